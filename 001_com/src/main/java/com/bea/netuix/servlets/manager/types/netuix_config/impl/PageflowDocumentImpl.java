package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * Document implementation object
 *
 * Localname: pageflow
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 *
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument
 */
public class PageflowDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument
{
    
    public PageflowDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAGEFLOW$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "pageflow");
    
    
    /**
     * Gets the "pageflow" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow getPageflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow target = null;
            // Only the first "pageflow" child is returned; null if absent.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageflow" element
     */
    public void setPageflow(com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow pageflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow target = null;
            // Updates the element in place when present, so repeated sets keep a single element.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$0);
            }
            target.set(pageflow);
        }
    }
    
    /**
     * Appends and returns a new empty "pageflow" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow addNewPageflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow target = null;
            // Always adds a new element; duplicates stay unreachable through the getter.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$0);
            return target;
        }
    }
    /**
     * An XML pageflow(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PageflowImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow
    {
        
        public PageflowImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ENABLE$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "enable");
        
        
        /**
         * Gets the "enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // This is a child element, not an attribute, so no schema default is consulted
                // here.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                // A missing "enable" element reads as false, the same as an explicit false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" element
         */
        public com.bea.xml.XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                // Returns null when the element is absent, unlike getEnable, which returns false.
                target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enable" element
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // Creates the element on first set, so after any set the element exists and
                    // getEnable no longer falls back to false.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" element
         */
        public void xsetEnable(com.bea.xml.XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlBoolean target = null;
                target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ENABLE$0);
                }
                target.set(enable);
            }
        }
    }
}
