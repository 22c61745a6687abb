// Stand-in for the server's descriptor bean of the enterprise-beans element of ejb-jar.xml.
package weblogic.j2ee.descriptor;

import com.bea.control.assembly.internal.DescriptorFile;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Lacks the server's getMessageDrivens; each call rebuilds its arrays from the DOM children.
 */
public class EnterpriseBeansBean {

    private final Element element;

    public EnterpriseBeansBean(Element element) {
        this.element = element;
    }

    public SessionBeanBean[] getSessions() {
        List<Element> l = DescriptorFile.children(element, "session");
        SessionBeanBean[] beans = new SessionBeanBean[l.size()];
        for (int i = 0; i < beans.length; i++) {
            beans[i] = new SessionBeanBean(l.get(i));
        }
        return beans;
    }

    public EntityBeanBean[] getEntities() {
        List<Element> l = DescriptorFile.children(element, "entity");
        EntityBeanBean[] beans = new EntityBeanBean[l.size()];
        for (int i = 0; i < beans.length; i++) {
            beans[i] = new EntityBeanBean(l.get(i));
        }
        return beans;
    }
}
