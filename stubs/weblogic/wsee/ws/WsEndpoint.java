// Stand-in for the web service runtime's WsEndpoint: the operations of a client port.
package weblogic.wsee.ws;

import org.w3c.dom.Element;

import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlPortType;

public class WsEndpoint {

    private final WsdlPortType portType;
    private final WsService service;

    WsEndpoint(WsdlPortType portType, WsService service) {
        this.portType = portType;
        this.service = service;
    }

    public WsService getService() {
        return service;
    }

    /**
     * @return the operation of the port type with that name, or null
     */
    public WsMethod getMethod(String operationName) {
        if (portType != null) {
            for (Element op : portType.getOperationElements()) {
                if (operationName.equals(op.getAttribute("name"))) {
                    return new WsMethod(operationName);
                }
            }
        }
        return null;
    }
}
