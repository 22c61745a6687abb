// Stand-in for the web service runtime's WsdlOperation: an operation of a wsdl:portType with its
// messages.
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class WsdlOperation {

    private final WsdlDefinitions definitions;
    private final Element element;

    WsdlOperation(WsdlDefinitions definitions, Element element) {
        this.definitions = definitions;
        this.element = element;
    }

    public String getName() {
        return element.getAttribute("name");
    }

    /**
     * @return the output message, or null for a one-way operation or an unknown message
     */
    public WsdlMessage getOutput() {
        Element output = WsdlDefinitions.first(element, WsdlDefinitions.WSDL_NS, "output");
        if (output == null) {
            return null;
        }
        return findMessage(definitions, definitions.qname(output, output.getAttribute("message")));
    }

    private static WsdlMessage findMessage(WsdlDefinitions defs, QName name) {
        if (name == null) {
            return null;
        }
        if (name.getNamespaceURI().equals(defs.getTargetNamespace())) {
            for (Element m : WsdlDefinitions.children(defs.getDocument().getDocumentElement(), WsdlDefinitions.WSDL_NS, "message")) {
                if (name.getLocalPart().equals(m.getAttribute("name"))) {
                    return new WsdlMessage(m);
                }
            }
        }
        for (Object imported : defs.getImportedWsdlDefinitions()) {
            WsdlMessage m = findMessage((WsdlDefinitions) imported, name);
            if (m != null) {
                return m;
            }
        }
        return null;
    }
}
