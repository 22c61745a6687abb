// Stand-in for the server's descriptor bean of the web-app element of web.xml.
package weblogic.j2ee.descriptor;

import com.bea.control.assembly.internal.DescriptorFile;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Wraps a DOM element and offers only service-refs; the server's type is an interface.
 */
public class WebAppBean {

    private static final String[] ORDER = {"service-ref"};

    private final Element element;

    public WebAppBean(Element element) {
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
