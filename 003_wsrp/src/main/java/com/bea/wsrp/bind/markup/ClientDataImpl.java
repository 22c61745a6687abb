/*
 * Holds client request data: the user agent, the request verb and multi-valued client attributes
 * grouped by name. The Element constructor parses all three from a DOM element. writeTo always
 * writes the user agent when it is set, but writes the verb attribute and the client attributes
 * only when the target root is not v1. The attributes are stored as a name-to-values map; on the
 * wire, each value is written as its own element.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IClientData;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.w3c.dom.Element;

class ClientDataImpl implements IClientData, IMarshallable {

    /**
     * Element: In the context of a web-based client this is equivalent to the
     * <CODE>User-Agent</CODE> header in an HTTP request (See
     * http://www.w3.org/Protocols/rfc2616/rfc2616-sec14.html#sec14.43) but without any
     * specific protocol limitation. This string may be parsed by the producer to determine
     * client characteristics to enable customization of request or response content.
     */
    private String userAgent;

    /**
     * Attribute: The verb of the client request, written for v2 only.
     */
    private String requestVerb;

    /**
     * Map of attribute name to its list of values.
     */
    private LinkedHashMap<String, List<String>> clientAttributes;

    /**
     * Leaves clientAttributes null; writeTo skips a null map.
     */
    ClientDataImpl() {
    }

    ClientDataImpl(Element root) {
        Element element = DomUtils.getElement(root, "userAgent");
        if (element != null) {
            userAgent = DomUtils.getTextContent(element);
        }
        // DOM getAttribute returns an empty string for a missing attribute, so the length check
        // maps an absent attribute to a null requestVerb.
        String verb = root.getAttribute("requestVerb");
        if (verb != null && verb.length() > 0) {
            requestVerb = verb;
        }
        // The map is always created while parsing, so getClientAttributes is non-null after this
        // constructor even when there are no client attributes.
        clientAttributes = new LinkedHashMap<String, List<String>>();
        List<Element> clientAttrsList = DomUtils.findAllChildElements(root, "clientAttributes");
        for (Element clientAttr : clientAttrsList) {
            String name = clientAttr.getAttribute("name");
            Element valueElement = DomUtils.getChildElement(clientAttr, "value");
            // Repeated names append to the same list, and LinkedHashMap keeps names in first-seen
            // order; for example, two elements named a with values x and y give a mapped to [x,
            // y].
            List<String> current = clientAttributes.get(name);
            if (current == null) {
                current = new ArrayList<String>();
                clientAttributes.put(name, current);
            }
            // A clientAttributes element without a value child stores a null entry, so the number
            // of occurrences is still kept.
            String value = null;
            if (valueElement != null) {
                value = DomUtils.getTextContent(valueElement);
            }
            current.add(value);
        }
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getRequestVerb() {
        return requestVerb;
    }

    public void setRequestVerb(String requestVerb) {
        this.requestVerb = requestVerb;
    }

    public LinkedHashMap<String, List<String>> getClientAttributes() {
        return clientAttributes;
    }

    public void setClientAttributes(LinkedHashMap<String, List<String>> clientAttributes) {
        this.clientAttributes = clientAttributes;
    }

    public void writeTo(Element root, IMarshallingContext ctx) {
        String namespaceUri = DomUtils.getWsrpNamespace(root);
        if (userAgent != null) {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "userAgent", namespaceUri), userAgent);
        }
        // The verb is set as an attribute on root itself, not on a child element.
        if (!DomUtils.isV1(root) && requestVerb != null) {
            DomUtils.addAttribute(root, "requestVerb", requestVerb);
        }
        if (!DomUtils.isV1(root) && clientAttributes != null) {
            for (String sname : clientAttributes.keySet()) {
                List<String> values = clientAttributes.get(sname);
                // Each value gets its own clientAttributes element carrying the name and one value
                // child, the shape the constructor regroups; a mapped to [x, y] writes two
                // elements.
                for (String value : values) {
                    Element pvElement = DomUtils.addChildElement(root, "clientAttributes");
                    DomUtils.addAttribute(pvElement, "name", sname);
                    DomUtils.addTextNode(DomUtils.addChildElement(pvElement, "value"), value);
                }
            }
        }
    }
}
