/*
 * Extends the presentation binding from PresentationTypeImpl with one optional icon-url text
 * child, stored in the XMLBeans store instead of a Java field. Each method locks monitor(), checks
 * the node is still attached, then finds, adds or removes the first icon-url child by its QName.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

public class TitlebarPresentationTypeImpl extends com.bea.portlet.container.dd.weblogicportlet.impl.PresentationTypeImpl implements com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType {
    public TitlebarPresentationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup key for icon-url. It is matched by namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName ICON_URL$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "icon-url");
    
    
    /**
     * Gets the "icon-url" element
     */
    public java.lang.String getIconUrl() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first icon-url child is read, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON_URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "icon-url" element
     */
    public org.apache.xmlbeans.XmlString xgetIconUrl() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live typed node, or null when there is no icon-url.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON_URL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "icon-url" element
     */
    public boolean isSetIconUrl() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of icon-url children.
            return get_store().count_elements(ICON_URL$0) != 0;
        }
    }
    
    /**
     * Sets the "icon-url" element
     */
    public void setIconUrl(java.lang.String iconUrl) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create overwrites the first icon-url, and appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON_URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICON_URL$0);
            }
            target.setStringValue(iconUrl);
        }
    }
    
    /**
     * Sets (as xml) the "icon-url" element
     */
    public void xsetIconUrl(org.apache.xmlbeans.XmlString iconUrl) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument's value is copied into the first icon-url, which is created if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON_URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICON_URL$0);
            }
            target.set(iconUrl);
        }
    }
    
    /**
     * Unsets the "icon-url" element
     */
    public void unsetIconUrl() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ICON_URL$0, 0);
        }
    }
}
