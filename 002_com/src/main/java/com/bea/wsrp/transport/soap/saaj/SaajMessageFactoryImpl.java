package com.bea.wsrp.transport.soap.saaj;

import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * SAAJ implementation of the <code>MessageFactory</code> class: the messages are made by SAAJ's
 * <code>javax.xml.soap.MessageFactory</code>, as the producer makes its own.
 */
public class SaajMessageFactoryImpl extends MessageFactory
{
    /**
     * An empty SOAP 1.1 message.
     */
    @Override
    public Message createSoapMessage() throws MessageException
    {
        try
        {
            return new MessageImpl(javax.xml.soap.MessageFactory.newInstance().createMessage());
        }
        catch (SOAPException e)
        {
            throw new MessageException(e.getMessage(), e);
        }
    }

    @Override
    public Message createSoapMessage(SOAPMessage message)
    {
        return new MessageImpl(message);
    }

    /**
     * Reads the response of the connection; an error response (such as a SOAP fault with HTTP 500)
     * is read from the connection's error stream.
     */
    @Override
    public Message createSoapMessage(HttpURLConnection connection) throws MessageException, IOException
    {
        // For a status of 400 or more, getInputStream throws IOException, so the body, such as a
        // SOAP fault, is in the error stream. The error stream is null when the server sent no
        // body.
        InputStream is = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        try
        {
            return createSoapMessage(connection.getHeaderFields(), is);
        }
        finally
        {
            // The stream is closed even if parsing fails; a null error stream is passed on unread
            // and is not closed.
            if (is != null)
            {
                is.close();
            }
        }
    }

    /**
     * Reads a message from its HTTP headers (the status line's null name is skipped) and content.
     */
    @Override
    public Message createSoapMessage(Map<String, List<String>> headers, InputStream is)
        throws MessageException, IOException
    {
        MimeHeaders mimeHeaders = new MimeHeaders();
        for (Map.Entry<String, List<String>> header : headers.entrySet())
        {
            if (header.getKey() != null)
            {
                // Each value of a repeated header is added separately, in order.
                for (String value : header.getValue())
                {
                    mimeHeaders.addHeader(header.getKey(), value);
                }
            }
        }
        try
        {
            // SAAJ uses the Content-Type among these headers to parse the stream, so all the
            // headers must be in place first.
            return new MessageImpl(javax.xml.soap.MessageFactory.newInstance().createMessage(mimeHeaders, is));
        }
        catch (SOAPException e)
        {
            throw new MessageException(e.getMessage(), e);
        }
    }
}
