/*
 * Exposes one portlet element of a portlet-application XML document through typed Java getters and
 * setters. Every read and write goes to the Apache XMLBeans store returned by get_store(), keyed
 * on the QName constants declared below. Each accessor locks monitor(), calls check_orphaned(),
 * and then makes one or two store calls (find, count, add, insert or remove), so the only shared
 * state is the underlying XML tree. The repeated children (description, display-name, init-param,
 * supports, supported-locale, security-role-ref) get array and indexed access plus insert, append,
 * remove and size. The single children get get, set and, except portlet-class, addNew; four of
 * them also get isSet and unset. The id attribute is handled as either a String or an XmlString.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.DescriptionType;
import com.bea.portlet.container.dd.portlet.DisplayNameType;
import com.bea.portlet.container.dd.portlet.ExpirationCacheType;
import com.bea.portlet.container.dd.portlet.InitParamType;
import com.bea.portlet.container.dd.portlet.PortletClassType;
import com.bea.portlet.container.dd.portlet.PortletInfoType;
import com.bea.portlet.container.dd.portlet.PortletNameType;
import com.bea.portlet.container.dd.portlet.PortletPreferencesType;
import com.bea.portlet.container.dd.portlet.PortletType;
import com.bea.portlet.container.dd.portlet.ResourceBundleType;
import com.bea.portlet.container.dd.portlet.SecurityRoleRefType;
import com.bea.portlet.container.dd.portlet.SupportedLocaleType;
import com.bea.portlet.container.dd.portlet.SupportsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML portletType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class PortletTypeImpl extends XmlComplexContentImpl implements PortletType {
    /**
     * The schema type goes straight to the XMLBeans base class. Apart from the static names, this
     * class declares no fields of its own, so every value it reports comes from the store reached
     * through get_store().
     */
    public PortletTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared schema namespace with one local element name. Accessors pass
     * these to the store to choose which children they read, count or change.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "description");

    private static final QName PORTLETNAME_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-name");

    private static final QName DISPLAYNAME_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "display-name");

    private static final QName PORTLETCLASS_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-class");

    private static final QName INITPARAM_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "init-param");

    private static final QName EXPIRATIONCACHE_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "expiration-cache");

    private static final QName SUPPORTS_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supports");

    private static final QName SUPPORTEDLOCALE_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "supported-locale");

    private static final QName RESOURCEBUNDLE_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "resource-bundle");

    private static final QName PORTLETINFO_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-info");

    private static final QName PORTLETPREFERENCES_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-preferences");

    private static final QName SECURITYROLEREF_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "security-role-ref");

    /**
     * Unlike the element names above, this name is only ever passed to the store's attribute calls
     * (find, add and remove attribute), never to its element calls.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        // Locking monitor() serializes this accessor with every other accessor that shares that
        // monitor, and check_orphaned() runs before any store access. Every accessor below opens
        // with this same two-step preamble.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the description children, and they are then copied
            // into a typed array sized to match. With three children the result has length 3; with
            // none it is an empty array, never null.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // Index i goes to the store unchecked, and a null result is turned into
            // IndexOutOfBoundsException below. With three descriptions, i = 2 returns the last one
            // and i = 3 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);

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
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class gets the whole array and the element name, so
            // all description children are replaced in one call under the same lock.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);

            // This setter only overwrites an existing position and never appends.
            // setDescriptionArray(sizeOfDescriptionArray(), d) therefore throws; use
            // addNewDescription or insertNewDescription to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is applied with set on the child already found at position i, so that
            // child keeps its place among its siblings.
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
            // The new child is created at position i and returned empty. The returned object is
            // the caller's handle for filling in its content.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // No index is needed to append, so this is the way to grow the list when position does
            // not matter. With two descriptions present, the new one becomes index 2.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the indexed getter and setter, this method checks no index itself before
            // asking the store to remove the child.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "portlet-name" element
     */
    public PortletNameType getPortletName() {
        synchronized (monitor()) {
            check_orphaned();
            PortletNameType target = null;
            // Only position 0 is read, so if several portlet-name children exist the later ones
            // are not seen here. A missing element yields null.
            target = (PortletNameType)get_store().find_element_user(PORTLETNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portlet-name" element
     */
    public void setPortletName(PortletNameType portletName) {
        synchronized (monitor()) {
            check_orphaned();
            PortletNameType target = null;
            target = (PortletNameType)get_store().find_element_user(PORTLETNAME_QNAME, 0);
            // When no portlet-name child exists yet, one is appended first so that set always has
            // a target. Otherwise the existing first child is overwritten in place.
            if (target == null) {
                target = (PortletNameType)get_store().add_element_user(PORTLETNAME_QNAME);
            }
            target.set(portletName);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-name" element
     */
    public PortletNameType addNewPortletName() {
        synchronized (monitor()) {
            check_orphaned();
            PortletNameType target = null;
            // This appends without the lookup that setPortletName does. Calling it when a
            // portlet-name already exists adds a second one, and getPortletName keeps reading the
            // first.
            target = (PortletNameType)get_store().add_element_user(PORTLETNAME_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "display-name" elements
     */
    public DisplayNameType[] getDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as descriptions: display-name children become a typed array
            // of exactly their count, empty when there are none.
            get_store().find_all_element_users(DISPLAYNAME_QNAME, targetList);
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
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, i);

            // A null from the store at index i means there is no display-name there; the exception
            // replaces a null return so callers cannot mistake it for an empty value.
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
            return get_store().count_elements(DISPLAYNAME_QNAME);
        }
    }

    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(DisplayNameType[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole display-name sequence is replaced through the base-class helper rather
            // than child by child.
            arraySetterHelper(displayNameArray, DISPLAYNAME_QNAME);
        }
    }

    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, DisplayNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME, i);

            // This overwrites an existing display-name only; an index equal to the current size
            // throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Insertion at i returns the new, empty display-name for the caller to fill in.
            target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME_QNAME, i);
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
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The child is removed by position, so the indices of later display-name children
            // shift down by one, as the indexed getters then see them.
            get_store().remove_element(DISPLAYNAME_QNAME, i);
        }
    }

    /**
     * Gets the "portlet-class" element
     */
    public String getPortletClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text comes back as a
            // plain String. xgetPortletClass reads the same child as a PortletClassType.
            target = (SimpleValue)get_store().find_element_user(PORTLETCLASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // A missing portlet-class returns null above; an existing one returns its string
            // value, which may be empty but is not null here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portlet-class" element
     */
    public PortletClassType xgetPortletClass() {
        synchronized (monitor()) {
            check_orphaned();
            PortletClassType target = null;
            // Unlike getPortletClass, this returns the child object itself, or null when absent,
            // so callers can use the schema type's own methods instead of a bare string.
            target = (PortletClassType)get_store().find_element_user(PORTLETCLASS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "portlet-class" element
     */
    public void setPortletClass(String portletClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTLETCLASS_QNAME, 0);
            // A missing portlet-class is appended before writing. The first call creates the
            // element, and later calls overwrite that same first child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PORTLETCLASS_QNAME);
            }
            target.setStringValue(portletClass);
        }
    }

    /**
     * Sets (as xml) the "portlet-class" element
     */
    public void xsetPortletClass(PortletClassType portletClass) {
        synchronized (monitor()) {
            check_orphaned();
            PortletClassType target = null;
            target = (PortletClassType)get_store().find_element_user(PORTLETCLASS_QNAME, 0);
            // The typed setter follows the same find-or-append rule as setPortletClass and writes
            // the same first child, so mixing the String and XML setters stays on one element.
            if (target == null) {
                target = (PortletClassType)get_store().add_element_user(PORTLETCLASS_QNAME);
            }
            // set takes another PortletClassType rather than a String, so the value is applied
            // through the schema type.
            target.set(portletClass);
        }
    }

    /**
     * Gets array of all "init-param" elements
     */
    public InitParamType[] getInitParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All init-param children are gathered and returned as a fresh array; changing the
            // array's slots does not add or remove children.
            get_store().find_all_element_users(INITPARAM_QNAME, targetList);
            InitParamType[] result = new InitParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "init-param" element
     */
    public InitParamType getInitParamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InitParamType target = null;
            target = (InitParamType)get_store().find_element_user(INITPARAM_QNAME, i);

            // An index beyond the last init-param yields null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "init-param" element
     */
    public int sizeOfInitParamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITPARAM_QNAME);
        }
    }

    /**
     * Sets array of all "init-param" element
     */
    public void setInitParamArray(InitParamType[] initParamArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing every init-param at once goes through arraySetterHelper with the
            // init-param name.
            arraySetterHelper(initParamArray, INITPARAM_QNAME);
        }
    }

    /**
     * Sets ith "init-param" element
     */
    public void setInitParamArray(int i, InitParamType initParam) {
        synchronized (monitor()) {
            check_orphaned();
            InitParamType target = null;
            target = (InitParamType)get_store().find_element_user(INITPARAM_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set is applied to the existing init-param at i; with two params, i = 1 changes the
            // second and i = 2 throws above.
            target.set(initParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    public InitParamType insertNewInitParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InitParamType target = null;
            // The new init-param is placed at position i and returned empty.
            target = (InitParamType)get_store().insert_element_user(INITPARAM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    public InitParamType addNewInitParam() {
        synchronized (monitor()) {
            check_orphaned();
            InitParamType target = null;
            // The appended init-param goes after all existing ones and is returned for the caller
            // to populate.
            target = (InitParamType)get_store().add_element_user(INITPARAM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "init-param" element
     */
    public void removeInitParam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by index only; the remaining init-param children keep their relative
            // order.
            get_store().remove_element(INITPARAM_QNAME, i);
        }
    }

    /**
     * Gets the "expiration-cache" element
     */
    public ExpirationCacheType getExpirationCache() {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationCacheType target = null;
            target = (ExpirationCacheType)get_store().find_element_user(EXPIRATIONCACHE_QNAME, 0);
            // Absence is reported as null; isSetExpirationCache gives the same answer as a boolean
            // without fetching the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "expiration-cache" element
     */
    public boolean isSetExpirationCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting rather than fetching: any count above zero, such as
            // 1 or 2, reports true.
            return get_store().count_elements(EXPIRATIONCACHE_QNAME) != 0;
        }
    }

    /**
     * Sets the "expiration-cache" element
     */
    public void setExpirationCache(ExpirationCacheType expirationCache) {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationCacheType target = null;
            target = (ExpirationCacheType)get_store().find_element_user(EXPIRATIONCACHE_QNAME, 0);
            // Create-if-missing keeps the setter usable whether or not expiration-cache was
            // present before.
            if (target == null) {
                target = (ExpirationCacheType)get_store().add_element_user(EXPIRATIONCACHE_QNAME);
            }
            target.set(expirationCache);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expiration-cache" element
     */
    public ExpirationCacheType addNewExpirationCache() {
        synchronized (monitor()) {
            check_orphaned();
            ExpirationCacheType target = null;
            // Appends unconditionally, like the other addNew methods; getExpirationCache and
            // unsetExpirationCache both work on position 0 only.
            target = (ExpirationCacheType)get_store().add_element_user(EXPIRATIONCACHE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "expiration-cache" element
     */
    public void unsetExpirationCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Always targets position 0, the same child the getter and setter use.
            get_store().remove_element(EXPIRATIONCACHE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "supports" elements
     */
    public SupportsType[] getSupportsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every supports child is copied into a typed array whose length equals the current
            // count.
            get_store().find_all_element_users(SUPPORTS_QNAME, targetList);
            SupportsType[] result = new SupportsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supports" element
     */
    public SupportsType getSupportsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportsType target = null;
            target = (SupportsType)get_store().find_element_user(SUPPORTS_QNAME, i);

            // A missing supports child at i is reported by exception, never by a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supports" element
     */
    public int sizeOfSupportsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPORTS_QNAME);
        }
    }

    /**
     * Sets array of all "supports" element
     */
    public void setSupportsArray(SupportsType[] supportsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All supports children are replaced together through the base-class helper.
            arraySetterHelper(supportsArray, SUPPORTS_QNAME);
        }
    }

    /**
     * Sets ith "supports" element
     */
    public void setSupportsArray(int i, SupportsType supports) {
        synchronized (monitor()) {
            check_orphaned();
            SupportsType target = null;
            target = (SupportsType)get_store().find_element_user(SUPPORTS_QNAME, i);

            // Overwriting requires an existing supports child at i; this method does not append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supports);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supports" element
     */
    public SupportsType insertNewSupports(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportsType target = null;
            // A new empty supports child is inserted at i and handed back.
            target = (SupportsType)get_store().insert_element_user(SUPPORTS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supports" element
     */
    public SupportsType addNewSupports() {
        synchronized (monitor()) {
            check_orphaned();
            SupportsType target = null;
            // Appending gives the new supports child the last position; with three present it
            // becomes index 3.
            target = (SupportsType)get_store().add_element_user(SUPPORTS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "supports" element
     */
    public void removeSupports(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position with no local bounds check.
            get_store().remove_element(SUPPORTS_QNAME, i);
        }
    }

    /**
     * Gets array of all "supported-locale" elements
     */
    public SupportedLocaleType[] getSupportedLocaleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Supported-locale children are gathered into a new array sized to their count.
            get_store().find_all_element_users(SUPPORTEDLOCALE_QNAME, targetList);
            SupportedLocaleType[] result = new SupportedLocaleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supported-locale" element
     */
    public SupportedLocaleType getSupportedLocaleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportedLocaleType target = null;
            target = (SupportedLocaleType)get_store().find_element_user(SUPPORTEDLOCALE_QNAME, i);

            // An index with no supported-locale behind it throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supported-locale" element
     */
    public int sizeOfSupportedLocaleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDLOCALE_QNAME);
        }
    }

    /**
     * Sets array of all "supported-locale" element
     */
    public void setSupportedLocaleArray(SupportedLocaleType[] supportedLocaleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full supported-locale sequence is replaced in one helper call.
            arraySetterHelper(supportedLocaleArray, SUPPORTEDLOCALE_QNAME);
        }
    }

    /**
     * Sets ith "supported-locale" element
     */
    public void setSupportedLocaleArray(int i, SupportedLocaleType supportedLocale) {
        synchronized (monitor()) {
            check_orphaned();
            SupportedLocaleType target = null;
            target = (SupportedLocaleType)get_store().find_element_user(SUPPORTEDLOCALE_QNAME, i);

            // Only an existing supported-locale can be overwritten here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedLocale);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-locale" element
     */
    public SupportedLocaleType insertNewSupportedLocale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupportedLocaleType target = null;
            // The inserted supported-locale is returned empty at position i.
            target = (SupportedLocaleType)get_store().insert_element_user(SUPPORTEDLOCALE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supported-locale" element
     */
    public SupportedLocaleType addNewSupportedLocale() {
        synchronized (monitor()) {
            check_orphaned();
            SupportedLocaleType target = null;
            target = (SupportedLocaleType)get_store().add_element_user(SUPPORTEDLOCALE_QNAME);
            // The appended supported-locale is returned empty at the end of the sequence.
            return target;
        }
    }

    /**
     * Removes the ith "supported-locale" element
     */
    public void removeSupportedLocale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by index; later supported-locale indices move down by one.
            get_store().remove_element(SUPPORTEDLOCALE_QNAME, i);
        }
    }

    /**
     * Gets the "resource-bundle" element
     */
    public ResourceBundleType getResourceBundle() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceBundleType target = null;
            target = (ResourceBundleType)get_store().find_element_user(RESOURCEBUNDLE_QNAME, 0);
            // A missing resource-bundle yields null rather than an exception, unlike the indexed
            // getters.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resource-bundle" element
     */
    public boolean isSetResourceBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; zero means absent.
            return get_store().count_elements(RESOURCEBUNDLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "resource-bundle" element
     */
    public void setResourceBundle(ResourceBundleType resourceBundle) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceBundleType target = null;
            target = (ResourceBundleType)get_store().find_element_user(RESOURCEBUNDLE_QNAME, 0);
            // The first resource-bundle is reused if present; otherwise one is appended before
            // set.
            if (target == null) {
                target = (ResourceBundleType)get_store().add_element_user(RESOURCEBUNDLE_QNAME);
            }
            target.set(resourceBundle);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-bundle" element
     */
    public ResourceBundleType addNewResourceBundle() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceBundleType target = null;
            // Appends without checking for an existing resource-bundle; the getter still reads
            // position 0.
            target = (ResourceBundleType)get_store().add_element_user(RESOURCEBUNDLE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "resource-bundle" element
     */
    public void unsetResourceBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the resource-bundle at position 0, the one the getter reads.
            get_store().remove_element(RESOURCEBUNDLE_QNAME, 0);
        }
    }

    /**
     * Gets the "portlet-info" element
     */
    public PortletInfoType getPortletInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PortletInfoType target = null;
            target = (PortletInfoType)get_store().find_element_user(PORTLETINFO_QNAME, 0);
            // A missing portlet-info is reported as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "portlet-info" element
     */
    public boolean isSetPortletInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // isSet counts portlet-info children instead of fetching one.
            return get_store().count_elements(PORTLETINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "portlet-info" element
     */
    public void setPortletInfo(PortletInfoType portletInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PortletInfoType target = null;
            target = (PortletInfoType)get_store().find_element_user(PORTLETINFO_QNAME, 0);
            // Find-or-append ensures set has a portlet-info child to write into.
            if (target == null) {
                target = (PortletInfoType)get_store().add_element_user(PORTLETINFO_QNAME);
            }
            target.set(portletInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-info" element
     */
    public PortletInfoType addNewPortletInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PortletInfoType target = null;
            // The new portlet-info is appended even if one exists; getPortletInfo still returns
            // the first.
            target = (PortletInfoType)get_store().add_element_user(PORTLETINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "portlet-info" element
     */
    public void unsetPortletInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first portlet-info, the same child the getter and setter use.
            get_store().remove_element(PORTLETINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "portlet-preferences" element
     */
    public PortletPreferencesType getPortletPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            PortletPreferencesType target = null;
            target = (PortletPreferencesType)get_store().find_element_user(PORTLETPREFERENCES_QNAME, 0);
            // Returns null when no portlet-preferences child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "portlet-preferences" element
     */
    public boolean isSetPortletPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of portlet-preferences children reports true.
            return get_store().count_elements(PORTLETPREFERENCES_QNAME) != 0;
        }
    }

    /**
     * Sets the "portlet-preferences" element
     */
    public void setPortletPreferences(PortletPreferencesType portletPreferences) {
        synchronized (monitor()) {
            check_orphaned();
            PortletPreferencesType target = null;
            target = (PortletPreferencesType)get_store().find_element_user(PORTLETPREFERENCES_QNAME, 0);
            // When portlet-preferences is absent it is appended first; otherwise the first one is
            // overwritten.
            if (target == null) {
                target = (PortletPreferencesType)get_store().add_element_user(PORTLETPREFERENCES_QNAME);
            }
            target.set(portletPreferences);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-preferences" element
     */
    public PortletPreferencesType addNewPortletPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            PortletPreferencesType target = null;
            // Appends a new, empty portlet-preferences without looking for an existing one.
            target = (PortletPreferencesType)get_store().add_element_user(PORTLETPREFERENCES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "portlet-preferences" element
     */
    public void unsetPortletPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Always removes position 0.
            get_store().remove_element(PORTLETPREFERENCES_QNAME, 0);
        }
    }

    /**
     * Gets array of all "security-role-ref" elements
     */
    public SecurityRoleRefType[] getSecurityRoleRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Security-role-ref children are copied into a typed array of exactly their count;
            // none gives an empty array.
            get_store().find_all_element_users(SECURITYROLEREF_QNAME, targetList);
            SecurityRoleRefType[] result = new SecurityRoleRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "security-role-ref" element
     */
    public SecurityRoleRefType getSecurityRoleRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRoleRefType target = null;
            target = (SecurityRoleRefType)get_store().find_element_user(SECURITYROLEREF_QNAME, i);

            // An out-of-range index comes back from the store as null and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "security-role-ref" element
     */
    public int sizeOfSecurityRoleRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYROLEREF_QNAME);
        }
    }

    /**
     * Sets array of all "security-role-ref" element
     */
    public void setSecurityRoleRefArray(SecurityRoleRefType[] securityRoleRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole security-role-ref sequence is replaced through arraySetterHelper.
            arraySetterHelper(securityRoleRefArray, SECURITYROLEREF_QNAME);
        }
    }

    /**
     * Sets ith "security-role-ref" element
     */
    public void setSecurityRoleRefArray(int i, SecurityRoleRefType securityRoleRef) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRoleRefType target = null;
            target = (SecurityRoleRefType)get_store().find_element_user(SECURITYROLEREF_QNAME, i);

            // Only an existing security-role-ref is overwritten; an index equal to the size
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityRoleRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-role-ref" element
     */
    public SecurityRoleRefType insertNewSecurityRoleRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRoleRefType target = null;
            // A new, empty security-role-ref is inserted at position i.
            target = (SecurityRoleRefType)get_store().insert_element_user(SECURITYROLEREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "security-role-ref" element
     */
    public SecurityRoleRefType addNewSecurityRoleRef() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRoleRefType target = null;
            // The new security-role-ref is appended after all existing ones.
            target = (SecurityRoleRefType)get_store().add_element_user(SECURITYROLEREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "security-role-ref" element
     */
    public void removeSecurityRoleRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the last indexed removal, with no bounds check before the store call, like
            // the other remove methods.
            get_store().remove_element(SECURITYROLEREF_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id is looked up as an attribute, not a child element, and its text is returned
            // through the SimpleValue view.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // An absent id attribute gives null, so callers can tell "not set" apart from any
                // string value.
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
            // Returns the attribute object itself as XmlString, or null when it is absent.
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
            // Presence is tested by whether the attribute lookup finds anything, since attributes
            // are not counted like elements.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing id attribute is added before its value is written, so the first call
            // creates it and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // setStringValue writes the plain text; xsetId writes the same attribute from an
            // XmlString instead.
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
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // The XmlString form is applied with set to the same attribute that setId uses.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
