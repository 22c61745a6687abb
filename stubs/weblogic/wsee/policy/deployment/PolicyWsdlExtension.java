// Stand-in for the application server's WS-Security policy runtime: the WS-Policy statements
// (wsp:Policy elements) declared at the top level of a WSDL, by their wsu:Id or Name.
package weblogic.wsee.policy.deployment;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import weblogic.wsee.policy.framework.PolicyStatement;

public class PolicyWsdlExtension {

    private final Map<String, PolicyStatement> policies = new LinkedHashMap<String, PolicyStatement>();

    public PolicyWsdlExtension(Iterable<Element> policyElements) {
        for (Element e : policyElements) {
            policies.put(nameOf(e), new PolicyStatement(e));
        }
    }

    public Map<String, PolicyStatement> getPolicies() {
        return policies;
    }

    private static String nameOf(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if ("Id".equals(a.getLocalName())) {
                return a.getValue();
            }
        }
        return e.getAttribute("Name");
    }
}
