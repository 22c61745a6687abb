/*
 * Binds a book-content document: one root book-content element in the portal schema namespace,
 * whose only data is an unqualified content-uri attribute. The outer class gets, sets or appends
 * that element at index 0. The nested BookContentImpl reads and writes the attribute as a Java
 * string or as the stored XmlString. Every method locks the shared document monitor and calls
 * check_orphaned before touching the store, so a detached outer or inner bean fails instead of
 * reading stale data.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML book-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class BookContentDocumentImpl extends XmlComplexContentImpl implements BookContentDocument
{
    
    public BookContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified element name for the root child; the attribute inside it uses no namespace.
     */
    private static final QName BOOKCONTENT$0 = 
    new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-content");
    
    
    /**
     * Gets the "book-content" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent getBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT$0, 0);
            if (target == null)
            {
                // Null until a book-content child exists; addNewBookContent or setBookContent
                // creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book-content" element
     */
    public void setBookContent(com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent bookContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setBookContent keeps a single root child. The
                // argument's content, including content-uri, is then copied in.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT$0);
            }
            target.set(bookContent);
        }
    }
    
    /**
     * Appends and returns a new empty "book-content" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent addNewBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent target = null;
            // Appends unconditionally, so a second call leaves two book-content children while
            // getBookContent still returns the first.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT$0);
            return target;
        }
    }
    /**
     * An XML book-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class BookContentImpl extends XmlComplexContentImpl implements BookContent
    {
        
        public BookContentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Empty namespace: this matches content-uri written without a prefix on the book-content
         * element.
         */
        private static final QName CONTENTURI$0 = 
        new QName("", "content-uri");
        
        
        /**
         * Gets the "content-uri" attribute
         */
        public java.lang.String getContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    // Null means the content-uri attribute is missing, not that it is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content-uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
                // Returns the stored node or null; no attribute is created on read.
                return target;
            }
        }
        
        /**
         * Sets the "content-uri" attribute
         */
        public void setContentUri(java.lang.String contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    // Created lazily, so a fresh element from addNewBookContent can take a URI in
                    // one call; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
                }
                target.setStringValue(contentUri);
            }
        }
        
        /**
         * Sets (as xml) the "content-uri" attribute
         */
        public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$0);
                }
                // Copies the given XmlString's value into the attribute rather than attaching the
                // argument.
                target.set(contentUri);
            }
        }
    }
}
