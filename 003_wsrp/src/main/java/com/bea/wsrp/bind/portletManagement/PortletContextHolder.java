/*
 * Keeps a single portlet context that subclasses set directly, or that callers create empty
 * through addPorletContext.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.model.IPortletContext;

class PortletContextHolder
{
    protected IPortletContext portletCtx;

    public PortletContextHolder()
    {
    }

    protected void setPortletContext(final IPortletContext portletContext)
    {
        this.portletCtx = portletContext;
    }

    public IPortletContext getPorletContext()
    {
        return this.portletCtx;
    }

    /**
     * Creates and stores a new empty context for the caller to fill. The null check is an
     * assertion, so it only runs when assertions are enabled; otherwise an existing context is
     * replaced.
     */
    public IPortletContext addPorletContext()
    {
        assert this.portletCtx == null : "portletContext may not be set when calling addPorletContext()";

        this.portletCtx = new PortletContextImpl();
        return this.portletCtx;
    }
}
