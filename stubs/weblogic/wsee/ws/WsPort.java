// Stand-in for the web service runtime's WsPort: a client port of a WSDL port, with its handler
// chain.
package weblogic.wsee.ws;

import weblogic.wsee.handler.HandlerList;
import weblogic.wsee.wsdl.WsdlPort;

public class WsPort {

    private final WsdlPort wsdlPort;
    private final WsService service;
    private final HandlerList handlerList = new HandlerList();

    WsPort(WsdlPort wsdlPort, WsService service) {
        this.wsdlPort = wsdlPort;
        this.service = service;
    }

    public WsdlPort getWsdlPort() {
        return wsdlPort;
    }

    public HandlerList getInternalHandlerList() {
        return handlerList;
    }

    public WsEndpoint getEndpoint() {
        return new WsEndpoint(wsdlPort.getPortType(), service);
    }
}
