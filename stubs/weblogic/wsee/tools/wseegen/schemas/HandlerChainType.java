// Stand-in for the XML binding of the web service tools' handler-chain element: a named chain
// of handlers.
package weblogic.wsee.tools.wseegen.schemas;

import com.sun.java.xml.ns.j2Ee.PortComponentHandlerType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class HandlerChainType {

    private final Element element;

    public HandlerChainType(Element element) {
        this.element = element;
    }

    public com.sun.java.xml.ns.j2Ee.String getHandlerChainName() {
        List<Element> l = children(element, "handler-chain-name");
        return l.isEmpty() ? null : new com.sun.java.xml.ns.j2Ee.String(l.get(0));
    }

    public PortComponentHandlerType[] getHandlerArray() {
        List<Element> l = children(element, "handler");
        PortComponentHandlerType[] a = new PortComponentHandlerType[l.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = new PortComponentHandlerType(l.get(i));
        }
        return a;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                list.add((Element) n);
            }
        }
        return list;
    }
}
