// Stand-in for the web service runtime's SoapBindingOperation: the SOAP 1.1 view (soap:operation)
// of a binding operation.
package weblogic.wsee.wsdl.soap11;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;

public class SoapBindingOperation {

    private final String soapAction;

    private SoapBindingOperation(String soapAction) {
        this.soapAction = soapAction;
    }

    /**
     * @return the SOAP view of the operation, or null if it has no soap:operation
     */
    public static SoapBindingOperation narrow(WsdlBindingOperation operation) {
        for (Node n = operation.getElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && WsdlDefinitions.isNamespace(WsdlBinding.SOAP11_NS, n.getNamespaceURI()) && "operation".equals(n.getLocalName())) {
                return new SoapBindingOperation(((Element) n).getAttribute("soapAction"));
            }
        }
        return null;
    }

    public String getSoapAction() {
        return soapAction;
    }
}
