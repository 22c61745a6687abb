// Stand-in for the web service runtime's WsFactory: makes client services of WSDL services.
package weblogic.wsee.ws;

import weblogic.wsee.deploy.ClientDeployInfo;
import weblogic.wsee.wsdl.WsdlService;

public class WsFactory {

    private static final WsFactory INSTANCE = new WsFactory();

    public static WsFactory instance() {
        return INSTANCE;
    }

    /**
     * @throws WsException if the WSDL has no service of the info's service name
     */
    public WsService createClientService(ClientDeployInfo info) throws WsException {
        WsdlService service = info.getWsdlDef().getServices().get(info.getServiceName());
        if (service == null) {
            throw new WsException("No service " + info.getServiceName() + " in the WSDL");
        }
        return new WsService(service);
    }
}
