/*
 * Holds a string value together with an optional "locale" attribute, kept in the XMLBeans store.
 * The text itself is handled by the inherited string holder; the methods here only find, add or
 * remove the attribute under monitor() after checking the object is still attached.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.LocalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class LocalizedStringImpl extends JavaStringHolderEx implements LocalizedString {

    public LocalizedStringImpl(SchemaType sType) {
        // Passes true for the holder's flag; the protected constructor lets subclasses choose it.
        super(sType, true);
    }

    /**
     * The flag is passed through unchanged.
     */
    protected LocalizedStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is matched unqualified, unlike the namespaced child
     * elements.
     */
    private static final QName LOCALE = new QName("", "locale");

    /**
     * Gets the "locale" attribute
     */
    public java.lang.String getLocale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so there is no index; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(LOCALE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locale" attribute
     */
    public XmlString xgetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCALE);
            return target;
        }
    }

    /**
     * True if has "locale" attribute
     */
    public boolean isSetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence by lookup, since an attribute cannot repeat and so has no count.
            return get_store().find_attribute_user(LOCALE) != null;
        }
    }

    /**
     * Sets the "locale" attribute
     */
    public void setLocale(java.lang.String locale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALE);
            if (target == null) {
                // Adds the attribute only when it is missing, then writes the value.
                target = (SimpleValue) get_store().add_attribute_user(LOCALE);
            }
            target.setStringValue(locale);
        }
    }

    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(XmlString locale) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCALE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCALE);
            }
            // Copies the argument's value into the attribute node.
            target.set(locale);
        }
    }

    /**
     * Unsets the "locale" attribute
     */
    public void unsetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, after which getLocale returns null.
            get_store().remove_attribute(LOCALE);
        }
    }
}
