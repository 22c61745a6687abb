/*
 * Binds an XML element to Java accessors for two optional attributes: propagate-to-instances, a
 * boolean, and master, a value from a fixed string enumeration. Every method locks the document's
 * monitor and checks that this object is still attached. It then reads or edits the attribute in
 * the store rather than in fields. Missing attributes are handled differently:
 * propagate-to-instances reads as false, while master falls back to the schema's default, if any,
 * and then to null. The nested MasterImpl class is the typed holder for the master value.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML propagatePreferencesOnDeployType.
 *
 * This is a complex type.
 */
public class PropagatePreferencesOnDeployTypeImpl extends XmlComplexContentImpl implements PropagatePreferencesOnDeployType {
    /**
     * sType is the schema type for this element; the base class binds the instance to it.
     */
    public PropagatePreferencesOnDeployTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, matching unqualified attributes; an attribute with
     * the same local name in a namespace would not be found.
     */
    private static final QName PROPAGATETOINSTANCES = new QName("", "propagate-to-instances");
    private static final QName MASTER = new QName("", "master");


    /**
     * Gets the "propagate-to-instances" attribute
     */
    public boolean getPropagateToInstances() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute per name, so no index is needed, unlike
            // element lookups.
            target = (SimpleValue) get_store().find_attribute_user(PROPAGATETOINSTANCES);
            if (target == null) {
                // No schema default is consulted here: an absent attribute reads as false, the
                // same as an explicit false, and isSetPropagateToInstances tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "propagate-to-instances" attribute
     */
    public XmlBoolean xgetPropagateToInstances() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPAGATETOINSTANCES);
            return target;
        }
    }

    /**
     * True if has "propagate-to-instances" attribute
     */
    public boolean isSetPropagateToInstances() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute is actually present, so a stored false still
            // counts as set.
            return get_store().find_attribute_user(PROPAGATETOINSTANCES) != null;
        }
    }

    /**
     * Sets the "propagate-to-instances" attribute
     */
    public void setPropagateToInstances(boolean propagateToInstances) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPAGATETOINSTANCES);
            if (target == null) {
                // Adds the attribute only if it is missing, so repeated calls overwrite the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(PROPAGATETOINSTANCES);
            }
            target.setBooleanValue(propagateToInstances);
        }
    }

    /**
     * Sets (as xml) the "propagate-to-instances" attribute
     */
    public void xsetPropagateToInstances(XmlBoolean propagateToInstances) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPAGATETOINSTANCES);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PROPAGATETOINSTANCES);
            }
            // Copies the given value into the stored attribute rather than inserting the argument.
            target.set(propagateToInstances);
        }
    }

    /**
     * Unsets the "propagate-to-instances" attribute
     */
    public void unsetPropagateToInstances() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPAGATETOINSTANCES);
        }
    }

    /**
     * Gets the "master" attribute
     */
    public PropagatePreferencesOnDeployType.Master.Enum getMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASTER);
            if (target == null) {
                // When master is absent, the schema's default for it is used, so getMaster can
                // return a value while isSetMaster is false.
                target = (SimpleValue) get_default_attribute_value(MASTER);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // The stored holder is an enumeration whose values are Master.Enum constants, so the
            // cast matches its type.
            return (PropagatePreferencesOnDeployType.Master.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "master" attribute
     */
    public PropagatePreferencesOnDeployType.Master xgetMaster() {
        synchronized (monitor()) {
            check_orphaned();
            PropagatePreferencesOnDeployType.Master target = null;
            target = (PropagatePreferencesOnDeployType.Master) get_store().find_attribute_user(MASTER);
            if (target == null) {
                // The default returned here is not added to the document by this call.
                target = (PropagatePreferencesOnDeployType.Master) get_default_attribute_value(MASTER);
            }
            return target;
        }
    }

    /**
     * True if has "master" attribute
     */
    public boolean isSetMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getMaster and xgetMaster, this ignores the schema default.
            return get_store().find_attribute_user(MASTER) != null;
        }
    }

    /**
     * Sets the "master" attribute
     */
    public void setMaster(PropagatePreferencesOnDeployType.Master.Enum master) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASTER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASTER);
            }
            // Stores the given enumeration constant as the attribute's value.
            target.setEnumValue(master);
        }
    }

    /**
     * Sets (as xml) the "master" attribute
     */
    public void xsetMaster(PropagatePreferencesOnDeployType.Master master) {
        synchronized (monitor()) {
            check_orphaned();
            PropagatePreferencesOnDeployType.Master target = null;
            target = (PropagatePreferencesOnDeployType.Master) get_store().find_attribute_user(MASTER);
            if (target == null) {
                target = (PropagatePreferencesOnDeployType.Master) get_store().add_attribute_user(MASTER);
            }
            target.set(master);
        }
    }

    /**
     * Unsets the "master" attribute
     */
    public void unsetMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaster again returns the schema default or null.
            get_store().remove_attribute(MASTER);
        }
    }
    /**
     * An XML master(@).
     *
     * This is an atomic type that is a restriction of com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType$Master.
     */
    public static class MasterImpl extends JavaStringEnumerationHolderEx implements PropagatePreferencesOnDeployType.Master {

        /**
         * Public constructor for ordinary instances; it passes false as the base class's second
         * argument.
         */
        public MasterImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the second argument.
         */
        protected MasterImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
