/*
 * Logs SOAP traffic seen by a JAX-RPC handler. The request, response and fault callbacks all go
 * through log, which gets the servlet context, URL and transport headers from subclass hooks and
 * passes them, with the SOAP part, to logSOAPMessage. That method acts only if a context exists,
 * the shared static transformer was built when the class loaded, and the context attribute holds
 * the string "true". It then copies the headers, serialises the SOAP part to text and sends the
 * filled HttpLogMessageImpl to TransportLogger. Every callback returns true, so the handler chain
 * keeps running.
 */
package com.bea.wsrp.common.wsee.handlers;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.logging.HttpLogMessageImpl;
import com.bea.wsrp.transport.i18n.TransportLogger;

import java.io.CharArrayWriter;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Base handler class which monitors SOAP messages. Logs both incoming and outgoing traffic at the
 * protocol level when the servlet context attribute "enableSoapMessageLogging" is "true".
 */
public abstract class BaseMonitorHandler extends BaseHandler {
    
    /**
     * Initial capacity of the writer that receives the serialised XML; CharArrayWriter grows past
     * it for larger messages.
     */
    private static final int BUFFER_SIZE = 4 * 1024;
    protected static final Debug DEBUG = Debug.getInstance(BaseMonitorHandler.class);

    /**
     * One Transformer is shared by every handler. Transformer instances are not thread-safe, which
     * is why logSOAPMessage locks it while using it.
     */
    private static Transformer TRANSFORMER;
    /**
     * Set to true only after the static block finishes. If building the transformer throws,
     * logging stays off for the life of the class.
     */
    private static boolean transformerAvailable = false;

    static {
        try {
            TransformerFactory tf = TransformerFactory.newInstance();
            // The factory attributes are tried in their own block, so a factory that rejects them
            // still yields a transformer.
            try {
              tf.setAttribute("indent-number", 2);
              tf.setAttribute("omit-xml-declaration", "yes");
            } catch (IllegalArgumentException iae) {
              //if the factory doesn't support setting attributes, then simply ignore
            }
            TRANSFORMER = tf.newTransformer();
            // Each property goes through setOutputProperty, which swallows rejection, so one
            // unsupported property does not disable logging.
            setOutputProperty(TRANSFORMER, OutputKeys.INDENT, "yes");
            setOutputProperty(TRANSFORMER, "{http://xml.apache.org/xalan}indent-amount", "2");
            setOutputProperty(TRANSFORMER, "{http://xml.apache.org/xalan}indent-amount}omit-xml-declaration", "yes");
            transformerAvailable = true;
        }
        catch (Exception e) {
            if (DEBUG.ON) {
                DEBUG.out(e);
            }
            // we'll just ignore
        }
    }

    private static void setOutputProperty(Transformer transformer, String name,  String value) {
        try {
            transformer.setOutputProperty(name, value);
        }
        catch (Exception e) {
            if (DEBUG.ON) {
                DEBUG.out(e);
            }
        }
    }

    /**
     * handle soap fault. logs it as a response
     * @param msgContext
     * @return always true
     */
    public boolean handleFault(MessageContext msgContext) {
        // A fault is logged with type 2, the same type used for responses.
        log(msgContext, 2);
        return true;
    }

    /**
     * handle request. logs it as a request
     * @param msgContext
     * @return always true
     */
    public boolean handleRequest(MessageContext msgContext) {
        // Type 1 marks a request. The type is passed on to getTransportHeaders and to the log
        // message.
        log(msgContext, 1);
        return true;
    }

    /**
     * handle response. logs it as a response
     * @param msgContext
     * @return always true
     */
    public boolean handleResponse(MessageContext msgContext) {
        log(msgContext, 2);
        return true;
    }

    /**
     * return headers. returns nothing
     * @return null
     */
    public QName[] getHeaders() {
        // Returning null declares no SOAP header blocks as processed by this handler.
        return null;
    }

    private void log(MessageContext msgContext, int type) {

        ServletContext servletCtx = getServletContext(msgContext);
        String url = getURL(msgContext);
        // The cast requires the runtime to supply a SOAPMessageContext; any other context type
        // throws ClassCastException.
        SOAPMessageContext soapMsgContext = (SOAPMessageContext) msgContext;
        SOAPMessage soapMessage = soapMsgContext.getMessage();
        Map<String, List<String>> headers = getTransportHeaders(soapMsgContext, type);

        logSOAPMessage(type, servletCtx, url, soapMessage.getSOAPPart(), headers);
    }

    public static void logSOAPMessage(int type, ServletContext servletCtx,
                                         String url, SOAPPart part,
                                         Map<String, List<String>> headers) {
        // All three checks must pass. The attribute must be the String "true", since equals fails
        // for a Boolean or any other object.
        if (servletCtx != null &&
                transformerAvailable &&
                "true".equals(servletCtx.getAttribute("enableSoapMessageLogging"))
                ) {
            HttpLogMessageImpl m = new HttpLogMessageImpl();

            // add HTTP headers
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                String name = entry.getKey();
                List<String> values = entry.getValue();
                for (String value: values) {
                    m.addHeader(name, value);
                }
            }

            CharArrayWriter writer = new CharArrayWriter(BUFFER_SIZE);
            try {
                // Locking the shared transformer keeps concurrent handler threads from serialising
                // through it at the same time.
                synchronized (TRANSFORMER) {
                    TRANSFORMER.transform(new DOMSource(part),
                                          new StreamResult(writer));
                }
            }
            catch (TransformerException e) {
                // A failed transform is only written to debug output. The entry is still logged
                // with whatever text the writer holds, which may be empty.
                DEBUG.out(e);
            }
            writer.close();
            m.setMessage(writer.toString());

            // The context path names the web application, and the subclass-supplied URL is stored
            // as the host.
            m.setWebAppName(servletCtx.getContextPath());
            m.setMessageType(type);
            m.setHost(url);

            TransportLogger.logHttpMessage(m);
        }
    }

    /**
     * Subclass hooks. A null servlet context turns logging off. When logging is on, the header map
     * must be non-null, since logSOAPMessage iterates over it.
     */
    protected abstract ServletContext getServletContext(MessageContext msgContext);
    protected abstract String getURL(MessageContext msgContext);
    protected abstract Map<String, List<String>> getTransportHeaders(SOAPMessageContext soapMsgContext, int type);
}
