// Stand-in for the XML binding of the J2EE 1.4 schema's param-valueType.
package com.sun.java.xml.ns.j2Ee;

import java.util.List;

import org.w3c.dom.Element;

public class ParamValueType {

    private final Element element;

    public ParamValueType(Element element) {
        this.element = element;
    }

    public DescriptionType[] getDescriptionArray() {
        List<Element> l = PortComponentHandlerType.children(element, "description");
        DescriptionType[] a = new DescriptionType[l.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = new DescriptionType(l.get(i));
        }
        return a;
    }

    public String getParamName() {
        // A missing element throws IndexOutOfBoundsException here, where an XMLBeans getter gives
        // null.
        return new String(PortComponentHandlerType.children(element, "param-name").get(0));
    }

    public String getParamValue() {
        return new String(PortComponentHandlerType.children(element, "param-value").get(0));
    }
}
