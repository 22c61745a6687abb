// Stand-in for the web service tools' JsService: the Java view of a WSDL service: its ports
// and their endpoint interfaces.
package weblogic.wsee.tools.source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.wsee.wsdl.WsdlService;

public class JsService {

    private final WsdlService wsdlService;
    private final List<JsPort> ports = new ArrayList<JsPort>();

    public JsService(WsdlService wsdlService) {
        this.wsdlService = wsdlService;
    }

    public void addPort(JsPort port) {
        ports.add(port);
    }

    public WsdlService getWsdlService() {
        return wsdlService;
    }

    /**
     * Iterator of JsPort.
     */
    public Iterator getPorts() {
        return ports.iterator();
    }

    /**
     * Iterator of the distinct endpoint JsClasses of the ports.
     */
    public Iterator getEndpoints() {
        Map<String, JsClass> endpoints = new LinkedHashMap<String, JsClass>();
        for (JsPort p : ports) {
            endpoints.put(p.getEndpoint().getName(), p.getEndpoint());
        }
        return endpoints.values().iterator();
    }
}
