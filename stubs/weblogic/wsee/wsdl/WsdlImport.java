// Stand-in for the web service runtime's WsdlImport: a wsdl:import of another WSDL document.
package weblogic.wsee.wsdl;

import java.net.URL;

public class WsdlImport {

    private final String namespace;
    private final String location;
    private WsdlDefinitions definitions;

    WsdlImport(String namespace, String location, String base) throws WsdlException {
        this.namespace = namespace;
        this.location = location;
        if (location != null && location.length() > 0) {
            try {
                definitions = WsdlFactory.getInstance().parse(new URL(new URL(base), location).toString());
            } catch (java.net.MalformedURLException e) {
                throw new WsdlException("Bad import location " + location, e);
            }
        }
    }

    public String getNamespace() {
        return namespace;
    }

    public String getLocation() {
        return location;
    }

    public WsdlDefinitions getDefinitions() {
        return definitions;
    }
}
