package com.bea.wsrp.transport.soap;

import com.bea.wsrp.transport.soap.saaj.MessageFactoryImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPMessage;

/**
 * Factory used for creating <code>Message</code> objects.
 */
public abstract class MessageFactory
{
    // static MessageFactory to use
    private static final MessageFactory instance;

    /**
     * Runs once at class load, so every caller of getInstance shares one factory for the life of
     * the class loader.
     */
    static
    {
        // Stays null if the optional class is absent or cannot be created, which selects the
        // fallback below.
        MessageFactory tmp = null;
        // attempt to use SaajMessageFactoryImpl if available
        try
        {
            // Looked up by name so this class still loads when the optional implementation is not
            // on the classpath.
            Class clazz = Class.forName("com.bea.wsrp.transport.soap.saaj.SaajMessageFactoryImpl");
            tmp = (MessageFactory) clazz.newInstance();
        }
        // otherwise fall back to the default factory (MessageFactoryImpl)
        catch (ClassNotFoundException e)
        {
        }
        catch (InstantiationException e)
        {
        }
        catch (IllegalAccessException e)
        {
        }
        // The failures caught above are swallowed on purpose, so the fallback here is the only
        // recovery.
        if (tmp == null)
        {
            tmp = new MessageFactoryImpl();
        }
        // Assigned once; instance is never null after this point.
        instance = tmp;
    }

    /**
     * Returns an empty <code>Message</code> object.
     *
     * @return a new empty SOAP message
     */
    public abstract Message createSoapMessage()
            throws MessageException;

    /**
     * Creates a new SOAP message.
     *
     * @param message the raw SOAPMessage
     *
     * @return the wrapped Message object
     */
    public abstract Message createSoapMessage(SOAPMessage message);

    /**
     * Creates a new SOAP message from the contents of <code>HttpURLConnection</code>
     * Typically, this streams the contents of the response into a <code>SOAPMessage</code>.
     *
     * @param connection the HttpURLConnection
     *
     * @return a <code>Message</code> object
     *
     * @throws MessageException
     * @throws IOException
     */
    public abstract Message createSoapMessage(HttpURLConnection connection)
            throws MessageException, IOException;

    /**
     * Creates a new SOAP message from the headers and content of an HTTP request
     * Typically, this streams the contents of the response into a <code>SOAPMessage</code>.
     *
     * @param headers the headers associated with the request
     * @param is the input stream containing the content
     *
     * @return a <code>Message</code> object
     *
     * @throws MessageException
     * @throws IOException
     */
    public abstract Message createSoapMessage(Map<String, List<String>> headers, InputStream is)
        throws MessageException, IOException;
    /**
     * Returns the singleton instance for use.
     *
     * @return the <code>MessageFactory</code> to use
     */
    public static MessageFactory getInstance()
    {
        // Never null, because the static initializer always assigns a factory.
        return instance;
    }

    /**
     * Reduce visibility - must used <code>getInstance()</code> to obtain the instance.
     */
    protected MessageFactory()
    {
    }
}
