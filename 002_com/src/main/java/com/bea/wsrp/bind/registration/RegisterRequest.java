/*
 * Binds a registration request. The object is itself the registration data, so parsing passes the
 * data element to RegistrationDataImpl, and it also keeps a lifetime and a user context. For a v1
 * root the data fields sit directly on the root, and only they are written. Otherwise they go in a
 * registrationData child, followed by lifetime and userContext children.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.ILifetime;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.LifetimeImpl;
import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class RegisterRequest extends RegistrationDataImpl
{
    /**
     * Both fields are final and never null: each constructor assigns them, falling back to empty
     * LifetimeImpl and UserContextImpl objects when the elements are missing.
     */
    private final ILifetime lifetime;
    private final IUserContext userContext;

    public RegisterRequest()
    {
        lifetime = new LifetimeImpl();
        userContext = new UserContextImpl();
    }
    
    public RegisterRequest(Element root)
    {
        super(getRegistrationDataElement(root));
        Element userContextElement = DomUtils.findFirstChildElement(root, "userContext");
        if (userContextElement != null)
        {
            userContext = new UserContextImpl(userContextElement);
        }
        else
        {
            userContext = new UserContextImpl();            
        }
        Element lifetimeElement = DomUtils.findFirstChildElement(root, "lifetime");
        if (lifetimeElement != null)
        {
            lifetime = new LifetimeImpl(lifetimeElement);
        }
        else
        {
            lifetime = new LifetimeImpl();
        }
    }

    /**
     * Static so that it can run inside the super call, before the instance exists.
     */
    private static Element getRegistrationDataElement(Element root)
    {
        if (DomUtils.isV1(root))
        {
            return root;
        }
        return DomUtils.findFirstChildElement(root, "registrationData");
    }
    
    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        if (DomUtils.isV1(root))
        {
            super.writeTo(root, ctx);
            
        }
        else
        {
            super.writeTo(DomUtils.addChildElement(root, "registrationData", namespaceURI), ctx);
            Element lifetimeElement = DomUtils.addChildElement(root, "lifetime", namespaceURI);
            ((IMarshallable) lifetime).writeTo(lifetimeElement, ctx);
            Element userContextElement = DomUtils.addChildElement(root, "userContext", namespaceURI);
            ((IMarshallable) userContext).writeTo(userContextElement, ctx);
        }
    }
}
