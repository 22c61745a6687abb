// Stand-in for the web service runtime's WsdlMessage: a wsdl:message and its parts.
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class WsdlMessage {

    private final Map<String, Element> parts = new LinkedHashMap<String, Element>();

    WsdlMessage(Element e) {
        for (Element part : WsdlDefinitions.children(e, WsdlDefinitions.WSDL_NS, "part")) {
            parts.put(part.getAttribute("name"), part);
        }
    }

    /**
     * The wsdl:part elements by name, in document order.
     */
    public Map<String, Element> getParts() {
        return parts;
    }
}
