/*
 * Builds dynamic proxies for producer calls, choosing between an in-server LocalProxy handler
 * (dispatches through a servlet RequestDispatcher) and a WseeProxy handler (goes over the wire).
 * The choice combines the enableLocal argument, the LocalProxy enabled system property, resolution
 * of the WSDL host to this machine and, in the ProducerInfoProxy variant, a handshake whose result
 * is cached on ProducerInfo. Each proxy built by the getProxy methods wraps one handler, which
 * keeps the consumer request, response and servlet context. The handler resolves endpoint
 * addresses, SOAP actions and supported namespaces from WSDL info taken from a container-aware
 * pool, keyed by wsdlUrl and producer handle.
 */
package com.bea.wsrp.proxy;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.common.proxy.LocalProxyHandShaker;
import com.bea.wsrp.config.ProducerInfo;
import com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBean;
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
 * <code>ServerProxyBase</code> is a proxy class which implements Local Proxy
 */
public abstract class ServerProxyBase extends ProxyBase
{
  private static final Debug debug = Debug.getInstance( ServerProxyBase.class );

  /**
   * Resolved once in the static block below; the getProxy methods create handlers only through
   * these reflective constructors.
   */
  private static Constructor<LocalProxy> localWebProxyConstructor = null;
  private static Constructor<WseeProxy> wseeWebProxyConstructor = null;
  private static Constructor<WseeProxy> wseeProxyConstructor = null;

  static
  {
    // The order must match the public five-argument constructors of LocalProxy and WseeProxy
    // exactly: wsdlUrl, producerHandle, request, response, servlet context.
    Class[] types1 = {String.class, String.class, HttpServletRequest.class,
                      HttpServletResponse.class, ServletContext.class};
    Class[] types2 = {String.class};

    try
    {
      localWebProxyConstructor = LocalProxy.class.getConstructor( types1 );
      wseeWebProxyConstructor = WseeProxy.class.getConstructor( types1 );
      wseeProxyConstructor = WseeProxy.class.getConstructor( types2 );
    }
    catch (NoSuchMethodException nsme)
    {
      // A failed lookup is only logged, so any constructor not yet assigned when the failure
      // occurs stays null.
      debug.out( nsme );
    }
  }


  /**
   * Set only by the five-argument constructor; with the single-argument constructor they stay
   * null, so isRunningInContainer returns false and the instance getEndpointAddress goes straight
   * to ProxyBase.
   */
  protected HttpServletRequest httpRequest;
  protected HttpServletResponse httpResponse;
  protected ServletContext servletContext;
  /**
   * Set by the getProxy methods after construction; stays false for handlers built by the
   * wsdlUrl-only getProxy.
   */
  private boolean isLocal = false;


  /**
   * Contructor of a <code>ServerProxyBase</code>
   */
  public ServerProxyBase(String wsdlUrl)
  {
    super(wsdlUrl);
  }

  protected ServerProxyBase( String wsdlUrl, String producerHandle,
      HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      ServletContext servletContext )
  {
    // ProxyBase's no-argument constructor runs implicitly, so the inherited wsdlUrl and
    // producerHandle fields are assigned here directly.
    this.wsdlUrl = wsdlUrl;
    this.producerHandle = producerHandle;
    this.httpRequest = httpRequest;
    this.httpResponse = httpResponse;
    this.servletContext = servletContext;
  }


  /**
   * Always builds a WseeProxy handler from wsdlUrl alone. The handler must exist before the proxy
   * instance because it is passed to the proxy class's InvocationHandler constructor. Any
   * reflection failure is logged and rethrown unchecked.
   */
  public static Object getProxy( String wsdlUrl, Class clazz )
  {
    try
    {
      Class proxyClass = getProxyClass( clazz );
      InvocationHandler handler =
          (InvocationHandler)wseeProxyConstructor.newInstance( wsdlUrl );
      Object proxy =
          proxyClass.getConstructor( InvocationHandler.class ).newInstance(
              handler );
      ( (ProxyBase)handler ).proxyInterface = clazz;

      return proxy;
    }
    catch (NoSuchMethodException nsme)
    {
      debug.out( nsme );

      throw new RuntimeException( nsme );
    }
    catch (InstantiationException ie)
    {
      debug.out( ie );

      throw new RuntimeException( ie );
    }
    catch (IllegalAccessException iae)
    {
      debug.out( iae );

      throw new RuntimeException( iae );
    }
    catch (InvocationTargetException ite)
    {
      debug.out( ite );

      throw new RuntimeException( ite );
    }
  }

  /**
   * Creates a proxy for the client application to use in the internal
   * consumer.
   */
  public static Object getProxy( String wsdlUrl, String producerHandle,
      HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      ServletContext servletContext, boolean enableLocal, Class clazz)
  {
    String sysprop = System.getProperty( LocalProxy.LOCAL_PROXY_ENABLED, "false");
    boolean isLocal = enableLocal || "true".equals( sysprop );
    isLocal = isLocal && isServiceLocal(wsdlUrl) && null != httpRequest
        && null != httpResponse && null != servletContext;
    if ( debug.ON )
    {
      debug.out( "isServiceLocal: " + isLocal );
    }

    try
    {

      Class proxyClass = getProxyClass( clazz );
      Object[] args =
          new Object[] {wsdlUrl, producerHandle, httpRequest, httpResponse,
                        servletContext};

      InvocationHandler handler;
      if (isLocal)
      {
        handler = (InvocationHandler)localWebProxyConstructor.newInstance(args);
        ( (ServerProxyBase)handler ).isLocal = isLocal;
      }
      else
      {
        // go across the wire on the same machine
        handler = (InvocationHandler)wseeWebProxyConstructor.newInstance( args );
      }
      Object proxy =
          proxyClass.getConstructor( InvocationHandler.class ).newInstance(
              handler );

      ( (ServerProxyBase)handler ).isLocal = isLocal;
      // The consumer's user principal becomes the run-as identity of the handler; with no request
      // none is set.
      if( null != httpRequest )
          ((ProxyBase)handler).setRunAs(httpRequest.getUserPrincipal());
      ( (ProxyBase)handler ).proxyInterface = clazz;

      return proxy;
    }
    catch (NoSuchMethodException nsme)
    {
      debug.out( nsme );

      throw new RuntimeException( nsme );
    }
    catch (InstantiationException ie)
    {
      debug.out( ie );

      throw new RuntimeException( ie );
    }
    catch (IllegalAccessException iae)
    {
      debug.out( iae );

      throw new RuntimeException( iae );
    }
    catch (InvocationTargetException ite)
    {
      debug.out( ite );

      throw new RuntimeException( ite );
    }
  }

  /**
   * Creates a proxy for the client application to use in the internal
   * consumer.
   */
  public static Object getProxy( ProducerInfoProxy producerInfoProxy,
      HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      ServletContext servletContext, boolean enableLocal, Class clazz, QName bodyType )
  {
      // ProducerInfo caches the decision: 1 forces local, 0 leaves isLocal false, and -1 triggers
      // the full check below.
      boolean isLocal = false;
      ProducerInfo producerInfo = (ProducerInfo)producerInfoProxy.getProducerInfo();
      // -1: not yet determined, 1: local proxy enabled, 0: local proxy disabled
      if(producerInfo.getLocalProxyIdentifier() == -1)
      {
          String sysprop = System.getProperty( LocalProxy.LOCAL_PROXY_ENABLED, "false");
          isLocal = enableLocal || "true".equals( sysprop );
          // Keeps whether local proxying was requested before the host and servlet checks, because
          // the handshake runs only when it was requested but those checks failed.
          boolean isLocalPropertySetting = isLocal;
          isLocal = isLocal && isServiceLocal(producerInfo.getWsdlUrl()) && null != httpRequest
                  && null != httpResponse && null != servletContext;
          /**
           * Getting endpointaddress in the following way to make sure
           * that the endpoint exists before we start a check
           */
          String endPointURL = null;
          try
          {
              // A failed endpoint lookup is only logged; endPointURL stays null and the host-based
              // result is used unchanged, without starting a handshake.
              endPointURL = getEndpointAddress(bodyType, servletContext, producerInfo.getWsdlUrl(), producerInfo.getProducerHandle(), enableLocal);
          }
          catch (TransportException e)
          {
              if ( debug.ON )
                  debug.out( e );

          }
          // With an endpoint known, the handshake may override the host-based result and record 1
          // or 0 on ProducerInfo.
          isLocal = (endPointURL != null)?isServiceLocal(endPointURL, producerInfo, isLocalPropertySetting,isLocal)
                                        :isLocal;

      }
      else if(producerInfo.getLocalProxyIdentifier() == 1)
        isLocal = true;

    if ( debug.ON )
    {
      debug.out( "isServiceLocal: " + isLocal );
    }

    try
    {

      // The args array below has the same order as the five-argument constructors, taking wsdlUrl
      // and handle from ProducerInfo.
      Class proxyClass = getProxyClass( clazz );
      Object[] args =
          new Object[] {producerInfo.getWsdlUrl(), producerInfo.getProducerHandle(),
              httpRequest, httpResponse, servletContext};

      InvocationHandler handler;
      if (isLocal)
      {
        handler = (InvocationHandler)localWebProxyConstructor.newInstance(args);
        ( (ServerProxyBase)handler ).isLocal = isLocal;
      }
      else
      {
        // go across the wire on the same machine
        handler = (InvocationHandler)wseeWebProxyConstructor.newInstance( args );
      }
      Object proxy =
          proxyClass.getConstructor( InvocationHandler.class ).newInstance(
              handler );

      ( (ServerProxyBase)handler ).isLocal = isLocal;
      if( null != httpRequest )
          ((ProxyBase)handler).setRunAs(httpRequest.getUserPrincipal());
      ( (ProxyBase)handler ).proxyInterface = clazz;

      return proxy;
    }
    catch (NoSuchMethodException nsme)
    {
      debug.out( nsme );

      throw new RuntimeException( nsme );
    }
    catch (InstantiationException ie)
    {
      debug.out( ie );

      throw new RuntimeException( ie );
    }
    catch (IllegalAccessException iae)
    {
      debug.out( iae );

      throw new RuntimeException( iae );
    }
    catch (InvocationTargetException ite)
    {
      debug.out( ite );

      throw new RuntimeException( ite );
    }
  }

  /**
   * Runs a two-step handshake keyed by the endpoint path. On the first call the path is only
   * registered and computedLocal (false) is returned, leaving the identifier at -1. A later call
   * finds the entry, takes the handshaker's answer, stores it as 1 or 0 on ProducerInfo and
   * removes the entry.
   */
  private static boolean isServiceLocal(String endPointURL, ProducerInfo producerInfo, boolean localPropertySetting, boolean computedLocal)
  {
      boolean local = computedLocal;
      // Only reached when local proxying was requested, the host check said not local, and no
      // decision is cached yet; otherwise computedLocal is returned unchanged.
      if (localPropertySetting && !computedLocal &&
              producerInfo != null && producerInfo.getLocalProxyIdentifier() == -1)
      {
          LocalProxyHandShaker localProxyHandShaker = LocalProxyHandShaker.getInstance();
          String uri = endPointURL;
          try
          {
              URL url = new URL(uri);
              uri = url.getPath();
          }
          catch (MalformedURLException e)
          {
              if ( debug.ON )
                  debug.out( e );
              // A malformed endpoint returns false without changing the cached identifier, so the
              // next call checks again.
              return false;
          }
          if(localProxyHandShaker.containsEntry(uri))
          {
              // The guard ensures computedLocal is false here, so the result comes from the
              // handshaker.
              local = local? local: localProxyHandShaker.isLocalProxyEnabled(uri);
              if(local)
              {
                  if ( debug.ON )
                      debug.out( "Local proxy enabled for the uri ["+uri+"]" );
                  producerInfo.setLocalProxyIdentifier((byte)1);
              }
              else
              {
                  if ( debug.ON )
                      debug.out( "Local proxy disabled for the uri ["+uri+"]" );
                  producerInfo.setLocalProxyIdentifier((byte)0);
              }
              // The entry is removed once ProducerInfo holds the decision, so later proxies for
              // this producer skip the handshake.
              localProxyHandShaker.removeEntry(uri);
          }
          else
          {
              if ( debug.ON )
                  debug.out( "Setting up for loca proxy check for the uri ["+uri+"]" );
              localProxyHandShaker.addEntry(uri);
          }
      }
      return local;
  }

  /**
   * See if the service is local to the consumer
   *
   * @param portUrl
   *            the portUrl of the local port
   * @return if the port is local to the consumer
   */
  private static boolean isServiceLocal( String portUrl )
  {
    // Resolves every address of the URL's host and reports local if any is a loopback address or
    // equals this machine's local host address. A malformed URL or unresolvable host gives false.
    InetAddress[] givenIps = null;
    InetAddress localHost = null;
    try
    {
      URL givenUrl = new URL(portUrl);
      givenIps = InetAddress.getAllByName( givenUrl.getHost() );
      localHost = InetAddress.getLocalHost();
    }
    catch (MalformedURLException mue)
    {
        debug.out( mue );
        return false;
    }
    catch (UnknownHostException uhe)
    {
        return false;
    }

    boolean local = false;
    for (InetAddress address : givenIps)
    {
      if (address.isLoopbackAddress() || localHost.equals( address ))
      {
        local = true;
        break;
      }
    }

    return local;
  }


  public boolean isLocal()
  {
    return isLocal;
  }

  /**
   * Adds the SOAPAction MIME header for the operation of the request message.
   */


  protected void addSoapAction(Message requestMessage)
          throws IOException, TransportException
  {
      // Compatibility settings come from the consumer security descriptor for this producer
      // handle; without a servlet context or descriptor the defaults are not forced, enabled, and
      // handlers deployed. The action is sent wrapped in double quotes. Any Throwable is logged
      // and swallowed, so the message is then sent without a SOAPAction header.
      try {
          QName bodyType = requestMessage.getSoapPart().getBodyType();
          assert bodyType != null;
          // find port name from operation:
          WsdlInfo wsdlInfo = getWsdlInfo();
          boolean compatibilityForced = false;
          boolean compatibilityEnabled = true;
          boolean deployWLPHandlers = true;
          if (servletContext != null) {
              WsrpConsumerSecurityConfigBean bean = (WsrpConsumerSecurityConfigBean)
                      ConfigModuleFactory.getDescriptorBean(servletContext,WsrpConsumerSecurityConfigBean.class);

              if(bean != null) {
                  compatibilityForced = bean.isCompatibilityForced(producerHandle);
                  compatibilityEnabled = bean.isCompatibilityEnabled(producerHandle);
                  deployWLPHandlers = bean.isWLPHandlersDeployed(producerHandle);
              }
          }

          String soapAction = wsdlInfo.getSoapAction(bodyType, getOfferExtenions(),
                  compatibilityForced,compatibilityEnabled,deployWLPHandlers);
          requestMessage.addMimeHeader("SOAPAction", "\""+soapAction+"\"");
      } 
      catch (Throwable t) {
          debug.out(t);
          // just continue; the method itself does not fail, the web service
          // may fail if it wants.
      }
  }

  /**
   * In the server, the address is the SOAP location of the port that handles bodyType. When no
   * port is found it falls back to ProxyBase. Any failure in the server branch, including the
   * fallback, becomes a TransportException. LocalProxy.dispatch uses this location to derive its
   * dispatch path.
   */
  @Override
  public String getEndpointAddress(QName bodyType)
      throws TransportException
  {
      // Only do this if on the server
      if (servletContext != null) {
          try {
              WsdlInfo wsdlInfo = getWsdlInfo();
              QName portName = wsdlInfo.getPortName(bodyType);
              if (portName != null) {
                  WsPort wsPort = wsdlInfo.getWsPort(portName,
                                                     getOfferExtenions(), false, true, false, producerHandle);

                  // The location's path is what LocalProxy splits into a web-app context path (its
                  // first segment) and the producer path inside that app.
                  SoapAddress addr = WsdlUtils.getSoapAddress(wsPort.getWsdlPort());
                  return addr.getLocation();
              }
              return super.getEndpointAddress(bodyType);
          } 
          catch (Throwable t) {
              throw new TransportException(t.getMessage(), t);
          }
      }
      return super.getEndpointAddress(bodyType);
  }

  /**
   * True only with all three servlet objects, which the wsdlUrl-only constructor never sets.
   */
  protected boolean isRunningInContainer() {
    return servletContext != null && httpRequest != null && httpResponse != null;
  }

  /**
   * Finds the end point address that corresponds to an operation. Uses a WSDL pool.
   * @param bodyType
   * @return  Returns the end point address resolved from the WSDL
   * @throws TransportException
   */
  public static String getEndpointAddress(
          QName bodyType, ServletContext servletContext, String wsdlUrl, String producerHandle, boolean offerExtensions)
          throws TransportException {
      // Static lookup used by the ProducerInfoProxy getProxy before any handler exists; its
      // offerExtensions argument comes from enableLocal there. Any failure becomes a
      // TransportException.
      try {
          WsdlInfo wsdlInfo = getWsdlInfo(servletContext, wsdlUrl, producerHandle);
          QName portName = wsdlInfo.getPortName(bodyType);
          WsPort wsPort = wsdlInfo.getWsPort(portName,
                  offerExtensions, false, true, false, producerHandle);
          SoapAddress addr = WsdlUtils.getSoapAddress(wsPort.getWsdlPort());
          return addr.getLocation();
      }
       catch (Throwable t) {
          throw new TransportException(t.getMessage(), t);
      }
  }

  /**
   * Answers whether <var>namespaceURI</var> is recognized as a supported XML
   * namespace by the service described by the current WSDL.
   *
   * @param namespaceURI the namespace URI to check
   *
   * @return <code>true</code> if <var>namespaceURI</var> is a supported XML
   * namespace
   *
   * @throws TransportException if an error occurs while contacting the service
   * @throws IOException if an error occurs while writing to or reading from
   * underlying streams (e.g. input stream for <code>HTTPResponse</code>).
   */
  public boolean isVersionSupported( String namespaceURI )
      throws TransportException, IOException
  {
    // Only WseeException is translated; IOException from loading the WSDL passes through as
    // declared.
    try
    {
        WsdlInfo wsdlInfo = getWsdlInfo();
        return wsdlInfo.isVersionSupported(namespaceURI);
    }
    catch (WseeException e)
    {
      throw new TransportException( e.getMessage(), e );
    }
  }

  private WsdlInfo getWsdlInfo() throws WseeException, IOException {
      return getWsdlInfo(servletContext, wsdlUrl, producerHandle);
  }

  // Only for the server
  private static WsdlInfo getWsdlInfo(ServletContext servletContext, String wsdlUrl, String producerHandle) throws WseeException, IOException {
      // The pool is obtained per servlet context, and WSDL info is looked up by both wsdlUrl and
      // producer handle, so one WSDL URL under two handles is looked up separately.
      WsdlPool wsdlPool = ContainerAwareWsdlPool.Factory.getInstance(servletContext);
      WsdlInfo wsdlInfo = wsdlPool.getWsdlInfo(wsdlUrl, producerHandle);
      return wsdlInfo;
  }
}
