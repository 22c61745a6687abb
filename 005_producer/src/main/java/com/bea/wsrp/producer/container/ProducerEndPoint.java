package com.bea.wsrp.producer.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.common.proxy.LocalProxyHandShaker;
import com.bea.wsrp.logging.SoapMessageLogger;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.container.init.IPortalInitializer;
import com.bea.wsrp.producer.handlers.Deployable;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.management.PortletManagementServiceHandler;
import com.bea.wsrp.producer.handlers.markup.MarkupServiceHandler;
import com.bea.wsrp.producer.handlers.metadata.ServiceDescriptionServiceHandler;
import com.bea.wsrp.producer.handlers.registration.RegistrationServiceHandler;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;
import com.bea.wsrp.transport.i18n.TransportLogger;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.transport.soap.saaj.MessageFactoryImpl;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.ServerAdapter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

/**
 * ProducerEndPoint is the entry point into the WSRP Producer implementation. It is the dispatch point for handling service requests.
 * <p/>
 * This class is to be used as a singleton via the @see Factory class.
 *
 */
public class ProducerEndPoint implements IProducerEndPoint
{
    /**
     * The handlers are created in this order. If two handlers report the same operation QName, the
     * later one replaces the earlier in the registry. Each class needs an accessible no-argument
     * constructor for newInstance.
     */
    private static final Class<?> HANDLER_CLASSES[] =
    {
        MarkupServiceHandler.class,
        ServiceDescriptionServiceHandler.class,
        RegistrationServiceHandler.class,
        PortletManagementServiceHandler.class
    };

    protected static final String WSRP_AUTHED_USER = "wsrp-authed-user";
    protected static final Debug debug = Debug.getInstance(ProducerEndPoint.class);
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();
    /**
     * This is null until init runs with the producer enabled, and again after destroy.
     */
    private Map<QName, ServiceHandler> handlerRegistry;
    /**
     * This is created lazily by getInstance and never reset.
     */
    private static IProducerEndPoint instance;
    protected ServletContext servletContext;
    private static final SoapMessageLogger soaplogger =  SoapMessageLogger.getInstance();
    
    /**
     * Gets the singleton instance of this class.
     *
     * @return The singleton instance.
     */
    static synchronized IProducerEndPoint getInstance()
    {
        // The method is synchronized so concurrent first calls create only one instance.
        if (instance == null)
        {
            instance = new ProducerEndPoint();
        }
        return instance;
    }

    /**
     * @see com.bea.wsrp.producer.container.IProducerEndPoint#destroy ()
     */
    public void destroy()
    {
        // After destroy, init must run again before requests can be dispatched to handlers.
        servletContext = null;
        handlerRegistry = null;
        // un-initialize the portal initializer
        IPortalInitializer.Factory.getInstance().destroy();
    }

    /**
     * @see com.bea.wsrp.producer.container.IProducerEndPoint#init(javax.servlet.ServletContext)
     */
    public void init(ServletContext servletContext)
    {
        // Failures are logged and skipped, so one bad handler does not stop the others or the
        // portal initializer.
        init(servletContext, true);
    }

    /**
     * @see com.bea.wsrp.producer.container.IProducerEndPoint#initialize(javax.servlet.ServletContext)
     */
    public void initialize(ServletContext servletContext)
        throws Throwable
    {
        // The first handler failure is rethrown to the caller.
        Throwable t = init(servletContext, false);
        if (t != null) throw t;
    }

    /**
     * Initialize the Producer EndPoint
     *
     * @param swallowExceptions Should the exceptions during initialization be swallowed? If swallowed, the exceptions are logged.
     */
    private Throwable init(ServletContext servletContext, boolean swallowExceptions)
    {
        // The context is stored even when the producer is disabled. The portal initializer below
        // still receives it.
        this.servletContext = servletContext;

        // only set up handlers if the producer is enabled
        if (ProducerConfig.getInstance(servletContext).isEnabled())
        {
            // A new registry is built on each init, replacing any earlier one.
            handlerRegistry = new HashMap<>();
            ServiceHandler handler;

            // Iterate through the array of class handlers, instantiate
            // an instance of the class, and then add the named operations
            // in the class to the registry.
            for (Class<?> clazz: HANDLER_CLASSES)
            {
                try
                {
                    handler = (ServiceHandler) clazz.newInstance();

                    // A handler is registered only if its init and getSupportedOperations both
                    // complete. When exceptions are swallowed, a failure drops just that handler.
                    handler.init(servletContext);

                    QName[] services = handler.getSupportedOperations();
                    for (QName service : services)
                    {
                        // For a duplicate operation QName, the last put wins.
                        handlerRegistry.put(service, handler);
                    }
                }
                catch (NoClassDefFoundError ncdfe)
                {
                    // When not swallowing, this returns immediately. The remaining handlers are
                    // not created and IPortalInitializer.init is skipped.
                    if (!swallowExceptions) return ncdfe;
                    debug.out(ncdfe);
                    ProducerLogger.logHandlerClassNotFountException(
                            ServerAdapter.getWebAppName(servletContext),
                            clazz.getName());
                }
                catch (InstantiationException ie)
                {
                    if (!swallowExceptions) return ie;
                    debug.out(ie);
                    ProducerLogger.logHandlerInstantiationException(
                            ServerAdapter.getWebAppName(servletContext), clazz.getName());
                }
                catch (IllegalAccessException iae)
                {
                    if (!swallowExceptions) return iae;
                    debug.out(iae);
                    ProducerLogger.logHandlerIllegalAccessException(
                            ServerAdapter.getWebAppName(servletContext), clazz.getName());
                }
                catch (Throwable t)
                {
                    // This catches any Error or RuntimeException from the constructor, init or
                    // getSupportedOperations.
                    if (!swallowExceptions) return t;
                    debug.out(t);
                    ProducerLogger.logHandlerInstantiationException(
                            ServerAdapter.getWebAppName(servletContext), clazz.getName());
                }
            }
        }
        // initialize the portal initializer - doesn't care about producer enable/disable setting
        IPortalInitializer.Factory.getInstance().init(servletContext);
        // A null return means every handler initialized without error.
        return null;
    }

    /**
     * @see com.bea.wsrp.producer.container.IProducerEndPoint#processNow(javax.xml.soap.SOAPMessage, javax.xml.soap.SOAPMessage, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */

    public void processNow(SOAPMessage requestSOAPMessage,
                           SOAPMessage responseSOAPMessage,
                           HttpServletRequest httpRequest,
                           HttpServletResponse httpResponse)
            throws Exception
    {
        // little hook back - we convert the SAAJ messages back to our reimplementation of the SAAJ messages. this is taken care
        // of by the MessageFactoryImpl class below.
        MessageFactory saajMessageFactory = MessageFactoryImpl.getInstance();

        // Both SAAJ messages are wrapped so the delegate works on this package's Message type.
        Message requestMessage = saajMessageFactory.createSoapMessage(requestSOAPMessage);
        Message responseMessage = saajMessageFactory.createSoapMessage(responseSOAPMessage);

        // delegate on
        processNow(requestMessage, responseMessage, httpRequest, httpResponse);
    }

    /**
     * @see com.bea.wsrp.producer.container.IProducerEndPoint#processNow(Message, Message, HttpServletRequest, HttpServletResponse)
     */
    public void processNow(Message requestMessage,
                           Message responseMessage,
                           HttpServletRequest httpRequest,
                           HttpServletResponse httpResponse)

    {
        // Insertion order is kept so the logged request headers appear in arrival order.
        Map<String, List<String>> requestMimeHeaders = new LinkedHashMap<String, List<String>>();
        for (Enumeration<?> e = httpRequest.getHeaderNames(); e.hasMoreElements();)
        {
        	String name = (String)e.nextElement();
        	List<String> requestHeaderValues = requestMimeHeaders.get(name);
        	if (requestHeaderValues == null)
        	{
        		requestHeaderValues = new ArrayList<String>();
        		requestMimeHeaders.put(name, requestHeaderValues);
        	}
            // Content-Type is read once and set, replacing any existing value, rather than added.
            // All other headers copy every value.
            if ("Content-Type".equalsIgnoreCase(name))
            {
                // use "Content-Type" only
                String value = httpRequest.getHeader("Content-Type");
                requestMessage.setMimeHeader("Content-Type", value);
                requestHeaderValues.add(value);
            }
            else
            {
                // copy all the other headers
                for (Enumeration<?> values = httpRequest.getHeaders(name); values.hasMoreElements();)
                {
                    String value = (String) values.nextElement();
                    requestMessage.addMimeHeader(name, value);
                    requestHeaderValues.add(value);
                }
            }
        }

        // log the SOAP request
        String requestUrl = httpRequest.getRequestURL().toString();
		soaplogger.publish( SoapMessageLogger.
				getSOAPLogMessage( 1, servletContext, requestUrl, requestMessage.getJavaxSOAPPart(), requestMimeHeaders ) );

        // set the content type of the response message
        responseMessage.setMimeHeader("Content-Type", "text/xml; charset=UTF-8");

        // doAuthentication is false, so the subject used comes from getSubject().
        processNow(requestMessage, responseMessage, httpRequest, httpResponse, false, null);

        // commit all of the response headers.
        Map<String, List<String>> responseMimeHeaders = responseMessage.getMimeHeaders();
        // Headers are copied only after processing so those set by the handler are included.
        // addHeader appends rather than replaces.
        for (Map.Entry<String, List<String>> header: responseMimeHeaders.entrySet())
        {
            for (String value: header.getValue())
            {
                httpResponse.addHeader(header.getKey(), value);
            }
        }

        // log SOAP response
        soaplogger.publish(SoapMessageLogger.getSOAPLogMessage(2, servletContext, requestUrl, responseMessage.getJavaxSOAPPart(), responseMimeHeaders));
    }

    /**
     * Process the request contained in the provided requestMessage. When doAuthentication is false, the subject is
     * replaced by the one returned from {@link #getSubject()}; otherwise the given subject is used.
     */
    public void processNow(Message requestMessage,
                           Message responseMessage,
                           HttpServletRequest httpRequest,
                           HttpServletResponse httpResponse,
                           boolean doAuthentication,
                           Subject subject)
    {
        // first validate the message
        try
        {
            // A validation failure is only logged, and processing continues with the same message.
            ServerAdapter.validate(requestMessage);
        }
        catch (Throwable t)
        {
            // make invalid message printable
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            try
            {
                requestMessage.getSoapPart().prettyPrint(baos);
                TransportLogger.logFailedToValidateMessage(baos.toString(), t);
            }
            catch (Throwable tt)
            {
                debug.out(tt);
            }
        }

        // find the service handler based on the message
        QName requestType = null;
        try
        {
            // The body's element QName selects the handler. It stays null when it cannot be read,
            // which leads to a client fault below.
            requestType = requestMessage.getSoapPart().getBodyType();
        }
        catch (MessageException me)
        {
            debug.out(me);
        }

        // circumvent authentication to facilite use-cases
        if (!doAuthentication)
        {
            // With doAuthentication false, the subject passed in is ignored.
            subject = getSubject();
        }
        // This runs before the null check, so it also runs for malformed requests, with a null
        // requestType.
        doLoginOrLogout(subject, httpRequest, requestType);

        // if there was an exception with fetching the operation
        if (requestType == null)
        {
            // A malformed body gets HTTP 500 together with a client fault code.
            httpResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);

            try
            {
                responseMessage.getSoapPart().setFault(formatter.malformedSOAPRequest(), Constants.Faults.Generic.CLIENT_FAULT, null);
            }
            catch (Throwable t)
            {
                debug.out(t);
            }
        }
        else
        {
            ServiceHandler handler = handlerRegistry.get(requestType);
            if (handler != null)
            {
                try
                {
                    // ensure that all handlers are up-to-date
                    for (Object o : handlerRegistry.values())
                    {
                        // Every Deployable handler is checked before each request. The current
                        // handler is also among these values, so ensureRedeploy can run twice for
                        // it.
                        if (o instanceof Deployable)
                        {
                            ((Deployable) o).ensureRedeploy(servletContext);
                        }
                    }
                    // ensure that the current handler is up-to-date also
                    if (handler instanceof Deployable)
                    {
                        ((Deployable) handler).ensureRedeploy(servletContext);
                    }
                    // enable the local proxy only if the LocalProxyHandShaker holds an entry for this request's uri
                    LocalProxyHandShaker localProxyHandShaker = LocalProxyHandShaker.getInstance();
                    String uri = httpRequest.getRequestURI();
                    if (debug.ON)
                        debug.out("Checking localProxyHandShaker with the uri ["+uri+"]");
                    // The local proxy is enabled only for URIs already registered with the
                    // handshaker.
                    if (localProxyHandShaker.containsEntry(uri))
                    {
                        if (debug.ON)
                            debug.out("Enabling local proxy for the request uri ["+uri+"]");
                        localProxyHandShaker.enableLocalProxy(uri);
                    }
                    // service the request
                    ServiceHandler.InvocationType invocationType = getInvocationType(httpRequest, requestType);
                    handler.service(httpRequest, httpResponse, servletContext, invocationType, requestMessage, responseMessage);
                }
                catch (Throwable t)
                {
                    try
                    {
                        // Any handler failure becomes an internal server error fault, with the
                        // operation's namespace as the fault code. The HTTP status is not changed
                        // here.
                        ProducerLogger.internalServerError(t);

                        // the default is an internal server error
                        responseMessage.getSoapPart().setFault(formatter.internalServerError(t.getMessage()), requestType.getNamespaceURI(), t);
                    }
                    catch (Throwable tt)
                    {
                        debug.out(tt);
                    }
                }
            }
            else
            {
                // Known v2 operations without a handler get an OperationNotSupported fault. Any
                // other unknown operation gets a request-not-understood fault.
                if (requestType.equals(Constants.V2.Operations.copyPortlets)
                    || requestType.equals(Constants.V2.Operations.setExportLifetime)
                    || requestType.equals(Constants.V2.Operations.setPortletsLifetime)
                    || requestType.equals(Constants.V2.Operations.getPortletsLifetime)
                    || requestType.equals(Constants.V2.Operations.getRegistrationLifetime)
                    || requestType.equals(Constants.V2.Operations.setRegistrationLifetime)
                    )
                {
                    try
                    {
                        String prefix = DomUtils.getPrefixForNamespace("urn:oasis:names:tc:wsrp:v2:types");
                        QName faultCode = new QName("urn:oasis:names:tc:wsrp:v2:types", "OperationNotSupported", prefix);
                        responseMessage.getSoapPart().setFault(formatter.unsupportedOperation(requestType), faultCode, null);
                    }
                    catch (Throwable t)
                    {
                        debug.out(t);
                    }

                }
                else
                {
                    try
                    {
                        responseMessage.getSoapPart().setFault(formatter.requestNotUnderstood(requestType), requestType.getNamespaceURI(), null);
                    }
                    catch (Throwable t)
                    {
                        debug.out(t);
                    }
                }
            }
        }
    }

    /**
     * Get the default subject.
     * @return null by default
     */
    protected Subject getSubject()
    {
        // Subclasses override this to supply a subject when authentication is bypassed.
        return null;
    }

    /**
     * Retrieve the invocation type for the given request and requestType.  The type can be default, local, or mime.  If it is local, it will
     * then remove the _PAYLOAD_ attribute from the HttpServletRequest.  If the producer is configured for attachment transport and the
     * operation is not a WSRP v2 one, it checks whether the consumer accepts multipart/related data, and if so the type is mime.
     *
     * @param request request that was submitted to the producer
     * @param requestType type of operation that is being called
     * @return invocation type for the given request/operation
     */
    private static ServiceHandler.InvocationType getInvocationType(HttpServletRequest request, QName requestType)
    {
        // DEFAULT applies unless the request is LOCAL or qualifies for MIME.
        ServiceHandler.InvocationType invocationType = ServiceHandler.InvocationType.DEFAULT;

        // request is local
        if (request.getAttribute("_PAYLOAD_") != null)
        {
            // The attribute is removed after detection, so a second call for the same request no
            // longer reports LOCAL.
            invocationType = ServiceHandler.InvocationType.LOCAL;
            // The body that was in an attribute must be cleaned up, we don't need it anymore.
            request.removeAttribute("_PAYLOAD_");
        }
        else
        {
            // use multi-part transport
            if (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.ATTACHMENT.equals(ProducerConfig.getInstance().getMarkupTransport()) &&
                !"urn:oasis:names:tc:wsrp:v2".equals(requestType.getNamespaceURI()))
            {
                // The Accept check is a plain substring match, so "multipart/related" anywhere in
                // the header qualifies.
                String accept = request.getHeader("Accept");

                // request is from a MIME capable consumer because it says it can handle the multipart/related MIME type
                if (accept != null && accept.contains("multipart/related"))
                {
                    invocationType = ServiceHandler.InvocationType.MIME;
                }
            }
        }

        return invocationType;
    }


    /**
     * Perform login or logout. Non-default implementation does nothing. This method is called before processing the request.
     */
    protected void doLoginOrLogout(Subject subject, HttpServletRequest request, QName requestType){}

    /**
     * Process a request and return a response.
     *
     * @return The servlet response element.
     * @see com.bea.wsrp.producer.container.IProducerEndPoint#processNow(javax.xml.soap.SOAPElement, com.bea.wsrp.producer.container.IProducerEndPoint.SOAPMessageFactory, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public SOAPElement processNow(SOAPElement requestElement,
                                  IProducerEndPoint.SOAPMessageFactory factory,
                                  HttpServletRequest httpRequest,
                                  HttpServletResponse httpResponse)
            throws Exception
    {
        SOAPMessage requestMessage = factory.createSOAPMesage();
        javax.xml.soap.SOAPBody body = requestMessage.getSOAPBody();
        // The request element becomes a child of the new message's body.
        body.addChildElement(requestElement);

        SOAPMessage responseMessage = factory.createSOAPMesage();
        processNow(requestMessage, responseMessage, httpRequest, httpResponse);

        body = responseMessage.getSOAPBody();
        // Only the first child of the response body is returned. An empty body makes next() throw
        // NoSuchElementException.
        return (SOAPElement) body.getChildElements().next();
    }

    /**
     * This prints whatever IProducerEndPoint.Factory.getInstance() returns.
     */
    public static void main(String[] args)
    {
        // test for access to this singleton from outer-space
        System.out.println(IProducerEndPoint.Factory.getInstance());
    }
}
