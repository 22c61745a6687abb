// Stand-in for the XML binding of the J2EE 1.4 schema's DisplayNameType: an element holding a string.
package com.sun.java.xml.ns.j2Ee;

import org.w3c.dom.Element;

public class DisplayNameType {

    private final Element element;

    public DisplayNameType(Element element) {
        this.element = element;
    }

    public java.lang.String getStringValue() {
        return element.getTextContent().trim();
    }
}
