/*
 * Holds the result of a portlet import: the new portlet context for each import ID that succeeded,
 * and a list of failure records. The element constructor rebuilds both collections from a parsed
 * response, and writeTo writes them back, all successes first and then all failures. Both
 * collections keep insertion order.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ImportPortletsResponse implements IMarshallable
{
    /**
     * Keyed by import ID; a repeated ID replaces the earlier context but keeps its original
     * position.
     */
    private final Map<String, IPortletContext> importedPortlets = new LinkedHashMap<>();
    private final List<IImportPortletsFailed> importFaileds = new LinkedList<>();

    public ImportPortletsResponse()
    {
    }

    public ImportPortletsResponse(Element root) throws IOException
    {
        List<Element> importedPortletsEl = DomUtils.findAllChildElements(root, "importedPortlets");
        for (Element importedPortletEl : importedPortletsEl)
        {
            String importID = DomUtils.getTextContent(DomUtils.findFirstChildElement(importedPortletEl, "importID"));
            Element newPortletContextEl = DomUtils.findFirstChildElement(importedPortletEl, "newPortletContext");
            // An importedPortlets element with no newPortletContext child is skipped and never
            // reaches the map.
            if (newPortletContextEl != null)
            {
                IPortletContext portletContext = new PortletContextImpl(newPortletContextEl);
                importedPortlets.put(importID, portletContext);
            }
        }

        List<Element> importFailedsEl = DomUtils.findAllChildElements(root, "importFailed");
        for (Element importedFailedEl : importFailedsEl)
        {
            importFaileds.add(new ImportPortletsFailedImpl(importedFailedEl));
        }
    }

    public void addImportedPortlets(String portletId, String portletHandle, byte[] portletState)
    {
        importedPortlets.put(portletId, new PortletContextImpl(portletHandle, portletState));
    }

    public Map<String, IPortletContext> getImportedPortlets()
    {
        return importedPortlets;
    }

    /**
     * The record is already in the list when returned, so the caller fills it in afterwards and
     * writeTo still sees those changes.
     */
    public IImportPortletsFailed addImportFailed()
    {
        IImportPortletsFailed importFailedImpl = new ImportPortletsFailedImpl();
        importFaileds.add(importFailedImpl);
        return importFailedImpl;
    }

    public List<IImportPortletsFailed> getImportFaileds()
    {
        return importFaileds;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        String wsrpNamespace = DomUtils.getWsrpNamespace(root);
        // Each entry gets its own importedPortlets element, and each context is cast to
        // IMarshallable, so any value put into the live map must implement it.
        for (Map.Entry<String, IPortletContext> importedPortlet : importedPortlets.entrySet())
        {
            Element importedPortletsEl = DomUtils.addChildElement(root, "importedPortlets", wsrpNamespace);
            DomUtils.addChildElementWithTextValue(importedPortletsEl, "importID", wsrpNamespace, importedPortlet.getKey());
            Element newPortletContextEl = DomUtils.addChildElement(importedPortletsEl, "newPortletContext", wsrpNamespace);
            ((IMarshallable)importedPortlet.getValue()).writeTo(newPortletContextEl, ctx);
        }

        // Failures are cast the same way and written after all successes.
        for (IImportPortletsFailed importFailed : importFaileds)
        {
            Element importFailedEl = DomUtils.addChildElement(root, "importFailed", wsrpNamespace);
            ((IMarshallable)importFailed).writeTo(importFailedEl, ctx);
        }
    }
}
