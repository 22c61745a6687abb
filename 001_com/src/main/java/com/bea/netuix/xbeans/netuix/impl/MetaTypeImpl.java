/*
 * Gives typed access to three unqualified attributes of an element: name, content and an optional
 * separator. Each attribute has a plain getter and setter that work with Java strings through
 * SimpleValue, and an x-prefixed pair that works with the typed XMLBeans value. All of them lock
 * on monitor(), run check_orphaned(), then look the attribute up in the store, and setters add it
 * when it is missing. Only separator has presence and removal methods, and its typed form is the
 * nested Separator string type.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Type with "name", "content" and optional "separator" attributes.
 */
public class MetaTypeImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.MetaType
{

    public MetaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only unprefixed name, content and separator attributes are matched.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CONTENT = new javax.xml.namespace.QName("", "content");
    private static final javax.xml.namespace.QName SEPARATOR = new javax.xml.namespace.QName("", "separator");

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null, which lets callers tell an absent name from one set
            // to the empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object is returned as found, so null here likewise means the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so an existing name is overwritten in
            // place; an element cannot carry the same attribute twice.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            // The Java string is stored as the attribute's text through SimpleValue.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setName, but the value assigned is the typed XmlString
            // rather than a raw Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "content" attribute
     */
    public java.lang.String getContent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // content has no isSet or unset method in this class, so once added it can be
            // overwritten here but not removed.
            target = (SimpleValue) get_store().find_attribute_user(CONTENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "content" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENT);
            return target;
        }
    }

    /**
     * Sets the "content" attribute
     */
    public void setContent(java.lang.String content) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTENT);
            }
            target.setStringValue(content);
        }
    }

    /**
     * Sets (as xml) the "content" attribute
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTENT);
            }
            target.set(content);
        }
    }

    /**
     * Gets the "separator" attribute
     */
    public java.lang.String getSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the separator attribute is absent, the same case in which
            // isSetSeparator returns false.
            target = (SimpleValue) get_store().find_attribute_user(SEPARATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "separator" attribute
     */
    public com.bea.netuix.xbeans.netuix.MetaType.Separator xgetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MetaType.Separator target = null;
            target = (com.bea.netuix.xbeans.netuix.MetaType.Separator) get_store().find_attribute_user(SEPARATOR);
            return target;
        }
    }

    /**
     * True if has "separator" attribute
     */
    public boolean isSetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by finding the attribute rather than counting, since an element
            // holds at most one attribute of a given name.
            return get_store().find_attribute_user(SEPARATOR) != null;
        }
    }

    /**
     * Sets the "separator" attribute
     */
    public void setSeparator(java.lang.String separator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEPARATOR);
            if (target == null) {
                // Adds separator only when absent, the same find-or-add rule as the name and
                // content setters.
                target = (SimpleValue) get_store().add_attribute_user(SEPARATOR);
            }
            target.setStringValue(separator);
        }
    }

    /**
     * Sets (as xml) the "separator" attribute
     */
    public void xsetSeparator(com.bea.netuix.xbeans.netuix.MetaType.Separator separator) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MetaType.Separator target = null;
            target = (com.bea.netuix.xbeans.netuix.MetaType.Separator) get_store().find_attribute_user(SEPARATOR);
            if (target == null) {
                target = (com.bea.netuix.xbeans.netuix.MetaType.Separator) get_store().add_attribute_user(SEPARATOR);
            }
            target.set(separator);
        }
    }

    /**
     * Unsets the "separator" attribute
     */
    public void unsetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSeparator and xgetSeparator return null and isSetSeparator returns
            // false until the attribute is set again.
            get_store().remove_attribute(SEPARATOR);
        }
    }

    /**
     * String value type of the "separator" attribute.
     */
    public static class SeparatorImpl extends JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.MetaType.Separator
    {

        /**
         * The public constructor fixes the second JavaStringHolderEx argument to false; the
         * protected one lets a subclass choose it.
         */
        public SeparatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SeparatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
