/*
 * Writes a small WSRP v1 WSDL with a markup binding and a registration binding to a temp file and
 * loads it with WsdlInfoImpl from its path. It checks which port each operation is routed to,
 * which optional interfaces are reported and which WSRP version namespace is accepted.
 */
package com.bea.wsrp.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.util.Constants;

import java.io.File;
import java.io.FileOutputStream;

import javax.xml.namespace.QName;

import org.junit.Test;

import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlDefinitions;

public class WsdlInfoImplTest
{
    private static final String BIND = "urn:oasis:names:tc:wsrp:v1:bind";

    /**
     * Builds a document-style SOAP binding plus an empty port type of the same kind. For example,
     * Markup gives the binding WSRP_v1_Markup_Binding_SOAP of type b:Markup.
     */
    private static String binding(String kind)
    {
        return "<binding name='WSRP_v1_" + kind + "_Binding_SOAP' type='b:" + kind + "'><soap:binding style='document'/>"
            + "</binding><portType name='" + kind + "'/>";
    }

    @Test
    public void operationsAreRoutedToThePortOfTheirBinding() throws Exception
    {
        File wsdl = File.createTempFile("wsrp", ".wsdl");
        wsdl.deleteOnExit();
        String xml = "<definitions xmlns='" + WsdlDefinitions.WSDL_NS + "' xmlns:soap='" + WsdlBinding.SOAP11_NS + "'"
            + " xmlns:b='" + BIND + "' targetNamespace='" + BIND + "'>"
            + binding("Markup") + binding("Registration")
            + "<service name='WSRPService'>"
            + "<port name='MarkupPort' binding='b:WSRP_v1_Markup_Binding_SOAP'><soap:address location='http://p/markup'/></port>"
            + "<port name='RegistrationPort' binding='b:WSRP_v1_Registration_Binding_SOAP'><soap:address location='http://p/reg'/></port>"
            + "</service></definitions>";
        // WsdlInfoImpl reads from a path, so the XML is written to the file and closed before it
        // is read.
        FileOutputStream out = new FileOutputStream(wsdl);
        out.write(xml.getBytes("UTF-8"));
        out.close();

        WsdlInfoImpl info = new WsdlInfoImpl(wsdl.getPath());

        // Port names take the WSDL's target namespace. getMarkup finds MarkupPort through its
        // binding, and deregister finds RegistrationPort.
        assertEquals(new QName(BIND, "MarkupPort"), info.getPortName(Constants.Operations.getMarkup));
        assertEquals(new QName(BIND, "RegistrationPort"), info.getPortName(Constants.Operations.deregister));
        // The v2 getMarkup has no port in this v1-only WSDL, so the result is null.
        assertNull(info.getPortName(Constants.V2.Operations.getMarkup));
        assertTrue(info.isRegistrationSupported());
        // No portlet management binding is declared, so that interface is reported as unsupported.
        assertFalse(info.isPortletManagementSupported());
        assertTrue(info.isVersionSupported("urn:oasis:names:tc:wsrp:v1:types"));
        assertFalse(info.isVersionSupported("urn:oasis:names:tc:wsrp:v2:types"));
    }
}
