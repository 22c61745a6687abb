/*
 * Holds the result of a portlet import and converts it to and from a DOM element. Successes map
 * each importID to the portlet context of its new portlet; failures are a list of
 * ImportPortletsFailedImpl entries. The Element constructor fills both collections from
 * importedPortlets and importFailed children. writeTo emits every success before any failure.
 * Producers build the response with addImportedPortlets and addImportFailed.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.w3c.dom.Element;

public class ImportPortletsResponse implements IMarshallable
{
    /**
     * Insertion-ordered, so successes are written in the order they were added; a repeated
     * importID replaces the earlier context.
     */
    private final Map<String, IPortletContext> importedPortlets = new LinkedHashMap<String, IPortletContext>();
    /**
     * Failures are kept in a list, so repeated entries are all kept and written.
     */
    private final List<IImportPortletsFailed>  importFaileds     = new LinkedList<IImportPortletsFailed>();

    public ImportPortletsResponse()
    {
    }

    /**
     * All importedPortlets children are read first, then all importFailed children. Relative order
     * between the two kinds in the input is therefore not kept.
     */
    public ImportPortletsResponse(final Element root) throws IOException
    {
        final List<Element> importedPortletsEls = DomUtils.findAllChildElements(root,
                                                                                "importedPortlets");
        Element importedPortletsEl;

        for (Iterator<Element> i = importedPortletsEls.iterator(); i.hasNext();)
        {
            importedPortletsEl = i.next();

            final String  importID               = DomUtils.getTextContent(DomUtils.findFirstChildElement(importedPortletsEl,
                                                                                                          "importID"));
            final Element newPortletContextEl = DomUtils.findFirstChildElement(importedPortletsEl,
                                                                            "newPortletContext");

            // An importedPortlets entry without a newPortletContext child is skipped and adds
            // nothing to the map.
            if (newPortletContextEl != null)
            {
                final IPortletContext pc = new PortletContextImpl(newPortletContextEl);

                this.importedPortlets.put(importID, pc);
            }
        }

        final List<Element> importFailedEls = DomUtils.findAllChildElements(root,
                                                                            "importFailed");
        Element importedFailedEl;

        for (Iterator<Element> i = importFailedEls.iterator(); i.hasNext();)
        {
            importedFailedEl = i.next();

            this.importFaileds.add(new ImportPortletsFailedImpl(importedFailedEl));
        }
    }

    /**
     * Builds the context from a handle and state; the importID is the map key. Example:
     * addImportedPortlets("p1", "h1", state) stores p1 mapped to a context with handle h1.
     */
    public void addImportedPortlets(String portletId, String portletHandle,
                                    byte[] portletState)
    {
        importedPortlets.put(portletId,
                             new PortletContextImpl(portletHandle, portletState));
    }

    public Map<String, IPortletContext> getImportedPortlets()
    {
        return this.importedPortlets;
    }

    /**
     * Adds an empty failure to the list before returning it, so the caller fills it in place and
     * needs no second call to register it.
     */
    public IImportPortletsFailed addImportFailed()
    {
        IImportPortletsFailed importFailedImpl = new ImportPortletsFailedImpl();

        importFaileds.add(importFailedImpl);
        return importFailedImpl;
    }

    /**
     * Live list; changes made by the caller show up in writeTo.
     */
    public List<IImportPortletsFailed> getImportFaileds()
    {
        return this.importFaileds;
    }

    /**
     * Each success becomes its own importedPortlets element holding an importID text child and a
     * newPortletContext child.
     */
    public void writeTo(final Element root) throws IOException
    {
        final String wsrpNamespace = DomUtils.getWsrpNamespace(root);
        Entry<String, IPortletContext> entry;

        for (Iterator<Entry<String, IPortletContext>> i = importedPortlets.entrySet()
             .iterator(); i.hasNext();)
        {
            entry = i.next();

            final Element importedPortletsEl = DomUtils.addChildElement(root,
                                                                        "importedPortlets",
                                                                        wsrpNamespace);

            DomUtils.addChildElementWithTextValue(importedPortletsEl,
                                                  "importID", wsrpNamespace,
                                                  entry.getKey());

            final Element newPortletContextEl = DomUtils.addChildElement(importedPortletsEl,
                                                                         "newPortletContext",
                                                                         wsrpNamespace);

            ((IMarshallable) entry.getValue()).writeTo(newPortletContextEl);
        }

        IImportPortletsFailed importFailed;

        // Failures follow all successes and keep list order.
        for (Iterator<IImportPortletsFailed> i = importFaileds.iterator();
             i.hasNext();)
        {
            importFailed = i.next();

            final Element importFailedEl = DomUtils.addChildElement(root,
                    "importFailed",
                    wsrpNamespace);

            ((IMarshallable) importFailed).writeTo(importFailedEl);
        }
    }
}
