// Stand-in for the application server's WS-Security policy runtime: the policies known to a
// client service, by name. It holds only the policies it is given; the server's built-in
// policy files are not part of this stand-in.
package weblogic.wsee.policy.runtime;

import java.util.HashMap;
import java.util.Map;

import weblogic.wsee.policy.framework.PolicyException;
import weblogic.wsee.policy.framework.PolicyStatement;

public class PolicyServer {

    private final Map<String, PolicyStatement> policies = new HashMap<String, PolicyStatement>();

    public PolicyServer(Map<String, PolicyStatement> policies) {
        if (policies != null) {
            this.policies.putAll(policies);
        }
    }

    /**
     * @throws PolicyException if no policy of that name is known
     */
    public PolicyStatement getPolicy(String name) throws PolicyException {
        PolicyStatement statement = policies.get(name);
        if (statement == null) {
            throw new PolicyException("No policy named " + name);
        }
        return statement;
    }
}
