/*
 * A handle-events request that extends GetMarkupRequest with event params. In the V1 layout the
 * event params are parsed and written as direct children of root; in the V2 layout they sit inside
 * an eventParams element. Its writeTo replaces the superclass one: the params element is always
 * named markupParams, and the user context is always written, with its key defaulting to
 * anonymous.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class
HandleEventsRequest extends GetMarkupRequest
{
	private IEventParams  eventParams;

    public HandleEventsRequest()
	{
		// A new instance starts with a fresh EventParamsImpl, so writeTo has event params to
		// marshal without a separate setup call.
		this.eventParams = new EventParamsImpl();
	}

    HandleEventsRequest(Element root)
		throws IOException
	{
        super(root);
        // Reads markupParams again after the superclass constructor, replacing what was parsed
        // there with a new MarkupParamsImpl built from the same element.
        Element element = DomUtils.getChildElement(root, "markupParams");
        if (element != null)
        {
            markupParams = new MarkupParamsImpl(element);
        }

        boolean isV1 = DomUtils.isV1(root);

        // v1 has eventParams as elements of the root.
        if (isV1)
        {
            eventParams = new EventParamsImpl(root);
        }
        // v2 has eventParams as children of eventParams element
        else
        {
            Element ep = DomUtils.getChildElement(root, "eventParams");
            eventParams = new EventParamsImpl(ep);
        }
	}

	public IEventParams getEventParams()
	{
        return eventParams;
    }

	public void
	writeTo(Element root, IMarshallingContext ctx)
		throws IOException
	{
		Element element;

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

        element = DomUtils.addChildElement(root, "userContext");
                                
        // The user context must be non-null here; unlike the superclass, this method never writes
        // a nil user context.
        IUserContext userContext = getUserContext();
        // default the key to "anonymous" when none is set
        if (userContext.getUserContextKey() == null)
        {
            // This writes the default key into the held user context object itself, so the key
            // remains set after marshalling.
            userContext.setUserContextKey("anonymous");
        }
        ((IMarshallable) userContext).writeTo(element, ctx);
        
        if (markupParams != null)
        {
            // Uses a fixed element name instead of getElementName as in the superclass.
            element = DomUtils.addChildElement(root, "markupParams");
            ((IMarshallable) markupParams).writeTo(element, ctx);
        }

        // in v1 eventParams go as elements of the root
        if (DomUtils.isV1(root))
        {
            ((IMarshallable) eventParams).writeTo(root, ctx); 
        }
        // in v2 eventParams are enclosed inside the eventParams element...
        else
        {
            element = DomUtils.addChildElement(root, "eventParams");
            ((IMarshallable) eventParams).writeTo(element, ctx); 
        }
	}
}
