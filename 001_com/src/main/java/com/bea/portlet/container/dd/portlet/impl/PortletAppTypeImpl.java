/*
 * Gives typed Java access to the top-level element of the portlet-app 1.0 schema, with all data
 * kept in an XmlBeans store instead of Java fields. Five repeating child elements (portlet,
 * custom-portlet-mode, custom-window-state, user-attribute, security-constraint) each get the same
 * family of get, size, set, insert, add and remove accessors, keyed by a static QName. Two
 * unqualified attributes, version and id, get plain-string and XmlString accessors. Every accessor
 * locks the object's monitor and runs check_orphaned before touching get_store(). Indexed reads
 * and replaces need an element already at that index, while insert and add create new empty ones.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.CustomPortletModeType;
import com.bea.portlet.container.dd.portlet.CustomWindowStateType;
import com.bea.portlet.container.dd.portlet.PortletAppType;
import com.bea.portlet.container.dd.portlet.PortletType;
import com.bea.portlet.container.dd.portlet.SecurityConstraintType;
import com.bea.portlet.container.dd.portlet.UserAttributeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PortletAppTypeImpl extends XmlComplexContentImpl implements PortletAppType {
    /**
     * Only forwards the schema type; the class has no instance fields, so all state lives in the
     * store reached through get_store().
     */
    public PortletAppTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five element names share the portlet-app 1.0 namespace, and lookups match on name and
     * namespace together, so a child written in another namespace is invisible to every accessor
     * below.
     */
    private static final QName PORTLET_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "portlet");
    private static final QName CUSTOMPORTLETMODE_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "custom-portlet-mode");
    private static final QName CUSTOMWINDOWSTATE_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "custom-window-state");
    private static final QName USERATTRIBUTE_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "user-attribute");
    private static final QName SECURITYCONSTRAINT_QNAME = new QName(
            "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd",
            "security-constraint");
    /**
     * Version and id use the empty namespace because they are read as unqualified attributes; an
     * attribute carrying the element namespace would not be found by these QNames.
     */
    private static final QName VERSION_QNAME = new QName("",
            "version");
    private static final QName ID_QNAME = new QName("",
            "id");


    /**
     * Gets array of all "portlet" elements
     */
    public PortletType[] getPortletArray() {
        // Holding the monitor for the whole method keeps the list gathering and array copy
        // consistent with writes made through the other accessors of this object.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every portlet child; with no portlet children the list
            // stays empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(PORTLET_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array is built anew
            // on each call, so writing into its slots does not change the document.
            PortletType[] result = new PortletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "portlet" element
     */
    public PortletType getPortletArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortletType target = null;
            target = (PortletType)get_store().find_element_user(PORTLET_QNAME, i);
            // find_element_user yields null when nothing sits at index i, so with two portlets, i
            // = 2 (or any negative i) ends as IndexOutOfBoundsException instead of a null return.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "portlet" element
     */
    public int sizeOfPortletArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is asked of the store on each call, so it reflects every insert, add and
            // remove made before it; it is not cached.
            return get_store().count_elements(PORTLET_QNAME);
        }
    }

    /**
     * Sets array of all "portlet" element
     */
    public void setPortletArray(PortletType[] portletArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the portlet children match the given array as a whole; the
            // lock is held across the whole replacement, so no other accessor of this object sees
            // a half-updated sequence.
            arraySetterHelper(portletArray, PORTLET_QNAME);
        }
    }

    /**
     * Sets ith "portlet" element
     */
    public void setPortletArray(int i, PortletType portlet) {
        synchronized (monitor()) {
            check_orphaned();
            PortletType target = null;
            target = (PortletType)get_store().find_element_user(PORTLET_QNAME, i);
            // This setter never creates an element: the index must already exist, so with one
            // portlet, i = 1 throws here instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already stored at i, so later changes to
            // the argument object do not reach the document.
            target.set(portlet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet" element
     */
    public PortletType insertNewPortlet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PortletType target = null;
            // The new empty portlet takes position i and the child previously at i moves to i + 1;
            // the returned element sits in the tree, so callers fill it in place.
            target = (PortletType)get_store().insert_element_user(PORTLET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet" element
     */
    public PortletType addNewPortlet() {
        synchronized (monitor()) {
            check_orphaned();
            PortletType target = null;
            // No index is needed here: the new empty element becomes the last portlet child, which
            // is the usual way to build the list in order.
            target = (PortletType)get_store().add_element_user(PORTLET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "portlet" element
     */
    public void removePortlet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later portlet children move down one index after a removal, so a loop removing
            // indices 0, 1, 2, 3 from four portlets removes the first and third, then fails at
            // index 2; remove from the highest index down.
            get_store().remove_element(PORTLET_QNAME, i);
        }
    }

    /**
     * Gets array of all "custom-portlet-mode" elements
     */
    public CustomPortletModeType[] getCustomPortletModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as for portlets, keyed by the custom-portlet-mode QName; an
            // element with no such children returns a zero-length array.
            get_store().find_all_element_users(CUSTOMPORTLETMODE_QNAME, targetList);
            CustomPortletModeType[] result = new CustomPortletModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-portlet-mode" element
     */
    public CustomPortletModeType getCustomPortletModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomPortletModeType target = null;
            target = (CustomPortletModeType)get_store().find_element_user(CUSTOMPORTLETMODE_QNAME, i);
            // A null lookup means index i is past the last custom-portlet-mode child or negative,
            // and it is reported as IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom-portlet-mode" element
     */
    public int sizeOfCustomPortletModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only custom-portlet-mode children; other child kinds interleaved with them do
            // not affect the result.
            return get_store().count_elements(CUSTOMPORTLETMODE_QNAME);
        }
    }

    /**
     * Sets array of all "custom-portlet-mode" element
     */
    public void setCustomPortletModeArray(CustomPortletModeType[] customPortletModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array replaces all custom-portlet-mode children at once; an empty array
            // leaves none.
            arraySetterHelper(customPortletModeArray, CUSTOMPORTLETMODE_QNAME);
        }
    }

    /**
     * Sets ith "custom-portlet-mode" element
     */
    public void setCustomPortletModeArray(int i, CustomPortletModeType customPortletMode) {
        synchronized (monitor()) {
            check_orphaned();
            CustomPortletModeType target = null;
            target = (CustomPortletModeType)get_store().find_element_user(CUSTOMPORTLETMODE_QNAME, i);
            // As with portlets, replacing needs an existing element at i; use
            // insertNewCustomPortletMode or addNewCustomPortletMode to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customPortletMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-portlet-mode" element
     */
    public CustomPortletModeType insertNewCustomPortletMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomPortletModeType target = null;
            // Indexes count only custom-portlet-mode children, so i = 0 means before the first
            // such child, whatever other children precede it.
            target = (CustomPortletModeType)get_store().insert_element_user(CUSTOMPORTLETMODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-portlet-mode" element
     */
    public CustomPortletModeType addNewCustomPortletMode() {
        synchronized (monitor()) {
            check_orphaned();
            CustomPortletModeType target = null;
            target = (CustomPortletModeType)get_store().add_element_user(CUSTOMPORTLETMODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "custom-portlet-mode" element
     */
    public void removeCustomPortletMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later custom-portlet-mode children down by one index.
            get_store().remove_element(CUSTOMPORTLETMODE_QNAME, i);
        }
    }

    /**
     * Gets array of all "custom-window-state" elements
     */
    public CustomWindowStateType[] getCustomWindowStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every custom-window-state child into a new array; slots changed by the
            // caller are not written back.
            get_store().find_all_element_users(CUSTOMWINDOWSTATE_QNAME, targetList);
            CustomWindowStateType[] result = new CustomWindowStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom-window-state" element
     */
    public CustomWindowStateType getCustomWindowStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomWindowStateType target = null;
            target = (CustomWindowStateType)get_store().find_element_user(CUSTOMWINDOWSTATE_QNAME, i);
            // Out-of-range i, including any negative i, produces IndexOutOfBoundsException here
            // rather than null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom-window-state" element
     */
    public int sizeOfCustomWindowStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMWINDOWSTATE_QNAME);
        }
    }

    /**
     * Sets array of all "custom-window-state" element
     */
    public void setCustomWindowStateArray(CustomWindowStateType[] customWindowStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement of custom-window-state children under the same lock as
            // every other accessor.
            arraySetterHelper(customWindowStateArray, CUSTOMWINDOWSTATE_QNAME);
        }
    }

    /**
     * Sets ith "custom-window-state" element
     */
    public void setCustomWindowStateArray(int i, CustomWindowStateType customWindowState) {
        synchronized (monitor()) {
            check_orphaned();
            CustomWindowStateType target = null;
            target = (CustomWindowStateType)get_store().find_element_user(CUSTOMWINDOWSTATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at i; the argument itself is
            // not placed in the tree.
            target.set(customWindowState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-window-state" element
     */
    public CustomWindowStateType insertNewCustomWindowState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomWindowStateType target = null;
            // Inserts a new empty custom-window-state at i; the previous occupant of i and those
            // after it move up by one.
            target = (CustomWindowStateType)get_store().insert_element_user(CUSTOMWINDOWSTATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-window-state" element
     */
    public CustomWindowStateType addNewCustomWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            CustomWindowStateType target = null;
            // Appends a new empty custom-window-state after the existing ones and returns it for
            // the caller to fill.
            target = (CustomWindowStateType)get_store().add_element_user(CUSTOMWINDOWSTATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "custom-window-state" element
     */
    public void removeCustomWindowState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMWINDOWSTATE_QNAME, i);
        }
    }

    /**
     * Gets array of all "user-attribute" elements
     */
    public UserAttributeType[] getUserAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every user-attribute child; zero children give a zero-length array.
            get_store().find_all_element_users(USERATTRIBUTE_QNAME, targetList);
            UserAttributeType[] result = new UserAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "user-attribute" element
     */
    public UserAttributeType getUserAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserAttributeType target = null;
            target = (UserAttributeType)get_store().find_element_user(USERATTRIBUTE_QNAME, i);
            // With three user-attribute children, valid indexes are 0 to 2; i = 3 finds nothing
            // and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "user-attribute" element
     */
    public int sizeOfUserAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets array of all "user-attribute" element
     */
    public void setUserAttributeArray(UserAttributeType[] userAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces every user-attribute child so that the children match the
            // given array as a whole.
            arraySetterHelper(userAttributeArray, USERATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets ith "user-attribute" element
     */
    public void setUserAttributeArray(int i, UserAttributeType userAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            UserAttributeType target = null;
            target = (UserAttributeType)get_store().find_element_user(USERATTRIBUTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at i, so the caller keeps ownership of
            // the object it passed.
            target.set(userAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-attribute" element
     */
    public UserAttributeType insertNewUserAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserAttributeType target = null;
            // The returned user-attribute element is new and empty, so its children must be set
            // before the document holds useful content.
            target = (UserAttributeType)get_store().insert_element_user(USERATTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user-attribute" element
     */
    public UserAttributeType addNewUserAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            UserAttributeType target = null;
            target = (UserAttributeType)get_store().add_element_user(USERATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "user-attribute" element
     */
    public void removeUserAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the user-attribute at index i; later ones shift down by one.
            get_store().remove_element(USERATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Gets array of all "security-constraint" elements
     */
    public SecurityConstraintType[] getSecurityConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every security-constraint child into a freshly built array.
            get_store().find_all_element_users(SECURITYCONSTRAINT_QNAME, targetList);
            SecurityConstraintType[] result = new SecurityConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "security-constraint" element
     */
    public SecurityConstraintType getSecurityConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConstraintType target = null;
            target = (SecurityConstraintType)get_store().find_element_user(SECURITYCONSTRAINT_QNAME, i);
            // A missing security-constraint at index i is reported as IndexOutOfBoundsException,
            // matching the other indexed getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "security-constraint" element
     */
    public int sizeOfSecurityConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYCONSTRAINT_QNAME);
        }
    }

    /**
     * Sets array of all "security-constraint" element
     */
    public void setSecurityConstraintArray(SecurityConstraintType[] securityConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole security-constraint sequence in one call.
            arraySetterHelper(securityConstraintArray, SECURITYCONSTRAINT_QNAME);
        }
    }

    /**
     * Sets ith "security-constraint" element
     */
    public void setSecurityConstraintArray(int i, SecurityConstraintType securityConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConstraintType target = null;
            target = (SecurityConstraintType)get_store().find_element_user(SECURITYCONSTRAINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing security-constraint at i; the index must already exist.
            target.set(securityConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-constraint" element
     */
    public SecurityConstraintType insertNewSecurityConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConstraintType target = null;
            target = (SecurityConstraintType)get_store().insert_element_user(SECURITYCONSTRAINT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "security-constraint" element
     */
    public SecurityConstraintType addNewSecurityConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityConstraintType target = null;
            // The new empty security-constraint becomes the last of its kind and is returned for
            // the caller to fill.
            target = (SecurityConstraintType)get_store().add_element_user(SECURITYCONSTRAINT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "security-constraint" element
     */
    public void removeSecurityConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later security-constraint children shift down by one index after this removal.
            get_store().remove_element(SECURITYCONSTRAINT_QNAME, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // A missing version attribute yields null, so callers must handle null; otherwise the
            // attribute text is returned as a String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getVersion there is no null check: an absent attribute returns null, and a
            // present one returns the stored XmlString itself rather than a copy of its text.
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // The attribute is added on first use, so setVersion works on an element that has no
            // version yet; this class offers no way to remove version, unlike id.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            // set copies the given XmlString's value into the stored attribute, creating that
            // attribute first if needed.
            target.set(version);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent id returns null; isSetId tells the two cases apart without reading the
            // value.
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the id attribute is present, without reading its value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Creates the id attribute when it is missing, so after this call isSetId returns
            // true.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            // As with xsetVersion, the attribute is created if missing and the given value is
            // copied in.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetId returns false and getId and xgetId return null until id is set
            // again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
