// Stand-in for the web service runtime's WsdlPortType: a wsdl:portType and its operations.
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class WsdlPortType {

    private final WsdlDefinitions definitions;
    private final QName name;
    private final List<Element> operations;

    WsdlPortType(WsdlDefinitions definitions, Element e) {
        this.definitions = definitions;
        this.name = new QName(definitions.getTargetNamespace(), e.getAttribute("name"));
        this.operations = WsdlDefinitions.children(e, WsdlDefinitions.WSDL_NS, "operation");
    }

    public QName getName() {
        return name;
    }

    public WsdlDefinitions getDefinitions() {
        return definitions;
    }

    /**
     * The operations by name (in the port type's namespace), in document order.
     */
    public java.util.Map<QName, WsdlOperation> getOperations() {
        java.util.Map<QName, WsdlOperation> map = new java.util.LinkedHashMap<QName, WsdlOperation>();
        for (Element op : operations) {
            map.put(new QName(name.getNamespaceURI(), op.getAttribute("name")), new WsdlOperation(definitions, op));
        }
        return map;
    }

    /**
     * The wsdl:operation elements, in document order.
     */
    public List<Element> getOperationElements() {
        return new ArrayList<Element>(operations);
    }
}
