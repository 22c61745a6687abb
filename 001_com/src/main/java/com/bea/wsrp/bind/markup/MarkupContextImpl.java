/*
 * Markup context built on MimeResponseImpl that adds an optional preferred title and a markup
 * reference carried in a vendor extension element. Parsing lets the superclass read the shared
 * fields first, then reads the extension and the title. Writing calls the superclass first, then
 * adds the title and, when needed, the extension.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IMarkupContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.List;

import org.w3c.dom.Element;

public class MarkupContextImpl extends MimeResponseImpl
        implements IMarkupContext, IMarshallable {

    private String preferredTitle;

    /**
     * Defaults to inline; parsing changes it only for a refId of "stream" or "attachment".
     */
    private MarkupRef markupRef = MarkupRef.inline;

    MarkupContextImpl() {
    }

    MarkupContextImpl(Element root) throws IOException {
        super(root);

        // optional extension element
        List<Element> extensions = DomUtils.findAllExtensionsElements(root);

        List<Element> elements =
                DomUtils.filterExtensionElements(extensions, "MarkupRef", "urn:bea:wsrp:ext:v1:types");
        // Only the first matching MarkupRef extension is read, and any later ones are ignored.
        if (!elements.isEmpty()) {
            Element element = elements.get(0);
            if (element != null) {
                String markupRefId = element.getAttribute("refId");
                if ("stream".equals(markupRefId)) {
                    markupRef = MarkupRef.stream;
                } else if ("attachment".equals(markupRefId)) {
                    markupRef = MarkupRef.attachment;
                }
            }
        }

        // The title comes from a direct child element and does not depend on the extensions.
        Element element = DomUtils.getChildElement(root, "preferredTitle");
        if (element != null) {
            preferredTitle = DomUtils.getTextContent(element);
        }

    }

    public String getPreferredTitle() {
        return preferredTitle;
    }

    public void setPreferredTitle(String preferredTitle) {
        this.preferredTitle = preferredTitle;
    }

    public MarkupRef getMarkupRef() {
        return markupRef;
    }

    public void setMarkupRef(MarkupRef markupRef) {
        this.markupRef = markupRef;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        super.writeTo(root, ctx);

        if (preferredTitle != null) {
            Element element = DomUtils.addChildElement(root, "preferredTitle");
            DomUtils.addTextNode(element, preferredTitle);
        }

        // The inline default writes no extension, which matches parsing, where a missing extension
        // leaves the value inline.
        if (markupRef != MarkupRef.inline) {
            // optional extension element
            Element extension = DomUtils.addExtensionsElement(root);

            Element element = DomUtils.addChildElement(extension, "MarkupRef", "urn:bea:wsrp:ext:v1:types");
            DomUtils.addAttribute(element, "refId", markupRef.toString());
        }
    }
}
