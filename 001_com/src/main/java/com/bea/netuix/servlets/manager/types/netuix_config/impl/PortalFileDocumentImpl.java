/*
 * Binds a document whose root is one portal-file element with plain text content to Java strings.
 * Reads take the first portal-file element from the store under the object's monitor and return
 * null when it is absent. Writes find that element or append it first, so repeated sets replace a
 * single value. The plain accessors work with String and the x-prefixed ones with XmlString nodes.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML portal-file(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class PortalFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PortalFileDocument
{
    
    public PortalFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTALFILE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "portal-file");
    
    
    /**
     * Gets the "portal-file" element
     */
    public java.lang.String getPortalFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first portal-file element; with none present the getter
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTALFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portal-file" element
     */
    public org.apache.xmlbeans.XmlString xgetPortalFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTALFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "portal-file" element
     */
    public void setPortalFile(java.lang.String portalFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTALFILE$0, 0);
            if (target == null)
            {
                // Appending only on a miss means the first set, whether String or XmlString,
                // creates the element and later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTALFILE$0);
            }
            target.setStringValue(portalFile);
        }
    }
    
    /**
     * Sets (as xml) the "portal-file" element
     */
    public void xsetPortalFile(org.apache.xmlbeans.XmlString portalFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTALFILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTALFILE$0);
            }
            target.set(portalFile);
        }
    }
}
