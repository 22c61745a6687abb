// Stand-in for the web service runtime's WsdlPort: a wsdl:port, its binding and address.
package weblogic.wsee.wsdl;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class WsdlPort {

    private final WsdlService service;
    private final QName name;
    private final QName bindingName;
    private final String location;

    WsdlPort(WsdlService service, Element e) {
        this.service = service;
        this.name = new QName(service.getDefinitions().getTargetNamespace(), e.getAttribute("name"));
        this.bindingName = service.getDefinitions().qname(e, e.getAttribute("binding"));
        String loc = null;
        List<Element> ext = WsdlDefinitions.children(e, null, "address");
        if (!ext.isEmpty()) {
            loc = ext.get(0).getAttribute("location");
        }
        this.location = loc;
    }

    public QName getName() {
        return name;
    }

    public WsdlService getService() {
        return service;
    }

    public WsdlBinding getBinding() {
        return service.getDefinitions().findBinding(bindingName);
    }

    public WsdlPortType getPortType() {
        WsdlBinding b = getBinding();
        return b == null ? null : b.getPortType();
    }

    /**
     * The port's address (soap:address or soap12:address location).
     */
    public String getLocation() {
        return location;
    }
}
