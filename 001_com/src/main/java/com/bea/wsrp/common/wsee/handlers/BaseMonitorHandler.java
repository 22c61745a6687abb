/*
 * Logs each SOAP request, response and fault passing through a JAX-RPC handler chain, but only
 * when the servlet context attribute enableSoapMessageLogging is the string "true". A single
 * static Transformer, set up once for indented output, serializes the SOAP part into a character
 * buffer. That text, the web app context path, the message type and the URL are set on a log
 * message and passed to TransportLogger. Subclasses supply the servlet context, the URL and the
 * transport headers through the abstract methods.
 */
package com.bea.wsrp.common.wsee.handlers;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.logging.HttpLogMessage;
import com.bea.wsrp.logging.HttpLogMessageImpl;
import com.bea.wsrp.transport.i18n.TransportLogger;

import java.io.CharArrayWriter;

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
 * Base class to monitor all SOAP messages.
 */
public abstract class BaseMonitorHandler extends BaseHandler
{
   /**
    * Only the starting capacity of the writer; larger messages make it grow.
    */
   private static final int BUFFER_SIZE = 4096;

   protected static final Debug DEBUG = Debug.getInstance(BaseMonitorHandler.class);

   /**
    * One Transformer is shared by all instances and threads, so transform calls on it are
    * synchronized in log.
    */
   private static Transformer TRANSFORMER;
   /**
    * Set only after every setup step succeeds; while false, log returns at once and nothing is
    * logged.
    */
   private static boolean transformerAvailable = false;

   //-------------------------------------------------------------------------
   // static initializer
   //-------------------------------------------------------------------------
   static
   {
      // Any exception here leaves transformerAvailable false, which turns off logging without
      // failing class loading.
      try
      {
         // initialize transformer
         TransformerFactory factory = TransformerFactory.newInstance();

         // these attributes are implementation specific and may be rejected
         try
         {
            // If the factory rejects these attributes, the exception is ignored so the transformer
            // is still created.
            factory.setAttribute("indent-number", Integer.valueOf(2));
            factory.setAttribute("omit-xml-declaration", "yes");
         }
         catch (IllegalArgumentException ignore)
         {
         }

         TRANSFORMER = factory.newTransformer();

         TRANSFORMER.setOutputProperty(OutputKeys.INDENT, "yes");
         // Xalan-specific output properties
         TRANSFORMER.setOutputProperty("{http://xml.apache.org/xalan}indent-amount", "2");
         TRANSFORMER.setOutputProperty("{http://xml.apache.org/xalan}indent-amount}omit-xml-declaration", "yes");

         transformerAvailable = true;
      }
      catch (Exception e)
      {
         if (DEBUG.ON)
         {
            DEBUG.out(e);
         }
      }
   }

   //-------------------------------------------------------------------------
   // HandlerChain methods
   //-------------------------------------------------------------------------
   public boolean handleFault(MessageContext msgCtx)
   {
      // Faults are logged with the response type, like normal responses.
      log(msgCtx, HttpLogMessage.RESPONSE_MESSAGE_TYPE);
      // Returning true lets the chain go on processing the message.
      return true;
   }

   public boolean handleRequest(MessageContext msgCtx)
   {
      log(msgCtx, HttpLogMessage.REQUEST_MESSAGE_TYPE);
      return true;
   }

   public boolean handleResponse(MessageContext msgCtx)
   {
      log(msgCtx, HttpLogMessage.RESPONSE_MESSAGE_TYPE);
      return true;
   }

   public QName[] getHeaders()
   {
      return null;
   }

   /**
    * Writes out message transit information to specialized log stream.
    *
    * @param msgCtx the JAX RPC Message Context.
    * @param type   the message type: 1 for a request, 2 for a response or fault
    */
   private void log(MessageContext msgCtx, int type)
   {
      ServletContext servletCtx = getServletContext(msgCtx);
      // With no servlet context there is no place to read the logging switch, so nothing is
      // logged.
      if (servletCtx == null || !transformerAvailable)
      {
         return;
      }

      Object enableSoapMessageLogging = servletCtx.getAttribute("enableSoapMessageLogging");

      // Only a String equal to "true" turns logging on; any other value, or no attribute, skips
      // it.
      if ("true".equals(enableSoapMessageLogging))
      {
         HttpLogMessageImpl logMessage = new HttpLogMessageImpl();

         // The cast expects a SOAP message context; another context type would throw
         // ClassCastException.
         SOAPMessageContext soapCtx = (SOAPMessageContext) msgCtx;
         SOAPMessage soapMsg = soapCtx.getMessage();

         // add http transport headers
         addTransportHeaders(soapCtx, type, logMessage);

         SOAPPart part = soapMsg.getSOAPPart();

         CharArrayWriter out = new CharArrayWriter(BUFFER_SIZE);

         try
         {
            // Locking the shared transformer keeps concurrent handlers from interleaving their
            // output.
            synchronized (TRANSFORMER)
            {
               TRANSFORMER.transform(new DOMSource(part), new StreamResult(out));
            }
         }
         catch (TransformerException e)
         {
            // After a failed transform the message is still logged with whatever text had been
            // written.
            DEBUG.out(e);
         }

         // Closing a CharArrayWriter keeps its contents, so toString below still returns the text.
         out.close();

         logMessage.setMessage(out.toString());
         logMessage.setWebAppName(servletCtx.getContextPath());
         logMessage.setMessageType(type);
         logMessage.setHost(getURL(msgCtx));

         TransportLogger.logHttpMessage(logMessage);
      }
   }

   protected abstract String getURL(MessageContext msgCtx);

   protected abstract ServletContext getServletContext(MessageContext msgCtx);

   protected abstract void addTransportHeaders(SOAPMessageContext soapMsgCtx, int type,
                                               HttpLogMessageImpl logMsg);
}
