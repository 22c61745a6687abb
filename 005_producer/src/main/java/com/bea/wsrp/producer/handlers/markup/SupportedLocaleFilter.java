/*
 * Implements the handler filter contract as a pass-through: doFilter reads none of its arguments
 * and returns true, so no request is ever stopped here.
 */
package com.bea.wsrp.producer.handlers.markup;

import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.producer.handlers.HandlerFilter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * Accepts every request; locales are not checked.
 */
public class SupportedLocaleFilter
        implements HandlerFilter
{
    /**
     * Returns true for every operation type, including non-markup requests.
     */
    public boolean doFilter(QName serviceName, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, Object requestData)
            throws TransportException
    {
        // todo check supported locale
        return true;
    }
}
