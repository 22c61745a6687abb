// Stand-in for the application server's WS-Security policy runtime: one assertion of a policy,
// named by its element's qualified name.
package weblogic.wsee.policy.framework;

import javax.xml.namespace.QName;

public class PolicyAssertion {

    private final QName name;

    public PolicyAssertion(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }
}
