package com.bea.wsrp.producer.handlers;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Wraps a request so that it reports no parameters and no query string at all. All other calls go
 * through to the wrapped request.
 */
public class NoParamServletRequest extends HttpServletRequestWrapper
{
    /**
     * Both empty collections are shared by every instance and must stay empty, since they are
     * handed out as they are.
     */
    private static final Vector params = new Vector(0);
    private static final Map paramMap = new HashMap(0);


    /**
     * Constructs a request object wrapping the given request.
     *
     * @param request the request to wrap
     * @throws IllegalArgumentException if the request is null
     */
    public NoParamServletRequest(HttpServletRequest request)
    {
        super(request);
    }

    /**
     * Always none
     */
    public String getParameter(String name)
    {
        return null;
    }

    public Enumeration getParameterNames()
    {
        return params.elements();
    }

    /**
     * Always none
     */
    public String[] getParameterValues(String name)
    {
        return null;
    }

    public Map getParameterMap()
    {
        return paramMap;
    }

    /**
     * Always none
     */
    public String getQueryString()
    {
        return null;
    }

}
