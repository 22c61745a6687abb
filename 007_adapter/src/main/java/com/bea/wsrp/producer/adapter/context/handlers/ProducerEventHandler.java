/*
 * Shared base for producer event handlers. It holds the request, response, servlet context,
 * portlet state and adapter given at construction and exposes them to subclasses through protected
 * getters. Subclasses do the event work and report errors through setFailure. setFailure forwards
 * them to an optional ErrorListener. setParent and setOnlyIfDisplayed are accepted but ignored.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.manager.EventListener;
import com.bea.netuix.servlets.controls.portlet.events.FireEvent;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.PortletState;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class ProducerEventHandler implements FireEvent, EventListener
{
    /**
     * These fields are set only in the constructor and have no setters, so each handler stays
     * bound to one request and one portlet state.
     */
    private HttpServletRequest httpRequest;
    private HttpServletResponse httpResponse;
    private ServletContext servletContext;
    private PortletState portletState;
    private PortletAdapter portletAdapter;
    /**
     * Null until setErrorListener is called; failures reported before then are discarded.
     */
    private ErrorListener errorListener;

    public ProducerEventHandler (HttpServletRequest httpServletRequest,
            HttpServletResponse httpServletResponse,
            ServletContext servletContext,
            PortletState state,
            PortletAdapter portletAdapter )
    {
        this.httpRequest = httpServletRequest;
        this.httpResponse = httpServletResponse;
        this.servletContext = servletContext;
        this.portletState = state;
        this.portletAdapter = portletAdapter;
    }

    public void setErrorListener (ErrorListener listener)
    {
        this.errorListener = listener;
    }

    protected HttpServletRequest getHttpServletRequest ()
    {
        return this.httpRequest;
    }

    protected HttpServletResponse getHttpServletResponse ()
    {
        return this.httpResponse;
    }

    protected ServletContext getServletContext ()
    {
        return this.servletContext;
    }

    protected PortletState getPortletState ()
    {
        return this.portletState;
    }

    protected PortletAdapter getPortletAdapter (){
        return this.portletAdapter;
    }

    public void setParent (Window window)
    {
        // do nothing
    }

    public void setOnlyIfDisplayed (boolean onlyIfDisplayed)
    {
        // do nothing
    }
    
    public void setFailure (Throwable throwable)
    {
        // With no listener registered, the throwable is dropped silently and nothing is thrown to
        // the caller.
        if (errorListener != null)
        {
            this.errorListener.error(throwable);
        }
    }

}
