package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.faults.TransportException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * A filter that all messages destined for a WSRP method go through.  It is given the
 * service name, the http request/response and the parsed request data.
 *
 */
public interface HandlerFilter
{
	/**
	 * @param serviceName the qualified name of the service (e.g. getMarkup)
	 */
	public boolean doFilter(QName serviceName,
	                        HttpServletRequest request,
	                        HttpServletResponse response,
	                        ServletContext servletContext,
	                        Object requestData) throws TransportException;
}
