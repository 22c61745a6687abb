/*
 * Binds a deregistration request to and from DOM elements. The object is itself the registration
 * context, so parsing hands the context element to the superclass and getRegistrationContext
 * returns this. DomUtils.isV1 on the root decides two things: whether the context fields sit on
 * the root itself or in a registrationContext child, and whether a userContext child is written.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IRegistrationContextHolder;
import com.bea.wsrp.bind.RegistrationContextImpl;
import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class DeregisterRequest extends RegistrationContextImpl implements IRegistrationContextHolder
{
    /**
     * Never null, because both constructors assign it and fall back to an empty UserContextImpl
     * when no userContext child is parsed.
     */
    private final IUserContext userContext;

    public DeregisterRequest()
    {
        userContext = new UserContextImpl();
    }
    
    public DeregisterRequest(Element root) throws IOException
    {
        // The helper is static because it runs inside the super call, before the instance exists.
        super(getRegistrationContextElement(root));
        Element userContextElement = DomUtils.findFirstChildElement(root, "userContext");
        if (userContextElement != null)
        {
            userContext = new UserContextImpl(userContextElement);
        }
        else
        {
            userContext = new UserContextImpl();            
        }
    }

    public IMutableRegistrationContext getRegistrationContext()
    {
        return this;
    }

    private static Element getRegistrationContextElement(Element root)
    {
        if (DomUtils.isV1(root))
        {
            return root;
        }
        return DomUtils.findFirstChildElement(root, "registrationContext");
    }
    
    /**
     * A v1 root gets only the context fields, so a user context read from a v1 message is kept in
     * memory but not written back.
     */
    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        if (DomUtils.isV1(root))
        {
            super.writeTo(root, ctx);
            
        }
        else
        {
            super.writeTo(DomUtils.addChildElement(root, "registrationContext", namespaceURI), ctx);
            Element userContextElement = DomUtils.addChildElement(root, "userContext", namespaceURI);
            ((IMarshallable) userContext).writeTo(userContextElement, ctx);
        }
    }
}
