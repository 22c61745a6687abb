/*
 * XML Type:  NavigableType
 * Namespace: urn:bea:wsrp:ext:v11:types
 * Java type: com.bea.wsrp.wlp.extensions.NavigableType
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.wlp.extensions.impl;
/**
 * An XML NavigableType(@urn:bea:wsrp:ext:v11:types).
 *
 * This is a complex type.
 */
public class NavigableTypeImpl extends com.bea.wsrp.wlp.extensions.impl.PlaceableTypeImpl implements com.bea.wsrp.wlp.extensions.NavigableType
{
    /**
     * Version number for Java serialization of this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to PlaceableTypeImpl, whose accessors this class inherits; the
     * members below add description, title and four attributes on top of those.
     */
    public NavigableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the description child element; like title, it sits in the v11 extension
     * namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "description");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "title");
    /**
     * The four attribute names use the empty namespace, so they match only unqualified attributes
     * on this element.
     */
    private static final javax.xml.namespace.QName HIDDEN$4 = 
        new javax.xml.namespace.QName("", "hidden");
    private static final javax.xml.namespace.QName PUBLIC$6 = 
        new javax.xml.namespace.QName("", "public");
    private static final javax.xml.namespace.QName ACTIVE$8 = 
        new javax.xml.namespace.QName("", "active");
    private static final javax.xml.namespace.QName ORIENTATION$10 = 
        new javax.xml.namespace.QName("", "orientation");
    
    
    /**
     * Gets the "description" element
     */
    public com.bea.wsrp.types.LocalizedString getDescription()
    {
        // Locks on the monitor of the underlying XML store so this read cannot interleave with a
        // change from another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.LocalizedString target = null;
            // Index 0 takes the first description child; when there is none the method returns
            // null, and isSetDescription tells the same without fetching.
            target = (com.bea.wsrp.types.LocalizedString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: any count above zero gives true, whatever the content.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(com.bea.wsrp.types.LocalizedString description)
    {
        // Sets the content of the first description from the argument, adding the element first
        // when absent, so repeated calls replace rather than append.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public com.bea.wsrp.types.LocalizedString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.LocalizedString target = null;
            // Appends without removing an existing description; called twice it leaves two
            // children, and the getter still sees only the first.
            target = (com.bea.wsrp.types.LocalizedString)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the description at index 0; any further description children stay in
            // place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public com.bea.wsrp.types.LocalizedString getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.LocalizedString target = null;
            // Title has no isSet or unset method here, but this getter still yields null when the
            // document lacks a title.
            target = (com.bea.wsrp.types.LocalizedString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(com.bea.wsrp.types.LocalizedString title)
    {
        // Same singleton helper as for description: the first title is replaced, or created when
        // missing.
        generatedSetterHelperImpl(title, TITLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public com.bea.wsrp.types.LocalizedString addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.LocalizedString target = null;
            // Appends a fresh title even if one exists, so use it on an element that has no title
            // yet.
            target = (com.bea.wsrp.types.LocalizedString)get_store().add_element_user(TITLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$4);
            if (target == null)
            {
                // An absent attribute reads as false: an element without hidden and one with
                // hidden="false" both give false, so isSetHidden is needed to tell them apart.
                return false;
            }
            // Parses the attribute's xs:boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's own XmlBoolean, or null when the attribute is absent, unlike
            // getHidden which defaults to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$4);
            return target;
        }
    }
    
    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is false.
            return get_store().find_attribute_user(HIDDEN$4) != null;
        }
    }
    
    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$4);
            if (target == null)
            {
                // Find-or-add: the attribute is created only on the first write, later writes
                // change it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDDEN$4);
            }
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDDEN$4);
            }
            // Copies the value of the given XmlBoolean into the stored attribute; the argument
            // itself is not attached to the document.
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHidden reads false again through the absent-attribute default.
            get_store().remove_attribute(HIDDEN$4);
        }
    }
    
    /**
     * Gets the "public" attribute
     */
    public boolean getPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLIC$6);
            if (target == null)
            {
                // Same default as hidden: no public attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "public" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PUBLIC$6);
            return target;
        }
    }
    
    /**
     * True if has "public" attribute
     */
    public boolean isSetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored false still counts as set.
            return get_store().find_attribute_user(PUBLIC$6) != null;
        }
    }
    
    /**
     * Sets the "public" attribute
     */
    public void setPublic(boolean xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLIC$6);
            if (target == null)
            {
                // Adds the attribute only when missing, keeping a single public attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLIC$6);
            }
            target.setBooleanValue(xpublic);
        }
    }
    
    /**
     * Sets (as xml) the "public" attribute
     */
    public void xsetPublic(org.apache.xmlbeans.XmlBoolean xpublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PUBLIC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PUBLIC$6);
            }
            target.set(xpublic);
        }
    }
    
    /**
     * Unsets the "public" attribute
     */
    public void unsetPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPublic falls back to false.
            get_store().remove_attribute(PUBLIC$6);
        }
    }
    
    /**
     * Gets the "active" attribute
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$8);
            if (target == null)
            {
                // Same default as hidden and public: no active attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE$8);
            return target;
        }
    }
    
    /**
     * True if has "active" attribute
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the stored boolean.
            return get_store().find_attribute_user(ACTIVE$8) != null;
        }
    }
    
    /**
     * Sets the "active" attribute
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$8);
            }
            // Writes the boolean as xs:boolean text into the found or newly added attribute.
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACTIVE$8);
            }
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" attribute
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getActive falls back to false.
            get_store().remove_attribute(ACTIVE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                // Orientation has no default: an absent attribute gives null, not an empty string.
                return null;
            }
            // Returns the attribute text unchanged; nothing in this class restricts which strings
            // are allowed.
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
            // Returns the store's own XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION$10);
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
            // True whenever the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(ORIENTATION$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                // Creates the attribute on first write; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIENTATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIENTATION$10);
            }
            // Copies the value of the given XmlString into the stored attribute.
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
            // After removal getOrientation returns null and isSetOrientation false.
            get_store().remove_attribute(ORIENTATION$10);
        }
    }
}
