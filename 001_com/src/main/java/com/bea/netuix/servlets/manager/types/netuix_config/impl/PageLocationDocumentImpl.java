/*
 * Binds the page-location XML element to Java objects through XMLBeans. The document class gets,
 * overwrites or appends that element in its store. The nested PageLocationImpl holds two
 * namespaced child elements, parent-label-location and page-insertion-point, and hands them out
 * through the ParentLabelLocation and PageInsertionPoint interfaces, so label and the two short
 * attributes are read through those objects. Each accessor locks monitor(), checks the wrapper is
 * still attached, and then looks up, appends or overwrites a child. Getters work on the first
 * matching child and return null when there is none.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * Document implementation object
 *
 * Localname: page-location
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 *
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument
 */
public class PageLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument
{
    
    /**
     * XMLBeans builds this wrapper with the page-location document's schema type.
     */
    public PageLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name; only a page-location element in the portal namespace is matched by
     * the lookups below.
     */
    private static final javax.xml.namespace.QName PAGELOCATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-location");
    
    
    /**
     * Gets the "page-location" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation getPageLocation()
    {
        // Holding the monitor serializes this read with concurrent sets or appends on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation target = null;
            // Takes the first page-location child; when none exists the caller gets null, and no
            // element is created.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation)get_store().find_element_user(PAGELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page-location" element
     */
    public void setPageLocation(com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation pageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation target = null;
            // Reuses the first child, so repeated sets replace the content of one element instead
            // of adding more.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation)get_store().find_element_user(PAGELOCATION$0, 0);
            if (target == null)
            {
                // Created only when missing, so the set below always has a node to write into.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation)get_store().add_element_user(PAGELOCATION$0);
            }
            // set copies the given element's content, including its own child elements and
            // attributes, into the stored node.
            target.set(pageLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "page-location" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation addNewPageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation target = null;
            // Always appends; if a page-location already existed, getPageLocation still returns
            // that earlier one and not this new node.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation)get_store().add_element_user(PAGELOCATION$0);
            return target;
        }
    }
    /**
     * An XML page-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PageLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PageLocationDocument.PageLocation
    {
        
        /**
         * XMLBeans builds this with the page-location complex type; it reads and writes child
         * elements of the node it wraps.
         */
        public PageLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the portal namespace, unlike the unqualified attributes held
         * inside those children.
         */
        private static final javax.xml.namespace.QName PARENTLABELLOCATION$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "parent-label-location");
        private static final javax.xml.namespace.QName PAGEINSERTIONPOINT$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-insertion-point");
        
        
        /**
         * Gets the "parent-label-location" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation target = null;
                // First parent-label-location child, or null when this page-location has none.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().find_element_user(PARENTLABELLOCATION$0, 0);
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
                // Find-or-create: an existing child is overwritten, otherwise one is appended.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().find_element_user(PARENTLABELLOCATION$0, 0);
                if (target == null)
                {
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().add_element_user(PARENTLABELLOCATION$0);
                }
                // Copies the given element's content, including its label attribute, into the
                // stored child.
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
                // Appends even when a parent-label-location already exists, and the getter keeps
                // returning the first one.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation)get_store().add_element_user(PARENTLABELLOCATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "page-insertion-point" element
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint getPageInsertionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint target = null;
                // First page-insertion-point child, or null; its layout-location and
                // placeholder-position then fall back to their own defaults.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint)get_store().find_element_user(PAGEINSERTIONPOINT$2, 0);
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
                // As with parent-label-location, the first existing child is reused before one is
                // appended.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint)get_store().find_element_user(PAGEINSERTIONPOINT$2, 0);
                if (target == null)
                {
                    target = (com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint)get_store().add_element_user(PAGEINSERTIONPOINT$2);
                }
                // Copies both short attributes of the given element into the stored child.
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
                // Returns a new empty page-insertion-point whose attributes read 0 or their schema
                // default until set.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageInsertionPointDocument.PageInsertionPoint)get_store().add_element_user(PAGEINSERTIONPOINT$2);
                return target;
            }
        }
    }
}
