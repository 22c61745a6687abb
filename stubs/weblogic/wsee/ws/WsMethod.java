// Stand-in for the web service runtime's WsMethod: an operation of a client port.
package weblogic.wsee.ws;

public class WsMethod {

    private final String operationName;

    WsMethod(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }
}
