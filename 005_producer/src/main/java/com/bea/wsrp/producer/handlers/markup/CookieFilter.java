/*
 * Rejects service requests that arrive without an existing HTTP session, except the initCookie
 * service and local invocations, which pass unchecked. doFilter picks which requests need the
 * check and delegates to validateCookie, which either confirms a session or throws
 * InvalidCookieException. A passing request yields true, so the filter never returns false.
 */
package com.bea.wsrp.producer.handlers.markup;

import com.bea.wsrp.faults.InvalidCookieException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.util.Constants;
import org.apache.xmlbeans.XmlObject;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;

/**
 * This filter requires an existing session for every request except
 * initCookie and local invocations.
 */
public class CookieFilter implements HandlerFilter {
  /**
   * Shared across calls; used only to build the localized message for the cookie fault.
   */
  private static final ProducerExceptionTextFormatter producerFormatter =
    new ProducerExceptionTextFormatter();


  /*
   * (non-Javadoc)
   *
   * @see com.bea.wsrp.producer.handlers.HandlerFilter#doFilter(javax.xml.namespace.QName,
   *      javax.servlet.http.HttpServletRequest,
   *      javax.servlet.http.HttpServletResponse, javax.servlet.ServletContext,
   *      com.bea.wsrp.producer.handlers.ServiceHandler.InvocationType,
   *      org.apache.xmlbeans.XmlObject[], org.apache.xmlbeans.XmlObject)
   */
  public boolean doFilter(QName serviceName, HttpServletRequest request, HttpServletResponse response,
                          ServletContext servletContext, ServiceHandler.InvocationType invocationType, XmlObject[] headers,
                          XmlObject requestData)
    throws TransportException {
    // Both conditions must hold for the check: initCookie must pass because it is how a consumer
    // obtains its session cookie.
    if (!serviceName.equals(Constants.initCookie) && invocationType != ServiceHandler.InvocationType.LOCAL) {
      boolean result = validateCookie(request);
      return result;
    }
    return true;
  }

  private boolean validateCookie(HttpServletRequest request) throws InvalidCookieException {
    // Passing false stops a new session being created, so a request without a valid cookie sees
    // null.
    HttpSession session = request.getSession(false);
    boolean result = (session != null) ? true : false;

    if (!result) {
      InvalidCookieException ise = new InvalidCookieException(producerFormatter.invalidCookie());
      throw ise;
    }
    // Reached only when a session exists.
    return true;
  }
}
