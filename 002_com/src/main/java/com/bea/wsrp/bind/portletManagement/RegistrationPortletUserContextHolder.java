/*
 * Holds a registration context, a list of portlet contexts and an optional user context, and reads
 * and writes them as DOM children. The parent class supplies the registration and user contexts.
 * isMultiplePortletContextsSupported sets the mode. When it is false, the assertions expect
 * exactly one portlet context, reached through getPortletContext. When it is true, any number is
 * allowed, reached through getPortletContexts.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;

public class RegistrationPortletUserContextHolder extends RegistrationUserContextHolder
        implements IMarshallable, IPortletContextHolder
{
    /*
    * The IPortletContext is only a single value when !this.isMultiplePortletContextsSupported().
    * When this.isMultiplePortletContextsSupported() this List has 0..N values.
    */
    private List<IPortletContext> portletContexts = new LinkedList<IPortletContext>();

    public RegistrationPortletUserContextHolder()
    {
    }

    protected RegistrationPortletUserContextHolder(final Element root) throws IOException
    {
        super(root);
        final List<Element> portletContextEls = DomUtils.findAllChildElements(root, "portletContext");
        for (Element portletContextEl : portletContextEls)
        {
            portletContexts.add(new PortletContextImpl(portletContextEl));
        }
        // Checked only when assertions are enabled. Without them, any count of portletContext
        // elements is kept as parsed.
        assert isMultiplePortletContextsSupported() || portletContextEls.size() == 1 :
                "There must be exactly 1 portletContext when isMultiplePortletContextsSupported() is false";
    }

    /**
     * Appends an empty context and returns it for the caller to fill in. In single-context mode
     * this must be called at most once, and before writeTo.
     */
    public IPortletContext addPortletContext()
    {
        assert isMultiplePortletContextsSupported() || portletContexts.size() == 0 :
                "May not call addPortletContext() more than once";
        PortletContextImpl portletContext = new PortletContextImpl();
        portletContexts.add(portletContext);
        return portletContext;
    }

    public IPortletContext getPortletContext()
    {
        assert (!isMultiplePortletContextsSupported()) :
                "When isMultiplePortletContextsSupported() is true you must use getPortletContexts()";
        // Throws IndexOutOfBoundsException if no context was parsed or added.
        return portletContexts.get(0);
    }

    public List<IPortletContext> getPortletContexts()
    {
        assert (isMultiplePortletContextsSupported()) :
                "When isMultiplePortletContextsSupported() is false you must use getPortletContext()";
        // Returns the live list, so changes made by the caller show up in the next writeTo.
        return portletContexts;
    }

    public void writeTo(Element root, final IMarshallingContext ctx) throws IOException
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        // Each addChildElement appends, so the order of these calls fixes the output order:
        // registration context, then portlet contexts, then user context.
        final Element registrationCtxEl = DomUtils.addChildElement(root, "registrationContext", namespaceURI);
        final IMutableRegistrationContext registrationCtx = getRegistrationContext();
        ((IMarshallable)registrationCtx).writeTo(registrationCtxEl, ctx);
        assert (isMultiplePortletContextsSupported() || portletContexts.size() == 1) :
                "The portlet context must be set prior to calling writeTo() when isMultiplePortletContextsSupported() is false";
        for (IPortletContext portletCtx : portletContexts)
        {
            ((IMarshallable)portletCtx).writeTo(DomUtils.addChildElement(root, "portletContext", namespaceURI), ctx);
        }
        Element userCtxEl = DomUtils.addChildElement(root, "userContext", namespaceURI);
        IUserContext userCtx = getUserContext();
        // A missing user context is still written, as an element marked nil rather than left out.
        if (userCtx == null)
        {
            DomUtils.setNil(userCtxEl);
        }
        else
        {
            ((IMarshallable)userCtx).writeTo(userCtxEl, ctx);
        }

    }

    /**
     * Fixed to false here. A subclass can override it to allow any number of portlet contexts,
     * which changes the assertions and which getter may be used.
     */
    @SuppressWarnings({"MethodMayBeStatic"})
    protected boolean isMultiplePortletContextsSupported()
    {
        return false;
    }
}
