// Stand-in for the web service runtime's EndpointReference: a WS-Addressing endpoint: address
// and reference parameters.
package weblogic.wsee.addressing;

import java.io.Serializable;

import weblogic.wsee.message.FreeStandingMsgHeaders;

/**
 * Reference parameters start as an empty header set, and both the address and that set can be
 * replaced.
 */
public class EndpointReference implements Serializable {

    private String address;
    private FreeStandingMsgHeaders referenceParameters = new FreeStandingMsgHeaders();

    public EndpointReference(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public FreeStandingMsgHeaders getReferenceParameters() {
        return referenceParameters;
    }

    public void setReferenceParameters(FreeStandingMsgHeaders referenceParameters) {
        this.referenceParameters = referenceParameters;
    }
}
