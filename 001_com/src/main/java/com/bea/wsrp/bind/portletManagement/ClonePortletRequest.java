/*
 * Request for cloning a portlet: the portlet, registration and user context come from
 * RegistrationPortletUserContextHolder, and this class adds a lifetime. The element constructor
 * reads the first lifetime child or falls back to a default LifetimeImpl. writeTo adds a lifetime
 * element only when the target namespace is the WSRP 2.0 types namespace.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.ILifetime;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.LifetimeImpl;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Clone Portlet Request object
 */
public class ClonePortletRequest extends RegistrationPortletUserContextHolder
{
    /**
     * Never null, since both constructors assign one.
     */
    private final ILifetime lifetime;

    /**
     * Empty constructor
     */
    public ClonePortletRequest()
    {
        this.lifetime = new LifetimeImpl();
    }

    public ClonePortletRequest(Element root) throws IOException
    {
        super(root);
        Element lifetimeEl = DomUtils.findFirstChildElement(root, "lifetime");
        if(null != lifetimeEl)
            this.lifetime = new LifetimeImpl(lifetimeEl);
        else
            this.lifetime = new LifetimeImpl();
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        super.writeTo(root, ctx);
        String wsrpNamespace = DomUtils.getWsrpNamespace(root);
        // lifetime is only written for WSRP 2.0
        if ("urn:oasis:names:tc:wsrp:v2:types".equals(wsrpNamespace))
        {
            Element lifetimeEl = DomUtils.addChildElement(root, "lifetime", wsrpNamespace);
            ((IMarshallable) lifetime).writeTo(lifetimeEl, ctx);
        }

    }
}
