/*
 * Binds the entitlements configuration element of the portal namespace to typed Java accessors
 * over an XMLBeans store. The outer document type reads, replaces or appends the entitlements
 * child. The nested EntitlementsImpl handles that child's enable flag, its optional
 * desktop-not-entitled-error-code child and its optional control-resource-cache-size attribute.
 * Every accessor first takes the shared monitor() lock and calls check_orphaned(), then finds,
 * adds or removes nodes in get_store(). Reads and writes therefore act directly on the XML tree,
 * and no value is kept in Java fields.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose only content is the entitlements element; all of its data lives in
 * the store held by the base class.
 */
public class EntitlementsDocumentImpl extends XmlComplexContentImpl implements EntitlementsDocument
{
    
    /**
     * Hands the schema type to the base class, which uses it to type the nodes this object reads
     * and creates.
     */
    public EntitlementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the entitlements element in the portal namespace; every lookup and add in
     * the outer class keys on it, so a child in any other namespace is never matched.
     */
    private static final QName ENTITLEMENTS$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "entitlements");
    
    
    /**
     * Gets the "entitlements" element
     */
    public EntitlementsDocument.Entitlements getEntitlements()
    {
        // Holding the object's monitor keeps this lookup from interleaving with a setter or addNew
        // running on another thread against the same store.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            EntitlementsDocument.Entitlements target = null;
            // Index 0 reads only the first matching child; extra children appended by
            // addNewEntitlements are not visible through this getter, and an absent element yields
            // null.
            target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entitlements" element
     */
    public void setEntitlements(EntitlementsDocument.Entitlements entitlements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementsDocument.Entitlements target = null;
            // Find-or-add: an existing first child is reused, so repeated calls overwrite it in
            // place instead of appending duplicates.
            target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$0, 0);
            if (target == null)
            {
                target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$0);
            }
            // XmlObject.set copies the argument's content into the store node rather than
            // inserting the caller's object itself.
            target.set(entitlements);
        }
    }
    
    /**
     * Appends and returns a new empty "entitlements" element
     */
    public EntitlementsDocument.Entitlements addNewEntitlements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementsDocument.Entitlements target = null;
            // Appends unconditionally, even if an entitlements child already exists; after two
            // calls, getEntitlements still returns the first one.
            target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$0);
            return target;
        }
    }
    /**
     * An XML entitlements(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class EntitlementsImpl extends XmlComplexContentImpl implements EntitlementsDocument.Entitlements
    {
        
        public EntitlementsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * enable and desktop-not-entitled-error-code are qualified elements in the portal
         * namespace.
         */
        private static final QName ENABLE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "enable");
        private static final QName DESKTOPNOTENTITLEDERRORCODE$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "desktop-not-entitled-error-code");
        /**
         * The empty namespace URI means this name matches only an unprefixed
         * control-resource-cache-size attribute on the entitlements element.
         */
        private static final QName CONTROLRESOURCECACHESIZE$4 = 
            new QName("", "control-resource-cache-size");
        
        
        /**
         * Gets the "enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // A missing enable element reads as false, so false here cannot tell absent
                    // from explicitly false; xgetEnable returns null in the absent case.
                    return false;
                }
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
                // There is no fallback, so null is returned when the element is missing, which
                // makes this the way to detect absence.
                target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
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
                // Same find-or-add as the outer setter, so setEnable(true) followed by
                // setEnable(false) leaves a single enable element holding false.
                target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLE$0);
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
                target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLE$0);
                }
                // Copies the given XmlBoolean's value into the existing or newly added node.
                target.set(enable);
            }
        }
        
        /**
         * Gets the "desktop-not-entitled-error-code" element
         */
        public DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
                target = (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().find_element_user(DESKTOPNOTENTITLEDERRORCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "desktop-not-entitled-error-code" element
         */
        public boolean isSetDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so this is true as soon as one such child exists,
                // whatever its content.
                return get_store().count_elements(DESKTOPNOTENTITLEDERRORCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "desktop-not-entitled-error-code" element
         */
        public void setDesktopNotEntitledErrorCode(DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
                // Reuses the first existing child before adding one, so the element is never
                // duplicated by this setter.
                target = (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().find_element_user(DESKTOPNOTENTITLEDERRORCODE$2, 0);
                if (target == null)
                {
                    target = (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().add_element_user(DESKTOPNOTENTITLEDERRORCODE$2);
                }
                target.set(desktopNotEntitledErrorCode);
            }
        }
        
        /**
         * Appends and returns a new empty "desktop-not-entitled-error-code" element
         */
        public DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
                // Appends without checking isSetDesktopNotEntitledErrorCode, so a caller wanting a
                // single child must check first.
                target = (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().add_element_user(DESKTOPNOTENTITLEDERRORCODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "desktop-not-entitled-error-code" element
         */
        public void unsetDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any further ones appended through addNew
                // remain.
                get_store().remove_element(DESKTOPNOTENTITLEDERRORCODE$2, 0);
            }
        }
        
        /**
         * Gets the "control-resource-cache-size" attribute
         */
        public java.math.BigInteger getControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                if (target == null)
                {
                    // Falls back to the schema's declared default for the attribute, so this
                    // getter can return a value while isSetControlResourceCacheSize is false; null
                    // comes back only when there is neither an explicit value nor a default.
                    target = (SimpleValue)get_default_attribute_value(CONTROLRESOURCECACHESIZE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "control-resource-cache-size" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                if (target == null)
                {
                    // Same default fallback as the plain getter, returning the typed
                    // positive-integer holder instead of a BigInteger.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(CONTROLRESOURCECACHESIZE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "control-resource-cache-size" attribute
         */
        public boolean isSetControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks explicit presence only; a value supplied by the schema default does not
                // count as set.
                return get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4) != null;
            }
        }
        
        /**
         * Sets the "control-resource-cache-size" attribute
         */
        public void setControlResourceCacheSize(java.math.BigInteger controlResourceCacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                if (target == null)
                {
                    // The attribute is created on the first set, and later sets overwrite that
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CONTROLRESOURCECACHESIZE$4);
                }
                target.setBigIntegerValue(controlResourceCacheSize);
            }
        }
        
        /**
         * Sets (as xml) the "control-resource-cache-size" attribute
         */
        public void xsetControlResourceCacheSize(org.apache.xmlbeans.XmlPositiveInteger controlResourceCacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CONTROLRESOURCECACHESIZE$4);
                }
                target.set(controlResourceCacheSize);
            }
        }
        
        /**
         * Unsets the "control-resource-cache-size" attribute
         */
        public void unsetControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default again.
                get_store().remove_attribute(CONTROLRESOURCECACHESIZE$4);
            }
        }
    }
}
