/*
 * Implements the invocation handler behind dynamic proxies that send WSRP SOAP messages to a
 * producer described by a WSDL URL, and also serves as that producer's ServiceBase implementation.
 * The static getProxy factories first ask ServerProxyBase, found by reflection, for a proxy, and
 * only when that yields null or fails do they wrap a new ProxyBase in a java.lang.reflect.Proxy.
 * Each non-ServiceBase call then runs through invoke, which adds the SOAPAction and HTTP headers,
 * resolves the endpoint, sends the message through sendMessage and the WebLogic ClientDispatcher,
 * records cookies and turns a SOAP Fault into a thrown exception. Port, operation and version data
 * come from a WsdlInfo looked up in WsdlPool by wsdlUrl and producerHandle, which also stores the
 * producer's supported options once isOptionSupported has fetched them. Credentials, logging,
 * timeouts, cookie tracking and the extension flag are per-instance state and take effect on calls
 * made after they are set.
 */
package com.bea.wsrp.proxy;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.metadata.ServiceDescriptionImpl;
import com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionRequest;
import com.bea.wsrp.faults.FaultInstanceFactory;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.logging.MessageLogger;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;
import com.bea.wsrp.transport.soap.SoapPart;
import com.bea.wsrp.transport.soap.saaj.MessageImpl;
import com.bea.wsrp.util.CompatWsdlParser;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.wsdl.WsdlInfo;
import com.bea.wsrp.wsdl.WsdlPool;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

import weblogic.wsee.WseeException;
import weblogic.wsee.handler.InvocationException;
import weblogic.wsee.ws.WsMethod;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.ws.dispatch.client.ClientDispatcher;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlUtils;
import weblogic.wsee.wsdl.soap11.SoapAddress;

/**
 * ServiceBase methods called through the proxy run directly on this handler object; every other
 * proxy method is treated as a SOAP operation whose only argument is the request Message.
 */
public class ProxyBase implements InvocationHandler, ServiceBase {

    private static final String VERSION_1_0 = "1.0";
    private static final String VERSION_2_0 = "2.0";
    /**
     * Used when the preferred version string is not a key of VERSION_TO_NS, so its namespace order
     * becomes the fallback order.
     */
    private static final String DEFAULT_VERSION = VERSION_2_0;
    /**
     * Read on every getPreferredVersion call; when set, its value is used as is. A value such as
     * "3.0" gets the 2.0 namespace order and, because it is not "1.0", takes the same branches as
     * 2.0 in getMaxNSforOperation.
     */
    private static final String PREFERRED_VERSION_PROP_NAME = "com.bea.wsrp.consumer.preferred.version";
    private static final Debug debug = Debug.getInstance(ProxyBase.class);
    /**
     * Each version maps to both WSRP types namespaces with its own first, so the final loop in
     * getMaxNSforOperation tries the preferred one and then the other.
     */
    private static final Map<String,List<String>> VERSION_TO_NS = new HashMap<String,List<String>>();
    /**
     * Operation local names that getMaxNSforOperation only ever resolves to the V2 types
     * namespace, or to null.
     */
    private static final Set<String> V2_ONLY_OPPERATIONS = new HashSet<String>();
    /**
     * Operations resolved only to the WLP extension namespaces, never to a plain WSRP namespace.
     */
    private static final Set<String> WLP_EXT_ONLY_OPPERATIONS = new HashSet<String>();
    /**
     * Operations that may use the V2 types namespace when the producer offers EVENTS, or otherwise
     * the WLP extension v1 namespace.
     */
    private static final Set<String> WLP_EXT_AND_V2_OPPERATIONS = new HashSet<String>();
    /**
     * Operations for which, under a 1.0 preference, the WLP extension v1 support decides the
     * namespace before the generic loop runs.
     */
    private static final Set<String> WLP_EXT_AND_V1_V2_OPPERATIONS = new HashSet<String>();

    protected String wsdlUrl = null;
    /**
     * Stays null unless a subclass assigns it; it is passed along with wsdlUrl to WsdlPool and to
     * getWsPort.
     */
    protected String producerHandle = null;

    private Principal principal;
    private String basicUser;
    private String basicPassword;
    private String loggingScope;
    /**
     * Checked in invoke before each log call; logging also needs messageLogger to be non-null.
     */
    private boolean enableLogging = false;
    private MessageLogger messageLogger;
    /**
     * Shared by all instances; built once by getConsumerAgent from the package manifest data.
     */
    private static String wlpConsumerAgent;
    private static final String BEA_WLP_CONSUMER_ACCEPTS = "text/xml, application/xml, multipart/related, */*";
    protected static final String BEA_WLP_CONSUMER_CONTENT_TYPE = "text/xml; charset=UTF-8";
    /**
     * Cookies for the next HttpURLConnection request, rebuilt from responseCookies after each
     * successful invoke and joined by sendCookies.
     */
    private ArrayList<String> requestCookies = null;
    /**
     * Cookies gathered from every response of this handler, at most one entry per cookie name;
     * addHttpHeaders sends them as the Cookie header.
     */
    protected List<String> responseCookies = null;
    /**
     * When false, no Cookie header is added and requestCookies stays empty, though responseCookies
     * is still filled by sendMessage.
     */
    private boolean enableSessionTracking = true;
    private String responseCharacterEncoding;
    /**
     * Both timeouts stay -1 until set and are passed unchanged into the transport properties in
     * dispatch.
     */
    private int connectionEstablishmentTimeoutMSecs = -1;
    private int connectionTimeoutMSecs = -1;
    /**
     * Passed to WsdlInfo when choosing the operation name and the port, so the same body type can
     * map to a different operation or port.
     */
    private boolean offerExtensions = false;
    /**
     * Matched by method name only, so any proxy method sharing a name with a ServiceBase method is
     * run locally rather than sent.
     */
    private static HashSet<String> serviceMethodCache;
    // Holds the interface which this proxy is representing
    protected Class proxyInterface;

    /**
     * Keyed by the QName of the request body element; body types without an entry get no
     * SOAPAction header.
     */
    private static final Map<QName,String> SOAP_ACTION_MAP;

    /**
     * Caches one generated proxy class per interface so getProxyClass asks Proxy.getProxyClass
     * once per interface.
     */
    private static HashMap<Class,Class> proxyClassMap;

    static {
        // The 1.0 order tries v1 before v2, so a producer supporting both is spoken to in v1 when
        // 1.0 is preferred.
        ArrayList<String> ns10 = new ArrayList<String>();
        ns10.add("urn:oasis:names:tc:wsrp:v1:types");
        ns10.add("urn:oasis:names:tc:wsrp:v2:types");
        VERSION_TO_NS.put(VERSION_1_0, ns10);

        ArrayList<String> ns20 = new ArrayList<String>();
        ns20.add("urn:oasis:names:tc:wsrp:v2:types");
        ns20.add("urn:oasis:names:tc:wsrp:v1:types");
        VERSION_TO_NS.put(VERSION_2_0, ns20);

        // Operation names here are compared against the plain string passed to
        // getMaxNSforOperation, not against a QName.
        V2_ONLY_OPPERATIONS.add("importPortlets");
        V2_ONLY_OPPERATIONS.add("exportPortlets");
        V2_ONLY_OPPERATIONS.add("copyPortlets");
        V2_ONLY_OPPERATIONS.add("getResource");

        WLP_EXT_AND_V2_OPPERATIONS.add("handleEvents");

        WLP_EXT_ONLY_OPPERATIONS.add("getRenderDependencies");

        WLP_EXT_AND_V1_V2_OPPERATIONS.add("getMarkup");
        WLP_EXT_AND_V1_V2_OPPERATIONS.add("performBlockingInteraction");
        WLP_EXT_AND_V1_V2_OPPERATIONS.add("releaseSessions");
        WLP_EXT_AND_V1_V2_OPPERATIONS.add("initCookie");


        // Filled once from the public methods of ServiceBase, including methods it inherits.
        serviceMethodCache = new HashSet<String>();
        Method[] methods = ServiceBase.class.getMethods();
        for(Method method : methods) serviceMethodCache.add(method.getName());


        SOAP_ACTION_MAP = new HashMap<QName,String>();


        // V1 WSRP operations map to the quoted v1 action URNs; addSoapAction wraps each value in
        // double quotes.
        SOAP_ACTION_MAP.put(Constants.Operations.getServiceDescription,
                "urn:oasis:names:tc:wsrp:v1:getServiceDescription");
        SOAP_ACTION_MAP.put(Constants.Operations.register,
                "urn:oasis:names:tc:wsrp:v1:register");
        SOAP_ACTION_MAP.put(Constants.Operations.deregister,
                "urn:oasis:names:tc:wsrp:v1:deregister");
        SOAP_ACTION_MAP.put(Constants.Operations.modifyRegistration,
                "urn:oasis:names:tc:wsrp:v1:modifyRegistration");
        SOAP_ACTION_MAP.put( Constants.Operations.initCookie,
                "urn:oasis:names:tc:wsrp:v1:initCookie");
        SOAP_ACTION_MAP.put( Constants.Operations.getMarkup,
                "urn:oasis:names:tc:wsrp:v1:getMarkup");
        SOAP_ACTION_MAP.put( Constants.Operations.performBlockingInteraction,
                "urn:oasis:names:tc:wsrp:v1:performBlockingInteraction");
        SOAP_ACTION_MAP.put( Constants.Operations.releaseSessions,
                "urn:oasis:names:tc:wsrp:v1:releaseSessions");
        SOAP_ACTION_MAP.put( Constants.Operations.getPortletDescription,
                "urn:oasis:names:tc:wsrp:v1:getPortletDescription");
        SOAP_ACTION_MAP.put( Constants.Operations.getPortletPropertyDescription,
                "urn:oasis:names:tc:wsrp:v1:getPortletPropertyDescription");
        SOAP_ACTION_MAP.put( Constants.Operations.getPortletProperties,
                "urn:oasis:names:tc:wsrp:v1:getPortletProperties");
        SOAP_ACTION_MAP.put( Constants.Operations.setPortletProperties,
                "urn:oasis:names:tc:wsrp:v1:setPortletProperties");
        SOAP_ACTION_MAP.put( Constants.Operations.destroyPortlets,
                "urn:oasis:names:tc:wsrp:v1:destroyPortlets");
        SOAP_ACTION_MAP.put( Constants.Operations.clonePortlet,
                "urn:oasis:names:tc:wsrp:v1:clonePortlet");

        // The two WLP extension operations use their own action URNs rather than a WSRP one.
        SOAP_ACTION_MAP.put( Constants.Operations.handleWlpEvents,
                "urn:bea:wsrp:ext:v1:handleEvents");
        SOAP_ACTION_MAP.put( Constants.Operations.getRenderDependencies,
                "urn:bea:wsrp:ext:v11:getRenderDependencies");


        // V2 operations are keyed by separate QNames, so a V1 and a V2 body of the same local name
        // still get different actions.
        SOAP_ACTION_MAP.put( Constants.V2.Operations.getServiceDescription,
                "urn:oasis:names:tc:wsrp:v2:getServiceDescription");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.register,
                "urn:oasis:names:tc:wsrp:v2:register");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.deregister,
                "urn:oasis:names:tc:wsrp:v2:deregister");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.modifyRegistration,
                "urn:oasis:names:tc:wsrp:v2:modifyRegistration");
        SOAP_ACTION_MAP.put(Constants.V2.Operations.initCookie,
                "urn:oasis:names:tc:wsrp:v2:initCookie");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.getMarkup,
                "urn:oasis:names:tc:wsrp:v2:getMarkup");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.performBlockingInteraction,
                "urn:oasis:names:tc:wsrp:v2:performBlockingInteraction");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.releaseSessions,
                "urn:oasis:names:tc:wsrp:v2:releaseSessions");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.getPortletDescription,
                "urn:oasis:names:tc:wsrp:v2:getPortletDescription");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.getPortletPropertyDescription,
                "urn:oasis:names:tc:wsrp:v2:getPortletPropertyDescription");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.getPortletProperties,
                "urn:oasis:names:tc:wsrp:v2:getPortletProperties");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.setPortletProperties,
                "urn:oasis:names:tc:wsrp:v2:setPortletProperties");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.destroyPortlets,
                "urn:oasis:names:tc:wsrp:v2:destroyPortlets");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.clonePortlet,
                "urn:oasis:names:tc:wsrp:v2:clonePortlet");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.copyPortlets,
                "urn:oasis:names:tc:wsrp:v2:copyPortlets");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.importPortlets,
                "urn:oasis:names:tc:wsrp:v2:importPortlets");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.exportPortlets,
                "urn:oasis:names:tc:wsrp:v2:exportPortlets");
        SOAP_ACTION_MAP.put( Constants.V2.Operations.handleEvents,
                "urn:oasis:names:tc:wsrp:v2:handleEvents");


        proxyClassMap = new HashMap<Class,Class>();
    }

    /**
     * requestCookies starts empty and is refilled after every successful call; session tracking
     * starts on and can only be turned off.
     */
    protected ProxyBase() {
        this.requestCookies = new ArrayList<String>(0);
        this.responseCookies = new ArrayList<String>();
        this.enableSessionTracking = true;
    }

    /**
     * Only stores the URL; the WSDL is fetched later through WsdlPool on the first call that needs
     * WsdlInfo.
     */
    protected ProxyBase(String wsdlUrl) {
        this();
        this.wsdlUrl = wsdlUrl;
    }

    /**
     * Each non-null value becomes the matching JAX-RPC security property in dispatch; null values
     * add no property.
     */
    public void setUser(String username, String password) {
        this.basicUser = username;
        this.basicPassword = password;
    }

    /**
     * Only stored here and read back through getRunAs.
     */
    public void setRunAs(Principal principal) {
        this.principal = principal;
    }

    protected Principal getRunAs() {
        return principal;
    }

    /**
     * The first logger supplied is kept: a later call with another logger only changes the scope
     * unless disableLogging has cleared the logger first.
     */
    public void enableLogging(String webappName, MessageLogger logger) {
        this.loggingScope = webappName;
        this.enableLogging = true;
        if (this.messageLogger == null) {
            this.messageLogger = logger;
        }
    }

    /**
     * Clearing the logger lets the next enableLogging install a new one.
     */
    public void disableLogging(String webappName) {
        this.loggingScope = webappName;
        this.enableLogging = false;
        this.messageLogger = null;
    }

    /**
     * With "ISO-8859-1" the Accept-Charset header becomes "ISO-8859-1, UTF-8;q=0.8"; with null it
     * is just "UTF-8".
     */
    public void setResponseCharacterEncoding(String enc) {
        this.responseCharacterEncoding = enc;
    }    

    /**
     * Stops both the Cookie header in addHttpHeaders and the copy into requestCookies after each
     * call.
     */
    public void disableSessionTracking() {
        this.enableSessionTracking = false;
    }

    public void setConnectionEstablishmentTimeout(int connectionEstablishmentTimeoutMSecs) {
        this.connectionEstablishmentTimeoutMSecs = connectionEstablishmentTimeoutMSecs;
    }

    public void setConnectionTimeout(int connectionTimeoutMSecs) {
        this.connectionTimeoutMSecs = connectionTimeoutMSecs;
    }

    /**
     * Looks up the map first and generates the class from the interface's own class loader only on
     * a miss.
     */
    protected static Class getProxyClass(Class clazz) {
        Class proxyClass = proxyClassMap.get(clazz);
        if (proxyClass == null) {
            proxyClass = Proxy.getProxyClass(clazz.getClassLoader(), clazz);
            proxyClassMap.put(clazz, proxyClass);
        }
        return proxyClass;
    }


    /**
     * A RuntimeException from the delegate lookup is logged and ignored, so the local ProxyBase
     * proxy is always tried next.
     */
    protected static Object getProxy(String wsdlUrl, Class clazz) {
        Object proxy = null;

        try {
            // Null or an exception here means the server-side delegate is unavailable for these
            // arguments.
            proxy = getDelegateProxy(wsdlUrl, clazz);
        } catch (RuntimeException re) {
            debug.out(re);
        }
        if (proxy != null) {
            return proxy;
        }
        // Reflective construction through the single InvocationHandler constructor that every
        // generated proxy class has; each reflective failure is rethrown unchecked.
        ProxyBase handler;
        try {
            Class proxyClass = getProxyClass(clazz);
            handler = new ProxyBase(wsdlUrl);
            proxy = (proxyClass.getConstructor(new Class[]{InvocationHandler.class})).
                    newInstance(new Object[]{handler});
        } catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        } catch (InstantiationException ie) {
            debug.out(ie);
            throw new RuntimeException(ie);
        } catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
        // Set after construction, before the proxy is returned; getEndpointAddress and
        // isOptionSupported read it to tell which service this handler stands for.
        handler.proxyInterface = clazz;
        return proxy;
    }


    /**
     * Same delegate-first order as above; on fallback the producer handle and servlet objects are
     * dropped and only wsdlUrl and the interface are used.
     */
    protected static Object getProxy(String wsdlUrl, String producerHandle, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, boolean enableLocal, Class clazz) {
        Object proxy = null;
        try {
            proxy = getDelegateProxy(wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext, enableLocal, clazz);
        } catch (RuntimeException re) {
            debug.out(re);
        }
        if (proxy != null) {
            return proxy;
        }
        return getProxy(wsdlUrl, clazz);
    }

    /**
     * The fallback takes the WSDL URL from producerInfo; bodyType and the servlet objects only
     * reach the delegate.
     */
    protected static Object getProxy(ProducerInfoProxy producerInfo, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, boolean enableLocal, Class clazz, QName bodyType) {
        Object proxy = null;

        try {
            proxy = getDelegateProxy(producerInfo, httpRequest, httpResponse,servletContext, enableLocal, clazz, bodyType);
        } catch (RuntimeException re) {
            debug.out(re);
        }
        // Without a delegate proxy fall back to getProxy(String, Class)
        if (proxy != null) {
            return proxy;
        }
        return getProxy(producerInfo.getWsdlUrl(), clazz);
    }

    // InvocationHandler implementation
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Runs ServiceBase methods on this handler, unwrapping InvocationTargetException so the
        // caller sees the exception the method itself threw.
        if (isServiceMethod(method.getName())) {
            try {
                return method.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        // Every remaining proxy method is expected to take the request Message as its first
        // argument.
        assert args[0] instanceof Message;

        Message requestMessage = (Message) args[0];
        // SOAPAction is added first, then the validate hook sees the message before the HTTP
        // headers are added.
        addSoapAction(requestMessage);
        this.validate(requestMessage);

	    this.addHttpHeaders(requestMessage);

        if (debug.ON) {
            debug.out("Request SOAP Part: ");
            requestMessage.getSoapPart().prettyPrint(System.out);
        }

        // Resolving the endpoint before sending lets an unsupported body type fail with a message
        // naming the producer's WSDL, and gives the logger its URL.
        String portUrl = this.getEndpointAddress(requestMessage.getSoapPart().getBodyType());
        if (portUrl == null) {
            QName bodyType = requestMessage.getSoapPart().getBodyType();
            throw new UnsupportedOperationException("The producer at " + this.wsdlUrl +
                    " can not process data of type " + bodyType.toString() + ". Aborting the operation.");
        }
        // Both log calls pass the resolved port URL, not the WSDL URL.
        if (this.isEnableLogging()) {
                this.logOutgoingMessage(requestMessage, portUrl);
        }

  	    Message responseMessage;
        try {
  	        // MessageException from dispatching is rethrown as a TransportException so callers
  	        // deal with one transport exception type.
  	        responseMessage = this.dispatch(proxy, requestMessage);
        } catch (MessageException e) {
            throw new TransportException(e.getMessage(), e);
        }

        // The response passes through the same validate hook as the request, before it is logged.
        this.validate(responseMessage);

        if (this.isEnableLogging()) {
            this.logIncomingMessage(responseMessage, portUrl);
        }

  	    // requestCookies is emptied before the fault check, so a faulted call leaves it empty
  	    // because the refill below is never reached.
  	    this.clearHeaders();

        QName bodyType = responseMessage.getSoapPart().getBodyType();
        // Any body element named Fault counts as a fault whatever its namespace; raiseFault never
        // returns normally.
        if (bodyType != null && bodyType.getLocalPart().equals("Fault")) {
  	        Element fault = responseMessage.getSoapPart().getBodyContentAsElement();
  	        this.raiseFault(fault);
        }

        // When session tracking is on, cookies received in responses are copied into
        // requestCookies, which sendCookies uses. responseCookies is never cleared here.
        this.createRequestCookiesToReturn();

        return responseMessage;
    }

    /**
     * Gathers the transport settings from the overridable hooks; a WseeException becomes a
     * RemoteException, while TransportException and IOException pass through unchanged.
     */
    protected Message dispatch(Object proxy, Message requestMessage) throws XmlException, IOException, MessageException {
        try {
            return sendMessage(requestMessage, getWsdlInfo(), isCompatibilityForced(), isCompatibilityEnabled(), isDeployWLPHandlers(), getConsumerName());
        } catch (WseeException we) {
            debug.out(we);
            throw new RemoteException("Remote service invocation failed", we);
        } catch (TransportException te) {
            throw te;
        } catch (IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Each call asks the WsdlPool factory again, using wsdlUrl and producerHandle as the key.
     */
    private WsdlInfo getWsdlInfo() throws WseeException, IOException {
        return WsdlPool.Factory.getInstance().getWsdlInfo(this.wsdlUrl, this.producerHandle);
    }    

    /**
     * Returns a fixed default that subclasses may override; the four hooks below do the same.
     */
    protected boolean isCompatibilityForced() {
        return false;
    }

    protected boolean isCompatibilityEnabled() {
        return true;
    }

    protected boolean isDeployWLPHandlers() {
        return true;
    }

    protected String getConsumerName() {
        return null;
    }

    /**
     * Expects a SAAJ-backed MessageImpl, because the SOAPMessage inside it is what the WebLogic
     * dispatcher sends.
     */
    protected Message sendMessage(Message requestMessage, WsdlInfo wsdlInfo, boolean compatibilityForced, boolean compatibilityEnabled, boolean deployWLPHandlers, String consumerName) throws IOException, MessageException {
        QName bodyType = requestMessage.getSoapPart().getBodyType();

        assert requestMessage instanceof MessageImpl;

        SOAPMessage soapMessage = ((MessageImpl) requestMessage).getSaajMessage();

        SOAPMessage responseSoapMessage;
        try {
            // JAXRPCException and IOException keep their type; every other failure, including the
            // RemoteException from dispatch, reaches the caller as a TransportException.
            responseSoapMessage = dispatch(bodyType, soapMessage, wsdlInfo, consumerName, this.getConnectionEstablishmentTimeout(), this.getConnectionTimeout(), this.getBasicUser(), this.getBasicPassword());
        } catch (JAXRPCException e) {
            debug.out(e);
            throw e;
        } catch (IOException e) {
            debug.out(e);
            throw e;
        } catch (Throwable t) {
            debug.out(t);
            throw new TransportException(t.getMessage(), t);
        }


        // Cookies are recorded from every response, faults included, because this runs before
        // invoke checks for a Fault.
        Message responseMessage = MessageFactory.getInstance().createSoapMessage(responseSoapMessage);
        // Cookies from every response are kept, replacing earlier ones of the same name, and sent
        // back as the Cookie header on every later request from this handler.
        for (String cookie : responseMessage.getResponseCookies()) {
            addResponseCookie(cookie);
        }

        return responseMessage;
    }

    /**
     * Replaces the entry with the same name or appends. With ["JSESSIONID=a", "x=1"], the cookie
     * "JSESSIONID=b" replaces index 0; the whole string, including anything after the value, is
     * stored and later sent. A cookie without "=" uses its whole trimmed text as the name.
     */
    protected void addResponseCookie(String cookie) {
        String name = cookie.split("=", 2)[0].trim();
        for (int i = 0; i < this.responseCookies.size(); i++) {
            if (this.responseCookies.get(i).split("=", 2)[0].trim().equals(name)) {
                this.responseCookies.set(i, cookie);
                return;
            }
        }
        this.responseCookies.add(cookie);
    }

    /**
     * The port comes from the body type, and the operation from the body type together with
     * offerExtensions; both look-ups are made on the WsdlInfo.
     */
    private SOAPMessage dispatch(QName bodyType, SOAPMessage soapMessage, WsdlInfo wsdlInfo, String consumerName, int connectionEstablishmentTimeout, int connectionTimeout, String username, String password) throws WseeException, IOException {
        assert wsdlInfo != null;
        QName portName = wsdlInfo.getPortName(bodyType);
        QName operationName = wsdlInfo.getOperationName(bodyType, getOfferExtenions());

        // The read and connect timeouts are always set, even when they still hold -1; credentials
        // are added only when present.
        Map<String,Object> properties = new HashMap<String, Object>();
        properties.put("weblogic.wsee.transport.read.timeout", Integer.valueOf(connectionTimeout));
        properties.put("weblogic.wsee.transport.connection.timeout", Integer.valueOf(connectionEstablishmentTimeout));
        if (username != null) properties.put("javax.xml.rpc.security.auth.username", username);
        if (password != null) properties.put("javax.xml.rpc.security.auth.password", password);

        try {
            // A null port means the WSDL offers no port for this body type; the
            // UnsupportedOperationException raised for it is rethrown unchanged by the catch
            // below.
            WsPort wsPort = wsdlInfo.getWsPort(portName, getOfferExtenions(), producerHandle);

            if (debug.ON && wsPort != null) {
                SoapAddress addr = WsdlUtils.getSoapAddress(wsPort.getWsdlPort());
                debug.out("Destination: " + addr.getLocation());
            }

            if (wsPort == null) {
                throw new UnsupportedOperationException("The producer at " + this.wsdlUrl +
                        " can not process data of type " + bodyType + ". Aborting the operation.");
            }
            // The WsMethod is found by the operation's local part, and the binding operation by
            // the full operation QName.
            WsMethod wsMethod = wsPort.getEndpoint().getMethod(operationName.getLocalPart());
            WsdlBindingOperation wsdlBindingOperation = (WsdlBindingOperation) wsPort.getWsdlPort().getBinding().getOperations().get(operationName);
            ClientDispatcher dispatcher = new ClientDispatcher(wsMethod, wsPort, wsdlBindingOperation, null, null, properties);

            // The request goes into the dispatcher's context before dispatch, and the response is
            // read back from that same context afterwards.
            SOAPMessageContext context = (SOAPMessageContext) dispatcher.getContext();
            context.setMessage(soapMessage);
            setContextProperties(context, wsPort, consumerName);
            dispatcher.dispatch();
            return context.getMessage();
        } catch (JAXRPCException e) {
            if (debug.ON) {
                debug.out(e);
                if (e.getLinkedCause() != null) {
                    debug.out("Caused by");
                    debug.out(e.getLinkedCause());
                }
            }
            throw e;
        } catch (InvocationException e) {
            if (debug.ON) {
                debug.out(e);
                if (e.getCause() != null) {
                    debug.out("Caused by");
                    debug.out(e.getCause());
                }
            }
            Throwable cause = e.getCause();
            if (cause != null && cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new RemoteException("Remote service invocation failed", e);
        } catch (UnsupportedOperationException uoe) {
            throw uoe;
        } catch (Throwable throwable) {
            debug.out(throwable);
            throw new RemoteException("Remote service invocation failed", throwable);
        }
    }

    /**
     * Variant that takes the WsdlInfo and settings from the caller instead of from the hooks;
     * unlike the two-argument dispatch it does not convert WseeException.
     */
    protected Message dispatch(Object proxy, Message requestMessage, WsdlInfo bindingInfo, boolean compatibilityForced, boolean compatibilityEnabled, boolean deployWLPHandlers, String consumerName) throws XmlException, IOException, MessageException {
        try {

            return sendMessage(requestMessage, bindingInfo, compatibilityForced, compatibilityEnabled, deployWLPHandlers, consumerName);
        } catch (TransportException te) {
            throw te;
        } catch (IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Adds User-Agent, Accept and Accept-Charset on every request, and the Cookie header only when
     * tracking is on and cookies have been received.
     */
    protected void addHttpHeaders(Message message) {
        message.addMimeHeader("User-Agent", this.getConsumerAgent());
        message.addMimeHeader("Accept", BEA_WLP_CONSUMER_ACCEPTS);

        String acceptCharSet;
        if (this.responseCharacterEncoding != null) {
            acceptCharSet = this.responseCharacterEncoding +
                    ", " + "UTF-8" + ";q=0.8";
        } else {
            acceptCharSet = "UTF-8";
        }
        message.addMimeHeader("Accept-Charset", acceptCharSet);

        // When session tracking is on, all cookies from earlier responses are joined with "; "
        // into one Cookie header. For example, ["a=1","b=2"] gives "a=1; b=2".
        if (this.enableSessionTracking && this.responseCookies.size() > 0) {
            StringBuilder buf = new StringBuilder();
            for (int i = 0; i < this.responseCookies.size(); i++) {
                buf.append(this.responseCookies.get(i));
                if (i < this.responseCookies.size() - 1) {
                    buf.append("; ");
                }
            }
            if (debug.ON) {
                debug.out("Sending Cookie header: " + buf.toString());
            }
            message.addMimeHeader("Cookie", buf.toString());
        }
    }

    /**
     * With no manifest title or version this yields "WebLogic Portal, "; the value is built once
     * and shared by all instances.
     */
    private String getConsumerAgent() {
        if (wlpConsumerAgent == null) {
            Package pkg = ProxyBase.class.getPackage();
            StringBuilder sb = new StringBuilder(pkg.getImplementationTitle() == null ? "WebLogic Portal" : pkg.getImplementationTitle());
            sb.append(", ");
            sb.append(pkg.getImplementationVersion() == null ? "" : pkg.getImplementationVersion());
            wlpConsumerAgent = sb.toString();
        }
        return wlpConsumerAgent;
    }        

    /**
     * Since clearHeaders has just emptied requestCookies, after a successful call it holds exactly
     * the current responseCookies.
     */
    private void createRequestCookiesToReturn() {
        if (this.enableSessionTracking) {
            this.requestCookies.addAll(this.responseCookies);
        }
    }

    /**
     * Maps the faultcode child of the Fault element to an exception through FaultInstanceFactory;
     * errors while parsing are logged and swallowed, so the method never returns normally.
     */
    protected void raiseFault(Element response) throws TransportException { 
  	    QName faultCode = null;
        TransportException exception = null;

  	    try {
            faultCode = DomUtils.getQNameContent(DomUtils.findFirstChildElement(response, "faultcode"));
            if (faultCode != null) {
                exception = FaultInstanceFactory.getException(faultCode, response);
            }
        } catch (Throwable ignore) {
            debug.out(ignore);
        }

        if (faultCode == null) {
            try {
                faultCode = DomUtils.getQNameContent(DomUtils.findFirstChildElement(response, "faultcode"));
                exception = FaultInstanceFactory.getException(faultCode, response);
            } catch (Throwable ignore) {
                debug.out(ignore);
            }
        }

        throw exception;
    }

    /**
     * Logs only while a logger is installed; the outgoing call passes 1 where logIncomingMessage
     * passes 2.
     */
    protected void logOutgoingMessage(Message request, String url) {
        if (this.messageLogger != null) {
            this.messageLogger.log(request, url, this.loggingScope, 1);
        }
    }

    protected void logIncomingMessage(Message response, String url) {
        if (this.messageLogger != null) {
            this.messageLogger.log(response, url, this.loggingScope, 2);
        }
    }

    /**
     * Name-only test against the set of ServiceBase method names built in the static block.
     */
    private boolean isServiceMethod(String name) { return serviceMethodCache.contains(name); }
    
    /**
     * Only requestCookies is cleared; responseCookies persists for the life of the handler.
     */
    protected void clearHeaders() {
        this.requestCookies.clear();
    }

    /**
     * Joins requestCookies with "; " into one Cookie request property; with ["a=1", "b=2"] the
     * value is "a=1; b=2", and with none no property is set.
     */
    protected void sendCookies(HttpURLConnection connection) {
        if (this.requestCookies.size() > 0) {
            StringBuilder buf = new StringBuilder();
            for (int i = 0; i < this.requestCookies.size(); i++) {
                String cookie = this.requestCookies.get(i);
                buf.append(cookie);
                if (i < this.requestCookies.size() - 1) {
                    buf.append("; ");
                }
            }
            connection.setRequestProperty("Cookie", buf.toString());
        }
    }

    protected String getBasicUser() {
        return this.basicUser;
    }

    protected String getBasicPassword() {
        return this.basicPassword;
    }

    protected boolean isEnableLogging() { return this.enableLogging; }

    /**
     * Returns the stored value, -1 when never set, and traces it when debugging is on.
     */
    protected int getConnectionEstablishmentTimeout() {
        if (debug.ON) {
            debug.out("Connection Establishment Timeout: " + this.connectionEstablishmentTimeoutMSecs);
        }
        return this.connectionEstablishmentTimeoutMSecs;
    }

    protected int getConnectionTimeout() {
        if (debug.ON) {
            debug.out("Connection (Read) Timeout: " + this.connectionTimeoutMSecs);
        }
        return this.connectionTimeoutMSecs;
    }
    
    /**
     * Affects only calls made after it is set, since dispatch and getEndpointAddress read it on
     * each call.
     */
    public void setOfferExtensions(boolean offerExtensions) {
        this.offerExtensions = offerExtensions;
    }
    
    protected boolean getOfferExtenions() {
        return this.offerExtensions;
    }

    /**
     * The header value is the mapped URN in double quotes; a missing mapping or any error is
     * logged and skipped, so the request is still sent without a SOAPAction.
     */
    protected void addSoapAction(Message requestMessage) throws IOException {
        try {
            QName bodyType = requestMessage.getSoapPart().getBodyType();
         String soapAction = SOAP_ACTION_MAP.get(bodyType);
         if (soapAction != null) {
             requestMessage.addMimeHeader("SOAPAction", "\"" + soapAction + "\"");
         }
        } catch (Throwable t) {
            debug.out(t);
        }
    }

    /**
     * Looks up a static getProxy(String, Class) on ServerProxyBase; a missing class, missing
     * method or an exception thrown by the delegate all surface as RuntimeException, which
     * getProxy catches before falling back.
     */
    private static Object getDelegateProxy(String wsdlUrl, Class clazz) {
        try {
            Class delegate = Class.forName("com.bea.wsrp.proxy.ServerProxyBase");
            Class[] types = {String.class, Class.class};
            Method method = delegate.getMethod("getProxy", types);
            if (method == null) return null;
            Object[] args = {wsdlUrl, clazz};
            return method.invoke(null, args);
        } catch (ClassNotFoundException cnfe) {
            debug.out(cnfe);
            throw new RuntimeException(cnfe);
        } catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        } catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    /**
     * Same reflective lookup with the servlet-aware signature; enableLocal is boxed for
     * Method.invoke and matched against the primitive boolean parameter.
     */
    private static Object getDelegateProxy(String wsdlUrl, String producerHandle, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, boolean enableLocal, Class clazz) {
        try {
            Class delegate = Class.forName("com.bea.wsrp.proxy.ServerProxyBase");
            Class[] types = {String.class, String.class, HttpServletRequest.class, HttpServletResponse.class, ServletContext.class, boolean.class, Class.class};
            Method method = delegate.getMethod("getProxy", types);
            if (method == null) return null;
            Object[] args = {wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext, enableLocal, clazz};
            return method.invoke(null, args);
        } catch (ClassNotFoundException cnfe) {
            debug.out(cnfe);
            throw new RuntimeException(cnfe);
        } catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        } catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    /**
     * Variant that hands the producer description and the body type to the delegate.
     */
    private static Object getDelegateProxy(ProducerInfoProxy producerInfo, HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, boolean enableLocal, Class clazz, QName bodyType) {
        try {
            Class delegate = Class.forName("com.bea.wsrp.proxy.ServerProxyBase");
            Class[] types = {ProducerInfoProxy.class, HttpServletRequest.class, HttpServletResponse.class, ServletContext.class, boolean.class, Class.class, QName.class};
            Method method = delegate.getMethod("getProxy", types);
            if (method == null) return null;
            Object[] args = {producerInfo, httpRequest, httpResponse, servletContext, enableLocal, clazz, bodyType};
            return method.invoke(null, args);
        } catch (ClassNotFoundException cnfe) {
            debug.out(cnfe);
            throw new RuntimeException(cnfe);
        } catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        } catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    /**
     * Decides which namespace of WSRP messages can be exchanged for the given operation.
     * <ol>
     *   <li>If the operation is version specific (e.g. importPortlets is V2 only) only the
     *       version specific namespace is used.</li>
     *   <li>WLP extension operations use the WLP extension namespaces, preferring the one matching
     *       the preferred version.</li>
     *   <li>Otherwise the namespaces of the preferred version are tried in order and the first one
     *       supported by the producer is used.</li>
     * </ol>
     *
     * @param bodyType The operation called
     * @return The namespace which is the most preferred to use for the given operation, or null
     * @throws IOException Caused by wsdlInfo.isVersionSupported()
     * @throws TransportException Caused by wsdlInfo.isVersionSupported()
     */
    public String getMaxNSforOperation( String bodyType ) throws TransportException, IOException {
        // Finding the preferred version may itself fetch the service description through
        // isOptionSupported when no system property is set.
        String preferredVersion = getPreferredVersion();
        List<String> versions = VERSION_TO_NS.get(preferredVersion);
        if(versions == null) {
          versions = VERSION_TO_NS.get(DEFAULT_VERSION);
        }
        
        // get the pref type we can use for the bodyType;
        if(V2_ONLY_OPPERATIONS.contains(bodyType)) {
          if(isVersionSupported("urn:oasis:names:tc:wsrp:v2:types")) {
            return "urn:oasis:names:tc:wsrp:v2:types";
          }
          return null;
        } else if(WLP_EXT_AND_V2_OPPERATIONS.contains(bodyType)) {
          if(isVersionSupported("urn:oasis:names:tc:wsrp:v2:types") && isOptionSupported(IServiceDescription.SupportedOption.EVENTS)) {
            if(preferredVersion.equals(VERSION_1_0) && isVersionSupported("urn:bea:wsrp:ext:v1:types")) {
              return "urn:bea:wsrp:ext:v1:types";
            }
              return "urn:oasis:names:tc:wsrp:v2:types";
          } else if(isVersionSupported("urn:bea:wsrp:ext:v1:types")) {
            return "urn:bea:wsrp:ext:v1:types";
          }
          return null;
        } else if(WLP_EXT_ONLY_OPPERATIONS.contains(bodyType)) {
          if(preferredVersion.equals(VERSION_1_0)) {
            if(isVersionSupported("urn:bea:wsrp:ext:v1:types")) {
              return "urn:bea:wsrp:ext:v11:types";
            } else if(isVersionSupported("urn:bea:wsrp:ext:v2:types")) {
              return "urn:bea:wsrp:ext:v2:types";
            }
          } else {
            if(isVersionSupported("urn:bea:wsrp:ext:v2:types")) {
              return "urn:bea:wsrp:ext:v2:types";
            } else if(isVersionSupported("urn:bea:wsrp:ext:v1:types")) {
              return "urn:bea:wsrp:ext:v11:types";
            }
          }
          return null;
        } else if(WLP_EXT_AND_V1_V2_OPPERATIONS.contains(bodyType) && preferredVersion.equals(VERSION_1_0)) {
          if(isVersionSupported("urn:bea:wsrp:ext:v1:types")) {
            return "urn:oasis:names:tc:wsrp:v1:types";
          }
          if(preferredVersion.equals(VERSION_2_0) && isVersionSupported("urn:bea:wsrp:ext:v2:types")) {
            return "urn:bea:wsrp:ext:v2:types";
          }
        }

        // Example: with a 2.0 preference and a producer offering only v1, v2 fails and the v1
        // types namespace is returned; with neither supported the result is null.
        for(String version : versions) {
          if(this.isVersionSupported(version)) {
              return version;
          }
        }
        return null;
    }

    /**
     * Without the system property, the choice depends on the producer's WSDL and, for V2
     * producers, on its supported options.
     */
    private String getPreferredVersion() throws TransportException, IOException {
        final String preferredVersion;
        preferredVersion = System.getProperty(PREFERRED_VERSION_PROP_NAME);
        if(preferredVersion == null) {
          // V2 producers that only offer WLP events are talked to in the 1.0 style
          if(isVersionSupported("urn:oasis:names:tc:wsrp:v2:types") && !isOptionSupported(IServiceDescription.SupportedOption.EVENTS) && isOptionSupported(IServiceDescription.SupportedOption.WLP_EVENTS)) {
            return VERSION_1_0;
          }
          return VERSION_2_0;
        }
        return preferredVersion;
    }
    
  
    // ServiceBase implementation    
    public boolean isVersionSupported(QName bodyType) throws TransportException, IOException {
        // Only the namespace of the body type is checked; the local name plays no part.
        return this.isVersionSupported(bodyType.getNamespaceURI());
    }

    /**
     * Any failure, including fetching or parsing the WSDL, is reported as a TransportException.
     */
    public boolean isVersionSupported(String namespaceURI) throws TransportException, IOException {
        try {
            WsdlInfo wsdlInfo = getWsdlInfo();
            return wsdlInfo.isVersionSupported(namespaceURI);
        } catch (Throwable t) {
            throw new TransportException(t.getMessage(), t);
        }
    }

    /**
     * The endpoint address is the SOAP address of the chosen port; the consumer name is set as the
     * PKI initiator property only when non-null.
     */
    protected void setContextProperties(SOAPMessageContext context, WsPort wsPort, String consumerName) {
        context.setProperty("javax.xml.rpc.service.endpoint.address", WsdlUtils.getSoapAddress(wsPort.getWsdlPort()).getLocation());
        if (consumerName != null) {
            context.setProperty("weblogic.xml.crypto.wss.PKI_Initiator", consumerName);
        }
    }

    /**
     * Hook left empty here; invoke calls it on each request and each response.
     */
    protected void validate(Message message) {
    }

    /**
     * Prefers the port that WsdlInfo maps to the body type; otherwise it parses the WSDL with
     * CompatWsdlParser and picks the v1 or v2 URL of the service matching proxyInterface.
     * isAssignableFrom holds when proxyInterface is that service type or one of its supertypes,
     * and no match gives null.
     */
    public String getEndpointAddress(QName bodyType) throws TransportException {
        try {
            WsdlInfo wsdlInfo = getWsdlInfo();
            QName portName = wsdlInfo.getPortName(bodyType);            
            if (portName != null) {
                WsPort wsPort = wsdlInfo.getWsPort(portName, getOfferExtenions(), producerHandle);

                SoapAddress addr = WsdlUtils.getSoapAddress(wsPort.getWsdlPort());
                return addr.getLocation();
            } else {
                boolean isV1 = DomUtils.isV1(bodyType.getNamespaceURI());
                if (debug.ON) {
                    debug.out("Getting end point address for body type " + bodyType.toString());
                }
                String address = null;
                CompatWsdlParser.WsrpPortStruct portStruct = CompatWsdlParser.getWsrpPortUrls(wsdlInfo.getWsdlURL());
                if (this.proxyInterface.isAssignableFrom(MarkupService.class)) {
                    address = (isV1) ? portStruct.getMarkupPortUrl() : portStruct.getMarkupPortUrlV2();
                } else if (this.proxyInterface.isAssignableFrom(ServiceDescriptionService.class)) {
                    address = (isV1) ? portStruct.getServiceDescriptionPortUrl() : portStruct.getServiceDescriptionPortUrlV2();
                } else if (this.proxyInterface.isAssignableFrom(RegistrationService.class)) {
                    address = (isV1) ? portStruct.getRegistrationPortUrl() : portStruct.getRegistrationPortUrlV2();
                } else if (this.proxyInterface.isAssignableFrom(PortletManagementService.class)) {
                    address = (isV1) ? portStruct.getPortletManagementPortUrl(): portStruct.getPortletManagementPortUrlV2();
                } else {
                    if (debug.ON) {
                        debug.out("We are in trouble now: " + this.getClass().getName());
                    }
                }

                if (debug.ON) {
                    debug.out("End point address: " + address);
                }

                return address;
            }
        } catch (Throwable t) {
            throw new TransportException(t.getMessage(), t);
        }
    }

    /**
     * A ProxyBase always reports a remote producer.
     */
    public boolean isLocal() {
        return false;
    }

    /**
     * Producers without V2 support report no options. On the first call the options are fetched
     * with a V2 getServiceDescription request and stored on the WsdlInfo, and later calls read
     * them from there; every failure becomes an OperationFailedException.
     */
    public boolean isOptionSupported(IServiceDescription.SupportedOption option) throws TransportException, IOException {
        if (isVersionSupported("urn:oasis:names:tc:wsrp:v2:types")) {
            try {
                WsdlInfo wsdlInfo = getWsdlInfo();
                if (!wsdlInfo.isSupportedOptionsSet()) {
                    Message requestMessage = MessageFactory.getInstance().createSoapMessage();
                    SoapPart soapPart = requestMessage.getSoapPart();
                    Element getServiceDescription = soapPart.createBodyContent("getServiceDescription", "urn:oasis:names:tc:wsrp:v2:types");

                    GetServiceDescriptionRequest getServiceDescriptionRequest = new GetServiceDescriptionRequest();

                    getServiceDescriptionRequest.writeTo(getServiceDescription, new DefaultMarshallingContext());

                    Message responseMessage;
                    // When this handler already stands for the service description, the request
                    // runs through this handler's invoke, so cookies, logging and fault handling
                    // apply as for any call.
                    if (this.proxyInterface.isAssignableFrom(ServiceDescriptionService.class)) {
                        Object[] args = {requestMessage};
                        Method method = ServiceDescriptionService.class.getMethod("getServiceDescription", new Class[]{Message.class});
                        responseMessage = (Message) this.invoke(this, method, args);
                    } else {
                        // Otherwise a separate service description proxy for the same WSDL URL is
                        // obtained, which does not share this handler's cookies or credentials.
                        ServiceDescriptionService serviceDescProxy = getServiceDescriptionProxy();
                        responseMessage = serviceDescProxy.getServiceDescription(requestMessage);
                    }
                    ServiceDescriptionImpl serviceDescription = new ServiceDescriptionImpl(responseMessage.getSoapPart().getBodyContentAsElement());

                    Set<IServiceDescription.SupportedOption> supportedOptions = serviceDescription.getSupportedOptions();
                    wsdlInfo.addSupportedOptions(supportedOptions);
                }
                return wsdlInfo.isOptionSupported(option);
            } catch (SecurityException e) {
                debug.out(e);
                throw new OperationFailedException(e.getLocalizedMessage(), e);
            } catch (MessageException e) {
                debug.out(e);
                throw new OperationFailedException(e.getLocalizedMessage(), e);
            } catch (NoSuchMethodException e) {
                debug.out(e);
                throw new OperationFailedException(e.getLocalizedMessage(), e);
            } catch (Throwable e) {
                debug.out(e);
                throw new OperationFailedException(e.getLocalizedMessage(), e);
            }
        }
        return false;
    }

    /**
     * Builds the proxy from wsdlUrl alone; subclasses may override it to supply a differently
     * set-up proxy.
     */
    protected ServiceDescriptionService getServiceDescriptionProxy() {
        return ServiceDescriptionService.Factory.getInstance(this.wsdlUrl);
    }
}
