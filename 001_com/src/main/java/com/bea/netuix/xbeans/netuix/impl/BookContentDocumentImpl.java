/*
 * Wraps a document whose root is a single bookContent element, giving get, set and addNew access
 * to that root through the XmlBeans store; each call locks monitor() and runs check_orphaned()
 * first.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BookContentDocument;
import com.bea.netuix.xbeans.netuix.BookContentType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one bookContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class BookContentDocumentImpl extends AbstractPortletContentDocumentImpl implements BookContentDocument
{
    public BookContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the root to be found.
     */
    private static final QName BOOKCONTENT_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");

    /**
     * Gets the "bookContent" element
     */
    public BookContentType getBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookContentType target = null;
            // Returns the first bookContent child of the document, or null for a document that has
            // none yet.
            target = (BookContentType)get_store().find_element_user(BOOKCONTENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bookContent" element
     */
    public void setBookContent(BookContentType bookContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookContentType target = null;
            target = (BookContentType)get_store().find_element_user(BOOKCONTENT_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so calling set twice leaves one root holding a copy
                // of the second argument's content.
                target = (BookContentType)get_store().add_element_user(BOOKCONTENT_QNAME);
            }
            target.set(bookContent);
        }
    }

    /**
     * Appends and returns a new empty "bookContent" element
     */
    public BookContentType addNewBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookContentType target = null;
            // Appends with no check, so calling it on a document that already has a root adds a
            // second bookContent.
            target = (BookContentType)get_store().add_element_user(BOOKCONTENT_QNAME);
            return target;
        }
    }
}
