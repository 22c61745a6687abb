/*
 * Binds one complex XML element to Java accessors for five optional string children: id, style,
 * class, skeleton-uri and properties. Each child is named by a QName in the portlet schema's
 * namespace. Every accessor takes the document's lock from monitor() and confirms with
 * check_orphaned() that this object is still attached. It then reads or edits the store's element
 * list directly, so values live in the XML tree rather than in fields. Each child gets plain and
 * XML-typed getters, a presence test, plain and XML-typed setters and a remover, and setters
 * create the child when it is missing.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.PresentationType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML presentationType.
 *
 * This is a complex type.
 */
public class PresentationTypeImpl extends XmlComplexContentImpl implements PresentationType {
    /**
     * sType is the schema type this instance represents; it is passed to the base class, which
     * ties this object to that type.
     */
    public PresentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a child named id but written outside this
     * namespace is not found by any accessor here.
     */
    private static final QName ID = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0",
            "id");
    private static final QName STYLE = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0",
            "style");
    /**
     * The accessors use the suffix 1 because Object.getClass() cannot be redeclared, but the XML
     * local name stays class.
     */
    private static final QName CLASS1 = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0",
            "class");
    private static final QName SKELETONURI = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0",
            "skeleton-uri");
    private static final QName PROPERTIES = new QName(
            "http://www.bea.com/servers/portal/weblogic-portlet/8.0",
            "properties");

    /**
     * Gets the "id" element
     */
    public String getId() {
        // Holding the monitor makes the find-then-read pair atomic with respect to other threads
        // using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of quietly reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first id child; if the document holds several, this getter ignores
            // the later ones.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, or null when absent; setting a value on it edits
            // the document.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every id child, so with two present this stays true even after unsetId
            // removes one.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep a single id element.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // set copies the value of the given XML object into the stored node; the argument
            // itself is not inserted into the tree.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id child; if a second one existed, getId would then return
            // its value.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "style" element
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getId, applied to the style element.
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
            // Null when style is absent, so callers must check before using the result.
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
            // Presence test only; an empty style element still counts as set.
            return get_store().count_elements(STYLE) != 0;
        }
    }

    /**
     * Sets the "style" element
     */
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STYLE, 0);
            if (target == null) {
                // Example: on an element with no style child, the first setStyle adds one, and a
                // second setStyle finds it at index 0 and overwrites its text.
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
            // Copies the value of the argument, so later changes to the argument do not reach the
            // document.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" element
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STYLE, 0);
        }
    }

    /**
     * Gets the "class" element
     */
    public String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the local name class, not class1.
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
            // Null when class is absent; otherwise the stored node itself.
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
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASS1, 0);
            if (target == null) {
                // Appends a class child only when no such child exists yet.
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
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" element
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetClass1 is false unless a second class child existed.
            get_store().remove_element(CLASS1, 0);
        }
    }

    /**
     * Gets the "skeleton-uri" element
     */
    public String getSkeletonUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is returned exactly as stored; no URI parsing or resolution happens here.
            target = (SimpleValue) get_store().find_element_user(SKELETONURI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skeleton-uri" element
     */
    public XmlString xgetSkeletonUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKELETONURI, 0);
            return target;
        }
    }

    /**
     * True if has "skeleton-uri" element
     */
    public boolean isSetSkeletonUri() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of skeleton-uri children above zero.
            return get_store().count_elements(SKELETONURI) != 0;
        }
    }

    /**
     * Sets the "skeleton-uri" element
     */
    public void setSkeletonUri(String skeletonUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SKELETONURI, 0);
            if (target == null) {
                // The new child is appended through the store, which places it within this
                // element's content.
                target = (SimpleValue) get_store().add_element_user(SKELETONURI);
            }
            target.setStringValue(skeletonUri);
        }
    }

    /**
     * Sets (as xml) the "skeleton-uri" element
     */
    public void xsetSkeletonUri(XmlString skeletonUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SKELETONURI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SKELETONURI);
            }
            target.set(skeletonUri);
        }
    }

    /**
     * Unsets the "skeleton-uri" element
     */
    public void unsetSkeletonUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SKELETONURI, 0);
        }
    }

    /**
     * Gets the "properties" element
     */
    public String getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The properties element is read as a single string value through the same first-child
            // lookup.
            target = (SimpleValue) get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "properties" element
     */
    public XmlString xgetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTIES, 0);
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(String properties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTIES);
            }
            // Overwrites the text of the first properties child, or of the one just added.
            target.setStringValue(properties);
        }
    }

    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(XmlString properties) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPERTIES);
            }
            target.set(properties);
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getProperties returns null and isSetProperties returns false, unless
            // another properties child remained.
            get_store().remove_element(PROPERTIES, 0);
        }
    }
}
