// Stand-in for the server's descriptor bean of a session bean element of ejb-jar.xml.
package weblogic.j2ee.descriptor;

import com.bea.control.assembly.internal.DescriptorFile;

import java.util.List;

import org.w3c.dom.Element;

/**
 * A class wrapping a DOM element, where the server's type is an interface; only service-ref
 * children can be read or created.
 */
public class SessionBeanBean {

    private static final String[] ORDER = {"description", "display-name", "icon", "ejb-name", "home", "remote", "local-home", "local", "service-endpoint", "ejb-class", "session-type", "persistence-type", "prim-key-class", "reentrant", "cmp-version", "abstract-schema-name", "cmp-field", "primkey-field", "transaction-type", "env-entry", "ejb-ref", "ejb-local-ref", "service-ref", "resource-ref", "resource-env-ref", "message-destination-ref", "security-role-ref", "security-identity", "query"};

    private final Element element;

    public SessionBeanBean(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    public ServiceRefBean[] getServiceRefs() {
        List<Element> refs = DescriptorFile.children(element, "service-ref");
        ServiceRefBean[] beans = new ServiceRefBean[refs.size()];
        for (int i = 0; i < beans.length; i++) {
            beans[i] = new ServiceRefBean(refs.get(i));
        }
        return beans;
    }

    public ServiceRefBean createServiceRef() {
        return new ServiceRefBean(DescriptorFile.addChild(element, "service-ref", ORDER));
    }
}
