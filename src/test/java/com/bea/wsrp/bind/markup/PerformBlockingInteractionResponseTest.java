package com.bea.wsrp.bind.markup;

import static org.junit.Assert.assertEquals;

import com.bea.wsrp.bind.DefaultMarshallingContext;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PerformBlockingInteractionResponseTest
{
    @Test
    public void v1EventsTravelAsExtensionsAndAreReadBack() throws Exception
    {
        PerformBlockingInteractionResponse response = new PerformBlockingInteractionResponse();
        response.addUpdateResponse().setNewMode("wsrp:edit");
        response.addEvent().setEventName("orderPlaced");
        response.addEvent().setEventName("cartEmptied");

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        Element root = doc.createElementNS("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteractionResponse");
        doc.appendChild(root);
        response.writeTo(root, new DefaultMarshallingContext());

        PerformBlockingInteractionResponse read = new PerformBlockingInteractionResponse(root);
        assertEquals("wsrp:edit", read.getUpdateResponse().getNewMode());
        assertEquals(2, read.getEvents().size());
        assertEquals("orderPlaced", read.getEvents().get(0).getEventName());
        assertEquals("cartEmptied", read.getEvents().get(1).getEventName());
    }
}
