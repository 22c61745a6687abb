/*
 * Response to a handleEvents call that reuses the update response inherited from
 * PerformBlockingInteractionResponse and adds an optional serialisable markup response state.
 * Parsing accepts the update fields either wrapped in an updateResponse child or placed directly
 * in the root. Writing picks the shape from the WSRP version of the target element: v2 nests the
 * update response, and v1 flattens its fields into the root.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.w3c.dom.Element;

public class HandleEventsResponse extends PerformBlockingInteractionResponse {

    private Serializable markupResponseState;

    public HandleEventsResponse() {
    }

    /**
     * <p> This constructor will parse the handleEventsResponse element from the specified
     * DOM and fill its state for a particular request.  </p>
     *
     * @param root the handleEventsResponse element
     * @throws IOException on io error
     */
    public HandleEventsResponse(Element root) throws IOException {
        // Falling back to root lets both shapes parse, because events and other fields are then
        // read from whichever element holds them.
        Element source = DomUtils.getChildElement(root, "updateResponse");
        if (source == null) {
            source = root;
        }
        updateResponse = new UpdateResponseImpl(source);
        // Each event child is added only after UpdateResponseImpl has parsed the source element.
        List<Element> elements = DomUtils.findAllChildElements(source, "event");
        for (Element e : elements) {
            updateResponse.addEvent(e);
        }
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        // v2: the update response, events among them, goes in an updateResponse element.
        if (!DomUtils.isV1(root)) {
            if (updateResponse != null) {
                ((IMarshallable) updateResponse).writeTo(DomUtils.addChildElement(root, "updateResponse"), ctx);
            }
            if (markupResponseState != null) {
                DomUtils.addCustomData(root, markupResponseState, "MarkupResponseState", "XmlMarkupResponseState");
            }
            // Returning here limits the v2 output to the wrapper plus the custom state; the
            // flattened writes below run only for v1.
            return;
        }
        // Here the root is v1, so every update field goes straight into it in this order: portlet
        // context, session context, navigational context, new window state, new mode, events, then
        // custom state.
        if (updateResponse.getPortletContext() != null) {
            Element element = DomUtils.addChildElement(root, "portletContext");
            ((IMarshallable) updateResponse.getPortletContext()).writeTo(element, ctx);
        }

        if (updateResponse.getSessionContext() != null) {
            Element element = DomUtils.addChildElement(root, "sessionContext");
            ((IMarshallable) updateResponse.getSessionContext()).writeTo(element, ctx);
        }

        if (updateResponse.getNavigationalContext() != null) {
            // This branch is reached only for v1, so the version check below never holds and the
            // navigational context writes into root without a wrapper.
            Element element = root;
            if (!DomUtils.isV1(root)) {
                element = DomUtils.addChildElement(root, "navigationalContext");
            }
            ((IMarshallable) updateResponse.getNavigationalContext()).writeTo(element, ctx);
        }

        if (updateResponse.getNewWindowState() != null) {
            Element element = DomUtils.addChildElement(root, "newWindowState");
            DomUtils.addTextNode(element, updateResponse.getNewWindowState());
        }

        if (updateResponse.getNewMode() != null) {
            Element element = DomUtils.addChildElement(root, "newMode");
            DomUtils.addTextNode(element, updateResponse.getNewMode());
        }

        for (IEvent event : updateResponse.getEvents()) {
            Element element = DomUtils.addChildElement(root, "event");
            ((IMarshallable) event).writeTo(element, ctx);
        }

        // State extension, written only when set
        if (markupResponseState != null) {
            DomUtils.addCustomData(root, markupResponseState, "MarkupResponseState", "XmlMarkupResponseState");
        }
    }

    public Serializable getMarkupResponseState() {
        return markupResponseState;
    }

    public void setMarkupResponseState(Serializable markupResponseState) {
        this.markupResponseState = markupResponseState;
    }
}
