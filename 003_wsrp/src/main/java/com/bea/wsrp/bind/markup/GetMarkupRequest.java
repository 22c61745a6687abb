/*
 * Models a markup request. It is either assembled from its parts, through the public constructor
 * or the add methods, or parsed from an incoming element. writeTo serialises it back as
 * registrationContext, portletContext, runtimeContext, userContext and a params element, in that
 * order. The registration and user contexts are held by the RegistrationUserContextHolder
 * superclass. The V1 flag comes from the constructor argument or from the parsed element and
 * selects which opaque navigational state encoding createOpaqueNavigationalState returns.
 * Subclasses reuse the parsing constructor and the protected fields.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.bind.markup.state.BinaryEncodedOpaqueState;
import com.bea.wsrp.bind.markup.state.UrlEncodedOpaqueState;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class
GetMarkupRequest extends RegistrationUserContextHolder implements IMarshallable, IPortletContextHolder
{
	/**
	 * Holds either MarkupParamsImpl or ResourceParamsImpl; the object's own getElementName decides
	 * which element it is written under.
	 */
	protected IMarkupParams markupParams;
	protected IPortletContext portletContext;
	protected IRuntimeContext runtimeContext;

    // flag for whether this is a WSRP V1 request
    private boolean isV1 = true;

	/**
	 * Leaves isV1 at its default of true, so a request built this way hands out URL-encoded opaque
	 * state.
	 */
	public
	GetMarkupRequest()
	{
	}

    /**
     * @param isV1 boolean which denotes whether getMarkup is a WSRP V1 call
     */
	public
	GetMarkupRequest(IRegistrationContext registrationContext, IPortletContext portletContext,
                     IUserContext userContext, IRuntimeContext runtimeContext, IMarkupParams markupParams,
                     boolean isV1)
	{
        // The cast requires a mutable registration context; any other non-null implementation
        // fails here with ClassCastException.
        super((IMutableRegistrationContext) registrationContext, userContext);

		this.portletContext = portletContext;
		this.runtimeContext = runtimeContext;
		this.markupParams = markupParams;
        this.isV1 = isV1;
	}

	GetMarkupRequest(Element root)
		throws IOException
	{
        super(root);

        // The version is read from the document, overriding the field default.
        this.isV1 = DomUtils.isV1(root);
        
        Element element;

        element = DomUtils.getChildElement(root, "portletContext");
        if (element != null)
        {
            portletContext = new PortletContextImpl(element);
        }

        element = DomUtils.getChildElement(root, "runtimeContext");
        if (element != null)
        {
            runtimeContext = new RuntimeContextImpl(element);
        }

        // A markupParams element takes precedence; resourceParams is read only when markupParams
        // is absent, which lets GetResourceRequest share this constructor.
        element = DomUtils.getChildElement(root, "markupParams");
        if (element != null)
        {
            markupParams = new MarkupParamsImpl(element);
        } else
        {
            element = DomUtils.getChildElement(root, "resourceParams");
            if (element != null)
            {
                markupParams = new ResourceParamsImpl(element);
            }
        }
	}

	/**
	* @return markupParams of this request
	*/
	public IMarkupParams
	getMarkupParams()
	{
		return markupParams;
	}

	/**
	* Adds markupParams to this request and returns it for further manipulation
	*/
	public IMarkupParams
	addMarkupParams()
	{
		// The assertion limits this to a single call; with assertions disabled, a later call
		// replaces the existing params.
		assert (this.markupParams == null);
		IMarkupParams markupParams = new MarkupParamsImpl();
		this.markupParams = markupParams;
		return markupParams;
	}

	/**
	* Adds runtimeContext to this request and returns it for further manipulation
	*/
	public IRuntimeContext
	addRuntimeContext()
	{
		assert (this.runtimeContext == null);
		IRuntimeContext runtimeContext = new RuntimeContextImpl();
		this.runtimeContext = runtimeContext;
		return runtimeContext;
	}

	// implementation of IPortletContextHolder interface
	public IPortletContext
	getPortletContext()
	{
		return portletContext;
	}

	public IPortletContext
	addPortletContext()
	{
		// Same one-call rule as addMarkupParams, enforced only when assertions are enabled.
		assert (portletContext == null);
		portletContext = new PortletContextImpl();
		return this.portletContext;
	}

	public IRuntimeContext
	getRuntimeContext()
	{
		return runtimeContext;
	}

	public void
	writeTo(Element root, IMarshallingContext ctx)
		throws IOException
	{
		Element element;

        // registrationContext is always written, so the superclass must hold a registration
        // context that implements IMarshallable.
        element = DomUtils.addChildElement(root, "registrationContext");
        ((IMarshallable) this.getRegistrationContext()).writeTo(element, ctx);

        if (portletContext != null)
        {
            element = DomUtils.addChildElement(root, "portletContext");
            ((IMarshallable) portletContext).writeTo(element, ctx);
        }

        if (runtimeContext != null)
        {
            element = DomUtils.addChildElement(root, "runtimeContext");
            ((IMarshallable) runtimeContext).writeTo(element, ctx);
        }

        // userContext is always emitted; when none is set, the element is marked nil instead of
        // being left out.
        element = DomUtils.addChildElement(root, "userContext");
        if (this.getUserContext() != null)
        {
            ((IMarshallable) this.getUserContext()).writeTo(element, ctx);
        }
        else
        {
            DomUtils.setNil(element);
        }

        if (markupParams != null)
        {
            // The element name comes from the params object, so resource params are written under
            // whatever name ResourceParamsImpl reports.
            element = DomUtils.addChildElement(root, markupParams.getElementName());
            
            ((IMarshallable) markupParams).writeTo(element, ctx);
        }
    }

    public boolean isV1()
    {
        return isV1;
    }

    public IOpaqueState createOpaqueNavigationalState()
    {
        // V1 requests use the URL encoding, V2 requests the binary encoding
        if (isV1)
        {
            return new UrlEncodedOpaqueState();
        }
        return new BinaryEncodedOpaqueState();
    }
}
