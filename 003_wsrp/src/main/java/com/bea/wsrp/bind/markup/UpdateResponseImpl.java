/*
 * Holds a WSRP update response: portlet context, navigational context, new window state, new mode
 * and events, alongside the session and markup contexts read through GetMarkupResponse's getters.
 * The Element constructor reads these from a DOM element, and writeTo writes them back as child
 * elements in a fixed order. Both directions branch on DomUtils.isV1. For V1 the navigational
 * context lives in the root element itself and events are skipped; otherwise it sits in a
 * "navigationalContext" child and each event gets its own "events" child. The default constructor,
 * setters and add methods let a caller build a response before calling writeTo.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class UpdateResponseImpl
        extends GetMarkupResponse
        implements IUpdateResponse, IPortletContextHolder
{
    /**
     * Stays null until it is parsed, added or set; addPortletContext refuses to replace a non-null
     * value.
     */
    private IPortletContext portletContext;
    private INavigationalContext navigationalContext;
    private String newWindowState;
    private String newMode;
    /**
     * Both constructors create this list, so addEvent and writeTo use it without a null check.
     */
    private List<IEvent> events;

    /**
     * Builds an empty response; every field except the event list stays null.
     */
    UpdateResponseImpl()
    {
        events = new ArrayList<IEvent>(1);
    }

    /**
     * Each optional child that is absent leaves its field null, except the V1 navigational
     * context, which is always built.
     */
    UpdateResponseImpl(Element root)
            throws IOException
    {
        super(root);

        Element element = DomUtils.getChildElement(root, "portletContext");
        if (element != null)
        {
            portletContext = new PortletContextImpl(element);
        }

        // V1 responses carry the navigational context fields directly under the root, so the root
        // itself is parsed.
        if (DomUtils.isV1(root))
        {
            navigationalContext = new NavigationalContextImpl(root);
        }
        else
        {
            element = DomUtils.getChildElement(root, "navigationalContext");
            if (element != null)
            {
                navigationalContext = new NavigationalContextImpl(element);
            }
        }

        element = DomUtils.getChildElement(root, "newWindowState");
        if (element != null)
        {
            newWindowState = DomUtils.getTextContent(element);
        }

        element = DomUtils.getChildElement(root, "newMode");
        if (element != null)
        {
            newMode = DomUtils.getTextContent(element);
        }

        // events are only read for non-V1 responses
        if (!DomUtils.isV1(root))
        {
        	// Each "events" child becomes one EventImpl with sequence -1; for example, three such
        	// children give a list of three events.
        	List<Element> eventElements = DomUtils.findAllChildElements(root, "events");
        	this.events = new ArrayList<IEvent>(eventElements.size());
        	
        	for(Element e : eventElements)
        	{
        		this.events.add(new EventImpl(e, -1));
        	}
        }
        else
        {
        	// V1 responses carry no events, but an empty list is still created so addEvent works.
        	this.events = new ArrayList<IEvent>(1);
        }
    }

    public IPortletContext getPortletContext()
    {
        return portletContext;
    }

    /**
     * Throws IllegalStateException when a context is already present, so a parsed or set context
     * is never silently replaced.
     */
    public IPortletContext addPortletContext()
    {
        if (portletContext != null)
        {
            throw new IllegalStateException("PortletContext already added");
        }
        portletContext = new PortletContextImpl();
        return portletContext;
    }

    public void setPortletContext(IPortletContext portletContext)
    {
        this.portletContext = portletContext;
    }

    public INavigationalContext getNavigationalContext()
    {
        return navigationalContext;
    }

    public INavigationalContext addNavigationalContext()
    {
        // This check runs only when assertions are enabled; otherwise an existing context is
        // replaced.
        assert navigationalContext == null;
        navigationalContext = new NavigationalContextImpl(true);
        return navigationalContext;
    }

    public String getNewWindowState()
    {
        return newWindowState;
    }

    public void setNewWindowState(String newWindowState)
    {
        this.newWindowState = newWindowState;
    }

    public String getNewMode()
    {
        return newMode;
    }

    public void setNewMode(String newMode)
    {
        this.newMode = newMode;
    }

	public IEvent addEvent()
	{
		IEvent event = new EventImpl();
		this.events.add(event);
		return event;
	}

	/**
	 * Unlike parsing, which always passes -1, the caller chooses the sequence number.
	 */
	public IEvent addEvent(Element element, int seq) throws IOException
	{
		IEvent event = new EventImpl(element, seq);
		this.events.add(event);
		return event;
	}
	
	/**
	 * Returns the internal list itself, so a caller's changes to it alter what writeTo emits.
	 */
	public List<IEvent> getEvents()
	{
		return this.events;
	}

    /**
     * Writes sessionContext, portletContext, markupContext, events, navigational context,
     * newWindowState and newMode in that order; a null field produces no element.
     */
    public void writeTo(Element root)
            throws IOException
    {
        if (getSessionContext() != null)
        {
            Element element = DomUtils.addChildElement(root, "sessionContext");
            ((IMarshallable)getSessionContext()).writeTo(element);
        }
        if (portletContext != null)
        {
            Element element = DomUtils.addChildElement(root, "portletContext");
            ((IMarshallable)portletContext).writeTo(element);
        }
        if (getMarkupContext() != null)
        {
            Element element = DomUtils.addChildElement(root, "markupContext");
            ((IMarshallable)getMarkupContext()).writeTo(element);
        }
        
        if(!DomUtils.isV1(root))
        {
	        for(IEvent event : this.events)
	        {
	        	Element element = DomUtils.addChildElement(root, "events");
	        	((IMarshallable)event).writeTo(element);
	        }
        }
        
        // V1 output always includes a navigational context, so an empty one is created and kept on
        // this object when none is set.
        if (DomUtils.isV1(root) && getNavigationalContext() == null)
        {
            addNavigationalContext();
        }
        if (navigationalContext != null)
        {
            // For V1 the context's fields are written straight into root instead of into a child
            // element.
            Element element = root;
            if (!DomUtils.isV1(root))
            {
                element = DomUtils.addChildElement(root, "navigationalContext");
            }
            ((IMarshallable)navigationalContext).writeTo(element);
        }
        if (newWindowState != null)
        {
            Element element = DomUtils.addChildElement(root, "newWindowState");
            DomUtils.addTextNode(element, newWindowState);
        }
        if (newMode != null)
        {
            Element element = DomUtils.addChildElement(root, "newMode");
            DomUtils.addTextNode(element, newMode);
        }
    }
}
