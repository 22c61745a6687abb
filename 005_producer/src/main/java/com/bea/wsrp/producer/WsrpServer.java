/*
 * Routes WSRP producer traffic. A "wsdl" query string gets the generated WSDL as UTF-8 XML. POST
 * requests, or requests carrying a "_PAYLOAD_" attribute, become SOAP messages that the producer
 * end point answers, and any other method gets a 406. A service request is classed as LOCAL, MIME
 * or DEFAULT before its message is read. The reader consumes the payload attribute, so that order
 * matters. LOCAL answers go back as a payload attribute on the same request, and all others are
 * written to the HTTP response with a Server header.
 */
package com.bea.wsrp.producer;

import com.bea.wsrp.logging.LoggableHttpResponse;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.container.IProducerEndPoint;
import com.bea.wsrp.producer.handlers.ServiceHandler.InvocationType;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;
import com.bea.wsrp.producer.wsdl.WsdlGenerator;
import com.bea.wsrp.proxy.LocalProxyPayload;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.util.ProxyUtils;
import com.bea.p13n.util.debug.Debug;
import org.apache.xmlbeans.XmlOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;

import org.miberel.schemas.wsdl.DefinitionsDocument;

/**
 * This is the link between the incoming requests (proxied or not) and the
 * appropriate handlers.
 */
public class WsrpServer extends HttpServlet
{
   private static final Debug debug = Debug.getInstance(WsrpServer.class);
   private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

   /**
    * Built once from the package manifest as "title, version". If the manifest lacks either entry,
    * StringBuffer.append writes the text "null" in its place.
    */
   private static String BEA_WLP_SERVER = "";
   static
   {
      Package pc = WsrpServer.class.getPackage();
      BEA_WLP_SERVER = new StringBuffer().append(pc.getImplementationTitle()).append(", ").append(pc.getImplementationVersion()).toString();
   }

   /**
    * @see HttpServlet#service(HttpServletRequest, HttpServletResponse)
    */
   public void service(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
      // Only a query string equal to "wsdl", ignoring case, selects the WSDL path; "wsdl&x=1"
      // falls through to the service checks.
      if (request.getQueryString() != null && "wsdl".equalsIgnoreCase(request.getQueryString()))
      {
         // wsdl request
         processWsdlRequest(request, response);
      }
      else
      {
         // check that we support the request method
         if (("POST".equals(request.getMethod())) || (request.getAttribute("_PAYLOAD_") != null))
         {
            // A local proxy call is accepted whatever its method, because the payload attribute
            // alone marks it.
            processServiceRequest(request, response);
         }
         else
         {
            response.sendError(HttpServletResponse.SC_NOT_ACCEPTABLE, formatter.requestMethodNotSupported(request.getMethod()));
         }
      }
   }

   private void processWsdlRequest(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
      // generate WSDL
      DefinitionsDocument definitionsDocument = WsdlGenerator.getInstance().getProducerWsdl(request, getServletContext());

      XmlOptions options = new XmlOptions();
      options.setSaveNamespacesFirst();
      options.setCharacterEncoding("UTF-8");

      response.setContentType("text/xml; charset=UTF-8");

      // The document is buffered in memory so its byte count can be set as the content length
      // before anything is written.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      definitionsDocument.save(baos, options);
      response.setContentLength(baos.size());
      baos.writeTo(response.getOutputStream());
   }

   /**
    * Errors here are reported only by setting a status code on the response; no exception leaves
    * this method.
    */
   private void processServiceRequest(HttpServletRequest origRequest, HttpServletResponse origResponse)
   {
      HttpServletResponse response = origResponse;

      // get invocation type details
      InvocationType invocationType = getInvocationType(origRequest);

      // This must follow getInvocationType, because getMessage removes the payload attribute that
      // the LOCAL check relies on.
      Message requestMessage = getMessage(origRequest, response);
      // In the parse and content-type failure paths, getMessage has already set the error status,
      // so returning is enough.
      if (requestMessage == null)
      {
         return;
      }

      // validate the contents of the message
      try
      {
         requestMessage.getSoapPart().validate();
      }
      catch (Throwable t)
      {
      }

      HttpServletResponse loggableResponse = origResponse;

      // The logging wrapper is used when the context attribute is the exact string "true", or for
      // every local call.
      if ("true".equals(getServletContext().getAttribute("enableSoapMessageLogging"))
            || (invocationType == InvocationType.LOCAL))
      {
         loggableResponse = new LoggableHttpResponse(origResponse);
      }

      // the producer end point finds the handler and builds the response or the fault
      Message responseMessage = null;
      try
      {
         // An empty SOAP message is created first; processNow fills it with the result or a fault.
         responseMessage = MessageFactory.getInstance().createSoapMessage(javax.xml.soap.MessageFactory.newInstance().createMessage());
         IProducerEndPoint.Factory.getInstance().processNow(requestMessage, responseMessage, origRequest, loggableResponse);
      }
      catch (SOAPException se)
      {
         if (debug.ON) se.printStackTrace();
         // If processNow threw, responseMessage is already set and is still delivered below with
         // this 500 status; if creation threw, it stays null and nothing is written.
         loggableResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      }

      if (responseMessage != null)
      {
         if (invocationType == InvocationType.LOCAL)
         {
            // clean up request attributes that were artificially added
            ProxyUtils.cleanupRequestAttributes(origRequest);
            // The reply travels back under the same attribute name the proxy used for the request.
            // The request's own payload attribute was removed earlier, so the two do not collide.
            LocalProxyPayload lpp = new LocalProxyPayload(responseMessage);
            origRequest.setAttribute("_PAYLOAD_", lpp);

            if (debug.ON) debug.out("Sending local payload: " + responseMessage);
         }
         else
         {
            // The header is added only on the HTTP path, since a local reply never goes on the
            // wire.
            loggableResponse.addHeader("Server", BEA_WLP_SERVER);

            try
            {
               responseMessage.writeTo(origResponse);
            }
            catch (IOException | MessageException ioe)
            {
               if (debug.ON)
               {
                  debug.out("Unable to write the response message");
                  ioe.printStackTrace();
               }

               // The reset discards buffered output and headers, including the Server header,
               // before the 500 is set. Per the servlet API it throws IllegalStateException if the
               // response is already committed.
               origResponse.reset();
               loggableResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
         }
      }
   }

   /**
    * With ATTACHMENT markup transport configured, an Accept header of "multipart/related,
    * text/xml" yields MIME. Without that configuration the same header yields DEFAULT. A payload
    * attribute yields LOCAL regardless of headers.
    */
   private InvocationType getInvocationType(HttpServletRequest request)
   {
      InvocationType invocationType = InvocationType.DEFAULT;
      if (request.getAttribute("_PAYLOAD_") != null)
      {
         invocationType = InvocationType.LOCAL;
      }
      else if ((WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.ATTACHMENT.equals(ProducerConfig.getInstance(getServletContext()).getMarkupTransport())))
      {
         String accept = request.getHeader("Accept");
         if (accept != null)
         {
            if ((accept.indexOf("multipart/related") != -1))
            {
               invocationType = InvocationType.MIME;
            }
         }
      }
      return invocationType;
   }

   /**
    * Returns null on failure after setting a status with setStatus, not sendError, so no error
    * body is written.
    */
   private static Message getMessage(HttpServletRequest servletRequest, HttpServletResponse servletResponse)
   {
      Message requestMessage = null;

      // check whether it's a local request or not
      if (servletRequest.getAttribute("_PAYLOAD_") != null)
      {
         LocalProxyPayload lpp = (LocalProxyPayload) servletRequest.getAttribute("_PAYLOAD_");
         requestMessage = lpp.getPayload();
         // Removing the attribute leaves the name free for the response payload that
         // processServiceRequest sets later on the same request.
         servletRequest.removeAttribute("_PAYLOAD_");

         if (debug.ON) debug.out("Received local payload: " + requestMessage);
      }
      else
      {
         // check the contenttype
         String contentTypeHeader = servletRequest.getContentType();
         if (debug.ON) debug.out("Content type header: " + contentTypeHeader);

         if (contentTypeHeader == null)
         {
            if (debug.ON) debug.out("Content-type header is not sent");
            servletResponse.setStatus(HttpServletResponse.SC_NOT_ACCEPTABLE);
         }
         else
         {
            ContentType contentType = null;
            try
            {
               // Parameters are allowed. For example "text/xml; charset=utf-8" parses, and match
               // below compares only the primary type and subtype, ignoring case, so it matches
               // "text/xml".
               contentType = new ContentType(contentTypeHeader);
            }
            catch (ParseException pe)
            {
               if (debug.ON) pe.printStackTrace();
               servletResponse.setStatus(HttpServletResponse.SC_BAD_REQUEST);
               return null;
            }

            if (contentType.match("Multipart/Related")
                  || contentType.match("text/xml"))
            {
               ServletInputStream requestBody = null;
               try
               {
                  requestBody = servletRequest.getInputStream();
                  MimeHeaders mimeHeaders = new MimeHeaders();
                  mimeHeaders.addHeader("Content-Type", contentTypeHeader);
                  // The full original header, including any multipart boundary parameter, is
                  // passed so the SOAP factory can split a multipart body.
                  requestMessage = MessageFactory.getInstance().createSoapMessage(javax.xml.soap.MessageFactory.newInstance().createMessage(mimeHeaders, requestBody));
               }
               catch (Throwable t)
               {
                  if (debug.ON) t.printStackTrace();
                  servletResponse.setStatus(HttpServletResponse.SC_BAD_REQUEST);
               }
               finally
               {
                  // The stream is closed whether or not parsing succeeded; a failure on close is
                  // ignored so it cannot replace the parse result.
                  if (requestBody != null)
                  {
                     try
                     {
                        requestBody.close();
                     }
                     catch (IOException ioe)
                     {
                     }
                  }
               }
            }
            else
            {
               if (debug.ON) debug.out("Unsupported content-type " + contentType.toString());
               servletResponse.setStatus(HttpServletResponse.SC_NOT_ACCEPTABLE);
            }
         }
      }

      return requestMessage;
   }
}
