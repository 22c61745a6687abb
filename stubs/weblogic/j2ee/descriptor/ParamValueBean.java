// Stand-in for the server's descriptor bean of a param-value (init-param) element.
package weblogic.j2ee.descriptor;

import com.bea.control.assembly.internal.DescriptorFile;

import org.w3c.dom.Element;

/**
 * Setters only, writing the DOM; the server's interface also has getters.
 */
public class ParamValueBean {

    static final String[] ORDER = {"description", "param-name", "param-value"};

    private final Element element;

    public ParamValueBean(Element element) {
        this.element = element;
    }

    public void setDescriptions(String[] descriptions) {
        DescriptorFile.setTexts(element, "description", descriptions, ORDER);
    }

    public void setParamName(String name) {
        DescriptorFile.setText(element, "param-name", name, ORDER);
    }

    public void setParamValue(String value) {
        DescriptorFile.setText(element, "param-value", value, ORDER);
    }
}
