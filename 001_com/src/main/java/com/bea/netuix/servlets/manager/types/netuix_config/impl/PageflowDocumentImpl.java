/*
 * Binds the pageflow XML element and its boolean child element, enable, through XMLBeans. The
 * document class finds, overwrites or appends the pageflow element, and the nested PageflowImpl
 * reads and writes the enable element's text as a boolean. Each accessor locks monitor() and
 * checks that the wrapper is still attached before touching the store. Enable is read with no
 * schema-default lookup, so a missing enable element reads as false and has no unset method.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * Document implementation object
 *
 * Localname: pageflow
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 *
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument
 */
public class PageflowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument
{
    
    /**
     * XMLBeans builds this wrapper with the pageflow document's schema type.
     */
    public PageflowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a pageflow element in the portal namespace is matched.
     */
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
            // First pageflow child, or null when the document has none.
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
            // Reuses the first child, so repeated sets overwrite one element.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$0);
            }
            // Copies the given pageflow's content, including its enable child, into the stored
            // node.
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
            // Always appends a new empty pageflow, whose enable reads false until set.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$0);
            return target;
        }
    }
    /**
     * An XML pageflow(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PageflowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow
    {
        
        /**
         * XMLBeans builds this with the pageflow complex type.
         */
        public PageflowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * enable is a namespaced child element, not an attribute, so it is looked up among the
         * element's children.
         */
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // A missing enable element reads as false, the same as an explicit false;
                    // xgetEnable returning null tells the two apart.
                    return false;
                }
                // getBooleanValue parses the element text, so true gives true and false gives
                // false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                // Returns the raw node or null; unlike the attribute x-getters, no default is
                // consulted.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // The enable element is added only when absent, so repeated setEnable calls
                    // keep a single enable element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE$0);
                }
                // Writes the boolean as element text, which getEnable reads back unchanged.
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" element
         */
        public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // Creates the element on first write, like setEnable.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE$0);
                }
                // Copies the value of the given XmlBoolean into the stored element.
                target.set(enable);
            }
        }
    }
}
