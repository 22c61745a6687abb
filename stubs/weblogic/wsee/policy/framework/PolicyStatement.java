// Stand-in for the application server's WS-Security policy runtime: a WS-Policy statement
// (a wsp:Policy element) and its assertions.
package weblogic.wsee.policy.framework;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PolicyStatement {

    private final Element element;

    public PolicyStatement(Element element) {
        this.element = element;
    }

    /**
     * @return the policy's first alternative: in each wsp:ExactlyOne the first choice is taken,
     *         wsp:All and nested wsp:Policy are opened, every other element is an assertion
     */
    public NormalizedExpression normalize() {
        Set<PolicyAssertion> assertions = new LinkedHashSet<PolicyAssertion>();
        collect(element, assertions);
        return new NormalizedExpression(new PolicyAlternative(assertions));
    }

    private static void collect(Element parent, Set<PolicyAssertion> assertions) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element e = (Element) n;
            String name = e.getLocalName();
            if ("All".equals(name) || "Policy".equals(name)) {
                collect(e, assertions);
            } else if ("ExactlyOne".equals(name)) {
                for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (c.getNodeType() == Node.ELEMENT_NODE) {
                        Element choice = (Element) c;
                        if ("All".equals(choice.getLocalName())) {
                            collect(choice, assertions);
                        } else {
                            assertions.add(new PolicyAssertion(qname(choice)));
                        }
                        break;
                    }
                }
            } else {
                assertions.add(new PolicyAssertion(qname(e)));
            }
        }
    }

    private static QName qname(Element e) {
        return new QName(e.getNamespaceURI() == null ? "" : e.getNamespaceURI(), e.getLocalName());
    }
}
