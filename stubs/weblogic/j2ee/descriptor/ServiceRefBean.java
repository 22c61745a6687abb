// Stand-in for the server's descriptor bean of a service-ref element.
package weblogic.j2ee.descriptor;

import com.bea.control.assembly.internal.DescriptorFile;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Reads and writes a DOM element directly, unlike the server's interface, whose implementation
 * keeps property values; getters here reread the XML on each call.
 */
public class ServiceRefBean {

    static final String[] ORDER = {"description", "display-name", "icon", "service-ref-name", "service-interface",
        "wsdl-file", "jaxrpc-mapping-file", "service-qname", "port-component-ref", "handler"};

    private final Element element;

    public ServiceRefBean(Element element) {
        this.element = element;
    }

    public String getServiceRefName() {
        return DescriptorFile.getText(element, "service-ref-name");
    }

    public void setServiceRefName(String name) {
        DescriptorFile.setText(element, "service-ref-name", name, ORDER);
    }

    public void setServiceInterface(String name) {
        DescriptorFile.setText(element, "service-interface", name, ORDER);
    }

    public String getWsdlFile() {
        return DescriptorFile.getText(element, "wsdl-file");
    }

    public void setWsdlFile(String path) {
        DescriptorFile.setText(element, "wsdl-file", path, ORDER);
    }

    public void setJaxrpcMappingFile(String path) {
        DescriptorFile.setText(element, "jaxrpc-mapping-file", path, ORDER);
    }

    /**
     * The service's QName, prefixed "svc" with its namespace declared on the element.
     */
    public void setServiceQname(QName name) {
        DescriptorFile.setText(element, "service-qname", null, ORDER);
        if (name != null) {
            Element q = DescriptorFile.addChild(element, "service-qname", ORDER);
            q.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:svc", name.getNamespaceURI());
            q.setTextContent("svc:" + name.getLocalPart());
        }
    }

    /**
     * The service's QName, its prefix resolved on the element; null when there is none.
     */
    public QName getServiceQname() {
        List<Element> l = DescriptorFile.children(element, "service-qname");
        if (l.isEmpty()) {
            return null;
        }
        String text = l.get(0).getTextContent().trim();
        int colon = text.indexOf(':');
        String ns = l.get(0).lookupNamespaceURI(colon < 0 ? null : text.substring(0, colon));
        return new QName(ns == null ? "" : ns, text.substring(colon + 1));
    }

    public ServiceRefHandlerBean createHandler() {
        return new ServiceRefHandlerBean(DescriptorFile.addChild(element, "handler", ORDER));
    }
}
