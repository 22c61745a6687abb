/*
 * Parses a portal root document holding one portlet. It walks from RootDocument through the
 * abstract portlet and abstract content accessors down to the concrete PortletType and
 * JspContentType. It then changes the title and reparses the saved text to show that the change is
 * written out.
 */
package com.bea.netuix.xbeans.portal_support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.netuix.xbeans.netuix.JspContentType;
import com.bea.netuix.xbeans.netuix.PortletType;
import org.junit.Test;

/**
 * A .portlet file parses through RootDocument.Factory into the netuix types: the "portlet" element
 * stands for the abstractPortlet head of its substitution group, and its shared parameter is read back.
 */
public class RootDocumentTest
{
    /**
     * The element is written as netuix:portlet but read through getAbstractPortlet, so parsing
     * must resolve the substitution group to PortletType; the qname attribute is a plain string
     * and is compared verbatim.
     */
    private static final String DOT_PORTLET =
        "<portal:root xmlns:netuix=\"http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0\""
        + " xmlns:portal=\"http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0\">"
        + "<netuix:portlet title=\"Hello\" definitionLabel=\"hello_1\">"
        + "<netuix:sharedParameter paramId=\"zip\" qname=\"{urn:test}zip\"/>"
        + "<netuix:content><netuix:jspContent contentUri=\"/hello.jsp\"/></netuix:content>"
        + "</netuix:portlet></portal:root>";

    @Test
    public void parsesReadsAndSavesADotPortlet() throws Exception
    {
        RootDocument doc = RootDocument.Factory.parse(DOT_PORTLET);
        // Checked before the cast, so a wrong type fails as an assertion rather than a
        // ClassCastException.
        assertTrue(doc.getRoot().getAbstractPortlet() instanceof PortletType);
        PortletType portlet = (PortletType) doc.getRoot().getAbstractPortlet();
        assertEquals("Hello", portlet.getTitle());
        assertEquals("{urn:test}zip", portlet.getSharedParameterArray(0).getQname());
        JspContentType jsp = (JspContentType) portlet.getContent().getAbstractPortletContent();
        assertEquals("/hello.jsp", jsp.getContentUri());

        portlet.setTitle("Renamed");
        // Reparsing xmlText, rather than reading the same bean again, proves that the setter
        // changed the serialized text.
        RootDocument again = RootDocument.Factory.parse(doc.xmlText());
        assertEquals("Renamed", again.getRoot().getAbstractPortlet().getTitle());
    }
}
