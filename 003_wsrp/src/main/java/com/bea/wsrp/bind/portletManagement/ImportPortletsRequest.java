/*
 * Holds the data of a portlet import request and converts it to and from a DOM element. The
 * Element constructor reads an optional base64 import context, one base64 export payload per
 * importID, and an optional lifetime. Registration and user contexts are read by the superclass.
 * writeTo emits the same parts in a fixed sequence: registrationContext, importContext, each
 * importPortlet, userContext, lifetime. Callers build a request with the no-arg constructor plus
 * setters and addImportPortlet, then call writeTo.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.ILifetime;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.LifetimeImpl;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.w3c.dom.Element;

public class ImportPortletsRequest extends RegistrationUserContextHolder
        implements IMarshallable {
    /**
     * Raw import context bytes; null means none and is written as a nil element.
     */
    private byte[] importContext;
    /**
     * Keyed by importID; a LinkedHashMap keeps portlets in the order they were added or parsed,
     * and writeTo emits them in that order. A repeated importID replaces the earlier bytes but
     * keeps the earlier position.
     */
    private final Map<String, byte[]> importPortlets = new LinkedHashMap<String, byte[]>();
    /**
     * Final, so each constructor path must assign it exactly once; a lifetime object always
     * exists, even when none was sent.
     */
    private final ILifetime             lifetime;

    public ImportPortletsRequest() {
        this.lifetime = new LifetimeImpl();
    }

    /**
     * Parses a request element; protected so it is reached through ImportPortletsUnmarshaller.
     */
    protected ImportPortletsRequest(Element root) throws IOException {
        super(root);        

        final Element importContextEl = DomUtils.findFirstChildElement(root,
                                                                 "importContext");

        // An absent or nil importContext leaves the field null, which matches how writeTo marks a
        // missing context.
        if ((importContextEl != null) && !DomUtils.isNil(importContextEl)) {
            final String bitsB64 = DomUtils.getTextContent(importContextEl);

            if (bitsB64 != null) {
                this.importContext = XmlUtils.decodeBASE64(bitsB64);
            }
        }

        // Each importPortlet becomes one map entry; its importID attribute is the key and its
        // exportData text, base64-decoded, is the value.
        final List<Element> importPortletEls = DomUtils.findAllChildElements(root,
                                                                           "importPortlet");
        Element             importPortletEl;
        Element             exportData;

        for (Iterator<Element> i = importPortletEls.iterator(); i.hasNext();) {
            importPortletEl = i.next();

            final String id       = importPortletEl.getAttribute("importID");
            final byte[] bits;

            exportData = DomUtils.getChildElement(importPortletEl, "exportData");
            bits   = XmlUtils.decodeBASE64(DomUtils.getTextContent(exportData));

            this.importPortlets.put(id, bits);
        }

        final Element lifetimeEl = DomUtils.findFirstChildElement(root, "lifetime");

        // When no lifetime element is present, a default LifetimeImpl is used, as in the no-arg
        // constructor.
        if (lifetimeEl != null) {
            this.lifetime = new LifetimeImpl(lifetimeEl);
        } else {
            this.lifetime = new LifetimeImpl();
        }
    }

    public byte[] getImportContext() {
        return importContext;
    }

    public void setImportContext(byte[] importContext) {
        this.importContext = importContext;
    }

    /**
     * Adding an importID already present overwrites its bytes.
     */
    public void addImportPortlet(String importID, byte[] exportData) {
        importPortlets.put(importID, exportData);
    }

    /**
     * Returns the live map, so changes made by the caller are written out by writeTo.
     */
    public Map<String, byte[]> getImportPortlets() {
        return this.importPortlets;
    }

    public ILifetime getLifetime() {
        return lifetime;
    }

    /**
     * Appends children to root in the order they are created, so the statement order here fixes
     * the element order in the output.
     */
    public void writeTo(final Element root) throws IOException {
        final String wsrpNamespace = DomUtils.getWsrpNamespace(root);

        // registration context
        final Element registrationContextEl = DomUtils.addChildElement(root,
                "registrationContext", wsrpNamespace);

        ((IMarshallable) getRegistrationContext()).writeTo(registrationContextEl);

        // import context
        final Element importContextEl = DomUtils.addChildElement(root,
                                                               "importContext",
                                                               wsrpNamespace);

        // A null context is still written as an element, marked nil, rather than being left out.
        if (this.importContext != null) {
            final String importContextBitsB64 = XmlUtils.encodeToBASE64(this.importContext);

            DomUtils.addTextNode(importContextEl, importContextBitsB64);
        } else {
            DomUtils.setNil(importContextEl);
        }

        // import portlets
        for (Iterator<Entry<String, byte[]>> i = importPortlets.entrySet()
             .iterator(); i.hasNext();) {
            final Entry<String, byte[]> entry = i.next();

            final Element importPortletEl = DomUtils.addChildElement(root,
                                                                   "importPortlet",
                                                                   wsrpNamespace);

            DomUtils.addAttribute(importPortletEl, "importID", entry.getKey());

            final String bits = XmlUtils.encodeToBASE64((entry.getValue()));

            DomUtils.addChildElementWithTextValue(importPortletEl,
                                                  "exportData", wsrpNamespace,
                                                  bits);
        }

        // user context
        final Element userContextEl = DomUtils.addChildElement(root,
                "userContext",
                wsrpNamespace);

        // A userContext element is always appended, but it stays empty when no user context is
        // set.
        if (getUserContext() != null) {
            ((IMarshallable) getUserContext()).writeTo(userContextEl);
        }

        final Element lifetimeEl = DomUtils.addChildElement(root, "lifetime",
                                                          wsrpNamespace);

        ((IMarshallable) lifetime).writeTo(lifetimeEl);
    }
}
