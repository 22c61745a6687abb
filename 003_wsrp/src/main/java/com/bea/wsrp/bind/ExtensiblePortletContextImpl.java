/*
 * Extends the portlet context with one named list of string values, carried in an
 * extensions/stringProperty element. The Element constructor reads the handle, the optional base64
 * state, the scheduledDestruction lifetime and the extension values into the inherited fields and
 * this class's two fields. writeTo emits the same parts under the WSRP namespace it detects on the
 * target root, so one object can be written into either protocol version. The setters replace
 * these fields directly; the getters return the stored list itself.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IExtensiblePortletContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Allows extending the base PortletContext object by exposing a public extension element.
 */
public class ExtensiblePortletContextImpl extends PortletContextImpl implements IExtensiblePortletContext {

    /**
     * Stays null when no name attribute was read or set; writeTo then writes the stringProperty
     * element without a name attribute.
     */
    private String extensionName = null;
    /**
     * Starts as an empty list so that writeTo's size check works on default objects;
     * setExtensionValues stores the caller's list reference as given.
     */
    private List<String> extensionValues = new ArrayList<String>();

    public ExtensiblePortletContextImpl() {
        super();
    }

    public ExtensiblePortletContextImpl(String portletHandle, byte[] portletState) {
        super(portletHandle, portletState);
    }

    /**
     * There is no explicit super call, so the no-argument PortletContextImpl constructor runs
     * first and the inherited fields are then overwritten here.
     */
    public ExtensiblePortletContextImpl(Element root) throws IOException {

        Element element = DomUtils.getChildElement(root, "portletHandle");
        portletHandle = DomUtils.getTextContent(element);

        element = DomUtils.getChildElement(root, "portletState");
        if (element != null) {
            String state = DomUtils.getTextContent(element);
            // The element's text is base64-decoded into raw bytes; when the element is absent,
            // portletState is not touched here.
            portletState = XmlUtils.decodeBASE64(state);
        }

        element = DomUtils.getChildElement(root, "scheduledDestruction");
        if (element != null) {
            lifetime = new LifetimeImpl(element);
        } else {
            // Both branches assign a lifetime, so lifetime is non-null after this constructor,
            // which writeTo relies on when it calls isNil().
            lifetime = new LifetimeImpl(); // default
        }

        element = DomUtils.getChildElement(root, "extensions");
        if (element != null) {
            // Only the single stringProperty element that getChildElement returns is read.
            element = DomUtils.getChildElement(element, "stringProperty");
            if (element != null) {
                if (element.hasAttribute("name")) {
                    // The hasAttribute guard keeps extensionName null, not an empty string, when
                    // the attribute is missing, matching writeTo's null check.
                    extensionName = element.getAttribute("name");
                }
                List<Element> values = DomUtils.findAllChildElements(element, "value");
                for (Element valueElement : values) {
                    // Each value element's text is appended to the list created by the field
                    // initializer.
                    extensionValues.add(DomUtils.getTextContent(valueElement));
                }
            }
        }
    }

    public String getExtensionName() {
        return extensionName;
    }

    public List<String> getExtensionValues() {
        return extensionValues;
    }

    public void setExtensionName(String name) {
        extensionName = name;
    }

    public void setExtensionValues(List<String> values) {
        extensionValues = values;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {

        String namespaceUri = DomUtils.getWsrpNamespace(root);

        // add portletHandle element
        if (portletHandle != null) {
            Element element = DomUtils.addChildElement(root, "portletHandle", namespaceUri);
            DomUtils.addTextNode(element, portletHandle);
        }
        // add portletState element (if needed)
        if (portletState != null) {
            Element element = DomUtils.addChildElement(root, "portletState", namespaceUri);
            DomUtils.addTextNode(element, XmlUtils.encodeToBASE64(portletState));
        }
        // add scheduledDestruction element (if needed)
        if (!"urn:oasis:names:tc:wsrp:v1:types".equals(namespaceUri) && !(lifetime.isNil())) {
            Element element = DomUtils.addChildElement(root, "scheduledDestruction", namespaceUri);
            ((IMarshallable) lifetime).writeTo(element, ctx);
        }

        // add extensions element
        if (extensionValues.size() > 0) {
            Element element = DomUtils.addChildElement(root, "extensions", namespaceUri);
            // stringProperty takes the namespace from getExtensionNS, not the WSRP namespace used
            // for its parent.
            element = DomUtils.addChildElement(element, "stringProperty", DomUtils.getExtensionNS(root,
                                                                                                  "stringProperty"));
            if (extensionName != null) {
                DomUtils.addAttribute(element, "name", extensionName);
            }
            // isList is always written as true, even for a single value.
            DomUtils.addAttribute(element, "isList", "true");
            for (String value : extensionValues) {
                DomUtils.addChildElementWithTextValue(element, "value", value);
            }
        }

    }
}
