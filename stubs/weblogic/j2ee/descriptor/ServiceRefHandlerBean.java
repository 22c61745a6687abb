// Stand-in for the server's descriptor bean of a service-ref's handler element.
package weblogic.j2ee.descriptor;

import com.bea.control.assembly.internal.DescriptorFile;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A DOM element wrapper offering setters only, where the server's type is an interface with
 * getters too.
 */
public class ServiceRefHandlerBean {

    static final String[] ORDER = {"description", "display-name", "icon", "handler-name", "handler-class",
        "init-param", "soap-header", "soap-role", "port-name"};

    private final Element element;

    public ServiceRefHandlerBean(Element element) {
        this.element = element;
    }

    public void setDescriptions(String[] descriptions) {
        DescriptorFile.setTexts(element, "description", descriptions, ORDER);
    }

    public void setDisplayNames(String[] names) {
        DescriptorFile.setTexts(element, "display-name", names, ORDER);
    }

    public void setHandlerName(String name) {
        DescriptorFile.setText(element, "handler-name", name, ORDER);
    }

    public void setHandlerClass(String className) {
        DescriptorFile.setText(element, "handler-class", className, ORDER);
    }

    public ParamValueBean createInitParam() {
        return new ParamValueBean(DescriptorFile.addChild(element, "init-param", ORDER));
    }

    /**
     * Each header as a prefixed QName, its namespace declared on the soap-header element.
     */
    public void setSoapHeaders(QName[] headers) {
        for (Element e : DescriptorFile.children(element, "soap-header")) {
            element.removeChild(e);
        }
        for (int i = 0; i < headers.length; i++) {
            Element h = DescriptorFile.addChild(element, "soap-header", ORDER);
            String prefix = "h" + i;
            h.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, headers[i].getNamespaceURI());
            h.setTextContent(prefix + ":" + headers[i].getLocalPart());
        }
    }

    public void setSoapRoles(String[] roles) {
        DescriptorFile.setTexts(element, "soap-role", roles, ORDER);
    }
}
