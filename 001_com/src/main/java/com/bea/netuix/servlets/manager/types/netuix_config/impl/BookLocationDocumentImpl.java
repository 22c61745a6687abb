/*
 * Binds the portal book-location XML element to typed Java accessors on top of Apache XMLBeans.
 * The outer document type holds one book-location child. The nested BookLocationImpl holds a
 * parent-label-location child and a book-insertion-point child, the latter using the same
 * BookInsertionPoint type as the book-insertion-point document. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds, appends or updates a child in
 * the store by qualified name. Neither nested child has an isSet or unset method here, so once
 * added it can only be replaced through its setter.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML book-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class BookLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument
{
    /**
     * Passes the schema type to the base class; the book-location child lives only in the store.
     */
    public BookLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and addNew below, so all three reach the same child.
     */
    private static final javax.xml.namespace.QName BOOK_LOCATION = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-location");
    
    
    /**
     * Gets the "book-location" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation getBookLocation()
    {
        // Locks the store's monitor rather than this object, so the lookup and any append happen
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation target = null;
            // Returns the first book-location child or null; this getter never creates one.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation)get_store().find_element_user(BOOK_LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book-location" element
     */
    public void setBookLocation(com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation bookLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation target = null;
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation)get_store().find_element_user(BOOK_LOCATION, 0);
            if (target == null)
            {
                // Appends only when no book-location exists yet, so repeated calls update one
                // element.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation)get_store().add_element_user(BOOK_LOCATION);
            }
            target.set(bookLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "book-location" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation addNewBookLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation target = null;
            // Always appends; with one book-location already present a call leaves two, and
            // getBookLocation still returns the first.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation)get_store().add_element_user(BOOK_LOCATION);
            return target;
        }
    }
    /**
     * An XML book-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class BookLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation
    {
        /**
         * Passes the schema type to the base class; both children are kept in the store.
         */
        public BookLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names in the portal namespace, shared by each pair of accessors below.
         */
        private static final javax.xml.namespace.QName PARENT_LABEL_LOCATION = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "parent-label-location");
        private static final javax.xml.namespace.QName BOOK_INSERTION_POINT = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-insertion-point");
        
        
        /**
         * Gets the "parent-label-location" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation target = null;
                // Returns the first parent-label-location or null, without creating one.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().find_element_user(PARENT_LABEL_LOCATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parent-label-location" element
         */
        public void setParentLabelLocation(com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().find_element_user(PARENT_LABEL_LOCATION, 0);
                if (target == null)
                {
                    // Created only when the lookup above found nothing; otherwise the existing
                    // child is overwritten.
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().add_element_user(PARENT_LABEL_LOCATION);
                }
                target.set(parentLabelLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "parent-label-location" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation target = null;
                // Appends even if a parent-label-location exists, leaving duplicates that the
                // getter and setter never reach past index 0.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().add_element_user(PARENT_LABEL_LOCATION);
                return target;
            }
        }
        
        /**
         * Gets the "book-insertion-point" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint getBookInsertionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint target = null;
                // Returns the first book-insertion-point child or null; the result exposes the
                // page-label and action attributes.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint)get_store().find_element_user(BOOK_INSERTION_POINT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "book-insertion-point" element
         */
        public void setBookInsertionPoint(com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint bookInsertionPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint)get_store().find_element_user(BOOK_INSERTION_POINT, 0);
                if (target == null)
                {
                    // Appends a book-insertion-point only when none exists, then applies the
                    // argument's value to it.
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint)get_store().add_element_user(BOOK_INSERTION_POINT);
                }
                target.set(bookInsertionPoint);
            }
        }
        
        /**
         * Appends and returns a new empty "book-insertion-point" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint addNewBookInsertionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint target = null;
                // Always appends a fresh, empty book-insertion-point for the caller to fill,
                // regardless of existing children.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint)get_store().add_element_user(BOOK_INSERTION_POINT);
                return target;
            }
        }
    }
}
