/*
 * Maps the unqualified newState attribute of a changeWindowState element to the NewState
 * enumeration. It offers an enum read, a typed XML read, a presence test, set, typed set and
 * removal. Each operation takes the monitor and checks for orphaning before using the store. Both
 * setters look the attribute up first and add it only when missing, so they never add a second
 * newState attribute. The nested NewStateImpl is the value class for the attribute, a string
 * holder based on an enumeration.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ChangeWindowStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The type of the changeWindowState element, holding the "newState" attribute.
 * 
 * This is a complex type.
 */
public class ChangeWindowStateTypeImpl extends XmlComplexContentImpl
        implements ChangeWindowStateType {
    private static final long serialVersionUID = 1L;

    public ChangeWindowStateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the attribute is matched only when it is unprefixed.
     */
    private static final QName NEWSTATE$0 = new QName("", "newState");

    /**
     * Gets the "newState" attribute
     */
    public NewState.Enum getNewState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWSTATE$0);
            if (target == null) {
                return null;
            }
            // The stored value is read through getEnumValue and cast to NewState.Enum; with no
            // attribute present the method returns null instead.
            return (NewState.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "newState" attribute
     */
    public NewState xgetNewState() {
        synchronized (monitor()) {
            check_orphaned();
            NewState target = null;
            target = (NewState) get_store().find_attribute_user(
                    NEWSTATE$0);
            return target;
        }
    }

    /**
     * True if has "newState" attribute
     */
    public boolean isSetNewState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEWSTATE$0) != null;
        }
    }

    /**
     * Sets the "newState" attribute
     */
    public void setNewState(NewState.Enum newState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWSTATE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        NEWSTATE$0);
            }
            // Works on the found or newly added attribute, so repeated calls overwrite one
            // attribute rather than stacking several.
            target.setEnumValue(newState);
        }
    }

    /**
     * Sets (as xml) the "newState" attribute
     */
    public void xsetNewState(NewState newState) {
        synchronized (monitor()) {
            check_orphaned();
            NewState target = null;
            target = (NewState) get_store().find_attribute_user(
                    NEWSTATE$0);
            if (target == null) {
                target = (NewState) get_store().add_attribute_user(
                        NEWSTATE$0);
            }
            // target.set takes the value of the given NewState object into the attribute that was
            // found or just added.
            target.set(newState);
        }
    }

    /**
     * Unsets the "newState" attribute
     */
    public void unsetNewState() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNewState and xgetNewState return null, and isSetNewState returns false
            // until a setter runs again.
            get_store().remove_attribute(NEWSTATE$0);
        }
    }

    /**
     * The "newState" attribute, an enumeration of string values.
     */
    public static class NewStateImpl extends JavaStringEnumerationHolderEx
            implements NewState {
        private static final long serialVersionUID = 1L;

        public NewStateImpl(SchemaType sType) {
            // The public constructor fixes the holder's boolean flag to false, while the protected
            // one lets a subclass pass its own value.
            super(sType, false);
        }

        protected NewStateImpl(SchemaType sType,
                boolean b) {
            super(sType, b);
        }
    }
}
