/*
 * Binds the page-insertion-point XML element to Java objects through Apache XMLBeans. The outer
 * document class reads, overwrites or appends that element in its XMLBeans store, and the nested
 * PageInsertionPointImpl reads and writes the element's two unqualified short attributes,
 * layout-location and placeholder-position. Every accessor first locks monitor() and calls
 * check_orphaned(), then works on the store from get_store(). Attribute getters use the explicit
 * attribute first, then the schema default, then zero. Setters find the node or create it before
 * writing, and unset removes the attribute so reads fall back again.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * Document implementation object
 *
 * Localname: page-insertion-point
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 *
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument
 */
public class PageInsertionPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument
{
    
    /**
     * XMLBeans builds this wrapper with the schema type of the page-insertion-point document, and
     * the inherited store lookups work against that type.
     */
    public PageInsertionPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with the portal namespace; the lookups below match only a page-insertion-point
     * element in that namespace, not an unqualified one.
     */
    private static final javax.xml.namespace.QName PAGE_INSERTION_POINT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-insertion-point");
    
    
    /**
     * Gets the "page-insertion-point" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint getPageInsertionPoint()
    {
        // Holding the monitor keeps this lookup consistent with a set or addNew running at the
        // same time on the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer attached to a live node in the store, so a
            // detached object is never read.
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint target = null;
            // Index 0 picks the first matching child; if addNewPageInsertionPoint has run more
            // than once, the later children are never returned here.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint)get_store().find_element_user(PAGE_INSERTION_POINT$0, 0);
            // A missing element is reported as null, not as a new empty element, so callers must
            // check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page-insertion-point" element
     */
    public void setPageInsertionPoint(com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint pageInsertionPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint target = null;
            // The setter reuses the first existing child, so repeated calls overwrite one element
            // instead of appending more.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint)get_store().find_element_user(PAGE_INSERTION_POINT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which gives the set below a node to
                // write into.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint)get_store().add_element_user(PAGE_INSERTION_POINT$0);
            }
            // set copies the content of the given object into the stored node; the argument is not
            // itself placed in the document.
            target.set(pageInsertionPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "page-insertion-point" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint addNewPageInsertionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint target = null;
            // Unlike the setter, this always appends, even when a child already exists, and
            // returns the new empty node for the caller to fill in.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint)get_store().add_element_user(PAGE_INSERTION_POINT$0);
            return target;
        }
    }
    /**
     * An XML page-insertion-point(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PageInsertionPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint
    {
        
        /**
         * XMLBeans builds this with the page-insertion-point complex type; the instance reads and
         * writes attributes on the element node it wraps.
         */
        public PageInsertionPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match only unqualified attributes;
         * an attribute with the same local name in some namespace would not be found.
         */
        private static final javax.xml.namespace.QName LAYOUTLOCATION$0 = 
            new javax.xml.namespace.QName("", "layout-location");
        private static final javax.xml.namespace.QName PLACEHOLDERPOSITION$2 = 
            new javax.xml.namespace.QName("", "placeholder-position");
        
        
        /**
         * Gets the "layout-location" attribute
         */
        public short getLayoutLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute written explicitly on the element takes precedence over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUTLOCATION$0);
                if (target == null)
                {
                    // When the attribute is absent, the default declared for it in the schema, if
                    // there is one, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LAYOUTLOCATION$0);
                }
                // With no attribute and no default the result is 0, which a caller cannot tell
                // apart from an explicit layout-location of 0; isSetLayoutLocation makes that
                // distinction.
                if (target == null)
                {
                    return 0;
                }
                // getShortValue converts the attribute text to a short, so the text 3 yields 3.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "layout-location" attribute
         */
        public org.apache.xmlbeans.XmlShort xgetLayoutLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(LAYOUTLOCATION$0);
                if (target == null)
                {
                    // Same fallback as getLayoutLocation but with no zero case, so this returns
                    // null when the attribute is absent and the schema gives no default.
                    target = (org.apache.xmlbeans.XmlShort)get_default_attribute_value(LAYOUTLOCATION$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "layout-location" attribute
         */
        public boolean isSetLayoutLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the explicit attribute counts; a value that getLayoutLocation takes from
                // the schema default still reports false here.
                return get_store().find_attribute_user(LAYOUTLOCATION$0) != null;
            }
        }
        
        /**
         * Sets the "layout-location" attribute
         */
        public void setLayoutLocation(short layoutLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUTLOCATION$0);
                if (target == null)
                {
                    // The attribute is added only on the first write; later writes overwrite the
                    // same one, so at most one layout-location attribute results.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYOUTLOCATION$0);
                }
                // The short is stored as attribute text, so writing 7 and then calling
                // getLayoutLocation gives 7 back.
                target.setShortValue(layoutLocation);
            }
        }
        
        /**
         * Sets (as xml) the "layout-location" attribute
         */
        public void xsetLayoutLocation(org.apache.xmlbeans.XmlShort layoutLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(LAYOUTLOCATION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(LAYOUTLOCATION$0);
                }
                // Copies the value of the given XmlShort into this attribute; the argument object
                // itself is not attached.
                target.set(layoutLocation);
            }
        }
        
        /**
         * Unsets the "layout-location" attribute
         */
        public void unsetLayoutLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLayoutLocation returns the schema default or 0 again, and
                // isSetLayoutLocation returns false.
                get_store().remove_attribute(LAYOUTLOCATION$0);
            }
        }
        
        /**
         * Gets the "placeholder-position" attribute
         */
        public short getPlaceholderPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEHOLDERPOSITION$2);
                if (target == null)
                {
                    // Same order as layout-location: explicit attribute first, then the schema
                    // default for placeholder-position.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PLACEHOLDERPOSITION$2);
                }
                if (target == null)
                {
                    // Zero covers both an absent attribute with no default and an explicit 0; use
                    // isSetPlaceholderPosition to tell them apart.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "placeholder-position" attribute
         */
        public org.apache.xmlbeans.XmlShort xgetPlaceholderPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PLACEHOLDERPOSITION$2);
                if (target == null)
                {
                    // Returns null when neither the attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlShort)get_default_attribute_value(PLACEHOLDERPOSITION$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "placeholder-position" attribute
         */
        public boolean isSetPlaceholderPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present on the element, not when a value would
                // come from the schema default.
                return get_store().find_attribute_user(PLACEHOLDERPOSITION$2) != null;
            }
        }
        
        /**
         * Sets the "placeholder-position" attribute
         */
        public void setPlaceholderPosition(short placeholderPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEHOLDERPOSITION$2);
                if (target == null)
                {
                    // Created only on the first write; later writes reuse the existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEHOLDERPOSITION$2);
                }
                target.setShortValue(placeholderPosition);
            }
        }
        
        /**
         * Sets (as xml) the "placeholder-position" attribute
         */
        public void xsetPlaceholderPosition(org.apache.xmlbeans.XmlShort placeholderPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PLACEHOLDERPOSITION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(PLACEHOLDERPOSITION$2);
                }
                target.set(placeholderPosition);
            }
        }
        
        /**
         * Unsets the "placeholder-position" attribute
         */
        public void unsetPlaceholderPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the placeholder-position getters fall back to the default or 0.
                get_store().remove_attribute(PLACEHOLDERPOSITION$2);
            }
        }
    }
}
