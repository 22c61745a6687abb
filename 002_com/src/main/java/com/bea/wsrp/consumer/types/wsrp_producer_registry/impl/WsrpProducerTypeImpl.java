/*
 * Maps one producer entry of an XML producer-registry document onto Java getters and setters. Each
 * accessor reads or writes a child element or attribute in the Apache XMLBeans store behind the
 * object, using a qualified-name constant as the key. The top-level class covers the producer's
 * description, vendor, init-cookie and registration flags, service URLs, registration handle,
 * state and properties, and its handle attribute. Nested classes cover the init-cookie
 * enumeration, the block of service URLs, the repeatable typed registration properties, and each
 * property type with its value element and name attribute. Most accessors take the document-wide
 * monitor() lock and call check_orphaned() before touching the store. Single-valued setters update
 * the first matching child and add one only when none exists, while the property lists are handled
 * by position.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry.impl;

import com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * State lives only in the XML store reached through get_store(); the class's own fields are static
 * name constants. Changes made here are therefore visible to any other code reading the same
 * document, and no Java field has to be kept in step with the XML.
 */
public class WsrpProducerTypeImpl extends XmlComplexContentImpl implements WsrpProducerType {
    /**
     * Fixed serialization version for this Serializable wrapper; changing it makes instances
     * serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element's content to the XmlComplexContentImpl base,
     * which uses it to interpret the children in the store; no other setup happens here.
     */
    public WsrpProducerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys: every element name below uses the same registry namespace URI. A typo in
     * either part makes the matching getters find nothing, and makes the setters add elements
     * under the wrong name.
     */
    private static final QName DESCRIPTION = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "description");

    private static final QName VENDOR = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "vendor");

    private static final QName REQUIRESINITCOOKIE = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "requires-initCookie");

    private static final QName REQUIRESREGISTRATION = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "requires-registration");

    private static final QName SERVICEURLS = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "service-urls");

    private static final QName REGISTRATIONHANDLE = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "registration-handle");

    private static final QName REGISTRATIONSTATE = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "registration-state");

    private static final QName REGISTRATIONPROPERTIES = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "registration-properties");

    private static final QName STOREREGISTRATIONPROPERTIES = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
            "store-registration-properties");

    /**
     * Attribute key for handle; unlike the element keys it is built without the registry namespace
     * URI, and it is looked up with find_attribute_user rather than find_element_user.
     */
    private static final QName HANDLE = new QName("", "handle");

    /**
     * Looks up the first description child (index 0) and returns its text. It returns null when
     * the element is absent, so null means "not present" and never stands for stored text.
     */
    public String getDescription() {
        // monitor() is the lock shared by the whole document; holding it from the find to the read
        // keeps another thread from removing or replacing the node in between.
        synchronized (monitor()) {
            // Fails at once if this wrapper's node has been detached from its document, for
            // example after its parent element was removed; without it the store call would act on
            // a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first description child; any later duplicates are never read by
            // these accessors.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node for description, or null when absent, instead of its text.
     * Writes through the returned object go straight into this document, and the object becomes
     * orphaned if the element is removed later.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first description element if there is one and appends one only
     * when none exists, so repeated calls never add duplicates. Example: setDescription("a") then
     * setDescription("b") leaves a single description element whose text is b.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what keeps the element single; calling add_element_user
            // on every set would append a new sibling each time.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Same find-or-create as setDescription, but takes an XmlString and writes its value into the
     * stored node with set(). The node stays owned by this document and the argument stays a
     * separate object.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "vendor" element
     */
    public String getVendor() {
        // Reads the text of the first vendor child the same way getDescription does; a missing
        // vendor element yields null rather than an exception.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vendor" element
     */
    public XmlString xgetVendor() {
        // Returns the vendor node itself, or null when there is none; this is how a caller gets
        // schema-level access, such as validation or nil checks, on the stored value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDOR, 0);
            return target;
        }
    }

    /**
     * Sets the "vendor" element
     */
    public void setVendor(String vendor) {
        // Updates the first vendor element in place, creating it only on first use, so vendor
        // appears at most once through this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VENDOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VENDOR);
            }
            target.setStringValue(vendor);
        }
    }

    /**
     * Find-or-create keyed by VENDOR, then writes the XmlString argument's value into the stored
     * node rather than inserting the argument object.
     */
    public void xsetVendor(XmlString vendor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VENDOR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VENDOR);
            }
            target.set(vendor);
        }
    }

    /**
     * Reads the first requires-initCookie element as an enumeration. getEnumValue returns the enum
     * constant matching the element's text, and the cast to RequiresInitCookie.Enum relies on that
     * element's schema type. An absent element gives null.
     */
    public WsrpProducerType.RequiresInitCookie.Enum getRequiresInitCookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by element name only; the typed value comes from the schema type
            // attached to the found node.
            target = (SimpleValue) get_store().find_element_user(
                    REQUIRESINITCOOKIE, 0);
            if (target == null) {
                return null;
            }
            return (WsrpProducerType.RequiresInitCookie.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed enumeration node, or null when absent; unlike getRequiresInitCookie it
     * keeps the node, so the caller can still inspect or change it in the document.
     */
    public WsrpProducerType.RequiresInitCookie xgetRequiresInitCookie() {
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerType.RequiresInitCookie target = null;
            target = (WsrpProducerType.RequiresInitCookie) get_store().find_element_user(
                    REQUIRESINITCOOKIE, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then stores the given constant with setEnumValue, which writes the
     * constant's string form into the element.
     */
    public void setRequiresInitCookie(WsrpProducerType.RequiresInitCookie.Enum requiresInitCookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REQUIRESINITCOOKIE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REQUIRESINITCOOKIE);
            }
            // The constant must belong to the RequiresInitCookie enumeration for the element's
            // schema type to accept it.
            target.setEnumValue(requiresInitCookie);
        }
    }

    /**
     * Same find-or-create as setRequiresInitCookie, but copies from another RequiresInitCookie
     * node through set().
     */
    public void xsetRequiresInitCookie(
            WsrpProducerType.RequiresInitCookie requiresInitCookie) {
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerType.RequiresInitCookie target = null;
            target = (WsrpProducerType.RequiresInitCookie) get_store().find_element_user(
                    REQUIRESINITCOOKIE, 0);
            if (target == null) {
                target = (WsrpProducerType.RequiresInitCookie) get_store().add_element_user(
                        REQUIRESINITCOOKIE);
            }
            target.set(requiresInitCookie);
        }
    }

    /**
     * Returns false both when requires-registration is absent and when it holds false. To tell the
     * two apart, use xgetRequiresRegistration, which returns null when the element is missing.
     * Example: a producer with no such child reads as false.
     */
    public boolean getRequiresRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REQUIRESREGISTRATION, 0);
            // The primitive return type leaves no null to signal absence, hence the false default.
            if (target == null) {
                return false;
            }
            // getBooleanValue interprets the element's schema boolean text as a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gives the XmlBoolean node or null; null is the only way this class shows that
     * requires-registration is missing, because no isSet method exists for it.
     */
    public XmlBoolean xgetRequiresRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    REQUIRESREGISTRATION, 0);
            return target;
        }
    }

    /**
     * Sets the "requires-registration" element
     */
    public void setRequiresRegistration(boolean requiresRegistration) {
        // Find-or-create keyed by REQUIRESREGISTRATION, then writes the Java boolean as the
        // element's value; existing content of the first element is overwritten.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REQUIRESREGISTRATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REQUIRESREGISTRATION);
            }
            target.setBooleanValue(requiresRegistration);
        }
    }

    /**
     * Sets (as xml) the "requires-registration" element
     */
    public void xsetRequiresRegistration(XmlBoolean requiresRegistration) {
        // Same find-or-create, but writes the XmlBoolean argument's value into the stored node
        // through set().
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    REQUIRESREGISTRATION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        REQUIRESREGISTRATION);
            }
            target.set(requiresRegistration);
        }
    }

    /**
     * Gets the "service-urls" element
     */
    public WsrpProducerType.ServiceUrls getServiceUrls() {
        // Returns the first service-urls child as a live ServiceUrls view, or null when none
        // exists. Setters called on the returned view write into this document.
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerType.ServiceUrls target = null;
            target = (WsrpProducerType.ServiceUrls) get_store().find_element_user(
                    SERVICEURLS, 0);
            // This branch returns the same null the lookup produced when the element is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service-urls" element
     */
    public void setServiceUrls(WsrpProducerType.ServiceUrls serviceUrls) {
        // Delegates to generatedSetterHelperImpl with the SERVICEURLS key and index 0, so the
        // first service-urls element is the one written, rather than using the find-or-create
        // block the simple setters use.
        generatedSetterHelperImpl(serviceUrls, SERVICEURLS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "service-urls" element
     */
    public WsrpProducerType.ServiceUrls addNewServiceUrls() {
        // Appends a new empty service-urls element without checking for an existing one, and
        // returns it for the caller to fill. A second call adds a second element that the index-0
        // accessors (getServiceUrls and setServiceUrls) never reach, so call it only when
        // getServiceUrls returns null.
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerType.ServiceUrls target = null;
            // The returned wrapper is bound to the new node, so its setters populate the document
            // directly.
            target = (WsrpProducerType.ServiceUrls) get_store().add_element_user(
                    SERVICEURLS);
            return target;
        }
    }

    /**
     * Gets the "registration-handle" element
     */
    public String getRegistrationHandle() {
        // Reads the first registration-handle child's text; null means the element is absent,
        // which isSetRegistrationHandle reports as false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REGISTRATIONHANDLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registration-handle" element
     */
    public XmlString xgetRegistrationHandle() {
        // Returns the registration-handle node or null; the node becomes orphaned after
        // unsetRegistrationHandle removes it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    REGISTRATIONHANDLE, 0);
            return target;
        }
    }

    /**
     * True if has "registration-handle" element
     */
    public boolean isSetRegistrationHandle() {
        // count_elements gives how many registration-handle children exist; any nonzero count, for
        // example 1, means the handle is set, without reading its text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONHANDLE) != 0;
        }
    }

    /**
     * Sets the "registration-handle" element
     */
    public void setRegistrationHandle(String registrationHandle) {
        // Find-or-create keyed by REGISTRATIONHANDLE; after this call isSetRegistrationHandle
        // returns true whatever string was written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REGISTRATIONHANDLE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REGISTRATIONHANDLE);
            }
            target.setStringValue(registrationHandle);
        }
    }

    /**
     * Sets (as xml) the "registration-handle" element
     */
    public void xsetRegistrationHandle(XmlString registrationHandle) {
        // Same find-or-create, writing the value of the given XmlString into the first
        // registration-handle element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    REGISTRATIONHANDLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        REGISTRATIONHANDLE);
            }
            target.set(registrationHandle);
        }
    }

    /**
     * Unsets the "registration-handle" element
     */
    public void unsetRegistrationHandle() {
        // Removes the first registration-handle element. Afterwards getRegistrationHandle returns
        // null and isSetRegistrationHandle returns false, provided there was only one such
        // element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONHANDLE, 0);
        }
    }

    /**
     * Gets the "registration-state" element
     */
    public byte[] getRegistrationState() {
        // getByteArrayValue decodes the base64 text of the first registration-state element into
        // bytes; an absent element gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REGISTRATIONSTATE, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "registration-state" element
     */
    public XmlBase64Binary xgetRegistrationState() {
        // Returns the XmlBase64Binary node or null; needed to read or set the nil state of the
        // element from outside.
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(
                    REGISTRATIONSTATE, 0);
            return target;
        }
    }

    /**
     * True if has "registration-state" element and it is nil
     */
    public boolean isNilRegistrationState() {
        // Returns false when the element is absent, so a true result also means
        // isSetRegistrationState is true. A nil element carries no content but still counts as
        // present.
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(
                    REGISTRATIONSTATE, 0);
            // Absent and not nil are not the same state; this check avoids calling isNil on a
            // missing node.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "registration-state" element
     */
    public boolean isSetRegistrationState() {
        // Counts registration-state children; a nil element still counts, so a nil state makes
        // this return true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONSTATE) != 0;
        }
    }

    /**
     * Sets the "registration-state" element
     */
    public void setRegistrationState(byte[] registrationState) {
        // Find-or-create, then setByteArrayValue stores the bytes as the element's base64 content,
        // replacing any previous state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REGISTRATIONSTATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REGISTRATIONSTATE);
            }
            target.setByteArrayValue(registrationState);
        }
    }

    /**
     * Sets (as xml) the "registration-state" element
     */
    public void xsetRegistrationState(XmlBase64Binary registrationState) {
        // Same find-or-create, copying the value of an XmlBase64Binary node into the first
        // registration-state element.
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(
                    REGISTRATIONSTATE, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(
                        REGISTRATIONSTATE);
            }
            target.set(registrationState);
        }
    }

    /**
     * Nils the "registration-state" element
     */
    public void setNilRegistrationState() {
        // Creates the element if needed and marks it nil instead of removing it. It contrasts with
        // unsetRegistrationState: after this, isSetRegistrationState and isNilRegistrationState
        // both return true.
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(
                    REGISTRATIONSTATE, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(
                        REGISTRATIONSTATE);
            }
            // setNil clears the content and flags the element as nil on the existing node, so the
            // same node object stays in the document.
            target.setNil();
        }
    }

    /**
     * Unsets the "registration-state" element
     */
    public void unsetRegistrationState() {
        // Removes the first registration-state element entirely; afterwards isSetRegistrationState
        // and isNilRegistrationState both report false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONSTATE, 0);
        }
    }

    /**
     * Gets the "registration-properties" element
     */
    public WsrpProducerType.RegistrationProperties getRegistrationProperties() {
        // Returns the first registration-properties container as a live view, or null when absent.
        // The property lists are reached through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerType.RegistrationProperties target = null;
            target = (WsrpProducerType.RegistrationProperties) get_store().find_element_user(
                    REGISTRATIONPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "registration-properties" element
     */
    public boolean isSetRegistrationProperties() {
        // Nonzero count of registration-properties children means the container exists, even when
        // it holds no properties.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONPROPERTIES) != 0;
        }
    }

    /**
     * Sets the "registration-properties" element
     */
    public void setRegistrationProperties(
            WsrpProducerType.RegistrationProperties registrationProperties) {
        // Writes the given container into the first registration-properties position (index 0)
        // through generatedSetterHelperImpl, in the same way setServiceUrls handles service-urls.
        generatedSetterHelperImpl(registrationProperties, REGISTRATIONPROPERTIES,
                0, (short) 1);
    }

    /**
     * Appends and returns a new empty "registration-properties" element
     */
    public WsrpProducerType.RegistrationProperties addNewRegistrationProperties() {
        // Appends an empty registration-properties container unconditionally. Use it only when
        // isSetRegistrationProperties is false, since the index-0 accessors never see a second
        // container.
        synchronized (monitor()) {
            check_orphaned();
            WsrpProducerType.RegistrationProperties target = null;
            target = (WsrpProducerType.RegistrationProperties) get_store().add_element_user(
                    REGISTRATIONPROPERTIES);
            return target;
        }
    }

    /**
     * Unsets the "registration-properties" element
     */
    public void unsetRegistrationProperties() {
        // Removes the first container together with all its properties; property wrappers obtained
        // from it earlier become orphaned and fail their next check_orphaned call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONPROPERTIES, 0);
        }
    }

    /**
     * Gets the "store-registration-properties" element
     */
    public boolean getStoreRegistrationProperties() {
        // Returns false both for an absent store-registration-properties element and for a stored
        // false; isSetStoreRegistrationProperties separates the two.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    STOREREGISTRATIONPROPERTIES, 0);
            // The primitive return type forces a default here, so absence reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "store-registration-properties" element
     */
    public XmlBoolean xgetStoreRegistrationProperties() {
        // Returns the XmlBoolean node or null; the null return is the other way, besides isSet, to
        // detect absence.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    STOREREGISTRATIONPROPERTIES, 0);
            return target;
        }
    }

    /**
     * True if has "store-registration-properties" element
     */
    public boolean isSetStoreRegistrationProperties() {
        // Nonzero count means the element exists; combine with getStoreRegistrationProperties to
        // know whether false was stored or simply missing.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOREREGISTRATIONPROPERTIES) != 0;
        }
    }

    /**
     * Sets the "store-registration-properties" element
     */
    public void setStoreRegistrationProperties(
            boolean storeRegistrationProperties) {
        // Find-or-create keyed by STOREREGISTRATIONPROPERTIES; after this call
        // isSetStoreRegistrationProperties is true, even when false was written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    STOREREGISTRATIONPROPERTIES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        STOREREGISTRATIONPROPERTIES);
            }
            target.setBooleanValue(storeRegistrationProperties);
        }
    }

    /**
     * Sets (as xml) the "store-registration-properties" element
     */
    public void xsetStoreRegistrationProperties(
            XmlBoolean storeRegistrationProperties) {
        // Same find-or-create, taking the value from an XmlBoolean node via set().
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    STOREREGISTRATIONPROPERTIES, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        STOREREGISTRATIONPROPERTIES);
            }
            target.set(storeRegistrationProperties);
        }
    }

    /**
     * Unsets the "store-registration-properties" element
     */
    public void unsetStoreRegistrationProperties() {
        // Removes the first store-registration-properties element, after which the getter falls
        // back to its false default.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STOREREGISTRATIONPROPERTIES, 0);
        }
    }

    /**
     * Gets the "handle" attribute
     */
    public String getHandle() {
        // Reads the handle attribute of this element with find_attribute_user; null when the
        // attribute is not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(HANDLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "handle" attribute
     */
    public XmlString xgetHandle() {
        // Returns the handle attribute's node or null; the node is tied to this element and
        // reflects later changes made through setHandle.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HANDLE);
            return target;
        }
    }

    /**
     * Sets the "handle" attribute
     */
    public void setHandle(String handle) {
        // Find-or-create for the attribute. The add branch runs only when handle is missing, so
        // the element never ends up with two handle attributes through this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HANDLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HANDLE);
            }
            target.setStringValue(handle);
        }
    }

    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(XmlString handle) {
        // Same find-or-create on the attribute, writing the value of the given XmlString into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HANDLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HANDLE);
            }
            target.set(handle);
        }
    }
    /**
     * An XML requires-initCookie.
     * <p>
     * This is a string enumeration.
     */
    public static class RequiresInitCookieImpl extends
            JavaStringEnumerationHolderEx
            implements WsrpProducerType.RequiresInitCookie {
        /**
         * Fixed serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the second argument to JavaStringEnumerationHolderEx
         * along with the schema type.
         */
        public RequiresInitCookieImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload that lets a subclass choose the flag passed to the base instead of
         * the fixed false.
         */
        protected RequiresInitCookieImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML service-urls.
     * <p>
     * This is a complex type.
     */
    public static class ServiceUrlsImpl
            extends XmlComplexContentImpl
            implements ServiceUrls {
        /**
         * Fixed serialization version for the service-urls wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type of the service-urls content to the base; all URL data lives in the
         * store.
         */
        public ServiceUrlsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the five URL children, all in the registry namespace. The markup,
         * service-description, registration and portlet-management URLs have isSet and unset
         * methods; the WSDL URL has neither.
         */
        private static final QName WSDLURL = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "wsdl-url");

        private static final QName MARKUPSERVICEURL = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "markup-service-url");

        private static final QName SERVICEDESCRIPTIONSERVICEURL = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "service-description-service-url");

        private static final QName REGISTRATIONSERVICEURL = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "registration-service-url");

        private static final QName PORTLETMANAGEMENTSERVICEURL = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "portlet-management-service-url");

        /**
         * Gets the "wsdl-url" element
         */
        public String getWsdlUrl() {
            // Returns the text of the first wsdl-url child, or null when absent; there is no isSet
            // method, so this null, or xgetWsdlUrl's null, is the absence check.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WSDLURL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "wsdl-url" element
         */
        public XmlString xgetWsdlUrl() {
            // Gives the wsdl-url node or null, for schema-level access to the stored value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WSDLURL, 0);
                return target;
            }
        }

        /**
         * Sets the "wsdl-url" element
         */
        public void setWsdlUrl(String wsdlUrl) {
            // Find-or-create keyed by WSDLURL; there is no unset method here, so once created the
            // element can only be overwritten through these setters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WSDLURL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WSDLURL);
                }
                target.setStringValue(wsdlUrl);
            }
        }

        /**
         * Sets (as xml) the "wsdl-url" element
         */
        public void xsetWsdlUrl(XmlString wsdlUrl) {
            // Same find-or-create, copying the value of an XmlString into the first wsdl-url
            // element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WSDLURL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WSDLURL);
                }
                target.set(wsdlUrl);
            }
        }

        /**
         * Gets the "markup-service-url" element
         */
        public String getMarkupServiceUrl() {
            // Reads the first markup-service-url child's text; null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        MARKUPSERVICEURL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "markup-service-url" element
         */
        public XmlString xgetMarkupServiceUrl() {
            // Returns the markup-service-url node or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        MARKUPSERVICEURL, 0);
                return target;
            }
        }

        /**
         * True if has "markup-service-url" element
         */
        public boolean isSetMarkupServiceUrl() {
            // Nonzero count of markup-service-url children means the URL is set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MARKUPSERVICEURL) != 0;
            }
        }

        /**
         * Sets the "markup-service-url" element
         */
        public void setMarkupServiceUrl(String markupServiceUrl) {
            // Find-or-create keyed by MARKUPSERVICEURL, overwriting the first element's text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        MARKUPSERVICEURL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            MARKUPSERVICEURL);
                }
                target.setStringValue(markupServiceUrl);
            }
        }

        /**
         * Sets (as xml) the "markup-service-url" element
         */
        public void xsetMarkupServiceUrl(XmlString markupServiceUrl) {
            // Same find-or-create, writing the value of an XmlString into the stored node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        MARKUPSERVICEURL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            MARKUPSERVICEURL);
                }
                target.set(markupServiceUrl);
            }
        }

        /**
         * Unsets the "markup-service-url" element
         */
        public void unsetMarkupServiceUrl() {
            // Removes the first markup-service-url element; getMarkupServiceUrl then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MARKUPSERVICEURL, 0);
            }
        }

        /**
         * Gets the "service-description-service-url" element
         */
        public String getServiceDescriptionServiceUrl() {
            // Reads the first service-description-service-url child's text, or null when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        SERVICEDESCRIPTIONSERVICEURL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "service-description-service-url" element
         */
        public XmlString xgetServiceDescriptionServiceUrl() {
            // Returns the service-description-service-url node or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        SERVICEDESCRIPTIONSERVICEURL, 0);
                return target;
            }
        }

        /**
         * True if has "service-description-service-url" element
         */
        public boolean isSetServiceDescriptionServiceUrl() {
            // Nonzero count means the service-description URL element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEDESCRIPTIONSERVICEURL) != 0;
            }
        }

        /**
         * Sets the "service-description-service-url" element
         */
        public void setServiceDescriptionServiceUrl(
                String serviceDescriptionServiceUrl) {
            // Find-or-create keyed by SERVICEDESCRIPTIONSERVICEURL; repeated calls update one
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        SERVICEDESCRIPTIONSERVICEURL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            SERVICEDESCRIPTIONSERVICEURL);
                }
                target.setStringValue(serviceDescriptionServiceUrl);
            }
        }

        /**
         * Sets (as xml) the "service-description-service-url" element
         */
        public void xsetServiceDescriptionServiceUrl(
                XmlString serviceDescriptionServiceUrl) {
            // Same find-or-create, writing the value of an XmlString into the first element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        SERVICEDESCRIPTIONSERVICEURL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            SERVICEDESCRIPTIONSERVICEURL);
                }
                target.set(serviceDescriptionServiceUrl);
            }
        }

        /**
         * Unsets the "service-description-service-url" element
         */
        public void unsetServiceDescriptionServiceUrl() {
            // Removes the first service-description-service-url element; nodes obtained from
            // xgetServiceDescriptionServiceUrl before this become orphaned.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVICEDESCRIPTIONSERVICEURL, 0);
            }
        }

        /**
         * Gets the "registration-service-url" element
         */
        public String getRegistrationServiceUrl() {
            // Reads the first registration-service-url child's text; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        REGISTRATIONSERVICEURL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "registration-service-url" element
         */
        public XmlString xgetRegistrationServiceUrl() {
            // Returns the registration-service-url node or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        REGISTRATIONSERVICEURL, 0);
                return target;
            }
        }

        /**
         * True if has "registration-service-url" element
         */
        public boolean isSetRegistrationServiceUrl() {
            // Nonzero count means a registration-service-url element is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REGISTRATIONSERVICEURL) != 0;
            }
        }

        /**
         * Sets the "registration-service-url" element
         */
        public void setRegistrationServiceUrl(String registrationServiceUrl) {
            // Find-or-create keyed by REGISTRATIONSERVICEURL, then sets its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        REGISTRATIONSERVICEURL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            REGISTRATIONSERVICEURL);
                }
                target.setStringValue(registrationServiceUrl);
            }
        }

        /**
         * Sets (as xml) the "registration-service-url" element
         */
        public void xsetRegistrationServiceUrl(XmlString registrationServiceUrl) {
            // Same find-or-create, writing the value of an XmlString into the stored node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        REGISTRATIONSERVICEURL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            REGISTRATIONSERVICEURL);
                }
                target.set(registrationServiceUrl);
            }
        }

        /**
         * Unsets the "registration-service-url" element
         */
        public void unsetRegistrationServiceUrl() {
            // Removes the first registration-service-url element, after which
            // isSetRegistrationServiceUrl reports false if it was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REGISTRATIONSERVICEURL, 0);
            }
        }

        /**
         * Gets the "portlet-management-service-url" element
         */
        public String getPortletManagementServiceUrl() {
            // Reads the first portlet-management-service-url child's text; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        PORTLETMANAGEMENTSERVICEURL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "portlet-management-service-url" element
         */
        public XmlString xgetPortletManagementServiceUrl() {
            // Returns the portlet-management-service-url node or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        PORTLETMANAGEMENTSERVICEURL, 0);
                return target;
            }
        }

        /**
         * True if has "portlet-management-service-url" element
         */
        public boolean isSetPortletManagementServiceUrl() {
            // Nonzero count means the portlet-management URL element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PORTLETMANAGEMENTSERVICEURL) != 0;
            }
        }

        /**
         * Sets the "portlet-management-service-url" element
         */
        public void setPortletManagementServiceUrl(
                String portletManagementServiceUrl) {
            // Find-or-create keyed by PORTLETMANAGEMENTSERVICEURL, then writes the string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        PORTLETMANAGEMENTSERVICEURL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            PORTLETMANAGEMENTSERVICEURL);
                }
                target.setStringValue(portletManagementServiceUrl);
            }
        }

        /**
         * Sets (as xml) the "portlet-management-service-url" element
         */
        public void xsetPortletManagementServiceUrl(
                XmlString portletManagementServiceUrl) {
            // Same find-or-create, writing the value of an XmlString into the first element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        PORTLETMANAGEMENTSERVICEURL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            PORTLETMANAGEMENTSERVICEURL);
                }
                target.set(portletManagementServiceUrl);
            }
        }

        /**
         * Unsets the "portlet-management-service-url" element
         */
        public void unsetPortletManagementServiceUrl() {
            // Removes the first portlet-management-service-url element from the service-urls
            // block.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PORTLETMANAGEMENTSERVICEURL, 0);
            }
        }
    }

    /**
     * An XML registration-properties.
     * <p>
     * This is a complex type.
     */
    public static class RegistrationPropertiesImpl
            extends XmlComplexContentImpl
            implements RegistrationProperties {
        /**
         * Fixed serialization version for the registration-properties container.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the container's schema type to the base; the property lists are kept only as
         * child elements in the store.
         */
        public RegistrationPropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for five repeatable children, one per property type. Unlike the single-valued keys
         * above, these are addressed by position i among siblings with the same name, and each
         * type keeps its own independent index sequence.
         */
        private static final QName STRINGPROPERTY = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "stringProperty");

        private static final QName LONGPROPERTY = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "longProperty");

        private static final QName DOUBLEPROPERTY = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "doubleProperty");

        private static final QName BOOLEANPROPERTY = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "booleanProperty");

        private static final QName DATETIMEPROPERTY = new QName(
                "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                "dateTimeProperty");

        /**
         * Gets array of all "stringProperty" elements
         */
        public WsrpProducerType.RegistrationProperties.StringProperty[] getStringPropertyArray() {
            // Collects every stringProperty child into a list, in the order the store returns
            // them, then copies it into a new array of matching length. The result is a fresh
            // array, length 0 when there are none, holding the live wrappers; later adds or
            // removals do not change an array already returned.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STRINGPROPERTY, targetList);
                // Sizing the array to targetList.size() makes toArray fill it exactly instead of
                // allocating another array.
                WsrpProducerType.RegistrationProperties.StringProperty[] result = new WsrpProducerType.RegistrationProperties.StringProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stringProperty" element
         */
        public WsrpProducerType.RegistrationProperties.StringProperty getStringPropertyArray(int i) {
            // Returns the live wrapper at position i. It throws IndexOutOfBoundsException when the
            // store has no stringProperty there; for example, with two elements, i = 0 and 1
            // succeed and i = 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.StringProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.StringProperty) get_store().find_element_user(STRINGPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "stringProperty" element
         */
        public int sizeOfStringPropertyArray() {
            // Counts stringProperty children; valid indexes for the positional methods run from 0
            // to this count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRINGPROPERTY);
            }
        }

        /**
         * Sets array of all "stringProperty" element
         */
        public void setStringPropertyArray(
                WsrpProducerType.RegistrationProperties.StringProperty[] stringPropertyArray) {
            // Replaces the whole stringProperty list with the given array through
            // arraySetterHelper; check_orphaned runs first so a detached container fails before
            // any change. For example, with three stored elements and a two-element array,
            // sizeOfStringPropertyArray then returns 2.
            check_orphaned();
            arraySetterHelper(stringPropertyArray, STRINGPROPERTY);
        }

        /**
         * Sets ith "stringProperty" element
         */
        public void setStringPropertyArray(
                int i,
                WsrpProducerType.RegistrationProperties.StringProperty stringProperty) {
            // Overwrites the content of the existing element at i with the argument's value. It
            // never appends, so i must be below sizeOfStringPropertyArray or
            // IndexOutOfBoundsException is thrown.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.StringProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.StringProperty) get_store().find_element_user(STRINGPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stringProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringProperty" element
         */
        public WsrpProducerType.RegistrationProperties.StringProperty insertNewStringProperty(int i) {
            // Inserts an empty stringProperty at position i and returns it for filling; elements
            // formerly at i and above move up one. Example: with 3 elements, inserting at 1 turns
            // the old positions 1 and 2 into 2 and 3, and the size becomes 4.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.StringProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.StringProperty) get_store().insert_element_user(STRINGPROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "stringProperty" element
         */
        public WsrpProducerType.RegistrationProperties.StringProperty addNewStringProperty() {
            // Appends an empty stringProperty after the existing ones; its index is the previous
            // size, so with 2 elements the new one is at index 2.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.StringProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.StringProperty) get_store().add_element_user(STRINGPROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "stringProperty" element
         */
        public void removeStringProperty(int i) {
            // Removes the stringProperty at i; later siblings shift down by one. When removing
            // several, go from the highest index down so the remaining indexes stay valid, and
            // drop any wrappers held for the removed element, because they are orphaned.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRINGPROPERTY, i);
            }
        }

        /**
         * Gets array of all "longProperty" elements
         */
        public WsrpProducerType.RegistrationProperties.LongProperty[] getLongPropertyArray() {
            // Snapshot of all longProperty children in a new array, length 0 when there are none;
            // the wrappers inside stay live in the document.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LONGPROPERTY, targetList);
                WsrpProducerType.RegistrationProperties.LongProperty[] result = new WsrpProducerType.RegistrationProperties.LongProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "longProperty" element
         */
        public WsrpProducerType.RegistrationProperties.LongProperty getLongPropertyArray(
                int i) {
            // Positional read of a longProperty; a position with no element throws
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.LongProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.LongProperty) get_store().find_element_user(LONGPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "longProperty" element
         */
        public int sizeOfLongPropertyArray() {
            // Number of longProperty children, the bound for the positional methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LONGPROPERTY);
            }
        }

        /**
         * Sets array of all "longProperty" element
         */
        public void setLongPropertyArray(
                WsrpProducerType.RegistrationProperties.LongProperty[] longPropertyArray) {
            // Replaces all longProperty children with the array's contents through
            // arraySetterHelper, after the orphan check.
            check_orphaned();
            arraySetterHelper(longPropertyArray, LONGPROPERTY);
        }

        /**
         * Sets ith "longProperty" element
         */
        public void setLongPropertyArray(
                int i,
                WsrpProducerType.RegistrationProperties.LongProperty longProperty) {
            // Copies the argument's value into the longProperty already at i; an index at or
            // beyond the size throws rather than appending.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.LongProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.LongProperty) get_store().find_element_user(LONGPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "longProperty" element
         */
        public WsrpProducerType.RegistrationProperties.LongProperty insertNewLongProperty(
                int i) {
            // Inserts an empty longProperty at i, shifting later ones up by one, and returns it
            // for filling.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.LongProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.LongProperty) get_store().insert_element_user(LONGPROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "longProperty" element
         */
        public WsrpProducerType.RegistrationProperties.LongProperty addNewLongProperty() {
            // Appends an empty longProperty at the end of that list and returns it.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.LongProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.LongProperty) get_store().add_element_user(LONGPROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "longProperty" element
         */
        public void removeLongProperty(int i) {
            // Removes the longProperty at i; later indexes shift down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LONGPROPERTY, i);
            }
        }

        /**
         * Gets array of all "doubleProperty" elements
         */
        public WsrpProducerType.RegistrationProperties.DoubleProperty[] getDoublePropertyArray() {
            // Snapshot of all doubleProperty children in a new array, length 0 when there are
            // none.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOUBLEPROPERTY, targetList);
                WsrpProducerType.RegistrationProperties.DoubleProperty[] result = new WsrpProducerType.RegistrationProperties.DoubleProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "doubleProperty" element
         */
        public WsrpProducerType.RegistrationProperties.DoubleProperty getDoublePropertyArray(
                int i) {
            // Positional read of a doubleProperty; a missing position throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.DoubleProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.DoubleProperty) get_store().find_element_user(DOUBLEPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "doubleProperty" element
         */
        public int sizeOfDoublePropertyArray() {
            // Number of doubleProperty children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOUBLEPROPERTY);
            }
        }

        /**
         * Sets array of all "doubleProperty" element
         */
        public void setDoublePropertyArray(
                WsrpProducerType.RegistrationProperties.DoubleProperty[] doublePropertyArray) {
            // Replaces all doubleProperty children with the given array through arraySetterHelper,
            // after the orphan check.
            check_orphaned();
            arraySetterHelper(doublePropertyArray, DOUBLEPROPERTY);
        }

        /**
         * Sets ith "doubleProperty" element
         */
        public void setDoublePropertyArray(
                int i,
                WsrpProducerType.RegistrationProperties.DoubleProperty doubleProperty) {
            // Overwrites the doubleProperty at i; it never creates a new one.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.DoubleProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.DoubleProperty) get_store().find_element_user(DOUBLEPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doubleProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleProperty" element
         */
        public WsrpProducerType.RegistrationProperties.DoubleProperty insertNewDoubleProperty(
                int i) {
            // Inserts an empty doubleProperty at i, moving later ones up.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.DoubleProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.DoubleProperty) get_store().insert_element_user(DOUBLEPROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "doubleProperty" element
         */
        public WsrpProducerType.RegistrationProperties.DoubleProperty addNewDoubleProperty() {
            // Appends an empty doubleProperty and returns it.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.DoubleProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.DoubleProperty) get_store().add_element_user(DOUBLEPROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "doubleProperty" element
         */
        public void removeDoubleProperty(int i) {
            // Removes the doubleProperty at i, shifting later ones down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOUBLEPROPERTY, i);
            }
        }

        /**
         * Gets array of all "booleanProperty" elements
         */
        public WsrpProducerType.RegistrationProperties.BooleanProperty[] getBooleanPropertyArray() {
            // Snapshot of all booleanProperty children in a new array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BOOLEANPROPERTY, targetList);
                WsrpProducerType.RegistrationProperties.BooleanProperty[] result = new WsrpProducerType.RegistrationProperties.BooleanProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "booleanProperty" element
         */
        public WsrpProducerType.RegistrationProperties.BooleanProperty getBooleanPropertyArray(
                int i) {
            // Positional read of a booleanProperty; a missing position throws rather than
            // defaulting.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.BooleanProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "booleanProperty" element
         */
        public int sizeOfBooleanPropertyArray() {
            // Number of booleanProperty children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOLEANPROPERTY);
            }
        }

        /**
         * Sets array of all "booleanProperty" element
         */
        public void setBooleanPropertyArray(
                WsrpProducerType.RegistrationProperties.BooleanProperty[] booleanPropertyArray) {
            // Replaces all booleanProperty children with the array's contents through
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(booleanPropertyArray, BOOLEANPROPERTY);
        }

        /**
         * Sets ith "booleanProperty" element
         */
        public void setBooleanPropertyArray(
                int i,
                WsrpProducerType.RegistrationProperties.BooleanProperty booleanProperty) {
            // Overwrites the booleanProperty at i; i must already exist.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.BooleanProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.BooleanProperty) get_store().find_element_user(BOOLEANPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanProperty" element
         */
        public WsrpProducerType.RegistrationProperties.BooleanProperty insertNewBooleanProperty(
                int i) {
            // Inserts an empty booleanProperty at i, moving later ones up.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.BooleanProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.BooleanProperty) get_store().insert_element_user(BOOLEANPROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "booleanProperty" element
         */
        public WsrpProducerType.RegistrationProperties.BooleanProperty addNewBooleanProperty() {
            // Appends an empty booleanProperty and returns it.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.BooleanProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.BooleanProperty) get_store().add_element_user(BOOLEANPROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "booleanProperty" element
         */
        public void removeBooleanProperty(int i) {
            // Removes the booleanProperty at i, shifting later ones down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEANPROPERTY, i);
            }
        }

        /**
         * Gets array of all "dateTimeProperty" elements
         */
        public WsrpProducerType.RegistrationProperties.DateTimeProperty[] getDateTimePropertyArray() {
            // Snapshot of all dateTimeProperty children in a new array, length 0 when there are
            // none.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATETIMEPROPERTY, targetList);
                WsrpProducerType.RegistrationProperties.DateTimeProperty[] result = new WsrpProducerType.RegistrationProperties.DateTimeProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dateTimeProperty" element
         */
        public WsrpProducerType.RegistrationProperties.DateTimeProperty getDateTimePropertyArray(
                int i) {
            // Positional read of a dateTimeProperty; a missing position throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.DateTimeProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dateTimeProperty" element
         */
        public int sizeOfDateTimePropertyArray() {
            // Number of dateTimeProperty children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATETIMEPROPERTY);
            }
        }

        /**
         * Sets array of all "dateTimeProperty" element
         */
        public void setDateTimePropertyArray(
                WsrpProducerType.RegistrationProperties.DateTimeProperty[] dateTimePropertyArray) {
            // Replaces all dateTimeProperty children with the array's contents through
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(dateTimePropertyArray, DATETIMEPROPERTY);
        }

        /**
         * Sets ith "dateTimeProperty" element
         */
        public void setDateTimePropertyArray(
                int i,
                WsrpProducerType.RegistrationProperties.DateTimeProperty dateTimeProperty) {
            // Overwrites the dateTimeProperty at i with the argument's value; i must be below the
            // current size.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.DateTimeProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.DateTimeProperty) get_store().find_element_user(DATETIMEPROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateTimeProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeProperty" element
         */
        public WsrpProducerType.RegistrationProperties.DateTimeProperty insertNewDateTimeProperty(
                int i) {
            // Inserts an empty dateTimeProperty at i, moving later ones up by one.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.DateTimeProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.DateTimeProperty) get_store().insert_element_user(DATETIMEPROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeProperty" element
         */
        public WsrpProducerType.RegistrationProperties.DateTimeProperty addNewDateTimeProperty() {
            // Appends an empty dateTimeProperty at the end and returns it.
            synchronized (monitor()) {
                check_orphaned();
                WsrpProducerType.RegistrationProperties.DateTimeProperty target = null;
                target = (WsrpProducerType.RegistrationProperties.DateTimeProperty) get_store().add_element_user(DATETIMEPROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "dateTimeProperty" element
         */
        public void removeDateTimeProperty(int i) {
            // Removes the dateTimeProperty at i, shifting later ones down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATETIMEPROPERTY, i);
            }
        }

        /**
         * An XML stringProperty.
         * <p>
         * This is a complex type.
         */
        public static class StringPropertyImpl
                extends XmlComplexContentImpl
                implements WsrpProducerType.RegistrationProperties.StringProperty {
            /**
             * Fixed serialization version for the string property wrapper.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the string property's schema type to the base.
             */
            public StringPropertyImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each typed property keeps its data in a value child element in the registry
             * namespace and its key in a name attribute; the two are read and written
             * independently.
             */
            private static final QName VALUE = new QName(
                    "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                    "value");

            /**
             * Attribute key for the property name, built without the namespace URI that VALUE
             * uses.
             */
            private static final QName NAME = new QName("", "name");

            /**
             * Gets the "value" element
             */
            public String getValue() {
                // Reads the first value child's text; null when the property has no value element
                // yet, for example right after addNewStringProperty.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */
            public XmlString xgetValue() {
                // Returns the value node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */
            public void setValue(String value) {
                // Find-or-create for the value element, so a property built with
                // addNewStringProperty gets its value element on the first call.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(XmlString value) {
                // Same find-or-create, copying the value of an XmlString into the stored node.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALUE);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName() {
                // Reads the name attribute; null when it has not been set.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetName() {
                // Returns the name attribute's node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name) {
                // Find-or-create on the name attribute; each property element holds at most one
                // name.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name) {
                // Same find-or-create on the attribute, writing the value of the given XmlString
                // into it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }
        }

        /**
         * An XML longProperty.
         * <p>
         * This is a complex type.
         */
        public static class LongPropertyImpl
                extends XmlComplexContentImpl
                implements WsrpProducerType.RegistrationProperties.LongProperty {
            /**
             * Fixed serialization version for the long property wrapper.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the long property's schema type to the base.
             */
            public LongPropertyImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same value element and name attribute layout as the string property, with the value
             * typed as a long.
             */
            private static final QName VALUE = new QName(
                    "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                    "value");

            /**
             * Attribute key for the property name.
             */
            private static final QName NAME = new QName("", "name");

            /**
             * Gets the "value" element
             */
            public long getValue() {
                // Returns 0L when the value element is absent, the same as a stored 0; xgetValue,
                // which returns null in that case, tells the two apart.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */
            public XmlLong xgetValue() {
                // Returns the XmlLong value node or null; null is the only absence signal for this
                // value.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong) get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */
            public void setValue(long value) {
                // Find-or-create, then setLongValue writes the number as the element's text; for
                // example, 42 is stored as the text 42.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE);
                    }
                    target.setLongValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(XmlLong value) {
                // Same find-or-create, copying the value of an XmlLong into the stored node.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(VALUE);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName() {
                // Reads the name attribute, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetName() {
                // Returns the name attribute node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name) {
                // Find-or-create on the name attribute, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name) {
                // Same find-or-create on the attribute, from an XmlString.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }
        }

        /**
         * An XML doubleProperty.
         * <p>
         * This is a complex type.
         */
        public static class DoublePropertyImpl
                extends XmlComplexContentImpl
                implements WsrpProducerType.RegistrationProperties.DoubleProperty {
            /**
             * Fixed serialization version for the double property wrapper.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the double property's schema type to the base.
             */
            public DoublePropertyImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same value element and name attribute layout, with the value typed as a double.
             */
            private static final QName VALUE = new QName(
                    "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                    "value");

            /**
             * Attribute key for the property name.
             */
            private static final QName NAME = new QName("", "name");

            /**
             * Gets the "value" element
             */
            public double getValue() {
                // Returns 0.0 when the value element is absent, indistinguishable from a stored
                // zero without xgetValue.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */
            public XmlDouble xgetValue() {
                // Returns the XmlDouble value node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */
            public void setValue(double value) {
                // Find-or-create, then setDoubleValue writes the number into the element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE);
                    }
                    target.setDoubleValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(XmlDouble value) {
                // Same find-or-create, copying the value of an XmlDouble into the stored node.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlDouble) get_store().add_element_user(VALUE);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName() {
                // Reads the name attribute, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetName() {
                // Returns the name attribute node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name) {
                // Find-or-create on the name attribute, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name) {
                // Same find-or-create on the attribute, from an XmlString.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }
        }

        /**
         * An XML booleanProperty.
         * <p>
         * This is a complex type.
         */
        public static class BooleanPropertyImpl
                extends XmlComplexContentImpl
                implements WsrpProducerType.RegistrationProperties.BooleanProperty {
            /**
             * Fixed serialization version for the boolean property wrapper.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the boolean property's schema type to the base.
             */
            public BooleanPropertyImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same value element and name attribute layout, with the value typed as a boolean.
             */
            private static final QName VALUE = new QName(
                    "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                    "value");

            /**
             * Attribute key for the property name.
             */
            private static final QName NAME = new QName("", "name");

            /**
             * Gets the "value" element
             */
            public boolean getValue() {
                // Returns false when the value element is absent as well as when false is stored;
                // use xgetValue to see which.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */
            public XmlBoolean xgetValue() {
                // Returns the XmlBoolean value node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */
            public void setValue(boolean value) {
                // Find-or-create, then setBooleanValue writes the flag into the element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE);
                    }
                    target.setBooleanValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(XmlBoolean value) {
                // Same find-or-create, copying the value of an XmlBoolean into the stored node.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(VALUE);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName() {
                // Reads the name attribute, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetName() {
                // Returns the name attribute node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name) {
                // Find-or-create on the name attribute, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name) {
                // Same find-or-create on the attribute, from an XmlString.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }
        }

        /**
         * An XML dateTimeProperty.
         * <p>
         * This is a complex type.
         */
        public static class DateTimePropertyImpl
                extends XmlComplexContentImpl
                implements WsrpProducerType.RegistrationProperties.DateTimeProperty {
            /**
             * Fixed serialization version for the date-time property wrapper.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the date-time property's schema type to the base.
             */
            public DateTimePropertyImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same value element and name attribute layout, with the value typed as a schema
             * dateTime.
             */
            private static final QName VALUE = new QName(
                    "http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
                    "value");

            /**
             * Attribute key for the property name.
             */
            private static final QName NAME = new QName("", "name");

            /**
             * Gets the "value" element
             */
            public Calendar getValue() {
                // getCalendarValue turns the element's dateTime text into a Calendar; being an
                // object type, an absent value element gives null rather than a default date.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "value" element
             */
            public XmlDateTime xgetValue() {
                // Returns the XmlDateTime value node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }

            /**
             * Sets the "value" element
             */
            public void setValue(Calendar value) {
                // Find-or-create, then setCalendarValue writes the Calendar as the element's
                // dateTime text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALUE);
                    }
                    target.setCalendarValue(value);
                }
            }

            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(XmlDateTime value) {
                // Same find-or-create, copying the value of an XmlDateTime into the stored node.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_element_user(VALUE, 0);
                    if (target == null) {
                        target = (XmlDateTime) get_store().add_element_user(VALUE);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName() {
                // Reads the name attribute, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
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
            public XmlString xgetName() {
                // Returns the name attribute node or null.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name) {
                // Find-or-create on the name attribute, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name) {
                // Same find-or-create on the attribute, writing the value of the given XmlString
                // into it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }
        }
    }
}
