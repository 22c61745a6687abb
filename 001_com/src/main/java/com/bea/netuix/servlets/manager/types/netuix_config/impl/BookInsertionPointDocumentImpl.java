/*
 * Binds the portal book-insertion-point XML element to typed Java accessors on top of Apache
 * XMLBeans. The outer document type holds one book-insertion-point child element. The nested
 * BookInsertionPointImpl exposes that element's page-label and action attributes. Each attribute
 * has plain accessors working on Java strings or enum constants, x-prefixed accessors working on
 * the schema value types PageLabelImpl and ActionImpl, plus isSet and unset. All accessors lock
 * the store's monitor and check for orphaning before touching the store, and only action falls
 * back to a schema default when it is absent, so its getter and its isSet can disagree.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML book-insertion-point(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class BookInsertionPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument
{
    /**
     * Passes the schema type to the base class; the child element itself is kept only in the
     * store.
     */
    public BookInsertionPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and addNew so that all three address the same child name.
     */
    private static final javax.xml.namespace.QName BOOK_INSERTION_POINT = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-insertion-point");
    
    
    /**
     * Gets the "book-insertion-point" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint getBookInsertionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint target = null;
            // Returns the first book-insertion-point child or null; this getter never creates one.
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
                // Appends a child only when the lookup found none, so repeated calls to
                // setBookInsertionPoint keep a single element.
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
            // Always appends; a second call leaves two children, and getBookInsertionPoint still
            // returns the first.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint)get_store().add_element_user(BOOK_INSERTION_POINT);
            return target;
        }
    }
    /**
     * An XML book-insertion-point(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class BookInsertionPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint
    {
        /**
         * Passes the schema type to the base class; both attributes live in the store, not in
         * fields.
         */
        public BookInsertionPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names used by every accessor below; XML allows at most one attribute per name
         * on an element, so these accessors take no index and have no addNew counterpart.
         */
        private static final javax.xml.namespace.QName PAGE_LABEL = new javax.xml.namespace.QName("", "page-label");
        private static final javax.xml.namespace.QName ACTION = new javax.xml.namespace.QName("", "action");
        
        
        /**
         * Gets the "page-label" attribute
         */
        public java.lang.String getPageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing; unlike getAction there is no default
                // lookup, so an absent page-label reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE_LABEL);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, without conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "page-label" attribute
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.PageLabel xgetPageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.PageLabel target = null;
                // Returns the typed PageLabel value held by the store, or null when the attribute
                // is absent.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.PageLabel)get_store().find_attribute_user(PAGE_LABEL);
                return target;
            }
        }
        
        /**
         * True if has "page-label" attribute
         */
        public boolean isSetPageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, by comparing the lookup result with null.
                return get_store().find_attribute_user(PAGE_LABEL) != null;
            }
        }
        
        /**
         * Sets the "page-label" attribute
         */
        public void setPageLabel(java.lang.String pageLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE_LABEL);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; an existing page-label is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGE_LABEL);
                }
                target.setStringValue(pageLabel);
            }
        }
        
        /**
         * Sets (as xml) the "page-label" attribute
         */
        public void xsetPageLabel(com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.PageLabel pageLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.PageLabel target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.PageLabel)get_store().find_attribute_user(PAGE_LABEL);
                if (target == null)
                {
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.PageLabel)get_store().add_attribute_user(PAGE_LABEL);
                }
                // Sets the stored value from another typed PageLabel instead of from a plain
                // string.
                target.set(pageLabel);
            }
        }
        
        /**
         * Unsets the "page-label" attribute
         */
        public void unsetPageLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPageLabel and xgetPageLabel return null and isSetPageLabel
                // returns false.
                get_store().remove_attribute(PAGE_LABEL);
            }
        }
        
        /**
         * Gets the "action" attribute
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the element's own attribute first; only if it is absent is the schema
                // default consulted below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION);
                if (target == null)
                {
                    // Fallback to the schema's default for action, so a missing attribute can
                    // still produce a constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACTION);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default is available.
                    return null;
                }
                // getEnumValue maps the stored string to the generated enumeration constant of
                // Action.
                return (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action)get_store().find_attribute_user(ACTION);
                if (target == null)
                {
                    // Same default fallback as getAction, but it returns the typed value object
                    // instead of the enum constant.
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action)get_default_attribute_value(ACTION);
                }
                return target;
            }
        }
        
        /**
         * True if has "action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default: with action absent and a schema default declared, getAction
                // returns that default while this method returns false.
                return get_store().find_attribute_user(ACTION) != null;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION);
                }
                // setEnumValue stores the constant in the attribute, creating the attribute above
                // if needed.
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action target = null;
                target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action)get_store().find_attribute_user(ACTION);
                if (target == null)
                {
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action)get_store().add_attribute_user(ACTION);
                }
                // Sets the attribute from another typed Action value rather than from an enum
                // constant.
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAction falls back to the default again if the schema declares
                // one, so it does not necessarily return null.
                get_store().remove_attribute(ACTION);
            }
        }
        /**
         * An XML page-label(@).
         *
         * This is an atomic type that is a restriction of com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument$BookInsertionPoint$PageLabel.
         */
        public static class PageLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.PageLabel
        {
            /**
             * The public constructor fixes the base-class flag to false; the protected one below
             * lets subclasses pass their own.
             */
            public PageLabelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PageLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument$BookInsertionPoint$Action.
         */
        public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.netuix.servlets.manager.types.netuix_config.BookInsertionPointDocument.BookInsertionPoint.Action
        {
            /**
             * Holds the string-backed enumeration value that getAction and setAction read and
             * write through getEnumValue and setEnumValue; this public constructor fixes the
             * base-class flag to false.
             */
            public ActionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
