/*
 * Binds the portal book-extension XML element to typed Java accessors on top of Apache XMLBeans.
 * The outer document type holds a single book-extension child. The nested BookExtensionImpl holds
 * that element's book-location, book-content and page-content children. Every accessor takes the
 * lock from monitor(), calls check_orphaned() so a detached object fails before touching the
 * store, and then reads, appends, overwrites or removes a child in get_store() by its qualified
 * name. Setters reuse the first existing child and append only when none exists, while addNew
 * methods always append, so mixing the two on one child can leave duplicates.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML book-extension(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class BookExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument
{
    /**
     * Passes the schema type straight to the base class; this class keeps no instance state of its
     * own, so all content lives in the store that get_store() returns.
     */
    public BookExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and addNew below, so all three address the same child name in
     * the store.
     */
    private static final javax.xml.namespace.QName BOOK_EXTENSION = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-extension");
    
    
    /**
     * Gets the "book-extension" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension getBookExtension()
    {
        // Locks on the store's monitor rather than on this object, so the whole
        // find-then-add-then-set sequence in each accessor runs as one step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write the store.
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension target = null;
            // Index 0 selects the first book-extension child; if addNewBookExtension had appended
            // a second one, this getter would never see it.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension)get_store().find_element_user(BOOK_EXTENSION, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book-extension" element
     */
    public void setBookExtension(com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension bookExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension target = null;
            // Looks up the existing child first, so repeated calls overwrite one element instead
            // of stacking new ones.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension)get_store().find_element_user(BOOK_EXTENSION, 0);
            if (target == null)
            {
                // Only reached when no child exists yet: the first call on an empty document
                // appends one, and a second call finds it at index 0 and skips this branch.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension)get_store().add_element_user(BOOK_EXTENSION);
            }
            // The value is applied to the store-held child that was found or created above, so an
            // existing element keeps its position in the document.
            target.set(bookExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "book-extension" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension addNewBookExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension target = null;
            // Appends unconditionally: with one book-extension already present, a call leaves two,
            // and getBookExtension and setBookExtension still touch only the first.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension)get_store().add_element_user(BOOK_EXTENSION);
            return target;
        }
    }
    /**
     * An XML book-extension(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class BookExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.BookExtensionDocument.BookExtension
    {
        /**
         * Built the same way as the outer type; the nested element's three children also live only
         * in the store.
         */
        public BookExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children; book-location has only get, set and addNew below, while
         * book-content and page-content also have isSet and unset.
         */
        private static final javax.xml.namespace.QName BOOK_LOCATION = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-location");
        private static final javax.xml.namespace.QName BOOK_CONTENT = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-content");
        private static final javax.xml.namespace.QName PAGE_CONTENT = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-content");
        
        
        /**
         * Gets the "book-location" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation getBookLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation target = null;
                // Returns the first book-location child or null; like the other getters, it never
                // creates one.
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
                // Reuses the first book-location if one is present, otherwise appends one, and
                // then applies the argument's value to it.
                if (target == null)
                {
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
                // Always appends; calling this on an element that already has a book-location
                // leaves two, and the getter and setter only reach the first.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookLocationDocument.BookLocation)get_store().add_element_user(BOOK_LOCATION);
                return target;
            }
        }
        
        /**
         * Gets the "book-content" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent getBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent target = null;
                // Returns null when no book-content exists; isSetBookContent answers the same
                // question without fetching the child.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent)get_store().find_element_user(BOOK_CONTENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "book-content" element
         */
        public boolean isSetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one: 0 gives false, and 1 or 2 give
                // true, so a duplicate appended by addNewBookContent still reads as set.
                return get_store().count_elements(BOOK_CONTENT) != 0;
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
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent)get_store().find_element_user(BOOK_CONTENT, 0);
                if (target == null)
                {
                    // Appends a book-content only when none exists, so after this call
                    // isSetBookContent returns true.
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent)get_store().add_element_user(BOOK_CONTENT);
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
                // Always appends a fresh, empty book-content for the caller to fill, even if one
                // exists already.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookContentDocument.BookContent)get_store().add_element_user(BOOK_CONTENT);
                return target;
            }
        }
        
        /**
         * Unsets the "book-content" element
         */
        public void unsetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first book-content, at index 0; if addNewBookContent had
                // created two, one remains and isSetBookContent still returns true.
                get_store().remove_element(BOOK_CONTENT, 0);
            }
        }
        
        /**
         * Gets the "page-content" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent getPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent target = null;
                // Uses the same lookup pattern as getBookContent: the first page-content child, or
                // null when there is none.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent)get_store().find_element_user(PAGE_CONTENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "page-content" element
         */
        public boolean isSetPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: 0 gives false, and any positive count gives true.
                return get_store().count_elements(PAGE_CONTENT) != 0;
            }
        }
        
        /**
         * Sets the "page-content" element
         */
        public void setPageContent(com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent pageContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent)get_store().find_element_user(PAGE_CONTENT, 0);
                if (target == null)
                {
                    // Creates the page-content only when the lookup above found none; otherwise
                    // the existing one is overwritten.
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent)get_store().add_element_user(PAGE_CONTENT);
                }
                target.set(pageContent);
            }
        }
        
        /**
         * Appends and returns a new empty "page-content" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent addNewPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent target = null;
                // Appends even when a page-content exists; later getters and setters still address
                // index 0.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageContentDocument.PageContent)get_store().add_element_user(PAGE_CONTENT);
                return target;
            }
        }
        
        /**
         * Unsets the "page-content" element
         */
        public void unsetPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first page-content, so a second one added through
                // addNewPageContent would survive this call.
                get_store().remove_element(PAGE_CONTENT, 0);
            }
        }
    }
}
