/*
 * Wraps a document whose root is one book element: get returns it or null, set copies content into
 * it after creating it if missing, and addNew appends one unconditionally.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BookDocument;
import com.bea.netuix.xbeans.netuix.BookType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one book(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class BookDocumentImpl extends XmlComplexContentImpl implements BookDocument
{
    public BookDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and local name together.
     */
    private static final QName BOOK_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");

    /**
     * Gets the "book" element
     */
    public BookType getBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType target = null;
            // Only the first book is seen, so a second root added by addNewBook is never returned
            // here.
            target = (BookType)get_store().find_element_user(BOOK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "book" element
     */
    public void setBook(BookType book)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType target = null;
            target = (BookType)get_store().find_element_user(BOOK_QNAME, 0);
            if (target == null)
            {
                target = (BookType)get_store().add_element_user(BOOK_QNAME);
            }
            // Copies the argument's content; the passed book stays detached from this document.
            target.set(book);
        }
    }

    /**
     * Appends and returns a new empty "book" element
     */
    public BookType addNewBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType target = null;
            // Appends even when a book root exists, so setBook is the call that keeps a single
            // root.
            target = (BookType)get_store().add_element_user(BOOK_QNAME);
            return target;
        }
    }
}
