package com.bea.wsrp.proxy;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.consumer.l10n.TransportExceptionTextFormatter;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.util.ProxyUtils;

import java.io.IOException;
import java.net.URL;
import java.security.AccessController;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/**
 * <code>LocalProxy</code> is the proxy when producer is running local to the
 * consumer
 */
public class LocalProxy extends ServerProxyBase
{
  private static final Debug debug = Debug.getInstance( LocalProxy.class );
  private static final TransportExceptionTextFormatter transportFormatter =
      new TransportExceptionTextFormatter();

  /**
   * The property name is this class name plus ".enabled". Only the exact string "true" enables
   * local dispatch, here and in ServerProxyBase.getProxy.
   */
  public static final String LOCAL_PROXY_ENABLED = LocalProxy.class.getName() + ".enabled";

  /**
   * The kernel identity is read once under doPrivileged. It is needed to query the current subject
   * and to tell the kernel identity apart from a real user.
   */
  private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
      AccessController.doPrivileged( PrivilegedActions.getKernelIdentityAction() );

  /**
   * Constructor of a <code>LocalProxy</code>
   *
   * @param wsdlUrl
   *            the wsdlUrl of the producer service
   */

  public LocalProxy( String wsdlUrl, String producerHandle,
      HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      ServletContext servletContext )
  {
    super( wsdlUrl, producerHandle, httpRequest, httpResponse, servletContext );
  }

  /**
   * Dispatches the request message to the producer endpoint within this server.
   *
   * @param proxy
   *            the dynamic proxy for which this method is circumscribed
   * @param requestMessage
   *            the request message for the proxy method
   *
   * @return the response message from the proxy method
   */
  protected Message dispatch( Object proxy, Message requestMessage )
      throws XmlException, TransportException, IOException, MessageException
  {
    if (debug.ON)
      debug.out( "Got a local proxy request" );

    QName bodyType = requestMessage.getSoapPart().getBodyType();
    String endpoint = getEndpointAddress( bodyType );
    // Only the path of the endpoint is used, because the call is dispatched inside this server. A
    // malformed endpoint throws MalformedURLException, which is an IOException.
    URL url = new URL(endpoint);
    String path = url.getPath();
    return sendData( path, requestMessage );
  }

  /**
   * Send the data
   *
   * @param path
   *            the path of the data
   * @param requestMessage
   *            the request message
   * @return the response message
   */
  protected Message sendData( String path, Message requestMessage )
      throws IOException, XmlException, MessageException
  {
    if (debug.ON)
      debug.out( "Local path: " + path );

    // A request with a basic-auth user is refused with an unchecked exception before any dispatch
    // is attempted.
    if (getBasicUser() != null)
    {
      throw new UnsupportedOperationException(transportFormatter.basicAutNotSupported());
    }
    return sendMessage( path, requestMessage );
  }

  /**
   * Sends off the message and returns the response.
   *
   * @return a Message representing the response
   */
  private Message sendMessage( String path, Message message ) throws IOException
  {
    // set the encoding in the XMLBeans
    XmlOptions xmlOptions = new XmlOptions();
    xmlOptions.setCharacterEncoding( "UTF-8" );

    LocalProxyPayload payload = new LocalProxyPayload( message );

    // This assert runs only with assertions enabled. The split below relies on the leading slash.
    assert(path.startsWith( "/" ));

    // The first segment is the webapp context and the rest is the producer path. For example,
    // "/producer/wsrp/markup" gives "/producer" and "/wsrp/markup". A one-segment path such as
    // "/producer" makes index -1, and substring then throws.
    int index = path.indexOf( '/', 1 );
    String contextPath = path.substring( 0, index );
    path = path.substring( index );

    if (debug.ON)
    {
      debug.out( "Context path: " + contextPath );
      debug.out( "Producer path: " + path );
    }

    // save any consumer request attributes
    Map currentAttributes = ProxyUtils.collectRequestAttributes( httpRequest );

    // If anything before the read-back throws, this stays null and the exception propagates after
    // the finally block restores the attributes.
    LocalProxyPayload responsePayload = null;
    // The payload and the consumer parameters reach the producer as request attributes. The object
    // found under "_PAYLOAD_" after the include is taken as the response.
    try
    {
      // add the response data to be populated secondarily
      httpRequest.setAttribute( "_PAYLOAD_", payload );

      // stash away the consumer request parameters
      httpRequest.setAttribute( "_CONSUMER_PARAMS_",
          ProxyUtils.getConsumerRequestParameters( httpRequest ) );

      AuthenticatedSubject subject = SecurityServiceManager.getCurrentSubject( KERNEL_ID );
      // Only a real user is forwarded. A null subject, the kernel identity and the anonymous
      // subject are not set on the request.
      boolean loggedIn = subject != null && !subject.equals( KERNEL_ID ) &&
          !subject.equals( AuthenticatedSubject.ANON );
      // getContext returns null when the context does not exist or cross-context access is not
      // allowed.
      ServletContext producerContext = servletContext.getContext( contextPath );
      if ( null == producerContext)
          throw new TransportException(transportFormatter.producerWebappDoesNotExist(contextPath));
      RequestDispatcher rd = producerContext.getRequestDispatcher( path );
      if ( rd == null)
          throw new TransportException(transportFormatter.producerEndPointDoesNotExist(contextPath,path));

      try
      {
        if (loggedIn && subject != null)
          httpRequest.setAttribute( "com.bea.wsrp.proxy.LocalProxy.subject", subject );
        rd.include( httpRequest, httpResponse );
      }
      catch (ServletException se)
      {
        if (debug.ON)
          debug.out( se );

        throw new TransportException( se.getMessage(), se.getCause() );
      }
      finally
      {
        // The subject attribute is removed even when the include fails, so it never stays on the
        // consumer request.
        httpRequest.removeAttribute( "com.bea.wsrp.proxy.LocalProxy.subject" );
      }

      if (debug.ON)
      {
        debug.out( "Local proxy request" );

        try
        {
          payload.getPayload().writeTo( System.out );
          System.out.println();
        }
        catch (MessageException me)
        {
          debug.out( "Oops - error with debug output" );
          debug.out( me );
        }
      }

      // If the producer left the request payload in place, the request message comes back as the
      // response. The attribute is removed before the consumer attributes are restored.
      responsePayload = (LocalProxyPayload) httpRequest.getAttribute( "_PAYLOAD_" );
      httpRequest.removeAttribute( "_PAYLOAD_" );

      if (debug.ON)
      {
        debug.out( "Local proxy response" );

        try
        {
          responsePayload.getPayload().writeTo( System.out );
          System.out.println();
        }
        catch (MessageException me)
        {
          debug.out( "Oops - error with debug output" );
          debug.out(me);
        }
      }

      // Cookies set by the producer are carried over for the consumer.
      for (String cookie : responsePayload.getPayload().getResponseCookies())
      {
        addResponseCookie( cookie );
      }
    }
    finally
    {
      // restore any consumer request attributes
      ProxyUtils.populateRequestAttributes( httpRequest, currentAttributes );
    }

    return responsePayload.getPayload();
  }


  public static boolean isLocalProxyEnabled()
  {
    String flag = System.getProperty( LOCAL_PROXY_ENABLED );
    // A missing property, or any other text such as "TRUE", gives false.
    return "true".equals(flag);

  }
}
