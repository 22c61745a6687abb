/*
 * Gives typed access to a security-constraint element: a repeating display-name child, an optional
 * portlet-collection child, an optional user-data-constraint child and an id attribute. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned(), then reads or edits
 * the backing store, looking children up by the QName constants below. Apart from those constants
 * the class keeps no state, so every value is fetched from or written to the store on each call.
 * Indexed methods count only children that carry the matching name, so other children never shift
 * display-name indexes.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.DisplayNameType;
import com.bea.portlet.container.dd.portlet.PortletCollectionType;
import com.bea.portlet.container.dd.portlet.SecurityConstraintType;
import com.bea.portlet.container.dd.portlet.UserDataConstraintType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML security-constraintType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class SecurityConstraintTypeImpl extends XmlComplexContentImpl implements SecurityConstraintType {
    public SecurityConstraintTypeImpl(SchemaType sType) {
        // Hands the schema type to the complex-content base, which owns the backing store that
        // get_store() returns.
        super(sType);
    }

    /**
     * Store lookups match both namespace URI and local name, so these constants must equal the
     * names in the schema or the accessors find nothing.
     */
    private static final QName DISPLAYNAME$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");
    private static final QName PORTLETCOLLECTION$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-collection");
    private static final QName USERDATACONSTRAINT$4 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "user-data-constraint");
    /**
     * The empty namespace means only an unqualified id attribute matches.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Gets array of all "display-name" elements
     */
    public DisplayNameType[] getDisplayNameArray() {
        // Locking on monitor() serializes this read with every other accessor working on the same
        // document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAYNAME$0, targetList);
            // The array is sized from the collected list, so with no display-name children the
            // result is a zero-length array, never null.
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "display-name" element
     */
    public DisplayNameType getDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // The store gives null when fewer than i+1 display-name children exist; with three of
            // them, index 2 returns the last and index 3 throws below.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "display-name" element
     */
    public int sizeOfDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(DISPLAYNAME$0);
        }
    }

    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(DisplayNameType[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces the whole display-name sequence with the array's contents,
            // adding or dropping children so the count ends equal to the array length.
            arraySetterHelper(displayNameArray, DISPLAYNAME$0);
        }
    }

    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, DisplayNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, i);
            // Unlike the single-element setters, this one never creates a child: an index past the
            // end throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so the element keeps its
            // position among its siblings.
            target.set(displayName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public DisplayNameType insertNewDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // Inserts before the current ith display-name; on [a, b], index 0 gives [new, a, b].
            // The empty child returned is live, so edits made through it land in the document.
            target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public DisplayNameType addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // Always appends after the last display-name child, whatever is already present.
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later display-name children shift down by one, so removing by ascending index in a
            // loop skips every other element; remove from the end instead.
            get_store().remove_element(DISPLAYNAME$0, i);
        }
    }

    /**
     * Gets the "portlet-collection" element
     */
    public PortletCollectionType getPortletCollection() {
        synchronized (monitor()) {
            check_orphaned();
            PortletCollectionType target = null;
            // Only the first portlet-collection child is read; null means the element is absent.
            target = (PortletCollectionType)get_store().find_element_user(PORTLETCOLLECTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portlet-collection" element
     */
    public void setPortletCollection(PortletCollectionType portletCollection) {
        synchronized (monitor()) {
            check_orphaned();
            PortletCollectionType target = null;
            target = (PortletCollectionType)get_store().find_element_user(PORTLETCOLLECTION$2, 0);
            if (target == null) {
                // Creates the child on first use, so this setter works whether or not the element
                // already exists.
                target = (PortletCollectionType)get_store().add_element_user(PORTLETCOLLECTION$2);
            }
            target.set(portletCollection);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "portlet-collection" element
     */
    public PortletCollectionType addNewPortletCollection() {
        synchronized (monitor()) {
            check_orphaned();
            PortletCollectionType target = null;
            // Appends without checking for an existing child; if one is present a second is added,
            // and getPortletCollection keeps returning the first.
            target = (PortletCollectionType)get_store().add_element_user(PORTLETCOLLECTION$2);
            return target;
        }
    }

    /**
     * Gets the "user-data-constraint" element
     */
    public UserDataConstraintType getUserDataConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            UserDataConstraintType target = null;
            // Null here means no user-data-constraint child is present.
            target = (UserDataConstraintType)get_store().find_element_user(USERDATACONSTRAINT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "user-data-constraint" element
     */
    public void setUserDataConstraint(UserDataConstraintType userDataConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            UserDataConstraintType target = null;
            target = (UserDataConstraintType)get_store().find_element_user(USERDATACONSTRAINT$4, 0);
            if (target == null) {
                // Creates the child when it is missing, then overwrites its content with the
                // argument's.
                target = (UserDataConstraintType)get_store().add_element_user(USERDATACONSTRAINT$4);
            }
            target.set(userDataConstraint);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "user-data-constraint" element
     */
    public UserDataConstraintType addNewUserDataConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            UserDataConstraintType target = null;
            // Appends even when a user-data-constraint child already exists; the getter above
            // reads only the first.
            target = (UserDataConstraintType)get_store().add_element_user(USERDATACONSTRAINT$4);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute, or null when absent; changes made through it write
            // straight to the document.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an id set to an empty value still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Creates the attribute on first set, then stores the text.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            // Copies the given XmlString's value into the store's attribute instead of keeping the
            // argument object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
