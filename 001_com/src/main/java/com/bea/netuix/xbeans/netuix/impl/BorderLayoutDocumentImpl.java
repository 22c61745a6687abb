/*
 * Wraps a document whose root is one borderLayout element, extending the layout document type with
 * get, set and addNew for that root; each call locks monitor() and calls check_orphaned() before
 * using the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BorderLayoutDocument;
import com.bea.netuix.xbeans.netuix.BorderLayoutType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one borderLayout(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class BorderLayoutDocumentImpl extends LayoutDocumentImpl implements BorderLayoutDocument
{
    public BorderLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the netuix controls namespace.
     */
    private static final QName BORDERLAYOUT_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout");

    /**
     * Gets the "borderLayout" element
     */
    public BorderLayoutType getBorderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderLayoutType target = null;
            // The first borderLayout child, or null when the document has none; the result is the
            // live element.
            target = (BorderLayoutType)get_store().find_element_user(BORDERLAYOUT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "borderLayout" element
     */
    public void setBorderLayout(BorderLayoutType borderLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderLayoutType target = null;
            target = (BorderLayoutType)get_store().find_element_user(BORDERLAYOUT_QNAME, 0);
            if (target == null)
            {
                // Created only if absent, then set copies the argument's content, so the document
                // keeps one borderLayout.
                target = (BorderLayoutType)get_store().add_element_user(BORDERLAYOUT_QNAME);
            }
            target.set(borderLayout);
        }
    }

    /**
     * Appends and returns a new empty "borderLayout" element
     */
    public BorderLayoutType addNewBorderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderLayoutType target = null;
            // Appends unconditionally, so on a document that already has a borderLayout this adds
            // a second one that getBorderLayout does not return.
            target = (BorderLayoutType)get_store().add_element_user(BORDERLAYOUT_QNAME);
            return target;
        }
    }
}
