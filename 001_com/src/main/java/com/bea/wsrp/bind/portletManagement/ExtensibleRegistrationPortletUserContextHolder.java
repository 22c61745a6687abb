package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.ExtensiblePortletContextImpl;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.model.IExtensiblePortletContext;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Unmarshalls and marshalls a {@link RegistrationUserContextHolder} with 1 or more portletContexts (depending on
 * {@link #isMultiplePortletContextsSupported()}).
 */
public class ExtensibleRegistrationPortletUserContextHolder extends RegistrationUserContextHolder implements IMarshallable, IPortletContextHolder
{
    /**
     * In single mode this holds exactly one entry once it is set. Order follows the document or
     * the add calls.
     */
    private List<IExtensiblePortletContext> portletContexts = new LinkedList<IExtensiblePortletContext>();

    public ExtensibleRegistrationPortletUserContextHolder()
    {
    }

    protected ExtensibleRegistrationPortletUserContextHolder(Element root) throws IOException
    {
        // The superclass reads its own elements from root before the portlet contexts are
        // collected.
        super(root);
        List<Element> portletContextEls = DomUtils.findAllChildElements(root, "portletContext");
        for (Element portletContextEl : portletContextEls)
        {
            portletContexts.add(new ExtensiblePortletContextImpl(portletContextEl));
        }
        // Checked only when assertions are enabled. Without them, zero or several contexts are
        // accepted in single mode.
        assert isMultiplePortletContextsSupported() || portletContextEls.size() == 1 :
            "There must be exactly 1 portletContext when isMultiplePortletContextsSupported() is false";
    }

    /**
     * Adds a new portlet context; may be called only once when {@link #isMultiplePortletContextsSupported()} returns false
     * @return the new {@link IExtensiblePortletContext}
     */
    public IExtensiblePortletContext addPortletContext()
    {
        // Enforced only with assertions enabled. Otherwise a second call simply appends another
        // context.
        assert isMultiplePortletContextsSupported() || portletContexts.size() == 0
            : "May not call addPortletContext() more than once";
        ExtensiblePortletContextImpl portletContext = new ExtensiblePortletContextImpl();
        portletContexts.add(portletContext);
        return portletContext;
    }

    /**
     * Call if {@link #isMultiplePortletContextsSupported()} returns false
     * @return the single {@link IExtensiblePortletContext}
     */
    public IExtensiblePortletContext getPortletContext()
    {
        assert !isMultiplePortletContextsSupported() : "When isMultiplePortletContextsSupported() is true you must use getPortletContexts()";
        // Throws IndexOutOfBoundsException if no context has been parsed or added.
        return portletContexts.get(0);
    }

    /**
     * Call if {@link #isMultiplePortletContextsSupported()} returns true
     * @return the list of {@link IExtensiblePortletContext}
     */
    public List<IExtensiblePortletContext> getPortletContexts()
    {
        assert isMultiplePortletContextsSupported() : "When isMultiplePortletContextsSupported() is false you must use getPortletContext()";
        // Returns the live list, so additions through it are written by writeTo.
        return portletContexts;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        // Writes in a fixed order: registrationContext, then the portletContext elements, then
        // userContext.
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        // write out registrationContext
        // as a wrapped complex element
        Element registrationCtxEl = DomUtils.addChildElement(root, "registrationContext", namespaceURI);
        IMutableRegistrationContext registrationCtx = getRegistrationContext();
        ((IMarshallable) registrationCtx).writeTo(registrationCtxEl, ctx);

        // With assertions disabled, an empty list writes no portletContext element at all.
        assert isMultiplePortletContextsSupported() || portletContexts.size() == 1 : "The portlet context must be set prior to calling writeTo() when isMultiplePortletContextsSupported() is false";
        for (IExtensiblePortletContext portletCtx : portletContexts)
        {
            ((IMarshallable) portletCtx).writeTo(DomUtils.addChildElement(root, "portletContext", namespaceURI), ctx);
        }


        Element userCtxEl = DomUtils.addChildElement(root, "userContext", namespaceURI);
        IUserContext userCtx = getUserContext();
        // A null user context is still written, as a nil element.
        if (userCtx == null)
        {
            DomUtils.setNil(userCtxEl);
        }
        else
        {
            ((IMarshallable) userCtx).writeTo(userCtxEl, ctx);
        }
    }

    /**
     * @return false to keep a single portletContext element; then use {@link #addPortletContext()} and {@link #getPortletContext()}.
     * By default this method returns false, override to change this behavior. When true use
     * {@link #addPortletContext()} and {@link #getPortletContexts()}.
     */
    protected boolean isMultiplePortletContextsSupported()
    {
        // Called from the parsing constructor before subclass fields are initialised, so overrides
        // should return a constant rather than read instance state.
        return false;
    }
}
