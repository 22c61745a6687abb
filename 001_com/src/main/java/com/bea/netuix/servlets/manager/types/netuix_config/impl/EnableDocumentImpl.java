/*
 * Binds an XML document whose root is an enable element, a boolean in the weblogic-portal 8.0
 * namespace, to getters and setters over the XmlBeans store. The value can be read and written as
 * a Java boolean or as an XmlBoolean. Each accessor takes monitor() and calls check_orphaned()
 * before it uses get_store().
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document root, local element.
 */
public class EnableDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument
{
    
    public EnableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENABLE_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "enable");
    
    /**
     * Gets the "enable" element
     */
    public boolean getEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_QNAME, 0);
            if (target == null)
            {
                // A missing enable element reads as false, so this getter cannot tell an absent
                // element from an explicit false; use xgetEnable for that.
                return false;
            }
            // Parses the element's text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" element
     */
    public XmlBoolean xgetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getEnable, this returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ENABLE_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_QNAME, 0);
            if (target == null)
            {
                // Setters create the element on first use and overwrite it afterwards, so the
                // document holds at most one enable element.
                target = (SimpleValue)get_store().add_element_user(ENABLE_QNAME);
            }
            target.setBooleanValue(enable);
        }
    }
    
    /**
     * Sets (as xml) the "enable" element
     */
    public void xsetEnable(XmlBoolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_QNAME, 0);
            if (target == null)
            {
                // Same create-if-absent step for the XmlBoolean form, whose value is then copied
                // into the element.
                target = (XmlBoolean)get_store().add_element_user(ENABLE_QNAME);
            }
            target.set(enable);
        }
    }
}
