/*
 * Maps two unqualified attributes onto an element type that extends EntitledUIControlTypeImpl:
 * backingFile as a string and threadsafe as a boolean. Each accessor follows one pattern: lock the
 * shared monitor, call check_orphaned, then find, add or remove the attribute in the underlying
 * store by its QName. Plain getters and setters convert to Java types, and the x-prefixed ones
 * pass the typed XML nodes. isSet and unset test for and drop the attribute. Reading a missing
 * attribute gives a default instead of failing: null for backingFile, false for threadsafe.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BackableControlType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class BackableControlTypeImpl extends EntitledUIControlTypeImpl implements BackableControlType {
    /**
     * Creation method for an XMLObject.
     *
     * @param sType Schema type
     */
    public BackableControlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match attributes written without a prefix.
     */
    private static final QName BACKING_FILE = new QName("", "backingFile");
    private static final QName THREADSAFE = new QName("", "threadsafe");

    /**
     * Gets the "backingFile" attribute
     */
    public String getBackingFile() {
        synchronized (monitor()) {
            // Every method here calls check_orphaned inside the monitor and before its first
            // get_store() call; keep that order when adding accessors.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BACKING_FILE);
            if (target == null) {
                // An absent backingFile reads as null, so a null result here means the same as
                // isSetBackingFile returning false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backingFile" attribute
     */
    public XmlString xgetBackingFile() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BACKING_FILE);
            result = target;
        }
        return result;
    }

    /**
     * True if has "backingFile" attribute
     */
    public boolean isSetBackingFile() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(BACKING_FILE) != null;
        }
        return result;
    }

    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(String backingfileValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BACKING_FILE);
            // The first set on an element without backingFile adds the attribute, and later sets
            // overwrite that same attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BACKING_FILE);
            }
            target.setStringValue(backingfileValue);
        }
    }

    /**
     * Sets (as xml) the "backingFile" attribute
     */
    public void xsetBackingFile(XmlString backingfileValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BACKING_FILE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BACKING_FILE);
            }
            target.set(backingfileValue);
        }
    }

    /**
     * Unsets the "backingFile" attribute
     */
    public void unsetBackingFile() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getBackingFile returns null and xgetBackingFile returns null.
            get_store().remove_attribute(BACKING_FILE);
        }
    }

    /**
     * Gets the "threadsafe" attribute
     */
    public boolean getThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THREADSAFE);
            // An absent threadsafe reads as false, the same as an explicit threadsafe="false", so
            // only isSetThreadsafe tells them apart. For example, an element with no such
            // attribute gives getThreadsafe() false and isSetThreadsafe() false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    public XmlBoolean xgetThreadsafe() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(THREADSAFE);
            // Unlike getThreadsafe, this returns null rather than a false value when the attribute
            // is absent, so callers must check for null.
            result = target;
        }
        return result;
    }

    /**
     * True if has "threadsafe" attribute
     */
    public boolean isSetThreadsafe() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(THREADSAFE) != null;
        }
        return result;
    }

    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean threadsafeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THREADSAFE);
            // The attribute is added only when missing, so each element keeps at most one
            // threadsafe value through this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(THREADSAFE);
            }
            // setThreadsafe(false) still writes the attribute, so afterwards isSetThreadsafe is
            // true even though getThreadsafe returns the same false as when the attribute was
            // absent.
            target.setBooleanValue(threadsafeValue);
        }
    }

    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(XmlBoolean threadsafeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(THREADSAFE);
            if (target == null) {
                // As in setThreadsafe, the attribute is created only when the lookup returns null,
                // and the given node's value is then copied in with set.
                target = (XmlBoolean) get_store().add_attribute_user(THREADSAFE);
            }
            target.set(threadsafeValue);
        }
    }

    /**
     * Unsets the "threadsafe" attribute
     */
    public void unsetThreadsafe() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getThreadsafe falls back to false and xgetThreadsafe returns null.
            get_store().remove_attribute(THREADSAFE);
        }
    }
}
