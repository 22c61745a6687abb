// Stand-in for the web service runtime's WsdlBindingOperation: an operation of a wsdl:binding.
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class WsdlBindingOperation {

    private final QName name;
    private final Element element;

    WsdlBindingOperation(QName name, Element element) {
        this.name = name;
        this.element = element;
    }

    public QName getName() {
        return name;
    }

    /**
     * The wsdl:operation element of the binding.
     */
    public Element getElement() {
        return element;
    }
}
