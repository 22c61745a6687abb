/*
 * Holds the data of a portlet import request: an optional import context, export data keyed by
 * import ID, and a requested lifetime, alongside what the superclass keeps. The protected element
 * constructor fills it from a parsed request, and writeTo emits it back as child elements in a
 * fixed order: registrationContext, importContext, each importPortlet, userContext, lifetime. Byte
 * payloads travel as base64 text in both directions. The import map keeps insertion order, so
 * portlets are written in the order they were added or read.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.ILifetime;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.LifetimeImpl;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ImportPortletsRequest extends RegistrationUserContextHolder implements IMarshallable
{
    /**
     * Stays null when the element is absent, nil or has no text; writeTo then marks the written
     * element nil instead of leaving it out.
     */
    private byte[] importContext;
    /**
     * Insertion-ordered; a repeated import ID replaces the earlier bytes but keeps the earlier
     * position.
     */
    private final Map<String, byte[]> importPortlets = new LinkedHashMap<>();
    private final ILifetime lifetime;

    public ImportPortletsRequest()
    {
        lifetime = new LifetimeImpl();
    }

    /**
     * Lets the superclass read its part of root first, then reads the fields declared here.
     */
    protected ImportPortletsRequest(Element root) throws IOException
    {
        super(root);

        Element importContextEl = DomUtils.findFirstChildElement(root, "importContext");
        if (importContextEl != null && !DomUtils.isNil(importContextEl))
        {
            String bitsB64 = DomUtils.getTextContent(importContextEl);
            if (bitsB64 != null)
            {
                importContext = XmlUtils.decodeBASE64(bitsB64);
            }
        }

        List<Element> importPortletEls = DomUtils.findAllChildElements(root, "importPortlet");
        for (Element importPortletEl : importPortletEls)
        {
            String id = importPortletEl.getAttribute("importID");

            Element exportData = DomUtils.getChildElement(importPortletEl, "exportData");
            byte[] bits = XmlUtils.decodeBASE64(DomUtils.getTextContent(exportData));

            importPortlets.put(id, bits);
        }

        // With no lifetime element a default LifetimeImpl is used, so, like the no-argument
        // constructor, this always leaves a non-null lifetime.
        Element lifetimeEl = DomUtils.findFirstChildElement(root, "lifetime");
        if (lifetimeEl != null)
        {
            lifetime = new LifetimeImpl(lifetimeEl);
        }
        else
        {
            lifetime = new LifetimeImpl();
        }
    }

    public byte[] getImportContext()
    {
        return importContext;
    }

    public void setImportContext(byte[] importContext)
    {
        this.importContext = importContext;
    }

    public void addImportPortlet(String importID, byte[] exportData)
    {
        importPortlets.put(importID, exportData);
    }

    /**
     * Returns the live map, so entries put or removed through it are exactly what writeTo writes.
     */
    public Map<String, byte[]> getImportPortlets()
    {
        return importPortlets;
    }

    public ILifetime getLifetime()
    {
        return lifetime;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        String wsrpNamespace = DomUtils.getWsrpNamespace(root);
        // The registration context is cast and written unconditionally, so it must be set before
        // writeTo is called.
        Element registrationContextEl = DomUtils.addChildElement(root, "registrationContext", wsrpNamespace);
        ((IMarshallable)getRegistrationContext()).writeTo(registrationContextEl, ctx);

        Element importContextEl = DomUtils.addChildElement(root, "importContext", wsrpNamespace);
        if (importContext != null)
        {
            DomUtils.addTextNode(importContextEl, XmlUtils.encodeToBASE64(importContext));
        }
        else
        {
            DomUtils.setNil(importContextEl);
        }

        for (Map.Entry<String, byte[]> importPortlet : importPortlets.entrySet())
        {
            Element importPortletEl = DomUtils.addChildElement(root, "importPortlet", wsrpNamespace);
            DomUtils.addAttribute(importPortletEl, "importID", importPortlet.getKey());
            String bits = XmlUtils.encodeToBASE64(importPortlet.getValue());
            DomUtils.addChildElementWithTextValue(importPortletEl, "exportData", wsrpNamespace, bits);
        }

        // The userContext element is always added, and left empty when no user context is set.
        Element userContextEl = DomUtils.addChildElement(root, "userContext", wsrpNamespace);
        if (getUserContext() != null)
        {
            ((IMarshallable)getUserContext()).writeTo(userContextEl, ctx);
        }

        Element lifetimeEl = DomUtils.addChildElement(root, "lifetime", wsrpNamespace);
        ((IMarshallable)lifetime).writeTo(lifetimeEl, ctx);
    }
}
