// Stand-in for the web service runtime's WsdlSchema: a schema document a WSDL refers to.
package weblogic.wsee.wsdl;

import java.net.URL;

public class WsdlSchema {

    private final String location;
    private final String base;

    WsdlSchema(String location, String base) {
        this.location = location;
        this.base = base;
    }

    /**
     * The schema's location, resolved against the WSDL's.
     */
    public String getLocationUrl() {
        try {
            return new URL(new URL(base), location).toString();
        } catch (java.net.MalformedURLException e) {
            return location;
        }
    }
}
