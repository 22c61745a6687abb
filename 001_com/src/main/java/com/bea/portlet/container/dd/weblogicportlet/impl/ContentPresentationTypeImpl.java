/*
 * Maps content presentation settings onto two optional child elements, "style" and "class", in the
 * weblogic-portlet 8.0 namespace. Each accessor locks monitor(), checks the object is still
 * attached and then reads or writes the first matching child in the XMLBeans store, so no value is
 * held in a field. Plain and XmlString forms of get and set work on the same node, and isSet and
 * unset let callers tell an absent element from an empty one.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ContentPresentationTypeImpl extends XmlComplexContentImpl implements
        ContentPresentationType {

    public ContentPresentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so both parts must agree with the
     * schema.
     */
    private static final QName STYLE = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "style"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The Java members use "Class1" because a getter named getClass() would clash with
     * Object.getClass(); the XML element itself is still "class".
     */
    private static final QName CLASS1 = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "class"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "style" element
     */
    public java.lang.String getStyle() {
        // The lock and orphan check come first so the store is never read from a detached object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "style" element counts; an absent one gives null, not an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(STYLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" element
     */
    public XmlString xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STYLE, 0);
            return target;
        }
    }

    /**
     * True if has "style" element
     */
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STYLE) != 0;
        }
    }

    /**
     * Sets the "style" element
     */
    public void setStyle(java.lang.String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLE, 0);
            if (target == null) {
                // Created only when missing, so repeated calls overwrite one element rather than
                // adding more.
                target = (SimpleValue) get_store().add_element_user(STYLE);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" element
     */
    public void xsetStyle(XmlString style) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STYLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STYLE);
            }
            // The argument's value is copied into the stored node, not inserted as a new node.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" element
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "style" element only.
            get_store().remove_element(STYLE, 0);
        }
    }

    /**
     * Gets the "class" element
     */
    public java.lang.String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read-first-or-null rule as getStyle, for "class".
            target = (SimpleValue) get_store().find_element_user(CLASS1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" element
     */
    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASS1, 0);
            return target;
        }
    }

    /**
     * True if has "class" element
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASS1) != 0;
        }
    }

    /**
     * Sets the "class" element
     */
    public void setClass1(java.lang.String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASS1, 0);
            if (target == null) {
                // Find-or-create keeps a single "class" element from this setter.
                target = (SimpleValue) get_store().add_element_user(CLASS1);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" element
     */
    public void xsetClass1(XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLASS1, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLASS1);
            }
            // Copies the XmlString's value into the existing or newly appended node.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" element
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(CLASS1, 0);
        }
    }
}
