/*
 * A getMarkup-style request that also carries event parameters. Parsing reads the inherited fields
 * first, then the markup and event parameters. writeTo emits child elements in a fixed order and
 * ends with the event parameters.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class HandleEventsRequest extends GetMarkupRequest {


    /**
     * Starts as an empty EventParamsImpl, so a request built with the no-arg constructor has a
     * place to add events.
     */
    private IEventParams eventParams = new EventParamsImpl();

    public HandleEventsRequest() {
        super();
    }

    HandleEventsRequest(Element root) throws IOException {
        super(root);
        // When a markupParams child exists, a MarkupParamsImpl built from it replaces any markup
        // parameters the superclass constructor set.
        Element element = DomUtils.getChildElement(root, "markupParams");
        if (element != null) {
            markupParams = new MarkupParamsImpl(element);
        }
        // Event parameters are parsed from the request root itself, not from a wrapping child
        // element.
        eventParams = new EventParamsImpl(root);
    }

    public IEventParams getEventParams() {
        return eventParams;
    }

    public void writeTo(Element root) throws IOException {
        Element element = DomUtils.addChildElement(root, "registrationContext");
        ((IMarshallable) getRegistrationContext()).writeTo(element);

        if (portletContext != null) {
            element = DomUtils.addChildElement(root, "portletContext");
            ((IMarshallable) portletContext).writeTo(element);
        }

        if (runtimeContext != null) {
            element = DomUtils.addChildElement(root, "runtimeContext");
            ((IMarshallable) runtimeContext).writeTo(element);
        }

        element = DomUtils.addChildElement(root, "userContext");
        IUserContext userContext = getUserContext();
        // Mutates the caller's user context: a null key becomes "anonymous" and keeps that value
        // after writing.
        if (userContext.getUserContextKey() == null) {
            userContext.setUserContextKey("anonymous");
        }
        ((IMarshallable) userContext).writeTo(element);

        if (markupParams != null) {
            element = DomUtils.addChildElement(root, "markupParams");
            ((IMarshallable) markupParams).writeTo(element);
        }

        ((IMarshallable) eventParams).writeTo(root);
    }
}
