/*
 * Binds a WSRP property-description XML element to typed Java accessors, with all values kept in
 * the XmlBeans store behind the object. The label and hint children hold nested LocalizedString
 * objects rather than plain text. Extensions is a repeatable element accessed by index. Name and
 * type are read and written as attributes of this element, and type is handled as a QName. Every
 * store access except setExtensionsArray and the two setters that go through
 * generatedSetterHelperImpl runs under monitor() after check_orphaned().
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.types.PropertyDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields beyond its static QName keys; all data lives in the inherited store.
 */
public class PropertyDescriptionImpl extends XmlComplexContentImpl implements PropertyDescription {

    private static final long serialVersionUID = 1L;

    public PropertyDescriptionImpl(SchemaType sType) {
        super( sType );
    }

    /**
     * The three element keys share the WSRP v1 types namespace. NAME$6 and TYPE$8 are built with a
     * different namespace argument and are used only with the attribute lookups further down.
     */
    private static final QName LABEL$0 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "label" );
    private static final QName HINT$2 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "hint" );
    private static final QName EXTENSIONS$4 = new QName( "urn:oasis:names:tc:wsrp:v1:types", "extensions" );
    private static final QName NAME$6 = new QName( "", "name" );
    private static final QName TYPE$8 = new QName( "", "type" );

    /**
     * Gets the "label" element
     */
    public LocalizedString getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // Returns the live first label node, or null when there is none. The null branch and
            // the final return give the same result.
            target = (LocalizedString) get_store().find_element_user( LABEL$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "label" element
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( LABEL$0 ) != 0;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(LocalizedString label) {
        // Writes label into the label child at index 0 through the inherited helper. The helper
        // receives the key and index used by the other label accessors.
        generatedSetterHelperImpl( label, LABEL$0, 0, (short) 1 );
    }

    /**
     * Appends and returns a new empty "label" element
     */
    public LocalizedString addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // Unlike setLabel, this does not look for an existing label, so calling it when one is
            // present leaves two label elements. getLabel still reads only the first.
            target = (LocalizedString) get_store().add_element_user( LABEL$0 );
            return target;
        }
    }

    /**
     * Unsets the "label" element
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first label element.
            get_store().remove_element( LABEL$0, 0 );
        }
    }

    /**
     * Gets the "hint" element
     */
    public LocalizedString getHint() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            target = (LocalizedString) get_store().find_element_user( HINT$2, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hint" element
     */
    public boolean isSetHint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( HINT$2 ) != 0;
        }
    }

    /**
     * Sets the "hint" element
     */
    public void setHint(LocalizedString hint) {
        // Same helper call as setLabel, keyed on HINT$2 so the two children stay distinct.
        generatedSetterHelperImpl( hint, HINT$2, 0, (short) 1 );
    }

    /**
     * Appends and returns a new empty "hint" element
     */
    public LocalizedString addNewHint() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedString target = null;
            // Appends unconditionally, just as addNewLabel does.
            target = (LocalizedString) get_store().add_element_user( HINT$2 );
            return target;
        }
    }

    /**
     * Unsets the "hint" element
     */
    public void unsetHint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( HINT$2, 0 );
        }
    }

    /**
     * Gets array of all "extensions" elements
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extensions child in document order; with none, the array returned is
            // empty rather than null.
            get_store().find_all_element_users( EXTENSIONS$4, targetList );
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "extensions" element
     */
    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A null lookup means index i is out of range, for example i = 1 when only one
            // extension exists.
            target = (Extension) get_store().find_element_user( EXTENSIONS$4, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( EXTENSIONS$4 );
        }
    }

    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        check_orphaned();
        // Replaces all extensions children with the array's contents through the inherited
        // arraySetterHelper, without taking the lock in this method.
        arraySetterHelper( extensionsArray, EXTENSIONS$4 );
    }

    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Only existing positions can be overwritten; the index has to be below
            // sizeOfExtensionsArray().
            target = (Extension) get_store().find_element_user( EXTENSIONS$4, i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( extensions );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Puts a new empty extension at position i and shifts the existing ones at i and above
            // up by one.
            target = (Extension) get_store().insert_element_user( EXTENSIONS$4, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user( EXTENSIONS$4 );
            return target;
        }
    }

    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down one index after the removal.
            get_store().remove_element( EXTENSIONS$4, i );
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user( NAME$6 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute value, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user( NAME$6 );
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( NAME$6 );
            // Adds the name attribute the first time it is set; later calls overwrite the same
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( NAME$6 );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( NAME$6 );
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user( NAME$6 );
            }
            target.set( name );
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent type attribute yields null before getQNameValue is ever called.
            target = (SimpleValue) get_store().find_attribute_user( TYPE$8 );
            if (target == null) {
                return null;
            }
            // The attribute text is returned as a QName, so a prefixed value is resolved against
            // the namespaces in scope.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user( TYPE$8 );
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( TYPE$8 );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( TYPE$8 );
            }
            // Stores the QName as the attribute's value, after the attribute has been created if
            // it was missing.
            target.setQNameValue( type );
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user( TYPE$8 );
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user( TYPE$8 );
            }
            // Copies the given XmlQName's value into this element's type attribute.
            target.set( type );
        }
    }
}
