// Stand-in for the XML binding of the J2EE 1.4 schema's xsdQNameType: an element holding a
// prefixed QName.
package com.sun.java.xml.ns.j2Ee;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class XsdQNameType {

    private final Element element;

    public XsdQNameType(Element element) {
        this.element = element;
    }

    public QName getQNameValue() {
        java.lang.String v = element.getTextContent().trim();
        int colon = v.indexOf(':');
        java.lang.String prefix = colon < 0 ? null : v.substring(0, colon);
        java.lang.String ns = element.lookupNamespaceURI(prefix);
        return new QName(ns == null ? "" : ns, v.substring(colon + 1));
    }
}
