/*
 * Parses a markup request state that holds one child from a foreign namespace and reads that child
 * through an XmlCursor. It then validates the document and saves it to check the child's text is
 * written out.
 */
package com.bea.wsrp.wlp.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class XmlMarkupRequestStateDocumentTest
{
    @Test
    public void parsesReadsAndSavesTheMarkupRequestState() throws Exception
    {
        XmlMarkupRequestStateDocument doc = XmlMarkupRequestStateDocument.Factory.parse(
            "<XmlMarkupRequestState xmlns='urn:bea:wsrp:ext:v1:types'><page xmlns='urn:example'>2</page></XmlMarkupRequestState>");
        // The child is in urn:example, not the state's namespace, so it is reached with a cursor
        // rather than a typed getter. The validate() call below passing shows the schema accepts
        // such content.
        XmlCursor cursor = doc.getXmlMarkupRequestState().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals("2", cursor.getTextValue());
        // dispose releases the cursor's hold on the document before doc is validated and saved.
        cursor.dispose();
        assertTrue(doc.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        assertTrue(out.toString("UTF-8").contains(">2</"));
    }
}
