/*
 * Base for the producer's event listeners. It holds the servlet request, response, context,
 * portlet state and adapter given at construction and exposes them to subclasses through protected
 * getters. Failures are routed to an optional error listener. Subclasses supply handleEvent and
 * report errors by calling setFailure.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

import com.bea.netuix.events.manager.EventListener;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class ProducerEventHandler implements EventListener {
    private HttpServletRequest httpRequest;
    private HttpServletResponse httpResponse;
    private ServletContext servletContext;
    private PortletAdapter portletAdapter;
    private BasePortletState portletState;
    /**
     * Optional and set after construction; while it is null, failures passed to setFailure are
     * dropped.
     */
    private ErrorListener errorListener;

    public ProducerEventHandler(HttpServletRequest httpRequest,
                                HttpServletResponse httpResponse,
                                ServletContext servletContext,
                                BasePortletState portletState,
                                PortletAdapter portletAdapter) {
        this.httpRequest = httpRequest;
        this.httpResponse = httpResponse;
        this.servletContext = servletContext;
        this.portletState = portletState;
        this.portletAdapter = portletAdapter;
    }

    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    protected HttpServletRequest getHttpServletRequest() {
        return httpRequest;
    }

    protected HttpServletResponse getHttpServletResponse() {
        return httpResponse;
    }

    protected ServletContext getServletContext() {
        return servletContext;
    }

    protected BasePortletState getPortletState() {
        return portletState;
    }

    protected PortletAdapter getPortletAdapter() {
        return portletAdapter;
    }

    /**
     * Ignored here; a subclass that needs the parent window has to override this.
     */
    public void setParent(Window parent) {
        // do nothing
    }

    public void setOnlyIfDisplayed(boolean onlyIfDisplayed) {
        // do nothing
    }

    /**
     * Reports to the single current listener only; calling setErrorListener again replaces it, and
     * with no listener set the throwable is discarded.
     */
    public void setFailure(Throwable t) {
        if (errorListener != null) errorListener.error(t);
    }
}
