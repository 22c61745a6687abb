/*
 * Writes a WSDL file that imports its own namespace from its own file name, and checks that
 * CompatWsdlParser still finds the markup port's SOAP address.
 */
package com.bea.wsrp.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class CompatWsdlParserTest {

    @Test
    public void aSelfImportingWsdlWithADocumentedPortGivesItsMarkupUrl() throws Exception {
        File wsdl = File.createTempFile("wsrp", ".wsdl");
        wsdl.deleteOnExit();
        // The import location is the bare file name, resolved against the file's own URL, so the
        // import points back to this same document. The port also carries a documentation element
        // before soap:address.
        String xml = "<wsdl:definitions xmlns:wsdl='http://schemas.miberel.org/wsdl/'"
            + " xmlns:soap='http://schemas.miberel.org/wsdl/soap/' xmlns:b='urn:oasis:names:tc:wsrp:v1:bind'>"
            + "<wsdl:import namespace='urn:oasis:names:tc:wsrp:v1:bind' location='" + wsdl.getName() + "'/>"
            + "<wsdl:service name='WSRPService'><wsdl:port name='MarkupPort' binding='b:WSRP_v1_Markup_Binding_SOAP'>"
            + "<wsdl:documentation>markup</wsdl:documentation><soap:address location='http://localhost/m'/>"
            + "</wsdl:port></wsdl:service></wsdl:definitions>";
        FileOutputStream out = new FileOutputStream(wsdl);
        out.write(xml.getBytes("UTF-8"));
        out.close();

        assertEquals("http://localhost/m", CompatWsdlParser.getWsrpPortUrls(wsdl.toURI().toString()).getMarkupPortUrl());
    }
}
