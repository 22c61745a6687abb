// Stand-in for the web service runtime's WsdlService: a wsdl:service and its ports.
package weblogic.wsee.wsdl;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class WsdlService {

    private final WsdlDefinitions definitions;
    private final QName name;
    private final Map<QName, WsdlPort> ports = new LinkedHashMap<QName, WsdlPort>();

    WsdlService(WsdlDefinitions definitions, Element e) {
        this.definitions = definitions;
        this.name = new QName(definitions.getTargetNamespace(), e.getAttribute("name"));
        for (Element p : WsdlDefinitions.children(e, WsdlDefinitions.WSDL_NS, "port")) {
            WsdlPort port = new WsdlPort(this, p);
            ports.put(port.getName(), port);
        }
    }

    public QName getName() {
        return name;
    }

    public WsdlDefinitions getDefinitions() {
        return definitions;
    }

    public Map<QName, WsdlPort> getPorts() {
        return ports;
    }
}
