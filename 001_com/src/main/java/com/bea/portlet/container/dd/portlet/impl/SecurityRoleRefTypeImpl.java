/*
 * Gives typed access to a security-role-ref element: a repeating description child, a role-name
 * child read and written either as plain text or as a typed value, an optional role-link child and
 * an id attribute. Every method locks on monitor(), calls check_orphaned() and then works on the
 * backing store, finding each child by the QName constants below. Apart from those constants the
 * class keeps no state, so each call reads the current document content. Plain-text and typed
 * accessors for role-name and id reach the same node, so a change made through one is seen by the
 * other.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.DescriptionType;
import com.bea.portlet.container.dd.portlet.RoleLinkType;
import com.bea.portlet.container.dd.portlet.RoleNameType;
import com.bea.portlet.container.dd.portlet.SecurityRoleRefType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML security-role-refType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class SecurityRoleRefTypeImpl extends XmlComplexContentImpl implements SecurityRoleRefType {
    public SecurityRoleRefTypeImpl(SchemaType sType) {
        // Hands the schema type to the complex-content base, which supplies the store used by
        // every accessor.
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so these must match the schema's element
     * names exactly.
     */
    private static final QName DESCRIPTION$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");
    private static final QName ROLENAME$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "role-name");
    private static final QName ROLELINK$4 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "role-link");
    /**
     * Matches only an unqualified id attribute, because its namespace is empty.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        // Holding monitor() keeps the list of children stable while it is collected.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // Sized from the collected list, so no description children gives a zero-length array,
            // not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The store gives null when i is at or past the number of description children; with
            // two of them, index 1 returns the second and index 2 throws below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only description children; valid indexes for the indexed methods run from
            // zero to this value minus one.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper makes the description sequence match the array, adding or dropping
            // children so the count ends equal to the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // An index past the end throws rather than appending; use addNewDescription or
            // insertNewDescription to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child, keeping its position.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Puts the new empty child before the current ith description; on [a, b, c], index 1
            // gives [a, new, b, c].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The child returned is live, so text set on it goes straight into the document.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later description children move down one index, so loops that remove by ascending
            // index skip elements.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "role-name" element
     */
    public String getRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first role-name child as text; null means the element is absent, not that
            // it is empty.
            target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role-name" element
     */
    public RoleNameType xgetRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            RoleNameType target = null;
            // Returns the typed child itself, or null when absent; unlike getRoleName it gives no
            // string conversion.
            target = (RoleNameType)get_store().find_element_user(ROLENAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "role-name" element
     */
    public void setRoleName(String roleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null) {
                // Creates the role-name child on first set, so this works on a fresh element.
                target = (SimpleValue)get_store().add_element_user(ROLENAME$2);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "role-name" element
     */
    public void xsetRoleName(RoleNameType roleName) {
        synchronized (monitor()) {
            check_orphaned();
            RoleNameType target = null;
            target = (RoleNameType)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null) {
                // Creates the child if needed, then copies the typed value's content into it
                // rather than keeping the argument.
                target = (RoleNameType)get_store().add_element_user(ROLENAME$2);
            }
            target.set(roleName);
        }
    }

    /**
     * Gets the "role-link" element
     */
    public RoleLinkType getRoleLink() {
        synchronized (monitor()) {
            check_orphaned();
            RoleLinkType target = null;
            // Reads only the first role-link child; null means none is present.
            target = (RoleLinkType)get_store().find_element_user(ROLELINK$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "role-link" element
     */
    public boolean isSetRoleLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests by counting children, so any number of role-link children above zero reports
            // true.
            return get_store().count_elements(ROLELINK$4) != 0;
        }
    }

    /**
     * Sets the "role-link" element
     */
    public void setRoleLink(RoleLinkType roleLink) {
        synchronized (monitor()) {
            check_orphaned();
            RoleLinkType target = null;
            target = (RoleLinkType)get_store().find_element_user(ROLELINK$4, 0);
            if (target == null) {
                // Creates the role-link child when missing, then overwrites its content with the
                // argument's.
                target = (RoleLinkType)get_store().add_element_user(ROLELINK$4);
            }
            target.set(roleLink);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "role-link" element
     */
    public RoleLinkType addNewRoleLink() {
        synchronized (monitor()) {
            check_orphaned();
            RoleLinkType target = null;
            // Appends even when a role-link child exists; getRoleLink then still returns the first
            // one.
            target = (RoleLinkType)get_store().add_element_user(ROLELINK$4);
            return target;
        }
    }

    /**
     * Unsets the "role-link" element
     */
    public void unsetRoleLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first role-link child, the one getRoleLink returns.
            get_store().remove_element(ROLELINK$4, 0);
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
            // An absent id gives null, distinct from an empty string.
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
            // Returns the live typed attribute or null; edits through it change the document.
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
            // Presence test only; an empty id value still counts as set.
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
                // Creates the attribute the first time, then stores the text.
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
            // Copies the argument's value into the store's attribute instead of keeping the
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
