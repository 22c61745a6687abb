/*
 * Reads and writes one page-description XML node held in an XmlBeans store: a single layout
 * element, a repeating run of placeable child elements, and two optional string attributes,
 * pageContentUri and pageHandle. The accessors call check_orphaned so a node detached from its
 * document fails fast, and then ask get_store() to find, add, insert, count or remove the matching
 * node, most of them while holding the document monitor. Plain getters return the node's text,
 * while the x-prefixed methods return the store's XmlString node itself. Elements are matched in
 * the types namespace, and attributes are matched with an empty namespace, so only unqualified
 * attributes count.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.PageDescriptionType;
import com.bea.wsrp.wlp.extensions.PlaceableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PageDescriptionType(@urn:bea:wsrp:ext:v11:types).
 * <p/>
 * This is a complex type.
 */
public class PageDescriptionTypeImpl extends NavigableTypeImpl implements PageDescriptionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this instance to its XML type.
     */
    public PageDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the types namespace while the attribute names use the empty one; a
     * lookup matches only when both namespace and local name agree.
     */
    private static final QName LAYOUT_QNAME = new QName("urn:bea:wsrp:ext:v11:types", "layout");
    private static final QName PLACEABLE_QNAME = new QName("urn:bea:wsrp:ext:v11:types", "placeable");
    private static final QName PAGECONTENTURI_QNAME = new QName("", "pageContentUri");
    private static final QName PAGEHANDLE_QNAME = new QName("", "pageHandle");

    /**
     * Gets the "layout" element
     */
    public String getLayout() {
        // Holding the monitor keeps the find and the read from interleaving with another thread
        // changing the same store.
        synchronized (monitor()) {
            // Throws before the store is touched if this node has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first layout element; any later layout elements are not read here.
            target = (SimpleValue) get_store().find_element_user(LAYOUT_QNAME, 0);
            // An absent layout yields null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "layout" element
     */
    public org.apache.xmlbeans.XmlString xgetLayout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own node, so setting a value on it writes straight into the
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LAYOUT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "layout" element
     */
    public void setLayout(String layout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it
            // in place, so repeated sets never add a second layout element.
            target = (SimpleValue) get_store().find_element_user(LAYOUT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAYOUT_QNAME);
            }
            target.setStringValue(layout);
        }
    }

    /**
     * Sets (as xml) the "layout" element
     */
    public void xsetLayout(org.apache.xmlbeans.XmlString layout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LAYOUT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAYOUT_QNAME);
            }
            // set copies the value of the given XmlString into the node already in the document;
            // the argument itself is not attached.
            target.set(layout);
        }
    }

    /**
     * Gets array of all "placeable" elements
     */
    public com.bea.wsrp.wlp.extensions.PlaceableType[] getPlaceableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the placeable children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLACEABLE_QNAME, targetList);
            // The typed array is sized to the list, so three placeables give a length-3 array and
            // none gives an empty array, never null.
            com.bea.wsrp.wlp.extensions.PlaceableType[] result =
                    new com.bea.wsrp.wlp.extensions.PlaceableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "placeable" element
     */
    public PlaceableType getPlaceableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceableType target = null;
            // Counts from 0, so with three placeables i=3 finds nothing.
            target = (PlaceableType) get_store().find_element_user(PLACEABLE_QNAME, i);
            // A missing node becomes IndexOutOfBoundsException instead of null, so callers must
            // keep i below sizeOfPlaceableArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "placeable" element
     */
    public int sizeOfPlaceableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLACEABLE_QNAME);
        }
    }

    /**
     * Sets array of all "placeable" element
     */
    public void setPlaceableArray(com.bea.wsrp.wlp.extensions.PlaceableType[] placeableArray) {
        check_orphaned();
        // Replaces the whole placeable run so the document ends up with exactly the given entries
        // in order; three existing placeables and a one-element array leave one.
        arraySetterHelper(placeableArray, PLACEABLE_QNAME);
    }

    /**
     * Sets ith "placeable" element
     */
    public void setPlaceableArray(int i, PlaceableType placeable) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceableType target = null;
            target = (PlaceableType) get_store().find_element_user(PLACEABLE_QNAME, i);
            // Only an existing slot can be overwritten; growing the list goes through
            // insertNewPlaceable or addNewPlaceable.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node already in the document, so later
            // changes to the argument do not reach the document.
            target.set(placeable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "placeable" element
     */
    public PlaceableType insertNewPlaceable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceableType target = null;
            // Inserts before the current i-th placeable: with placeables a, b, c, i=1 gives a,
            // new, b, c. The new node is empty and already part of the document, ready for the
            // caller to fill.
            target = (PlaceableType) get_store().insert_element_user(PLACEABLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "placeable" element
     */
    public PlaceableType addNewPlaceable() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceableType target = null;
            // Appends after the last placeable and returns the empty node for the caller to fill.
            target = (PlaceableType) get_store().add_element_user(PLACEABLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "placeable" element
     */
    public void removePlaceable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later placeables move down one index, so removing index 0 twice drops the first two
            // entries.
            get_store().remove_element(PLACEABLE_QNAME, i);
        }
    }

    /**
     * Gets the "pageContentUri" attribute
     */
    public String getPageContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGECONTENTURI_QNAME);
            // The attribute is optional: absent gives null, and isSetPageContentUri tells absence
            // from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pageContentUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPageContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's attribute node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PAGECONTENTURI_QNAME);
            return target;
        }
    }

    /**
     * True if has "pageContentUri" attribute
     */
    public boolean isSetPageContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(PAGECONTENTURI_QNAME) != null;
        }
    }

    /**
     * Sets the "pageContentUri" attribute
     */
    public void setPageContentUri(String pageContentUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGECONTENTURI_QNAME);
            // Creates the attribute on the first set and overwrites it afterwards, so the node
            // never carries two pageContentUri attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAGECONTENTURI_QNAME);
            }
            target.setStringValue(pageContentUri);
        }
    }

    /**
     * Sets (as xml) the "pageContentUri" attribute
     */
    public void xsetPageContentUri(org.apache.xmlbeans.XmlString pageContentUri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PAGECONTENTURI_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PAGECONTENTURI_QNAME);
            }
            target.set(pageContentUri);
        }
    }

    /**
     * Unsets the "pageContentUri" attribute
     */
    public void unsetPageContentUri() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPageContentUri returns null and isSetPageContentUri returns false.
            get_store().remove_attribute(PAGECONTENTURI_QNAME);
        }
    }

    /**
     * Gets the "pageHandle" attribute
     */
    public String getPageHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGEHANDLE_QNAME);
            // Same contract as pageContentUri: null when the attribute is absent, with
            // isSetPageHandle telling absence from empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pageHandle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPageHandle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PAGEHANDLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "pageHandle" attribute
     */
    public boolean isSetPageHandle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAGEHANDLE_QNAME) != null;
        }
    }

    /**
     * Sets the "pageHandle" attribute
     */
    public void setPageHandle(String pageHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGEHANDLE_QNAME);
            // First call creates the attribute, later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAGEHANDLE_QNAME);
            }
            target.setStringValue(pageHandle);
        }
    }

    /**
     * Sets (as xml) the "pageHandle" attribute
     */
    public void xsetPageHandle(org.apache.xmlbeans.XmlString pageHandle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PAGEHANDLE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PAGEHANDLE_QNAME);
            }
            target.set(pageHandle);
        }
    }

    /**
     * Unsets the "pageHandle" attribute
     */
    public void unsetPageHandle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPageHandle returns null and isSetPageHandle returns false.
            get_store().remove_attribute(PAGEHANDLE_QNAME);
        }
    }
}
