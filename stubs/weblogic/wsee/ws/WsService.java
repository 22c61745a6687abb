// Stand-in for the web service runtime's WsService: a client service of a WSDL service.
package weblogic.wsee.ws;

import javax.xml.namespace.QName;

import weblogic.wsee.policy.deployment.PolicyWsdlExtension;
import weblogic.wsee.policy.runtime.PolicyServer;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;

public class WsService {

    private final WsdlService wsdlService;
    private final PolicyServer policyServer;

    WsService(WsdlService wsdlService) {
        this.wsdlService = wsdlService;
        PolicyWsdlExtension ext = (PolicyWsdlExtension) wsdlService.getDefinitions().getExtension("Policy");
        this.policyServer = new PolicyServer(ext == null ? null : ext.getPolicies());
    }

    /**
     * @return a new client port for the service's port with that local name, or null
     */
    public WsPort getPort(String localName) {
        for (WsdlPort port : wsdlService.getPorts().values()) {
            if (localName.equals(port.getName().getLocalPart())) {
                return new WsPort(port, this);
            }
        }
        return null;
    }

    public QName getName() {
        return wsdlService.getName();
    }

    /**
     * @return the policy server holding the policies the service's WSDL declares
     */
    public PolicyServer getPolicyServer() {
        return policyServer;
    }
}
