// Stand-in for the XML binding of the J2EE 1.4 schema's port-component_handlerType: a handler
// of a handler chain.
package com.sun.java.xml.ns.j2Ee;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PortComponentHandlerType {

    private final Element element;

    public PortComponentHandlerType(Element element) {
        this.element = element;
    }

    public String getHandlerName() {
        // A missing element throws IndexOutOfBoundsException here, where an XMLBeans getter gives
        // null.
        return new String(children(element, "handler-name").get(0));
    }

    public String getHandlerClass() {
        return new String(children(element, "handler-class").get(0));
    }

    public DescriptionType[] getDescriptionArray() {
        List<Element> l = children(element, "description");
        DescriptionType[] a = new DescriptionType[l.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = new DescriptionType(l.get(i));
        }
        return a;
    }

    public DisplayNameType[] getDisplayNameArray() {
        List<Element> l = children(element, "display-name");
        DisplayNameType[] a = new DisplayNameType[l.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = new DisplayNameType(l.get(i));
        }
        return a;
    }

    public String[] getSoapRoleArray() {
        List<Element> l = children(element, "soap-role");
        String[] a = new String[l.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = new String(l.get(i));
        }
        return a;
    }

    public XsdQNameType[] getSoapHeaderArray() {
        List<Element> l = children(element, "soap-header");
        XsdQNameType[] a = new XsdQNameType[l.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = new XsdQNameType(l.get(i));
        }
        return a;
    }

    public ParamValueType[] getInitParamArray() {
        List<Element> l = children(element, "init-param");
        ParamValueType[] a = new ParamValueType[l.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = new ParamValueType(l.get(i));
        }
        return a;
    }

    static List<Element> children(Element parent, java.lang.String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Children match by local name alone, unlike XMLBeans, which also matches the
            // namespace; DOM nodes built without namespace support have a null local name and
            // never match.
            if (n instanceof Element && name.equals(n.getLocalName())) {
                list.add((Element) n);
            }
        }
        return list;
    }
}
