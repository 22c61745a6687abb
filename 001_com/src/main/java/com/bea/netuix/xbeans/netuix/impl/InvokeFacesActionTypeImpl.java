/*
 * Stores the unqualified action attribute of invokeFacesActionType behind string and XmlString
 * views of one value. Each accessor synchronizes on monitor(), calls check_orphaned, then finds
 * the attribute by ACTION_QNAME in the store. Reads return null while it is absent. setAction and
 * xsetAction add it the first time and overwrite it later, and unsetAction removes it, so
 * isSetAction reflects these calls in order.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * XML Type: invokeFacesActionType.
 */
public class InvokeFacesActionTypeImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.InvokeFacesActionType {
    public InvokeFacesActionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace URI, so it matches a bare action attribute on the element.
     */
    private static final QName ACTION_QNAME = new QName("", "action");

    /**
     * Gets the "action" attribute
     */
    public String getAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACTION_QNAME);
            if(target == null) {
                return null;
            }
            // getStringValue gives the text form; xgetAction hands back the same attribute as a
            // typed XmlString.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute
     */
    public XmlString xgetAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ACTION_QNAME);
            // Null when the attribute is missing; reading never creates it.
            return target;
        }
    }

    /**
     * True if has "action" attribute
     */
    public boolean isSetAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            // True even when the attribute holds an empty string; only its presence is tested.
            return this.get_store().find_attribute_user(ACTION_QNAME) != null;
        }
    }

    /**
     * Sets the "action" attribute
     */
    public void setAction(String action) {
        synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACTION_QNAME);
            // Looking up before adding keeps one action attribute per element, so setAction("a")
            // then setAction("b") leaves action="b".
            if(target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ACTION_QNAME);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(XmlString action) {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ACTION_QNAME);
            if(target == null) {
                target = (XmlString) this.get_store().add_attribute_user(ACTION_QNAME);
            }
            // Takes the content of the given XmlString into the attribute held by the store.
            target.set(action);
        }
    }

    /**
     * Unsets the "action" attribute
     */
    public void unsetAction() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Removes the attribute; reads then return null and isSetAction returns false.
            this.get_store().remove_attribute(ACTION_QNAME);
        }
    }
}
