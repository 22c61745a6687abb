/*
 * Drives the producer's end point through WebAppHarness and checks the returned text. It covers
 * the WSDL's service addresses, a service description that lists the portlet hello, and SOAP
 * faults for an unknown operation and for an empty body. POST requests carry the envelope that
 * soap builds. WebAppHarness is used only through static calls, and the class stops it once its
 * tests are done.
 */
package com.bea.wsrp.producer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Test;

/**
 * The SOAP end point at /producer: the WSDL, the service description and the faults, with SOAP 1.1
 * requests as a consumer sends them.
 */
public class WsrpServerTest
{
    /**
     * JUnit runs this once after all the tests of the class, not after each test.
     */
    @AfterClass
    public static void stop()
    {
        WebAppHarness.stop();
    }

    private static String soap(String body)
    {
        // Binds the urn prefix to the v1 types namespace, so a body written as
        // urn:getServiceDescription names an operation in that namespace. An empty body gives an
        // envelope whose Body element is empty.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:oasis:names:tc:wsrp:v1:types\">"
            + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
    }

    @Test
    public void wsdl() throws Exception
    {
        // A GET with null content type and null body; only the second argument, wsdl, differs from
        // the POST calls below.
        WebAppHarness.Response r = WebAppHarness.producer("GET", "wsdl", null, null);
        assertTrue(r.text(), r.text().contains("binding=\"urn:WSRP_v1_ServiceDescription_Binding_SOAP\" name=\"WSRPServiceDescriptionService\">"
            + "<soap:address xmlns:soap=\"http://schemas.miberel.org/wsdl/soap/\" location=\"http://localhost:"));
    }

    @Test
    public void wsdlGivesTheExtensionPortTheMarkupPortsScheme() throws Exception
    {
        File config = File.createTempFile("wsrp-producer-config", ".xml");
        config.deleteOnExit();
        // The path is relative, so the test must run with the project root as the working
        // directory.
        String xml = new String(Files.readAllBytes(new File("src/main/webapp/WEB-INF/wsrp-producer-config.xml").toPath()), "UTF-8");
        // Each replace inserts an attribute right after the element name. If the text
        // "<service-config " or "<markup " is absent, the copy stays unchanged and the assertion
        // below fails.
        Files.write(config.toPath(), xml.replace("<service-config ", "<service-config offer-extensions=\"true\" ")
            .replace("<markup ", "<markup secure=\"true\" ").getBytes("UTF-8"));
        WebAppHarness.useConfig(config);
        try
        {
            String wsdl = WebAppHarness.producer("GET", "wsdl", null, null).text();
            // The extension port is expected to use https because the markup element was marked
            // secure above.
            assertTrue(wsdl, wsdl.contains("name=\"WLP_WSRP_Ext_Service\"><soap:address xmlns:soap=\"http://schemas.miberel.org/wsdl/soap/\" location=\"https://localhost:"));
        }
        finally
        {
            // This runs in finally, so it happens even when the assertion fails.
            WebAppHarness.useConfig(null);
        }
    }

    @Test
    public void serviceDescriptionOffersTheExamplePortlet() throws Exception
    {
        WebAppHarness.Response r = WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8", soap("<urn:getServiceDescription/>"));
        assertEquals(r.text(), 200, r.status);
        assertTrue(r.text(), r.text().contains("<urn:offeredPortlets><urn:portletHandle>hello</urn:portletHandle>"));
    }

    @Test
    public void unknownOperationGetsAFault() throws Exception
    {
        // The fault string names the operation by its name qualified with the v1 types namespace.
        WebAppHarness.Response r = WebAppHarness.producer("POST", null, "text/xml", soap("<urn:getNothing/>"));
        assertTrue(r.text(), r.text().contains("<faultstring>The request {urn:oasis:names:tc:wsrp:v1:types}getNothing was not understood.</faultstring>"));
    }

    @Test
    public void emptyBodyGetsAFault() throws Exception
    {
        WebAppHarness.Response r = WebAppHarness.producer("POST", null, "text/xml", soap(""));
        // Here the status must be 500, whereas the unknown-operation test checks only the fault
        // text.
        assertEquals(500, r.status);
        assertTrue(r.text(), r.text().contains("<faultstring>The SOAP request is malformed.</faultstring>"));
    }
}
