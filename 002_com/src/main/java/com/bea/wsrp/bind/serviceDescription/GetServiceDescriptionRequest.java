/*
 * Carries the data of a service-description request, namely the inherited registration context
 * plus a user context, a set of portlet handles and a list of desired locales, and maps it to and
 * from DOM elements. The package-private constructor fills the fields from a parsed request
 * element, and writeTo appends child elements in the WSRP namespace of the target element. Portlet
 * handles and the user context are written only when the target is not version 1, while the
 * registration context and locales are always written.
 */
package com.bea.wsrp.bind.serviceDescription;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IUserContextHolder;
import com.bea.wsrp.bind.RegistrationContextHolder;
import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

public class GetServiceDescriptionRequest extends RegistrationContextHolder
        implements IMarshallable, IUserContextHolder
{
    private final UserContextImpl userCtx;
    /**
     * A HashSet, so repeated handles collapse into one entry and writeTo emits them in no fixed
     * order.
     */
    private final Set<String> portletHandles = new HashSet<String>();
    /**
     * A list, so locales keep the order and duplicates they had when read or added, and writeTo
     * emits them in that order.
     */
    private final List<String> desiredLocales = new ArrayList<String>();

    public GetServiceDescriptionRequest()
    {
        this.userCtx = new UserContextImpl();
    }

    GetServiceDescriptionRequest(Element root)
        throws IOException
    {
        super(root);

        // When no userContext child is present an empty UserContextImpl is used instead, so
        // userCtx is never null after construction.
        Element usrCtxEl = DomUtils.findFirstChildElement(root, "userContext");
        if (usrCtxEl != null)
        {
            this.userCtx = new UserContextImpl(usrCtxEl);
        }
        else
        {
            this.userCtx = new UserContextImpl();
        }

        // Each portletHandles child adds its text as one handle; two children with equal text
        // leave a single entry in the set.
        for (Element portletHandlesEl : DomUtils.findAllChildElements(root, "portletHandles"))
        {
            this.portletHandles.add(DomUtils.getTextContent(portletHandlesEl));
        }

        for (Element desiredLocalesEl : DomUtils.findAllChildElements(root, "desiredLocales"))
        {
            this.desiredLocales.add(DomUtils.getTextContent(desiredLocalesEl));
        }
    }

    public void writeTo(Element root, IMarshallingContext ctx)
        throws IOException
    {
        String wsrpNamespace = DomUtils.getWsrpNamespace(root);

        // The registration context is written first, and the object returned by
        // getRegistrationContext must implement IMarshallable for the cast in the next statement.
        Element regCtxEl = DomUtils.addChildElement(root, "registrationContext", wsrpNamespace);
        ((IMarshallable) this.getRegistrationContext()).writeTo(regCtxEl, ctx);

        if (!DomUtils.isV1(root))
        {
            for (String portletHandle : this.portletHandles)
            {
                DomUtils.addChildElementWithTextValue(root, "portletHandles", wsrpNamespace,
                        portletHandle);
            }

            Element usrCtxEl = DomUtils.addChildElement(root, "userContext", wsrpNamespace);
            this.userCtx.writeTo(usrCtxEl, ctx);
        }

        for (String desiredLocale : this.desiredLocales)
        {
            DomUtils.addChildElementWithTextValue(root, "desiredLocales", wsrpNamespace, desiredLocale);
        }
    }

    public UserContextImpl getUserCtx()
    {
        return this.userCtx;
    }
    
    /**
     * Returns the live set rather than a copy, so changes made through it show up in later writeTo
     * calls.
     */
    public Set<String> getPortletHandles()
    {
        return portletHandles;
    }

    public void addPortletHandle(String portletHandle)
    {
        this.portletHandles.add(portletHandle);
    }

    public IUserContext getUserContext()
    {
        return getUserCtx();
    }

    /**
     * Also the live list, so callers can reorder or remove locales before writeTo runs.
     */
    public List<String> getDesiredLocales()
    {
        return this.desiredLocales;
    }

    public void addDesiredLocale(String desiredLocale)
    {
        this.desiredLocales.add(desiredLocale);
    }

}
