// Stand-in for the server's descriptor bean of the ejb-jar element of ejb-jar.xml.
package weblogic.j2ee.descriptor;

import com.bea.control.assembly.internal.DescriptorFile;

import java.util.List;

import org.w3c.dom.Element;

public class EjbJarBean {

    private final Element element;

    public EjbJarBean(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    /**
     * The enterprise-beans element, added when the descriptor has none.
     */
    public EnterpriseBeansBean getEnterpriseBeans() {
        List<Element> l = DescriptorFile.children(element, "enterprise-beans");
        Element e = l.isEmpty() ? DescriptorFile.addChild(element, "enterprise-beans",
                new String[] {"description", "display-name", "icon", "enterprise-beans"}) : l.get(0);
        return new EnterpriseBeansBean(e);
    }
}
