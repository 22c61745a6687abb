package com.bea.wsrp.proxy;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBean;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.wsdl.ContainerAwareWsdlPool;
import com.bea.wsrp.wsdl.WsdlInfo;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.rpc.handler.soap.SOAPMessageContext;

import org.apache.xmlbeans.XmlException;

import weblogic.servlet.internal.session.SessionInternal;
import weblogic.wsee.WseeException;
import weblogic.wsee.ws.WsPort;

/**
 * Server proxy that dispatches WSRP calls through the WebLogic web services stack.
 */
public class WseeProxy
        extends ServerProxyBase
{
  private static final Debug debug = Debug.getInstance(WseeProxy.class);

  /**
   * Property name for servlet context
   */
  public static final String SERVLET_CONTEXT_KEY =
          WseeProxy.class.getName() + ".SERVLET_CONTEXT_KEY";

  // null when no servlet context was given
  private WsrpConsumerSecurityConfigBean securityConfigBean;
  /**
   * Property name under which setContextProperties puts the producer handle on every SOAP message
   * context. The value is null when the proxy was built without a handle.
   */
  public static final String PRODUCER_HANDLE_KEY =
          com.bea.wsrp.proxy.WseeProxy.class.getName() + ".PRODUCER_HANDLE_KEY";

  /**
   * Constructor without a <code>producerHandle</code>
   *
   * @param wsdlUrl
   *         the URL (String) of the WSDL for the applicable service
   */
  public WseeProxy(String wsdlUrl)
          throws IOException
  {
    super(wsdlUrl);
  }

  /**
   * Constructor that includes a producerHandle.
   *
   * @param wsdlUrl
   *         the URL (String) of the WSDL for the applicable service
   * @param producerHandle
   *         the handle of the producer
   * @param servletContext
   *         used for returning the right WSDLInfo (when using ContainerAwareWsdlPool) and for
   *         returning the SecurityConfig bean; may be null
   */
  public WseeProxy(String wsdlUrl, String producerHandle, HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                   ServletContext servletContext)
  {
    super(wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext);
    if (servletContext != null)
    {
      // The bean is read only once, here. Without a servlet context it stays null, and every
      // override below then falls back to the base class default.
      securityConfigBean = (WsrpConsumerSecurityConfigBean) ConfigModuleFactory.getDescriptorBean(servletContext,
                                                                                                  WsrpConsumerSecurityConfigBean.class);
    }
  }

  /**
   * The settings are read again on every dispatch, so each call uses the bean's current
   * per-producer values.
   */
  protected Message dispatch(Object proxy, Message requestMessage)
          throws XmlException, IOException, MessageException
  {
    try
    {
      // getWsdlInfo runs inside the try block, so a WseeException from the WSDL lookup is wrapped
      // the same way as one from the call itself.
      return super.dispatch(proxy, requestMessage, getWsdlInfo(),
              isCompatibilityForced(), isCompatibilityEnabled(),
              isDeployWLPHandlers(), getConsumerName());
    }
    catch (WseeException we)
    {
      debug.out(we);
      // RemoteException is an IOException, so callers only ever see the exceptions this method
      // declares.
      throw new RemoteException("Remote service invocation failed", we);
    }
  }

  /**
   * @see com.bea.wsrp.proxy.ServerProxyBase#logOutgoingMessage(Message,
   *           String)
   */
  protected void logOutgoingMessage(Message request, String url)
  {
  }

  /**
   * @see com.bea.wsrp.proxy.ServerProxyBase#logIncomingMessage(Message,
   *           String)
   */
  protected void logIncomingMessage(Message response, String url)
  {
  }

  @Override
  protected boolean isCompatibilityForced()
  {
    if (securityConfigBean == null)
    {
      return super.isCompatibilityForced();
    }
    else
    {
      // The lookup is per producer. A null handle is passed to the bean as is.
      return securityConfigBean.isCompatibilityForced(this.producerHandle);
    }
  }

  @Override
  protected boolean isCompatibilityEnabled()
  {
    if (securityConfigBean == null)
    {
      return super.isCompatibilityEnabled();
    }
    else
    {
      return securityConfigBean.isCompatibilityEnabled(this.producerHandle);
    }
  }

  @Override
  protected boolean isDeployWLPHandlers()
  {
    // Unlike the other settings, this one also needs a producer handle. Without one the base
    // default applies, even when a bean exists.
    if (securityConfigBean == null || producerHandle == null)
    {
      return super.isDeployWLPHandlers();
    }
    else
    {
      return securityConfigBean.isWLPHandlersDeployed(this.producerHandle);
    }
  }

  /**
   * @return the consumer name from the security config bean, or the default
   *         one when no bean is available.
   */
  @Override
  protected String getConsumerName()
  {
    if (securityConfigBean == null)
    {
      return super.getConsumerName();
    }
    else
    {
      // The consumer name comes from the bean as a whole, not per producer.
      return securityConfigBean.getConsumerName();
    }
  }
  @Override
  protected void setContextProperties(SOAPMessageContext context, WsPort wsPort, String consumerName)
  {
    super.setContextProperties(context, wsPort, consumerName);
    // add properties
    context.setProperty(PRODUCER_HANDLE_KEY, this.producerHandle);
    // The servlet context key is set only when a context exists, so handlers must treat it as
    // optional.
    if (servletContext != null)
    {
      context.setProperty(SERVLET_CONTEXT_KEY, this.servletContext);
    }
    if (httpRequest != null)
    {
      // getSession(false) never creates a session. The property is null when the request has none.
      context.setProperty(SessionInternal.class.getName(), httpRequest.getSession(false));
    }
    // request caching of SAML assertions
    context.setProperty("com.bea.contextelement.saml.CachingRequested", Boolean.TRUE);
  }

  protected WsdlInfo getWsdlInfo() throws WseeException, IOException
  {
    // The pool instance is chosen per servlet context, which may be null here.
    return ContainerAwareWsdlPool.Factory.getInstance(servletContext).getWsdlInfo(wsdlUrl, producerHandle);
  }

  protected void validate(Message message)
  {
    ServerAdapter.validate(message);
  }
}
