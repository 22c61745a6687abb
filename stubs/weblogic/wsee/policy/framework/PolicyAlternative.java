// Stand-in for the application server's WS-Security policy runtime: one alternative of a
// normalized policy, a set of assertions.
package weblogic.wsee.policy.framework;

import java.util.Set;

public class PolicyAlternative {

    private final Set<PolicyAssertion> assertions;

    PolicyAlternative(Set<PolicyAssertion> assertions) {
        this.assertions = assertions;
    }

    public Set getAssertions() {
        return assertions;
    }
}
