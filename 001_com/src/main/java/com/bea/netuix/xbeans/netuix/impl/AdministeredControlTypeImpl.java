/*
 * Binds the unqualified definitionId attribute to Java, on top of what PresentationControlTypeImpl
 * already maps. Every accessor takes the object's monitor, calls check_orphaned, then looks the
 * attribute up in the store by DEFINITION_ID. Plain accessors convert to and from String, and
 * x-accessors hand over the typed XmlString node. Setters add the attribute only when none is
 * found.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.AdministeredControlType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class AdministeredControlTypeImpl extends PresentationControlTypeImpl implements AdministeredControlType {
    /**
     * Creation method for an XMLObject.
     *
     * @param sType Schema type
     */
    public AdministeredControlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means this name matches a definitionId attribute written without a
     * prefix, not one in the schema's target namespace.
     */
    private static final QName DEFINITION_ID = new QName("", "definitionId");

    /**
     * Gets the "definitionId" attribute
     */
    public String getDefinitionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITION_ID);
            // A missing attribute reads as null, so a null result here means the same as
            // isSetDefinitionId returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionId" attribute
     */
    public XmlString xgetDefinitionId() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEFINITION_ID);
            // Holds the store's XmlString node for the attribute, or null when it is absent.
            result = target;
        }
        return result;
    }

    /**
     * True if has "definitionId" attribute
     */
    public boolean isSetDefinitionId() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(DEFINITION_ID) != null;
        }
        return result;
    }

    /**
     * Sets the "definitionId" attribute
     */
    public void setDefinitionId(String definitionidValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFINITION_ID);
            // The attribute is added only when the lookup fails, so repeated calls overwrite one
            // value instead of appending another definitionId.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFINITION_ID);
            }
            target.setStringValue(definitionidValue);
        }
    }

    /**
     * Sets (as xml) the "definitionId" attribute
     */
    public void xsetDefinitionId(XmlString definitionidValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEFINITION_ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEFINITION_ID);
            }
            target.set(definitionidValue);
        }
    }

    /**
     * Unsets the "definitionId" attribute
     */
    public void unsetDefinitionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store, after which getDefinitionId and
            // xgetDefinitionId both return null.
            get_store().remove_attribute(DEFINITION_ID);
        }
    }
}
