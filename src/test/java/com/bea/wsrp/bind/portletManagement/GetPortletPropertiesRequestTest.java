/*
 * Parses a WSRP getPortletProperties message and unmarshalls it through the Unmarshaller
 * registered for that element. It writes the resulting request into a fresh element with writeTo
 * and unmarshalls that again. It checks that the repeated names element survives both passes in
 * order.
 */
package com.bea.wsrp.bind.portletManagement;

import static org.junit.Assert.assertEquals;

import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GetPortletPropertiesRequestTest
{
    private static final String NS = "urn:oasis:names:tc:wsrp:v1:types";

    @Test
    public void requestedNamesAreWrittenBack() throws Exception
    {
        String xml = "<w:getPortletProperties xmlns:w='" + NS + "'>"
            + "<w:registrationContext><w:registrationHandle>reg1</w:registrationHandle></w:registrationContext>"
            + "<w:portletContext><w:portletHandle>portlet1</w:portletHandle></w:portletContext>"
            + "<w:userContext><w:userContextKey>user1</w:userContextKey></w:userContext>"
            + "<w:names>greeting</w:names><w:names>color</w:names>"
            + "</w:getPortletProperties>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The string is encoded as UTF-8 bytes so the parser reads it in the encoding it was
        // written in.
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));

        // The factory is keyed by namespace and local name, and the same unmarshaller also reads
        // the rewritten element below.
        Unmarshaller unmarshaller = Unmarshaller.Factory.getInstance(NS, "getPortletProperties");
        GetPortletPropertiesRequest request = (GetPortletPropertiesRequest) unmarshaller.unmarshall(doc.getDocumentElement());
        assertEquals(Arrays.asList("greeting", "color"), request.getNames());

        Document out = factory.newDocumentBuilder().newDocument();
        // The output root copies the input's namespace and qualified name; writeTo adds the
        // children under it.
        Element root = out.createElementNS(NS, "w:getPortletProperties");
        out.appendChild(root);
        request.writeTo(root, new DefaultMarshallingContext());

        // The written DOM is unmarshalled directly, without serializing, so this checks the
        // element tree that writeTo built.
        GetPortletPropertiesRequest read = (GetPortletPropertiesRequest) unmarshaller.unmarshall(root);
        assertEquals(Arrays.asList("greeting", "color"), read.getNames());
    }
}
