// Stand-in for the controls assembly's DescriptorFile: finds service refs in a deployment
// descriptor and writes a descriptor back to its file; with the element helpers the descriptor
// beans use.
package com.bea.control.assembly.internal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.ServiceRefBean;
import weblogic.j2ee.descriptor.WebAppBean;

public class DescriptorFile {

    /**
     * The service ref of the given name, or null.
     */
    public static ServiceRefBean findServiceRef(ServiceRefBean[] refs, String name) {
        for (ServiceRefBean ref : refs) {
            if (name != null && name.equals(ref.getServiceRefName())) {
                return ref;
            }
        }
        return null;
    }

    public static void writeDescriptor(File file, WebAppBean webApp) throws IOException {
        write(file, webApp.getElement().getOwnerDocument());
    }

    public static void writeDescriptor(File file, EjbJarBean ejbJar) throws IOException {
        write(file, ejbJar.getElement().getOwnerDocument());
    }

    private static void write(File file, Document doc) throws IOException {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(doc), new StreamResult(file));
        } catch (Exception e) {
            throw new IOException("Cannot write " + file + ": " + e.getMessage(), e);
        }
    }

    /**
     * The child elements of the given local name.
     */
    public static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /**
     * Adds a child element in the parent's namespace, before the first child whose name comes
     * later in the given element order (at the end when none does).
     */
    public static Element addChild(Element parent, String name, String[] order) {
        Element child = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), name);
        List<String> names = Arrays.asList(order);
        int rank = names.indexOf(name);
        Node before = null;
        if (rank >= 0) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    String ln = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
                    if (names.indexOf(ln) > rank) {
                        before = n;
                        break;
                    }
                }
            }
        }
        parent.insertBefore(child, before);
        return child;
    }

    /**
     * Replaces the text children of the given name with one per value.
     */
    public static void setTexts(Element parent, String name, String[] values, String[] order) {
        for (Element e : children(parent, name)) {
            parent.removeChild(e);
        }
        if (values != null) {
            for (String v : values) {
                addChild(parent, name, order).setTextContent(v);
            }
        }
    }

    public static void setText(Element parent, String name, String value, String[] order) {
        setTexts(parent, name, value == null ? null : new String[] {value}, order);
    }

    public static String getText(Element parent, String name) {
        List<Element> l = children(parent, name);
        return l.isEmpty() ? null : l.get(0).getTextContent().trim();
    }
}
