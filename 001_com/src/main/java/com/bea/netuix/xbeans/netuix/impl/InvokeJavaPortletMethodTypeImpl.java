/*
 * Reads and writes the unqualified method attribute on invokeJavaPortletMethodType elements, both
 * as a String and as an XmlString. Every accessor synchronizes on monitor() and calls
 * check_orphaned before going to the store through METHOD_QNAME. The getters never create the
 * attribute and return null when it is missing. The setters create it on first use and replace it
 * afterwards, and unsetMethod deletes it, after which isSetMethod returns false.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * XML Type: invokeJavaPortletMethodType.
 */
public class InvokeJavaPortletMethodTypeImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType {
    public InvokeJavaPortletMethodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name method with no namespace, matching an attribute written without a prefix.
     */
    private static final QName METHOD_QNAME = new QName("", "method");

    /**
     * Gets the "method" attribute
     */
    public String getMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(METHOD_QNAME);
            // A missing attribute gives null, which differs from an attribute present with an
            // empty value.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "method" attribute
     */
    public XmlString xgetMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live XmlString from the store, or null if the attribute is absent.
            target = (XmlString) this.get_store().find_attribute_user(METHOD_QNAME);
            return target;
        }
    }

    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Tests presence alone, not the value.
            return this.get_store().find_attribute_user(METHOD_QNAME) != null;
        }
    }

    /**
     * Sets the "method" attribute
     */
    public void setMethod(String method) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(METHOD_QNAME);
            // Creates the attribute only if none exists, so each element holds at most one method
            // attribute.
            if(target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(METHOD_QNAME);
            }
            // Stores the string as the attribute text, replacing any earlier value.
            target.setStringValue(method);
        }
    }

    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(XmlString method) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(METHOD_QNAME);
            if(target == null) {
                target = (XmlString) this.get_store().add_attribute_user(METHOD_QNAME);
            }
            target.set(method);
        }
    }

    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Deleting the attribute resets getMethod and xgetMethod to null.
            this.get_store().remove_attribute(METHOD_QNAME);
        }
    }
}
