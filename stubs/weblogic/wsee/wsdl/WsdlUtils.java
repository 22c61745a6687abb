// Stand-in for the web service runtime's WsdlUtils: the SOAP address of a WSDL port.
package weblogic.wsee.wsdl;

import weblogic.wsee.wsdl.soap11.SoapAddress;

public class WsdlUtils {

    private WsdlUtils() {}

    /**
     * @return the port's address, or null if it has none
     */
    public static SoapAddress getSoapAddress(WsdlPort port) {
        return port.getLocation() == null ? null : new SoapAddress(port.getLocation());
    }
}
