// Stand-in for the web service runtime's WsdlFactory: reads a WSDL document (and the WSDLs it
// imports) into a WsdlDefinitions.
package weblogic.wsee.wsdl;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class WsdlFactory {

    private static final WsdlFactory INSTANCE = new WsdlFactory();

    public static WsdlFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Parses the WSDL at the given URL or file path.
     */
    public WsdlDefinitions parse(String location) throws WsdlException {
        try {
            URL url;
            if (location.indexOf(':') > 1) {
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
