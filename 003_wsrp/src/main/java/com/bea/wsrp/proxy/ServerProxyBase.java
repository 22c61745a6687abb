package com.bea.wsrp.proxy;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.common.proxy.LocalProxyHandShaker;
import com.bea.wsrp.config.ProducerInfo;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.wsdl.ContainerAwareWsdlPool;
import com.bea.wsrp.wsdl.WsdlInfo;
import com.bea.wsrp.wsdl.WsdlPool;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import weblogic.wsee.WseeException;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.wsdl.WsdlUtils;
import weblogic.wsee.wsdl.soap11.SoapAddress;

/**
 * The base class of client-side proxies that need to be run in a servlet. WSRP proxies extend
 * this class (which extends <code>ProxyBase</code>) when they need to run in a servlet.
 */
public abstract class ServerProxyBase
        extends ProxyBase
{
    private static final Debug debug = Debug.getInstance(ServerProxyBase.class);
    /**
     * Resolved once in the static block below. If a lookup fails, only the exception is logged and
     * the field stays null, so the later newInstance call on it throws.
     */
    private static Constructor<LocalProxy> localWebProxyConstructor = null;
    private static Constructor<WseeProxy> wseeWebProxyConstructor = null;
    private static Constructor<WseeProxy> wseeProxyConstructor = null;

    protected HttpServletRequest httpRequest;
    protected HttpServletResponse httpResponse;
    protected ServletContext servletContext;
    private boolean isLocal = false;

    static {
        Class[] types1 = new Class[] { String.class, String.class,
                HttpServletRequest.class, HttpServletResponse.class,
                ServletContext.class };
        // Matches WseeProxy(String), which getProxy(String, Class) uses for the plain,
        // out-of-container proxy.
        Class[] types2 = new Class[] { String.class };

        try {
            // types1 is the five-argument servlet-bound signature, so both web constructors take
            // the same initargs array.
            localWebProxyConstructor = LocalProxy.class.getConstructor(types1);
            wseeWebProxyConstructor = WseeProxy.class.getConstructor(types1);
            wseeProxyConstructor = WseeProxy.class.getConstructor(types2);
        }
        catch (NoSuchMethodException nsme) {
            debug.out(nsme);
        }
    }

    /**
     * Creates a proxy for the given WSDL.
     *
     * @param wsdlUrl The URL to resolve the WSDL and endpoint URL.
     */
    public ServerProxyBase(String wsdlUrl)
    {
        super(wsdlUrl);
    }

    /**
     * Creates a proxy running within a servlet.
     *
     * @param wsdlUrl         The URL to resolve the WSDL and endpoint URL.
     * @param producerHandle  The handle to identify the producer ( needed in case of a
     *                        multi-producer server container).
     * @param httpRequest     The incoming Http Request associated with this client proxy object.
     * @param httpResponse    The corresponding HTTP response.
     * @param servletContext  The servlet context of the servlet that the client proxy belongs to.
     */
    protected ServerProxyBase(String wsdlUrl, String producerHandle,
            HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ServletContext servletContext)
    {
        // This constructor sets the inherited fields directly and does not go through the
        // single-argument ProxyBase constructor.
        this.wsdlUrl = wsdlUrl;
        this.producerHandle = producerHandle;
        this.httpRequest = httpRequest;
        this.httpResponse = httpResponse;
        this.servletContext = servletContext;
    }

    /**
     * Gets a client proxy for the service defined in the WSDL. This method will always return a
     * <i>Wsee</i> proxy for the client proxy.
     *
     * @param wsdlUrl The URL to resolve the WSDL and the endpoint URL.
     * @param iface   The Java interface implemented by the object returned.
     *
     * @return A Java object that implements the service indicated by the WSDL. This client proxy
     *         object will provide stub implementations for the Java methods in <code>iface</code>,
     *         the methods will be wired to generate the SOAP messages to send to the actual service
     *         endpoint by the client hosting container (e.g., <b>WebLogic Server</b>).
     *
     * @see WseeProxy
     */
    public static Object getProxy(String wsdlUrl, Class iface)
    {
        try {
            Class clazz = getProxyClass(iface);
            ProxyBase proxyBase =
                    (ProxyBase) wseeProxyConstructor.newInstance(wsdlUrl);
            
            Object retVal = clazz.getConstructor(InvocationHandler.class)
                                    .newInstance(proxyBase);
            proxyBase.proxyInterface = iface;
            return retVal;
        }
        catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        }
        catch (InstantiationException ie) {
            debug.out(ie);
            throw new RuntimeException(ie);
        }
        catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);

        }
        catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    /**
     * Gets a client proxy for the service defined in the WSDL. This method will associate an
     * instance of <code>LocalProxy</code> or a <code>WseeProxy</code> depending on whether the
     * service is local to this host and local proxying is enabled.
     *
     * @param wsdlUrl           The URL to resolve the WSDL and the endpoint URL.
     * @param producerHandle
     * @param httpRequest
     * @param httpResponse
     * @param servletContext
     * @param enableLocal
     * @param clientInterface
     *
     * @return A Java dynamic proxy object, which uses the created proxy handler to invoke its
     *         methods on a WSRP Producer.
     *
     * @see LocalProxy
     * @see WseeProxy
     */
    public static Object getProxy(String wsdlUrl, String producerHandle,
            HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ServletContext servletContext, boolean enableLocal,
            Class clientInterface)
    {
        String sysprop = System.getProperty(LocalProxy.LOCAL_PROXY_ENABLED, "false");
        // Local proxying is requested either by the caller or by the system property, which must
        // be exactly "true" here.
        boolean isLocal = enableLocal || "true".equals(sysprop);

        // Requesting local proxying is not enough. The WSDL host must also resolve to this
        // machine, and all three servlet objects must be present, because LocalProxy is built from
        // them.
        isLocal = isLocal && ServerProxyBase.isServiceLocal(wsdlUrl) &&
                (null != httpRequest) && (null != httpResponse)
                && (null != servletContext);

        if (debug.ON) {
            debug.out("isServiceLocal: " + isLocal);
        }

        try {
            Class clazz = getProxyClass(clientInterface);
            Object initargs[] = new Object[] { wsdlUrl, producerHandle,
                    httpRequest, httpResponse, servletContext };
            ProxyBase webProxyBase;

            if (isLocal) {
                webProxyBase =
                        (ServerProxyBase) localWebProxyConstructor.newInstance(initargs);

                ((ServerProxyBase) webProxyBase).isLocal = isLocal;
            }
            else {
                webProxyBase = (ProxyBase) wseeWebProxyConstructor.newInstance(initargs);
            }

            // getProxyClass is expected to return a class with an InvocationHandler constructor,
            // and the proxy base created above becomes that handler.
            Object retVal = clazz.getConstructor(InvocationHandler.class)
                                    .newInstance(webProxyBase);
            
            ((ServerProxyBase) webProxyBase).isLocal = isLocal;

            /*
             * Setting the run as user for the handler between the proxy and the transport
             */

            if (null != httpRequest) {
                // The request principal becomes the run-as identity between proxy and transport.
                // It may be null for an unauthenticated request.
                webProxyBase.setRunAs(httpRequest.getUserPrincipal());
            }

            // Set after the handler is wired in but before the proxy is returned, so no call can
            // reach the handler without it.
            webProxyBase.proxyInterface = clientInterface;

            return retVal;
        }
        catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        }
        catch (InstantiationException ie) {
            debug.out(ie);
            throw new RuntimeException(ie);
        }
        catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        }
        catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    /**
     * This returns an instance of a proxy class, using the producer information provided by the
     * <code>ProducerInfoProxy</code> object.
     *
     * @param producerInfoProxy
     * @param httpRequest
     * @param httpResponse
     * @param servletContext
     * @param enableLocal
     * @param clientInterface
     * @param bodyType          The body type used to look up the endpoint address.
     *
     * @return An instance of proxy (a dynamic proxy very often).
     */
    public static Object getProxy(ProducerInfoProxy producerInfoProxy,
            HttpServletRequest httpRequest, HttpServletResponse httpResponse,
            ServletContext servletContext, boolean enableLocal,
            Class clientInterface, QName bodyType)
    {
        boolean preLocal = false;
        ProducerInfo producerInfo = (ProducerInfo) producerInfoProxy.getProducerInfo();

        // A local proxy identifier of -1 means the local decision for this producer is still open.
        // The handshake in isServiceLocal(String, ProducerInfo, boolean, boolean) later stores 1
        // (local) or 0 (remote).
        if ((producerInfo.getLocalProxyIdentifier() == -1) && (httpRequest != null)
                && (httpResponse != null)) {
            // Boolean.getBoolean accepts "true" in any case. The wsdlUrl overload accepts only the
            // exact string "true".
            preLocal = enableLocal || Boolean.getBoolean(LocalProxy.LOCAL_PROXY_ENABLED);
            // Keeps whether local was requested at all, before the host and context checks below
            // narrow preLocal.
            boolean isLocalPropertySetting = preLocal;
            /*
             * forceLocalProxy may be null, hence the null check
             */
            Boolean forceLocalProxy = producerInfo.isForceLocalProxy();

            // A forced-local producer skips the host resolution check, but a servlet context is
            // still required.
            preLocal = preLocal && (((forceLocalProxy != null) && forceLocalProxy)
                    || ServerProxyBase.isServiceLocal(producerInfo.getWsdlUrl()))
                    && (null != servletContext);

            String endPointURL = null;

            // The endpoint can differ from the WSDL host. Failure to resolve it is only logged,
            // and the decision then rests on preLocal as computed above.
            try {
                endPointURL = ServerProxyBase.getEndpointAddress(bodyType, servletContext,
                        producerInfo.getWsdlUrl(), producerInfo.getProducerHandle(),
                        enableLocal);
            }
            catch (TransportException e) {
                if (debug.ON) {
                    debug.out(e);
                }
            }

            preLocal = ((endPointURL != null)
                    ? ServerProxyBase.isServiceLocal(endPointURL, producerInfo,
                            isLocalPropertySetting, preLocal)
                    : preLocal);
        }
        else if ((producerInfo.getLocalProxyIdentifier() == 1) && (httpRequest != null)
                && (httpResponse != null)) {
            preLocal = true;
        }

        final boolean isLocal = preLocal;
        
        if (debug.ON) {
            debug.out("isServiceLocal: " + isLocal);
        }

        try {
            Class clazz = getProxyClass(clientInterface);
            Object initargs[] = new Object[] { producerInfo.getWsdlUrl(),
                    producerInfo.getProducerHandle(), httpRequest, httpResponse,
                    servletContext };
            ProxyBase webProxyBase;

            if (isLocal) {
                webProxyBase =
                        (ServerProxyBase) localWebProxyConstructor.newInstance(initargs);

                ((ServerProxyBase) webProxyBase).isLocal = isLocal;
            }
            else {
                webProxyBase = (ProxyBase) wseeWebProxyConstructor.newInstance(initargs);
            }

            Object retVal = clazz.getConstructor(InvocationHandler.class)
                                    .newInstance(webProxyBase);
            
            ((ServerProxyBase) webProxyBase).isLocal = isLocal;

            /*
             * Setting the run as user for the handler between the proxy and the transport
             */

            if (null != httpRequest) {
                webProxyBase.setRunAs(httpRequest.getUserPrincipal());
            }

            webProxyBase.proxyInterface = clientInterface;
            
            return retVal;
        }
        catch (NoSuchMethodException nsme) {
            debug.out(nsme);
            throw new RuntimeException(nsme);
        }
        catch (InstantiationException ie) {
            debug.out(ie);
            throw new RuntimeException(ie);
        }
        catch (IllegalAccessException iae) {
            debug.out(iae);
            throw new RuntimeException(iae);
        }
        catch (InvocationTargetException ite) {
            debug.out(ite);
            throw new RuntimeException(ite);
        }
    }

    private static boolean isServiceLocal(String endPointURL,
            ProducerInfo producerInfo, boolean localPropertySetting, boolean computedLocal)
    {
        // First check whether properties are set and then whether local can work at all
        boolean local = computedLocal;

        // The handshake runs only when local proxying was requested, the host check said remote,
        // and the producer is still undecided. In every other case the computed value is returned
        // unchanged.
        if (localPropertySetting && !computedLocal && (producerInfo != null)
                && (producerInfo.getLocalProxyIdentifier() == -1)) {
            LocalProxyHandShaker localProxyHandShaker =
                    LocalProxyHandShaker.getInstance();
            String uri = endPointURL;

            try {
                URL url = new URL(uri);
                uri = url.getPath();
            }
            catch (MalformedURLException e) {
                if (debug.ON) {
                    debug.out(e);
                }
                // An unparsable endpoint ends the check as remote and records nothing in
                // producerInfo.
                return false;
            }

            // On the first call for a URI, only an entry is registered and the result stays
            // remote. On a later call, the recorded flag decides. It is cached in producerInfo as
            // 1 or 0, so later getProxy calls skip this check, and the entry is removed.
            if (localProxyHandShaker.containsEntry(uri)) {
                local = localProxyHandShaker.isLocalProxyEnabled(uri);

                if (local) {
                    if (debug.ON) {
                        debug.out("Local proxy enabled for the uri [" + uri + "]");
                    }

                    producerInfo.setLocalProxyIdentifier((byte) 1);
                }
                else {
                    if (debug.ON) {
                        debug.out("Local proxy disabled for the uri [" + uri + "]");
                    }

                    producerInfo.setLocalProxyIdentifier((byte) 0);
                }

                localProxyHandShaker.removeEntry(uri);
            }
            else {
                if (debug.ON) {
                    debug.out("Setting up for loca proxy check for the uri [" + uri
                            + "]");
                }
                localProxyHandShaker.addEntry(uri);
            }
        }

        return local;
    }

    private static boolean isServiceLocal(String portUrl)
    {
        InetAddress[] givenIps = null;
        InetAddress localHost = null;

        // Get the IPs associated with the url of port: remember we could have redirects,
        // virtual host etc
        try {
            URL givenUrl = new URL(portUrl);

            // A host can map to several addresses. The service counts as local if any one of them
            // is loopback or equals this machine's address.
            givenIps = InetAddress.getAllByName(givenUrl.getHost());
            localHost = InetAddress.getLocalHost();
        }
        catch (MalformedURLException mue) {
            debug.out(mue);
            return false;
        }
        catch (UnknownHostException uhe) {
            // An unresolvable host is treated as remote.
            return false;
        }

        for (InetAddress address : givenIps) {
            if (address.isLoopbackAddress()) {
                return true;
            }

            if (localHost.equals(address)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks if the proxy is local or not
     *
     * @return <code>true</code> is the proxy is a local proxy and <code>false</code> otherwise
     */
    public boolean isLocal()
    {
        return isLocal;
    }

    /**
     * Adds the soap action associated with the service and method corresponding to the passed in
     * <code>requestMessage</code>. Any failure to determine the soap action is only logged.
     *
     * @param requestMessage The request message.
     */
    protected void addSoapAction(Message requestMessage)
            throws IOException, TransportException
    {
        try {
            QName bodyType = requestMessage.getSoapPart().getBodyType();
            // With assertions enabled, a failed check here is caught by the Throwable handler
            // below and only logged.
            assert (bodyType != null);

            WsdlInfo wsdlInfo = getWsdlInfo();
            String soapAction = wsdlInfo.getSoapAction(bodyType, getOfferExtenions());

            // The SOAP action is sent wrapped in double quotes. For example, urn:op is sent as
            // "urn:op".
            requestMessage.addMimeHeader("SOAPAction", "\"" + soapAction + "\"");
        }
        catch (Throwable t) {
            debug.out(t);
        }
    }

    @Override
    public String getEndpointAddress(QName bodyType) throws TransportException
    {
        // The WSDL pool is only consulted in a container. Without a servlet context, or when the
        // body type maps to no port, the base class resolves the address.
        if (servletContext != null) {
            try {
                WsdlInfo wsdlInfo = getWsdlInfo();
                QName portName = wsdlInfo.getPortName(bodyType);
                if (portName != null) {
                    WsPort wsPort = wsdlInfo.getWsPort(portName, getOfferExtenions(),
                            producerHandle);
                    SoapAddress addr =
                            WsdlUtils.getSoapAddress(wsPort.getWsdlPort());

                    return addr.getLocation();
                }
                else {
                    return super.getEndpointAddress(bodyType);
                }
            }
            catch (Throwable t) {
                // Any failure, including a runtime one, reaches callers as a TransportException.
                throw new TransportException(t.getMessage(), t);
            }
        }
        else {
            return super.getEndpointAddress(bodyType);
        }
    }

    protected boolean isRunningInContainer()
    {
        // All three servlet objects must be set. The single-argument constructor never sets them,
        // so it yields false.
        return servletContext != null && httpRequest != null && httpResponse != null;
    }

    /**
     * Static form used before a proxy exists. Any failure is wrapped in a TransportException,
     * which getProxy logs and then ignores.
     */
    public static String getEndpointAddress(QName bodyType,
            ServletContext servletContext, String wsdlUrl, String producerHandle,
            boolean offerExtensions)
            throws TransportException
    {
        try {
            WsdlInfo wsdlInfo =
                    getWsdlInfo(servletContext, wsdlUrl, producerHandle);
            QName portName = wsdlInfo.getPortName(bodyType);
            WsPort wsPort =
                    wsdlInfo.getWsPort(portName, offerExtensions, producerHandle);
            SoapAddress addr = WsdlUtils.getSoapAddress(wsPort.getWsdlPort());

            return addr.getLocation();
        }
        catch (Throwable t) {
            throw new TransportException(t.getMessage(), t);
        }
    }

    /**
     * Checks whether the WSDL of this proxy supports the given WSRP version namespace.
     *
     * @param namespaceURI The namespace URI of the version to check.
     *
     * @return <code>true</code> if the version is supported.
     *
     * @throws TransportException If the WSDL information cannot be obtained.
     */
    public boolean isVersionSupported(String namespaceURI)
            throws TransportException, IOException
    {
        try {
            WsdlInfo wsdlInfo = getWsdlInfo();
            return wsdlInfo.isVersionSupported(namespaceURI);
        }
        catch (WseeException e) {
            throw new TransportException(e.getMessage(), e);
        }
    }

    private WsdlInfo getWsdlInfo() throws WseeException, IOException
    {
        return getWsdlInfo(servletContext, wsdlUrl, producerHandle);
    }

    private static WsdlInfo getWsdlInfo(ServletContext servletContext, String wsdlUrl,
            String producerHandle)
            throws WseeException, IOException
    {
        // The pool is chosen per servlet context, and WSDL information is looked up by both URL
        // and producer handle, so producers sharing a URL stay separate.
        WsdlPool wsdlPool = ContainerAwareWsdlPool.Factory.getInstance(servletContext);
        return wsdlPool.getWsdlInfo(wsdlUrl, producerHandle);
    }

    protected ServiceDescriptionService getServiceDescriptionProxy()
    {
        // Passes this proxy's own local decision, so the service description call uses the same
        // transport as this proxy.
        return ServiceDescriptionService.Factory.
                getInstance(wsdlUrl, producerHandle, httpRequest, httpResponse,
                servletContext, isLocal, false);
    }
}
