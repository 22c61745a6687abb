/*
 * Gives locked access to an XML document whose root is one namespaced javaPortlet element. The
 * getter reads the first such child from the XMLBeans store. The setter finds that child or
 * creates it, then writes the given value into it. The add method always appends a new child.
 * Every method holds monitor() and calls check_orphaned() before touching get_store(), so no
 * method runs against a store this object has been detached from.
 */
package com.bea.netuix.xbeans.netuix.impl;

/**
 * A document containing one javaPortlet(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class JavaPortletDocumentImpl extends AbstractPortletDocumentImpl implements com.bea.netuix.xbeans.netuix.JavaPortletDocument
{
    
    public JavaPortletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and creation both use this exact namespace and local name, so a javaPortlet child in
     * any other namespace is never seen.
     */
    private static final javax.xml.namespace.QName JAVAPORTLET$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet");
    
    
    /**
     * Gets the "javaPortlet" element
     */
    public com.bea.netuix.xbeans.netuix.JavaPortletType getJavaPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
            // Index 0 reads only the first match: after setJavaPortlet followed by
            // addNewJavaPortlet there are two children, and this still returns the first.
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().find_element_user(JAVAPORTLET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "javaPortlet" element
     */
    public void setJavaPortlet(com.bea.netuix.xbeans.netuix.JavaPortletType javaPortlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().find_element_user(JAVAPORTLET$0, 0);
            // Find-then-add runs under the same lock, so another thread that locks the same
            // monitor cannot add a second child between the two steps.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().add_element_user(JAVAPORTLET$0);
            }
            // The value is written into the stored child that was found or created, rather than
            // attaching the argument itself to the document.
            target.set(javaPortlet);
        }
    }
    
    /**
     * Appends and returns a new empty "javaPortlet" element
     */
    public com.bea.netuix.xbeans.netuix.JavaPortletType addNewJavaPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
            // Appends even when a javaPortlet child already exists, unlike the setter, which
            // reuses index 0.
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().add_element_user(JAVAPORTLET$0);
            return target;
        }
    }
}
