// Stand-in for the web service runtime's WsdlFactory: reads a WSDL document (and the WSDLs it
// imports) into a WsdlDefinitions. The WSRP v1 bindings and interfaces WSDLs at their OASIS address
// are read from this stand-in's resources (wsrp_v1_bindings.wsdl, wsrp_v1_interfaces.wsdl).
package weblogic.wsee.wsdl;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class WsdlFactory {

    private static final WsdlFactory INSTANCE = new WsdlFactory();

    /** Where the OASIS WSRP v1 WSDLs stand; those of them this stand-in holds are read from its resources. */
    private static final String WSRP_V1_ADDRESS = "http://www.oasis-open.org/committees/wsrp/specifications/version1/";

    public static WsdlFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Parses the WSDL at the given URL or file path.
     */
    public WsdlDefinitions parse(String location) throws WsdlException {
        try {
            URL url;
            URL resource = location.startsWith(WSRP_V1_ADDRESS)
                    ? WsdlFactory.class.getResource(location.substring(WSRP_V1_ADDRESS.length())) : null;
            if (resource != null) {
                url = resource;
            } else if (location.indexOf(':') > 1) {
                url = new URL(location);
            } else {
                url = new File(location).toURI().toURL();
            }
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc;
            InputStream in = url.openStream();
            try {
                doc = dbf.newDocumentBuilder().parse(in, url.toString());
            } finally {
                in.close();
            }
            return new WsdlDefinitions(doc, url.toString());
        } catch (WsdlException e) {
            throw e;
        } catch (Exception e) {
            throw new WsdlException("Could not parse WSDL " + location + ": " + e.getMessage(), e);
        }
    }

    /**
     * Parses a WSDL from an input source; relative imports resolve against its system id.
     */
    public WsdlDefinitions parse(InputSource source) throws WsdlException {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Document doc = dbf.newDocumentBuilder().parse(source);
            return new WsdlDefinitions(doc, source.getSystemId() == null ? "" : source.getSystemId());
        } catch (WsdlException e) {
            throw e;
        } catch (Exception e) {
            throw new WsdlException("Could not parse WSDL: " + e.getMessage(), e);
        }
    }
}
