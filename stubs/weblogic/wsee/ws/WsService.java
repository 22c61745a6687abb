// Stand-in for the web service runtime's WsService: a client service of a WSDL service.
package weblogic.wsee.ws;

import javax.xml.namespace.QName;

import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;

public class WsService {

    private final WsdlService wsdlService;

    WsService(WsdlService wsdlService) {
        this.wsdlService = wsdlService;
    }

    /**
     * @return a new client port for the service's port with that local name, or null
     */
    public WsPort getPort(String localName) {
        for (WsdlPort port : wsdlService.getPorts().values()) {
            if (localName.equals(port.getName().getLocalPart())) {
                return new WsPort(port);
            }
        }
        return null;
    }

    public QName getName() {
        return wsdlService.getName();
    }
}
