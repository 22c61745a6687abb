/*
 * Checks how FaultInstanceFactory.getException maps a SOAP fault code and fault element to an
 * exception. A code in the extension namespace becomes its specific exception, with the
 * faultstring text as the message. ResourceSuspended under the WSRP v1 namespace gives a plain
 * TransportException.
 */
package com.bea.wsrp.faults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FaultInstanceFactoryTest
{
    /**
     * Builds a minimal Fault element whose only child is faultstring, the part the factory reads
     * for the message.
     */
    private static Element fault(String faultString) throws Exception
    {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element fault = doc.createElement("Fault");
        Element text = doc.createElement("faultstring");
        text.appendChild(doc.createTextNode(faultString));
        fault.appendChild(text);
        doc.appendChild(fault);
        return fault;
    }

    @Test
    public void extensionFaultCodeMapsToItsWsrpFault() throws Exception
    {
        TransportException te = FaultInstanceFactory.getException(
            new QName("urn:bea:wsrp:ext:v1:types", "InvalidHandle"), fault("no such portlet"));

        // assertSame on the class, not instanceof, so a subclass would fail.
        assertSame(InvalidHandleException.class, te.getClass());
        assertEquals("no such portlet", te.getMessage());
    }

    @Test
    public void v2OnlyFaultUnderV1IsGeneric() throws Exception
    {
        TransportException te = FaultInstanceFactory.getException(
            new QName("urn:oasis:names:tc:wsrp:v1:types", "ResourceSuspended"), fault("suspended"));

        // Exactly the base class, so no specific exception is chosen for this code under v1.
        assertSame(TransportException.class, te.getClass());
    }
}
