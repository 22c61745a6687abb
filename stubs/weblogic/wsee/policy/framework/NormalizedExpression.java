// Stand-in for the application server's WS-Security policy runtime: a policy in normal form.
package weblogic.wsee.policy.framework;

public class NormalizedExpression {

    private final PolicyAlternative alternative;

    NormalizedExpression(PolicyAlternative alternative) {
        this.alternative = alternative;
    }

    /**
     * @return the policy's (first) alternative
     */
    public PolicyAlternative getPolicyAlternative() {
        return alternative;
    }
}
