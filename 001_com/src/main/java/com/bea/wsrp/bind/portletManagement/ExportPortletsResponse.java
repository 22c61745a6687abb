/*
 * Holds the result of a portlet export and converts it between a DOM element and objects. The
 * Element constructor reads an optional export context, then each exported portlet's handle and
 * Base64 data, then any failure groups and an optional lifetime. writeTo emits the same child
 * elements in that same order. To build a response, use the no-argument constructor with the
 * setters and adders, then call writeTo. The getters return the live map and list, so changes made
 * through them reach the output.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.FailedPortletsImpl;
import com.bea.wsrp.bind.IFailedPortlets;
import com.bea.wsrp.bind.ILifetime;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.LifetimeImpl;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ExportPortletsResponse implements IMarshallable
{
    /**
     * A null value is written as a nil exportContext element rather than being left out.
     */
    private byte[] exportContext;
    /**
     * LinkedHashMap keeps insertion order, so exportedPortlet elements are written in the order
     * they were added or read. A repeated handle replaces the earlier data but keeps its first
     * position.
     */
    private final Map<String, byte[]> exportedPortlets = new LinkedHashMap<String, byte[]>();
    private final List<IFailedPortlets> failedPorlets = new LinkedList<IFailedPortlets>();
    /**
     * Assigned once in a constructor and never replaced, so callers change the lifetime by
     * mutating the returned object.
     */
    private final ILifetime lifetime;

    public ExportPortletsResponse()
    {
        lifetime = new LifetimeImpl();
    }

    public ExportPortletsResponse(Element root) throws IOException
    {
        Element exportContextEl = DomUtils.findFirstChildElement(root, "exportContext");
        // A missing element and a nil element both end up as null, so after parsing the two cases
        // cannot be told apart.
        if (exportContextEl == null || DomUtils.isNil(exportContextEl))
        {
            exportContext = null;
        }
        else
        {
            exportContext = XmlUtils.decodeBASE64(DomUtils.getTextContent(exportContextEl));
        }
        for (Element exportedPortletEl : DomUtils.findAllChildElements(root, "exportedPortlet"))
        {
            // Under the DOM contract getAttribute returns an empty string, not null, when the
            // attribute is absent, so such a portlet is stored under the empty handle.
            String portletHandle = exportedPortletEl.getAttribute("portletHandle");
            byte[] bits = XmlUtils.decodeBASE64(DomUtils.getTextContent(DomUtils.findFirstChildElement(exportedPortletEl, "exportData")));
            // Going through addExportedPortlet means a handle that appears twice keeps the data of
            // its last occurrence.
            addExportedPortlet(portletHandle, bits);
        }
        for (Element failedPortletsEl : DomUtils.findAllChildElements(root, "failedPortlets"))
        {
            addFailedPortlet(new FailedPortletsImpl(failedPortletsEl));
        }
        Element lifetimeEl = DomUtils.findFirstChildElement(root, "lifetime");
        // Falling back to a default LifetimeImpl ensures getLifetime never returns null, whether
        // or not the element was present.
        if (lifetimeEl != null)
        {
            lifetime = new LifetimeImpl(lifetimeEl);
        }
        else
        {
            lifetime = new LifetimeImpl();
        }
    }

    public byte[] getExportContext()
    {
        return exportContext;
    }

    public void setExportContext(byte[] exportContext)
    {
        this.exportContext = exportContext;
    }

    public Map<String, byte[]> getExportedPortlets()
    {
        return exportedPortlets;
    }

    public void addExportedPortlet(String portletHandle, byte[] bits)
    {
        exportedPortlets.put(portletHandle, bits);
    }

    public void addFailedPortlet(IFailedPortlets failed)
    {
        failedPorlets.add(failed);
    }

    public IFailedPortlets addFailedPortlet()
    {
        IFailedPortlets failed = new FailedPortletsImpl();
        failedPorlets.add(failed);
        return failed;
    }

    public List<IFailedPortlets> getFailedPortlets()
    {
        return failedPorlets;
    }

    public ILifetime getLifetime()
    {
        return lifetime;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        // Every child is created in the namespace taken from the root, so the output matches the
        // namespace of its container.
        String wsrpNamespace = DomUtils.getWsrpNamespace(root);
        Element exportContextEl = DomUtils.addChildElement(root, "exportContext", wsrpNamespace);
        if (exportContext == null)
        {
            DomUtils.setNil(exportContextEl);
        }
        else
        {
            DomUtils.addTextNode(exportContextEl, XmlUtils.encodeToBASE64(exportContext));
        }

        for (Map.Entry<String, byte[]> exportedPortlet : exportedPortlets.entrySet())
        {
            Element exportedPortletEl = DomUtils.addChildElement(root, "exportedPortlet", wsrpNamespace);
            DomUtils.addAttribute(exportedPortletEl, "portletHandle", exportedPortlet.getKey());
            DomUtils.addChildElementWithTextValue(exportedPortletEl, "exportData", XmlUtils.encodeToBASE64(exportedPortlet.getValue()));
        }
        for (IFailedPortlets failed : failedPorlets)
        {
            Element failedPortletsEl = DomUtils.addChildElement(root, "failedPortlets", wsrpNamespace);
            ((IMarshallable) failed).writeTo(failedPortletsEl, ctx);
        }
        // The lifetime element is written only when the lifetime is not nil. A response built with
        // the default LifetimeImpl therefore may omit it entirely.
        if (!lifetime.isNil())
        {
            Element lifetimeEl = DomUtils.addChildElement(root, "lifetime", wsrpNamespace);
            ((IMarshallable) lifetime).writeTo(lifetimeEl, ctx);
        }
    }

}
