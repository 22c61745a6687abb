package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Release Sessions request object
 */
public class ReleaseSessionsRequest extends RegistrationUserContextHolder implements IMarshallable
{
    private List<String> sessionIDs;

    /**
     * Empty constructor
     */
    public ReleaseSessionsRequest()
    {
        /* no-op */
    }

    /**
     * Reads the registration and user context through the superclass, then the text of every
     * sessionIDs child in document order.
     */
    ReleaseSessionsRequest(Element root) throws IOException
    {
        super(root);

        List<Element> sessionIDElements = DomUtils.findAllChildElements(root, "sessionIDs");

        // Sized to the element count. With no sessionIDs children the list is empty rather than
        // null.
        this.sessionIDs = new ArrayList<String>(sessionIDElements.size());

        for (Element sessionIDElement : sessionIDElements)
        {
            this.sessionIDs.add(DomUtils.getTextContent(sessionIDElement));
        }
    }

    /**
     * Allows you to read in the session IDs that are set on this request for release
     *
     * @return List<String> A reference to the current list of session IDs sent with this request
     */
    public List<String> getSessionIDs()
    {
        // Returns the stored list itself, so changes the caller makes to it are what writeTo
        // marshals.
        return sessionIDs;
    }

    /**
     * Sets the release session IDs sent with this request.
     *
     * @param sessionIDs - List of session IDs to set on this request.
     */
    public void setSessionIDs(List<String> sessionIDs)
    {
        assert sessionIDs != null;
        this.sessionIDs = sessionIDs;
    }

    /**
     * Writes registrationContext, then one sessionIDs element per ID, then userContext for non-V1
     * roots only. After the empty constructor, sessionIDs must be set before this is called.
     */
    public void writeTo(Element root) throws IOException {
        assert sessionIDs != null;

        String namespaceURI = DomUtils.getWsrpNamespace(root);

        Element element = DomUtils.addChildElement(root, "registrationContext");
        ((IMarshallable) getRegistrationContext()).writeTo(element);

        for (String sessionID : sessionIDs)
        {
            DomUtils.addChildElementWithTextValue(root, "sessionIDs", sessionID);
        }

        if (!DomUtils.isV1(root))
        {
            element = DomUtils.addChildElement(root, "userContext", namespaceURI);
            ((IMarshallable) getUserContext()).writeTo(element);
        }

    }
}
