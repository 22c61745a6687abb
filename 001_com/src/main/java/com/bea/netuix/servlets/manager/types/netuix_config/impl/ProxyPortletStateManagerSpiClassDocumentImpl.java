/*
 * Wraps a document whose root is a single string-valued proxy-portlet-state-manager-spi-class
 * element, and exposes it as a plain String or as a typed XmlString. Each of the four accessors
 * locks the monitor, calls check_orphaned, and then works on the first element of that name in the
 * store. The setters create the element when it is absent, so the getters return null until
 * something has been set.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ProxyPortletStateManagerSpiClassDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ProxyPortletStateManagerSpiClassDocumentImpl extends XmlComplexContentImpl implements ProxyPortletStateManagerSpiClassDocument
{
    
    /**
     * The SchemaType is passed to the base class, which uses it to type this object's content.
     */
    public ProxyPortletStateManagerSpiClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match for the element to be found.
     */
    private static final QName PROXYPORTLETSTATEMANAGERSPICLASS$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "proxy-portlet-state-manager-spi-class");
    
    
    /**
     * Gets the "proxy-portlet-state-manager-spi-class" element
     */
    public java.lang.String getProxyPortletStateManagerSpiClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0, 0);
            // A missing element gives null rather than an empty string, so unset and blank values
            // stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proxy-portlet-state-manager-spi-class" element
     */
    public XmlString xgetProxyPortletStateManagerSpiClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proxy-portlet-state-manager-spi-class" element
     */
    public void setProxyPortletStateManagerSpiClass(java.lang.String proxyPortletStateManagerSpiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0, 0);
            // Find-or-add keeps a single element: setting "A" and then "B" leaves one element
            // holding "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0);
            }
            target.setStringValue(proxyPortletStateManagerSpiClass);
        }
    }
    
    /**
     * Sets (as xml) the "proxy-portlet-state-manager-spi-class" element
     */
    public void xsetProxyPortletStateManagerSpiClass(XmlString proxyPortletStateManagerSpiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0);
            }
            // The XmlString's value is copied into the stored element; the argument is not
            // inserted into the tree.
            target.set(proxyPortletStateManagerSpiClass);
        }
    }
}
