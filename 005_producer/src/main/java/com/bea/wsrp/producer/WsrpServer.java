package com.bea.wsrp.producer;

import com.bea.wsrp.logging.LoggableHttpResponse;
import com.bea.wsrp.logging.SoapMessageLogger;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.handlers.Deployable;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.ServiceHandler.InvocationType;
import com.bea.wsrp.producer.handlers.management.PortletManagementServiceHandler;
import com.bea.wsrp.producer.handlers.markup.MarkupServiceHandler;
import com.bea.wsrp.producer.handlers.metadata.ServiceDescriptionServiceHandler;
import com.bea.wsrp.producer.handlers.registration.RegistrationServiceHandler;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;
import com.bea.wsrp.producer.utils.FaultBuilder;
import com.bea.wsrp.producer.wsdl.WsdlGenerator;
import com.bea.wsrp.proxy.LocalProxyPayload;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.util.ProxyUtils;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.util.XmlUtils;
import com.bea.p13n.util.debug.Debug;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.miberel.schemas.wsdl.DefinitionsDocument;

/**
 * This is the link between the incoming requests (proxied or not) and the
 * appropriate handlers.
 */
public class WsrpServer extends HttpServlet
{
   private static final Debug debug = Debug.getInstance(WsrpServer.class);
   private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

   private Map handlerRegistry;
   private Class[] handlerClasses = {
      MarkupServiceHandler.class,
      ServiceDescriptionServiceHandler.class,
      RegistrationServiceHandler.class,
      PortletManagementServiceHandler.class
   };

   private static String BEA_WLP_SERVER = "";
   static
   {
      Package pc = WsrpServer.class.getPackage();
      BEA_WLP_SERVER = new StringBuffer().append(pc.getImplementationTitle()).append(", ").append(pc.getImplementationVersion()).toString();
   }

   public void init() throws ServletException
   {
      // loads the producer configuration file
      try
      {
         ProducerConfig.load(getServletContext());

         if (debug.ON) debug.out("ProducerConfig initialized");
      }
      catch (XmlException xmle)
      {
         if (debug.ON) xmle.printStackTrace();
         ServletException se = new ServletException(formatter.failedToLoadProducerConfig());
         se.initCause(xmle);
         throw se;
      }
      catch (IOException | XMLStreamException ioe)
      {
         if (debug.ON) ioe.printStackTrace();
         ServletException se = new ServletException(formatter.failedToLoadProducerConfig());
         se.initCause(ioe);
         throw se;
      }

      try
      {
         bootstrapHandlers();
      }
      catch (Throwable t)
      {
         if (debug.ON) t.printStackTrace();
         ServletException se = new ServletException(t.getMessage(), t);
         se.initCause(t);
         throw se;
      }
   }

   /**
    * Instantiates the known handlers and registers them by supported operation
    */
   private void bootstrapHandlers()
   {
      handlerRegistry = new HashMap();

      for (int i = 0; i < handlerClasses.length; i++)
      {
         try
         {
            // get class
            Class clazz = handlerClasses[i];
            // get instance
            ServiceHandler handler = (ServiceHandler) clazz.newInstance();
            // initiates it
            handler.init(getServletContext());

            // adds supported operations to the map
            QName[] services = handler.getSupportedOperations();
            for (int j = 0; j < services.length; j++)
            {
               handlerRegistry.put(services[j], handler);
            }
         }
         catch (NoClassDefFoundError ncdfe)
         {
            if (debug.ON) ncdfe.printStackTrace();
            ProducerLogger.logHandlerClassNotFountException(ServerAdapter.getWebAppName(getServletContext()), handlerClasses[i].getName());
         }
         catch (InstantiationException ie)
         {
            if (debug.ON) ie.printStackTrace();
            ProducerLogger.logHandlerInstantiationException(ServerAdapter.getWebAppName(getServletContext()), handlerClasses[i].getName());
         }
         catch (IllegalAccessException iae)
         {
            if (debug.ON) iae.printStackTrace();
            ProducerLogger.logHandlerIllegalAccessException(ServerAdapter.getWebAppName(getServletContext()), handlerClasses[i].getName());
         }
         catch (Throwable t)
         {
            if (debug.ON) t.printStackTrace();
            ProducerLogger.logHandlerInstantiationException(ServerAdapter.getWebAppName(getServletContext()), handlerClasses[i].getName());
         }
      }
   }

   /**
    * @see HttpServlet#service(HttpServletRequest, HttpServletResponse)
    */
   public void service(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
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

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      definitionsDocument.save(baos, options);
      response.setContentLength(baos.size());
      baos.writeTo(response.getOutputStream());
   }

   private void processServiceRequest(HttpServletRequest origRequest, HttpServletResponse origResponse)
   {
      HttpServletResponse response = origResponse;

      // get invocation type details
      InvocationType invocationType = getInvocationType(origRequest);

      Message requestMessage = getMessage(origRequest, response);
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

      if ("true".equals(getServletContext().getAttribute("enableSoapMessageLogging"))
            || (invocationType == InvocationType.LOCAL))
      {
         loggableResponse = new LoggableHttpResponse(origResponse);
      }

      if ("true".equals(getServletContext().getAttribute("enableSoapMessageLogging")))
      {
         SoapMessageLogger.getInstance().publish(SoapMessageLogger.getSOAPLogMessage(1, getServletContext(), origRequest.getRequestURL().toString(), requestMessage.getJavaxSOAPPart(), requestMessage.getMimeHeaders()));
      }

      // handle message

      Message responseMessage = null;

      // find the right handler
      XmlObject requestBody = null;
      try
      {
         requestBody = requestMessage.getSoapPart().getBodyContent();
      }
      catch (MessageException me)
      {
         if (debug.ON) me.printStackTrace();
      }

      if (requestBody == null)
      {
         loggableResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);

         XmlObject responseData = FaultBuilder.buildFault(null, null, formatter.malformedSOAPRequest(), null);
         responseMessage = createSoapMessage(responseData);
      }
      else
      {
         XmlCursor cursor = requestBody.newCursor();
         QName requestType = cursor.getName();

         ServiceHandler handler = (ServiceHandler) handlerRegistry.get(requestType);

         if (handler != null)
         {
            try
            {
               // ensure redeploy
               Iterator iterator = handlerRegistry.values().iterator();
               while (iterator.hasNext())
               {
                  Object obj = iterator.next();
                  if (obj instanceof Deployable)
                  {
                     ((Deployable) obj).ensureRedeploy(getServletContext());
                  }
               }

               if (handler instanceof Deployable)
               {
                  ((Deployable) handler).ensureRedeploy(getServletContext());
               }

               responseMessage = MessageFactory.getInstance().createSoapMessage();
               handler.service(origRequest, loggableResponse, getServletContext(), invocationType,
                  requestMessage, responseMessage);

            }
            catch (Throwable t)
            {
               responseMessage = createSoapMessage(FaultBuilder.buildFault(
                  t,
                  formatter.internalServerError(t.getMessage()),
                  requestType.toString(), null));
            }
         }
         else
         {
            // did not find handler: operation is not supported
            responseMessage = createSoapMessage(FaultBuilder.buildFault(
               null, formatter.requestNotUnderstood(), requestType.toString(),
               null));
         }
      }

      if (responseMessage != null)
      {
         if (invocationType == InvocationType.LOCAL)
         {
            // clean up request attributes that were artificially added
            ProxyUtils.cleanupRequestAttributes(origRequest);
            LocalProxyPayload lpp = new LocalProxyPayload(responseMessage);
            origRequest.setAttribute("_PAYLOAD_", lpp);

            if (debug.ON) debug.out("Sending local payload: " + responseMessage);
         }
         else
         {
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

               origResponse.reset();
               loggableResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
         }

         if ("true".equals(getServletContext().getAttribute("enableSoapMessageLogging")))
         {
            SoapMessageLogger.getInstance().publish(SoapMessageLogger.getSOAPLogMessage(2, getServletContext(), origRequest.getRequestURL().toString(), responseMessage.getJavaxSOAPPart(), responseMessage.getMimeHeaders()));
         }
      }
   }

   /**
    * A SOAP message whose body is the given content.
    */
   private static Message createSoapMessage(XmlObject bodyContent)
   {
      try
      {
         Message message = MessageFactory.getInstance().createSoapMessage();
         message.getSoapPart().setBodyContent(bodyContent);
         return message;
      }
      catch (MessageException me)
      {
         throw new IllegalStateException(me.getMessage(), me);
      }
   }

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

   private static Message getMessage(HttpServletRequest servletRequest, HttpServletResponse servletResponse)
   {
      Message requestMessage = null;

      // check whether it's a local request or not
      if (servletRequest.getAttribute("_PAYLOAD_") != null)
      {
         LocalProxyPayload lpp = (LocalProxyPayload) servletRequest.getAttribute("_PAYLOAD_");
         requestMessage = lpp.getPayload();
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
                  requestMessage = MessageFactory.getInstance().createSoapMessage(Collections.singletonMap("Content-Type", Collections.singletonList(contentTypeHeader)), requestBody);
               }
               catch (Throwable t)
               {
                  if (debug.ON) t.printStackTrace();
                  servletResponse.setStatus(HttpServletResponse.SC_BAD_REQUEST);
               }
               finally
               {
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
