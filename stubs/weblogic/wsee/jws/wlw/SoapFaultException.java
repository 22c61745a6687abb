// Stand-in for the web service runtime's SoapFaultException: a SOAP fault received from a web
// service, with the fault element as an XMLBeans object and its SOAP version (1 or 2).
package weblogic.wsee.jws.wlw;

import org.apache.xmlbeans.XmlObject;

public class SoapFaultException extends Exception {

    private final XmlObject fault;
    private final int version;
    private final boolean hasDetail;

    public SoapFaultException(String message, XmlObject fault, int version, boolean hasDetail) {
        super(message);
        this.fault = fault;
        this.version = version;
        this.hasDetail = hasDetail;
    }

    public XmlObject getFault() {
        return fault;
    }

    public boolean hasDetail() {
        return hasDetail;
    }

    public int soapFaultVersion() {
        return version;
    }
}
