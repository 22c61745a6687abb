/*
 * Maps a preference element's five attributes (name, value, description, modifiable, multiValued)
 * onto typed getters and setters that read and write the XMLBeans store directly. The class holds
 * no Java state of its own. Each call locks the store's monitor, checks the object is still
 * attached, then finds or creates the attribute by its unqualified name. String attributes read as
 * null and boolean ones as false when absent, and only description, modifiable and multiValued
 * have isSet and unset calls. The nested name type holds the name attribute's value so that
 * xgetName and xsetName can work with it as a typed string.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML preferenceType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PreferenceTypeImpl extends com.bea.netuix.xbeans.netuix.impl.NetuixControlTypeImpl implements com.bea.netuix.xbeans.netuix.PreferenceType {
    /**
     * Passes the schema type to the superclass; no fields are added, so all five attributes live
     * only in the store.
     */
    public PreferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names use the empty namespace because they are unqualified attributes; a lookup
     * with any other namespace would not find them.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName MODIFIABLE$6 = new javax.xml.namespace.QName("", "modifiable");
    private static final javax.xml.namespace.QName MULTIVALUED$8 = new javax.xml.namespace.QName("", "multiValued");

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the name attribute is missing, which is the only sign of absence
            // since this class has no isSetName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public com.bea.netuix.xbeans.netuix.PreferenceType.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PreferenceType.Name target = null;
            // The attribute comes back as the nested Name type, which NameImpl implements, or as
            // null when the attribute is absent.
            target = (com.bea.netuix.xbeans.netuix.PreferenceType.Name) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one name attribute; there is no unset method, so once
            // written the attribute can only be changed, not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.bea.netuix.xbeans.netuix.PreferenceType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PreferenceType.Name target = null;
            // Copies the given Name value into the existing attribute, or into a newly added one
            // when none exists.
            target = (com.bea.netuix.xbeans.netuix.PreferenceType.Name) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (com.bea.netuix.xbeans.netuix.PreferenceType.Name) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getName, an absent value attribute reads as null, and there is no isSetValue to
            // ask separately.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as a plain XmlString, unlike name, which has its own nested type.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing value attribute or creates it; as with name, this class
            // offers no way to remove it afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies from the given XmlString, adding the attribute first when it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return means the description attribute is absent; isSetDescription gives the
            // same answer without reading the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Decided by whether the lookup finds an attribute, so an empty description string
            // still counts as set.
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the text of one description attribute instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }

    /**
     * Gets the "modifiable" attribute
     */
    public boolean getModifiable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, so a missing modifiable and an explicit false
            // look alike here; isSetModifiable separates them.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "modifiable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetModifiable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MODIFIABLE$6);
            return target;
        }
    }

    /**
     * True if has "modifiable" attribute
     */
    public boolean isSetModifiable() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any stored value, including an explicit false.
            return get_store().find_attribute_user(MODIFIABLE$6) != null;
        }
    }

    /**
     * Sets the "modifiable" attribute
     */
    public void setModifiable(boolean modifiable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing modifiable attribute in place, or adds it first when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFIABLE$6);
            }
            target.setBooleanValue(modifiable);
        }
    }

    /**
     * Sets (as xml) the "modifiable" attribute
     */
    public void xsetModifiable(org.apache.xmlbeans.XmlBoolean modifiable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value, creating the attribute first when needed.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MODIFIABLE$6);
            }
            target.set(modifiable);
        }
    }

    /**
     * Unsets the "modifiable" attribute
     */
    public void unsetModifiable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getModifiable falls back to false and isSetModifiable to false.
            get_store().remove_attribute(MODIFIABLE$6);
        }
    }

    /**
     * Gets the "multiValued" attribute
     */
    public boolean getMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with modifiable, absence reads as false, so only isSetMultiValued shows whether
            // the value was written explicitly.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "multiValued" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the attribute is absent, not that it is false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MULTIVALUED$8);
            return target;
        }
    }

    /**
     * True if has "multiValued" attribute
     */
    public boolean isSetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; the stored boolean is not consulted.
            return get_store().find_attribute_user(MULTIVALUED$8) != null;
        }
    }

    /**
     * Sets the "multiValued" attribute
     */
    public void setMultiValued(boolean multiValued) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single multiValued attribute, whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MULTIVALUED$8);
            }
            target.setBooleanValue(multiValued);
        }
    }

    /**
     * Sets (as xml) the "multiValued" attribute
     */
    public void xsetMultiValued(org.apache.xmlbeans.XmlBoolean multiValued) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies from the given XmlBoolean into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MULTIVALUED$8);
            }
            target.set(multiValued);
        }
    }

    /**
     * Unsets the "multiValued" attribute
     */
    public void unsetMultiValued() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute so that both getMultiValued and isSetMultiValued report false.
            get_store().remove_attribute(MULTIVALUED$8);
        }
    }
    /**
     * An XML name(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is an atomic string type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.PreferenceType.Name {
        /**
         * The public constructor always passes false as the superclass's second flag.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose that flag itself instead of having it fixed at
         * false.
         */
        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
