/*
 * Request to destroy a set of portlets, holding the registration context, the portlet handles and
 * a user context, and converting them to and from DOM. Handles are kept in insertion order with
 * duplicates dropped, and are exposed only through a read-only view. writeTo writes the
 * registration context, then one portletHandles element per handle, and then the user context only
 * for non-V1 documents.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.RegistrationContextHolder;
import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Destroy Portlets request object
 */
public class DestroyPortletsRequest extends RegistrationContextHolder implements IMarshallable
{
    private final Set<String> handles;
    /**
     * Read-only view over handles, made once in each constructor; it reflects every later
     * addHandle.
     */
    private final Set<String> unmodifiableHandles;
    /**
     * User context sent alongside the handles; both constructors set it, so writeTo never meets
     * null.
     */
    private final UserContextImpl userCtx;

    /**
     * Empty constructor
     */
    public DestroyPortletsRequest()
    {
        this.handles = new LinkedHashSet<String>();
        this.unmodifiableHandles = Collections.unmodifiableSet(this.handles);
        this.userCtx = new UserContextImpl();
    }

    protected DestroyPortletsRequest(Element root) throws IOException
    {
        super(root);
        this.handles = new LinkedHashSet<String>();
        this.unmodifiableHandles = Collections.unmodifiableSet(this.handles);

        // Each portletHandles child adds its text; a repeated handle is kept once, so a, b, a
        // gives {a, b}.
        List<Element> portletHandles = DomUtils.findAllChildElements(root, "portletHandles");
        for(Element portletHandle : portletHandles)
        {
            String handle = DomUtils.getTextContent(portletHandle);
            addHandle(handle);
        }

        // With no userContext child, an empty UserContextImpl is used instead.
        Element userCtxEl = DomUtils.findFirstChildElement(root, "userContext");
        if(null != userCtxEl)
            this.userCtx = new UserContextImpl(userCtxEl);
        else
            this.userCtx = new UserContextImpl();
    }


    /**
     * Adds the specified handle to this Destroy Portlets request.
     *
     * @param handle to set on this DestroyPortlets request.
     */
    public void addHandle(String handle)
    {
        // Adding a handle that is already present leaves the set and its order unchanged.
        this.handles.add(handle);
    }


    /**
     * Returns the set of handles associated with this DestroyPortlets request
     *
     * @return Set<String> The set of portlet handles associated with this request.
     */
    public Set<String> getHandles()
    {
        return this.unmodifiableHandles;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        // The version check is made on the target root before any children are added.
        boolean isV1 = DomUtils.isV1(root);

        Element registrationCtxEl = DomUtils.addChildElement(root, "registrationContext");
        IMutableRegistrationContext registrationCtx = getRegistrationContext();
        ((IMarshallable) registrationCtx).writeTo(registrationCtxEl, ctx);

        // Handles are written in the order they were first added.
        for (String handle : handles)
        {
            DomUtils.addChildElementWithTextValue(root,
                    "portletHandles", handle);
        }

        if (!isV1)
        {
            Element userCtxEl = DomUtils.addChildElement(root, "userContext");
            userCtx.writeTo(userCtxEl, ctx);
        }
    }
}
