/*
 * Binds a document whose root is one portlet-content element to a typed view, and binds that
 * element's seven attributes to paired accessors: String or boolean values, and XmlString or
 * XmlBoolean nodes. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then goes through the backing store, so no attribute value is kept in a Java
 * field. Setters find an attribute and create it only when it is absent. Getters for content-uri,
 * title, instance-label and the two classification attributes return null when the attribute is
 * absent, while orientation and default-minimized fall back to schema defaults. Orientation,
 * default-minimized and both classification attributes also have is-set tests and unset methods.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML portlet-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class PortletContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument
{
    
    /**
     * Only the schema type is passed on; the root element is found through get_store() on each
     * call, so this object keeps no reference to it.
     */
    public PortletContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in every find and add below; a changed namespace or local name
     * makes existing documents look empty to getPortletContent.
     */
    private static final javax.xml.namespace.QName PORTLETCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "portlet-content");
    
    
    /**
     * Gets the "portlet-content" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent getPortletContent()
    {
        // The whole lookup runs under monitor(), so a concurrent set on the same store cannot slip
        // in between the find and the return.
        synchronized (monitor())
        {
            // Fails for an object that is no longer attached to its document, before the store is
            // consulted.
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent target = null;
            // Index 0 means only the first portlet-content child is ever returned.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent)get_store().find_element_user(PORTLETCONTENT$0, 0);
            // A missing element is reported as null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portlet-content" element
     */
    public void setPortletContent(com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent portletContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent target = null;
            // Looking first keeps the document at one portlet-content element when set is called
            // several times.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent)get_store().find_element_user(PORTLETCONTENT$0, 0);
            if (target == null)
            {
                // The element is appended only on the first set; from then on the find above
                // succeeds and this branch is skipped.
                target = (com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent)get_store().add_element_user(PORTLETCONTENT$0);
            }
            // The argument's value is written into the node that belongs to this document, so
            // later getPortletContent calls return that node.
            target.set(portletContent);
        }
    }
    
    /**
     * Appends and returns a new empty "portlet-content" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent addNewPortletContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent target = null;
            // This appends with no check for an existing element, so a second call adds a second
            // portlet-content element, while getPortletContent keeps returning the first.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent)get_store().add_element_user(PORTLETCONTENT$0);
            return target;
        }
    }
    /**
     * An XML portlet-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PortletContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.PortletContentDocument.PortletContent
    {
        
        /**
         * Typed view of the portlet-content element; all seven attributes are read and written
         * through the store on demand, with no cached values.
         */
        public PortletContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below is the key for exactly one attribute and is used in every lookup for
         * that attribute.
         */
        private static final javax.xml.namespace.QName CONTENTURI$0 = 
            new javax.xml.namespace.QName("", "content-uri");
        private static final javax.xml.namespace.QName TITLE$2 = 
            new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName INSTANCELABEL$4 = 
            new javax.xml.namespace.QName("", "instance-label");
        private static final javax.xml.namespace.QName ORIENTATION$6 = 
            new javax.xml.namespace.QName("", "orientation");
        /**
         * default-minimized is the only attribute here with boolean accessors; the other six use
         * String and XmlString.
         */
        private static final javax.xml.namespace.QName DEFAULTMINIMIZED$8 = 
            new javax.xml.namespace.QName("", "default-minimized");
        private static final javax.xml.namespace.QName DISABLECLASSIFICATIONS$10 = 
            new javax.xml.namespace.QName("", "disable-classifications");
        private static final javax.xml.namespace.QName ENABLEDCLASSIFICATIONS$12 = 
            new javax.xml.namespace.QName("", "enabled-classifications");
        
        
        /**
         * Gets the "content-uri" attribute
         */
        public java.lang.String getContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // content-uri has no default fallback, so if find_attribute_user misses, the
                // getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content-uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xml form returns the stored XmlString node itself, or null, with no default
                // involved.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
                return target;
            }
        }
        
        /**
         * Sets the "content-uri" attribute
         */
        public void setContentUri(java.lang.String contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    // Creating on a miss lets setContentUri work on a portlet-content element that
                    // has no attributes yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
                }
                target.setStringValue(contentUri);
            }
        }
        
        /**
         * Sets (as xml) the "content-uri" attribute
         */
        public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$0);
                }
                // set takes the XmlString's value and writes it into the attribute node owned by
                // this element.
                target.set(contentUri);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like content-uri, title gives null when absent, so a caller cannot tell an
                // absent title from a null one through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$2);
                return target;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    // The first setTitle creates the attribute; later ones find it and only change
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$2);
                }
                // The XmlString form follows the same find-or-create order as setTitle, so both
                // setters write to one attribute node.
                target.set(title);
            }
        }
        
        /**
         * Gets the "instance-label" attribute
         */
        public java.lang.String getInstanceLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // instance-label has no declared fallback in this class, so a missing attribute
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCELABEL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "instance-label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInstanceLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCELABEL$4);
                return target;
            }
        }
        
        /**
         * Sets the "instance-label" attribute
         */
        public void setInstanceLabel(java.lang.String instanceLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCELABEL$4);
                if (target == null)
                {
                    // Created only on a miss, so at most one instance-label attribute is kept on
                    // the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCELABEL$4);
                }
                target.setStringValue(instanceLabel);
            }
        }
        
        /**
         * Sets (as xml) the "instance-label" attribute
         */
        public void xsetInstanceLabel(org.apache.xmlbeans.XmlString instanceLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCELABEL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCELABEL$4);
                }
                target.set(instanceLabel);
            }
        }
        
        /**
         * Gets the "orientation" attribute
         */
        public java.lang.String getOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Orientation reads the stored attribute first and then the schema default. For
                // example, with no orientation attribute in the document, the result is the
                // declared default text, or null if the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORIENTATION$6);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orientation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xml getter has the same fallback, so a non-null node here may be the schema
                // default rather than a value stored in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null)
                {
                    // If no default is declared this stays null and is returned as is.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ORIENTATION$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "orientation" attribute
         */
        public boolean isSetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: it ignores defaults, so it is false for an element whose
                // orientation comes from the schema default.
                return get_store().find_attribute_user(ORIENTATION$6) != null;
            }
        }
        
        /**
         * Sets the "orientation" attribute
         */
        public void setOrientation(java.lang.String orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null)
                {
                    // Writing adds the attribute when missing, after which isSetOrientation
                    // becomes true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$6);
                }
                target.setStringValue(orientation);
            }
        }
        
        /**
         * Sets (as xml) the "orientation" attribute
         */
        public void xsetOrientation(org.apache.xmlbeans.XmlString orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION$6);
                if (target == null)
                {
                    // The xml setter uses the same find-or-create step as the String setter, so
                    // both write into one node.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIENTATION$6);
                }
                target.set(orientation);
            }
        }
        
        /**
         * Unsets the "orientation" attribute
         */
        public void unsetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default again, and isSetOrientation
                // returns false.
                get_store().remove_attribute(ORIENTATION$6);
            }
        }
        
        /**
         * Gets the "default-minimized" attribute
         */
        public boolean getDefaultMinimized()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The boolean getter uses the same two-step lookup as orientation: stored
                // attribute first, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMINIMIZED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULTMINIMIZED$8);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the method returns false, so a false
                    // result alone cannot tell "set to false" from "absent"; isSetDefaultMinimized
                    // separates them.
                    return false;
                }
                // getBooleanValue converts the attribute's XML boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-minimized" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultMinimized()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTMINIMIZED$8);
                if (target == null)
                {
                    // The XmlBoolean view may be the schema default node, and it is null when no
                    // default is declared.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULTMINIMIZED$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "default-minimized" attribute
         */
        public boolean isSetDefaultMinimized()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present in the store; a default never counts as
                // set.
                return get_store().find_attribute_user(DEFAULTMINIMIZED$8) != null;
            }
        }
        
        /**
         * Sets the "default-minimized" attribute
         */
        public void setDefaultMinimized(boolean defaultMinimized)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMINIMIZED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTMINIMIZED$8);
                }
                // setBooleanValue stores the Java boolean as the attribute's boolean text,
                // creating the attribute first if needed.
                target.setBooleanValue(defaultMinimized);
            }
        }
        
        /**
         * Sets (as xml) the "default-minimized" attribute
         */
        public void xsetDefaultMinimized(org.apache.xmlbeans.XmlBoolean defaultMinimized)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTMINIMIZED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTMINIMIZED$8);
                }
                // The XmlBoolean argument's value is written into the found or created node.
                target.set(defaultMinimized);
            }
        }
        
        /**
         * Unsets the "default-minimized" attribute
         */
        public void unsetDefaultMinimized()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getDefaultMinimized reports the schema default, or false if there
                // is none.
                get_store().remove_attribute(DEFAULTMINIMIZED$8);
            }
        }
        
        /**
         * Gets the "disable-classifications" attribute
         */
        public java.lang.String getDisableClassifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // disable-classifications has no default fallback, so null here means the
                // attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLECLASSIFICATIONS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "disable-classifications" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisableClassifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISABLECLASSIFICATIONS$10);
                return target;
            }
        }
        
        /**
         * True if has "disable-classifications" attribute
         */
        public boolean isSetDisableClassifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because there is no default fallback, a true result here lines up with a
                // non-null result from getDisableClassifications.
                return get_store().find_attribute_user(DISABLECLASSIFICATIONS$10) != null;
            }
        }
        
        /**
         * Sets the "disable-classifications" attribute
         */
        public void setDisableClassifications(java.lang.String disableClassifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLECLASSIFICATIONS$10);
                if (target == null)
                {
                    // Created on a miss, so setting after unsetDisableClassifications adds the
                    // attribute back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISABLECLASSIFICATIONS$10);
                }
                target.setStringValue(disableClassifications);
            }
        }
        
        /**
         * Sets (as xml) the "disable-classifications" attribute
         */
        public void xsetDisableClassifications(org.apache.xmlbeans.XmlString disableClassifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISABLECLASSIFICATIONS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISABLECLASSIFICATIONS$10);
                }
                target.set(disableClassifications);
            }
        }
        
        /**
         * Unsets the "disable-classifications" attribute
         */
        public void unsetDisableClassifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store; later reads return null.
                get_store().remove_attribute(DISABLECLASSIFICATIONS$10);
            }
        }
        
        /**
         * Gets the "enabled-classifications" attribute
         */
        public java.lang.String getEnabledClassifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as disable-classifications: no fallback, so an absent attribute
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled-classifications" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEnabledClassifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12);
                return target;
            }
        }
        
        /**
         * True if has "enabled-classifications" attribute
         */
        public boolean isSetEnabledClassifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence in the store is all this checks; with no default involved it matches a
                // non-null getter result.
                return get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12) != null;
            }
        }
        
        /**
         * Sets the "enabled-classifications" attribute
         */
        public void setEnabledClassifications(java.lang.String enabledClassifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12);
                if (target == null)
                {
                    // The first call adds the attribute, and later calls change its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEDCLASSIFICATIONS$12);
                }
                target.setStringValue(enabledClassifications);
            }
        }
        
        /**
         * Sets (as xml) the "enabled-classifications" attribute
         */
        public void xsetEnabledClassifications(org.apache.xmlbeans.XmlString enabledClassifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENABLEDCLASSIFICATIONS$12);
                if (target == null)
                {
                    // The xml setter creates the same attribute node as setEnabledClassifications,
                    // so the two setters can be mixed freely.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENABLEDCLASSIFICATIONS$12);
                }
                target.set(enabledClassifications);
            }
        }
        
        /**
         * Unsets the "enabled-classifications" attribute
         */
        public void unsetEnabledClassifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEnabledClassifications returns null and
                // isSetEnabledClassifications returns false.
                get_store().remove_attribute(ENABLEDCLASSIFICATIONS$12);
            }
        }
    }
}
