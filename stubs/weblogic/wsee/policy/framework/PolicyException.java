// Stand-in for the application server's WS-Security policy runtime: the failure to find or
// read a policy.
package weblogic.wsee.policy.framework;

public class PolicyException extends Exception {

    public PolicyException(String message) {
        super(message);
    }
}
