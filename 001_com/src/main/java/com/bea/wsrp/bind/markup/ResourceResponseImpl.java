/*
 * Binds a resource response to and from DOM elements. The Element constructor reads a
 * resourceContext child into a mime response, then reads optional sessionContext and
 * portletContext children. writeTo emits the same three children in that order. Fields can also be
 * filled through setters, or through the add methods, which create an empty implementation, store
 * it and return it for the caller to fill in. writeTo casts each stored part to IMarshallable, so
 * any value passed to a setter must implement it.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IMimeResponse;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class ResourceResponseImpl implements IMarshallable, IPortletContextHolder
{
    private IMimeResponse mimeResponse;
    private ISessionContext sessionContext;
    private IPortletContext portletContext;

    public ResourceResponseImpl()
    {
    }

    /**
     * Each child is looked up by name directly under root. Only sessionContext and portletContext
     * are checked for null, so those two fields stay null when their elements are absent.
     */
    public ResourceResponseImpl(Element root) throws IOException
    {
        // read the mime-response element
        mimeResponse = new MimeResponseImpl(DomUtils.findFirstChildElement((root), "resourceContext"));
        // read the optional session-context element
        Element sessionContextEl = DomUtils.findFirstChildElement((root), "sessionContext");
        if (sessionContextEl != null)
        {
            sessionContext = new SessionContextImpl(sessionContextEl);
        }
        // read the optional portlet-context element
        Element portletContextEl = DomUtils.findFirstChildElement((root), "portletContext");
        if (portletContextEl != null)
        {
            portletContext = new PortletContextImpl(portletContextEl);
        }
    }


    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        ((IMarshallable) mimeResponse).writeTo(DomUtils.addChildElement(root, "resourceContext"), ctx);

        // Optional parts that are null are skipped, so a response read without them is written
        // back without them.
        if (sessionContext != null)
            ((IMarshallable) sessionContext).writeTo(DomUtils.addChildElement(root, "sessionContext"), ctx);

        if (portletContext != null)
            ((IMarshallable) portletContext).writeTo(DomUtils.addChildElement(root, "portletContext"), ctx);
    }

    /**
     * Returns the resourceContext element
     *
     * @return the resourceContext element
     */
    public IMimeResponse getMimeResponse()
    {
        return this.mimeResponse;
    }

    /**
     * Replaces any existing mime response with a fresh MimeResponseImpl and returns it, so the
     * caller fills in the stored object directly.
     */
    public IMimeResponse addMimeResponse()
    {
        return (this.mimeResponse = new MimeResponseImpl());
    }

    public void setMimeResponse(IMimeResponse mimeResponse)
    {
        this.mimeResponse = mimeResponse;
    }

    /**
     * Returns the portletContext element
     *
     * @return the portletContext element
     */
    public IPortletContext getPortletContext()
    {
        return this.portletContext;
    }

    /**
     * Like addMimeResponse, this discards any previous portlet context. The caller edits the
     * returned object in place.
     */
    public IPortletContext addPortletContext()
    {
        return (this.portletContext = new PortletContextImpl());
    }

    public void setPortletContext(IPortletContext value)
    {
        this.portletContext = value;
    }

    /**
     * Returns the sessionContext element
     *
     * @return the sessionContext element
     */
    public ISessionContext getSessionContext()
    {
        return this.sessionContext;
    }

    public ISessionContext addSessionContext()
    {
        return (this.sessionContext = new SessionContextImpl());
    }

    public void setSessionContext(ISessionContext value)
    {
        this.sessionContext = value;
    }
}
