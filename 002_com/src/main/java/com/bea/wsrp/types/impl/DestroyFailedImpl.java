/*
 * Models a DestroyFailed record with two string children, portletHandle and reason. Each child has
 * a plain get and set pair that moves the text as a Java String, and an x-prefixed pair that works
 * with the typed XmlString node. Both setters find the first matching element and append one only
 * when it is absent, so repeated sets overwrite the same element. Every accessor locks the monitor
 * and checks the object is still attached before using the store.
 */
package com.bea.wsrp.types.impl;

/**
 * An XML DestroyFailed(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class DestroyFailedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.DestroyFailed
{
    private static final long serialVersionUID = 1L;
    
    public DestroyFailedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames keying the two string children in the store; both share the WSRP v1 types namespace.
     */
    private static final javax.xml.namespace.QName PORTLETHANDLE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "reason");
    
    
    /**
     * Gets the "portletHandle" element
     */
    public java.lang.String getPortletHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the text comes back as a String; null means the
            // element is absent, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portletHandle" element
     */
    public org.apache.xmlbeans.XmlString xgetPortletHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, so the caller can inspect or
            // change the XmlString value held in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETHANDLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "portletHandle" element
     */
    public void setPortletHandle(java.lang.String portletHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means the first call creates portletHandle and later calls rewrite
            // its text: setting "h1" then "h2" leaves one element holding "h2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETHANDLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTLETHANDLE$0);
            }
            target.setStringValue(portletHandle);
        }
    }
    
    /**
     * Sets (as xml) the "portletHandle" element
     */
    public void xsetPortletHandle(org.apache.xmlbeans.XmlString portletHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as the String setter, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETHANDLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTLETHANDLE$0);
            }
            // set copies the given XmlString's value into this document's own node rather than
            // attaching the argument itself.
            target.set(portletHandle);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the reason text, or null when no reason element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed reason node or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the reason element on first use and overwrites its text afterwards, so there
            // is at most one reason produced by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$2);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$2);
            }
            // Copies the XmlString's value into the reason node found or appended just above.
            target.set(reason);
        }
    }
}
