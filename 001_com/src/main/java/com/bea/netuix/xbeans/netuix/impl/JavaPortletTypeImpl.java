/*
 * Reads and writes two unqualified attributes of a javaPortlet element, offerRemote as a boolean
 * and portletName as a string, alongside whatever AbstractPortletTypeImpl already provides. Each
 * attribute has a plain getter and setter using Java values, an x-prefixed pair using XMLBeans
 * value objects, an isSet presence test and an unset that removes it. Every method locks monitor()
 * and calls check_orphaned() before using get_store(). Setters create the attribute on first use,
 * while getters never create it. PortletNameImpl is the value class behind the restricted
 * portletName string type.
 */
package com.bea.netuix.xbeans.netuix.impl;

/**
 * XML Type: JavaPortletType
 *
 * This is a complex type.
 */
public class JavaPortletTypeImpl extends AbstractPortletTypeImpl implements com.bea.netuix.xbeans.netuix.JavaPortletType
{
    
    public JavaPortletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only unprefixed attributes, so a namespace-qualified
     * offerRemote attribute is not found by any method here.
     */
    private static final javax.xml.namespace.QName OFFERREMOTE$0 = 
        new javax.xml.namespace.QName("", "offerRemote");
    private static final javax.xml.namespace.QName PORTLETNAME$2 = 
        new javax.xml.namespace.QName("", "portletName");
    
    
    /**
     * Gets the "offerRemote" attribute
     */
    public boolean getOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERREMOTE$0);
            // A missing attribute reads as false, the same as an explicit offerRemote="false";
            // callers that must tell the two apart should call isSetOfferRemote first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERREMOTE$0);
            // Unlike getOfferRemote, this returns null when the attribute is absent rather than a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "offerRemote" attribute
     */
    public boolean isSetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is never read, so offerRemote="false" still
            // counts as set.
            return get_store().find_attribute_user(OFFERREMOTE$0) != null;
        }
    }
    
    /**
     * Sets the "offerRemote" attribute
     */
    public void setOfferRemote(boolean offerRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERREMOTE$0);
            if (target == null)
            {
                // Creating on first use means setOfferRemote(false) on an element without the
                // attribute writes offerRemote="false" explicitly. Afterwards isSetOfferRemote
                // turns true, although getOfferRemote returns false both before and after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERREMOTE$0);
            }
            target.setBooleanValue(offerRemote);
        }
    }
    
    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    public void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERREMOTE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERREMOTE$0);
            }
            // The value of the given XmlBoolean is written into the attribute object held by this
            // element's store.
            target.set(offerRemote);
        }
    }
    
    /**
     * Unsets the "offerRemote" attribute
     */
    public void unsetOfferRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOfferRemote falls back to false and xgetOfferRemote returns null.
            get_store().remove_attribute(OFFERREMOTE$0);
        }
    }
    
    /**
     * Gets the "portletName" attribute
     */
    public java.lang.String getPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLETNAME$2);
            if (target == null)
            {
                // A missing portletName gives null, not an empty string, so callers must handle
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portletName" attribute
     */
    public com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName xgetPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName target = null;
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName)get_store().find_attribute_user(PORTLETNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "portletName" attribute
     */
    public boolean isSetPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTLETNAME$2) != null;
        }
    }
    
    /**
     * Sets the "portletName" attribute
     */
    public void setPortletName(java.lang.String portletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTLETNAME$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls
                // overwrite one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTLETNAME$2);
            }
            target.setStringValue(portletName);
        }
    }
    
    /**
     * Sets (as xml) the "portletName" attribute
     */
    public void xsetPortletName(com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName portletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName target = null;
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName)get_store().find_attribute_user(PORTLETNAME$2);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName)get_store().add_attribute_user(PORTLETNAME$2);
            }
            // The value of the given PortletName object is written into the stored attribute,
            // which is found or created exactly as in setPortletName.
            target.set(portletName);
        }
    }
    
    /**
     * Unsets the "portletName" attribute
     */
    public void unsetPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPortletName and xgetPortletName both return null, and
            // isSetPortletName returns false.
            get_store().remove_attribute(PORTLETNAME$2);
        }
    }
    /**
     * An XML portletName(@).
     *
     * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.JavaPortletType$PortletName.
     */
    public static class PortletNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName
    {
        
        /**
         * The public constructor always passes false as the second superclass argument; the
         * protected one lets a subclass choose that flag itself.
         */
        public PortletNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortletNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
