// Stand-in for the web service tools' JsPort: a WSDL port with its generated endpoint.
package weblogic.wsee.tools.source;

import weblogic.wsee.wsdl.WsdlPort;

public class JsPort {

    private final WsdlPort wsdlPort;
    private final JsClass endpoint;

    public JsPort(WsdlPort wsdlPort, JsClass endpoint) {
        this.wsdlPort = wsdlPort;
        this.endpoint = endpoint;
    }

    public WsdlPort getWsdlPort() {
        return wsdlPort;
    }

    public JsClass getEndpoint() {
        return endpoint;
    }
}
