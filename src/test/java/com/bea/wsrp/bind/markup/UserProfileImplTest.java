/*
 * Builds a UserProfileImpl from slash-separated P3P paths and one extra property, then writes it
 * under a WSRP profile element with writeTo. It reads the element back with the
 * UserProfileImpl(Element) constructor and compares the resulting property map.
 */
package com.bea.wsrp.bind.markup;

import static org.junit.Assert.assertEquals;

import com.bea.wsrp.bind.DefaultMarshallingContext;

import java.util.Date;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UserProfileImplTest
{
    @Test
    public void p3pItemsAndExtendedPropertiesSurviveMarshalling() throws Exception
    {
        UserProfileImpl profile = new UserProfileImpl();
        // 86400000 ms is one day, so this is 10000 whole days after the epoch; the long literal
        // keeps the product from overflowing int.
        Date bdate = new Date(86400000L * 10000);
        profile.addUserProperty("name/given", "Ann");
        profile.addUserProperty("bdate", bdate);
        profile.addUserProperty("homeInfo/online/email", "ann@example.org");
        // A key that is not a P3P path; on reading back it keeps its own key and its Long type.
        profile.addUserProperty("shoeSize", 38L);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that createElementNS and getElementsByTagNameNS match
        // on namespace.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        Element root = doc.createElementNS("urn:oasis:names:tc:wsrp:v1:types", "urn:profile");
        doc.appendChild(root);
        profile.writeTo(root, new DefaultMarshallingContext());

        // P3P items become nested profile elements in the WSRP namespace
        Element name = (Element) root.getElementsByTagNameNS("urn:oasis:names:tc:wsrp:v1:types", "name").item(0);
        // The name element's first child is the given-name element, and its text holds the value.
        assertEquals("Ann", name.getFirstChild().getTextContent());

        // Reading back puts the "__WLP_WSRP_P3P/" prefix before each P3P path, while shoeSize
        // stays unprefixed.
        Map<String, Object> read = new UserProfileImpl(root).getUserProperties();
        assertEquals("Ann", read.get("__WLP_WSRP_P3P/name/given"));
        assertEquals(bdate, read.get("__WLP_WSRP_P3P/bdate"));
        assertEquals("ann@example.org", read.get("__WLP_WSRP_P3P/homeInfo/online/email"));
        assertEquals(38L, read.get("shoeSize"));
    }
}
