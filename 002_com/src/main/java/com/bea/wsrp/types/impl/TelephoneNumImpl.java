/*
 * Backs a telephone-number XML element with an XmlBeans store. It has five optional string
 * children (intcode, loccode, number, ext, comment) and a repeated extensions child, each found by
 * a qualified name in the WSRP v1 types namespace. Most accessors lock the shared monitor, check
 * that the object is still attached, then read or edit the underlying store, so no field state is
 * kept beyond the constant names. Plain accessors convert through the element's text, the
 * x-variants return or copy the typed XmlString node, and the extensions methods treat the
 * repeated child as an indexed list.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.TelephoneNum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TelephoneNumImpl
        extends XmlComplexContentImpl
        implements TelephoneNum {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base, which uses it to type this node's content.
     */
    public TelephoneNumImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the store keys, so each local part must match the schema element
     * name exactly; otherwise lookups find nothing and setters add elements under the wrong name.
     */
    private static final QName INTCODE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "intcode");
    private static final QName LOCCODE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "loccode");
    private static final QName NUMBER_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "number");
    private static final QName EXT_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "ext");
    private static final QName COMMENT_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "comment");
    private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

    /**
     * Returns the text of the first intcode child, or null when no such element exists, so null
     * means unset, while an element holding empty text yields an empty string.
     */
    public String getIntcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString node, so changes made through it alter this document;
     * returns null when the element is absent.
     */
    public XmlString xgetIntcode() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(INTCODE_QNAME, 0);
            return (XmlString)target;
        }
    }

    /**
     * Counts children with this name, and any count above zero counts as set.
     */
    public boolean isSetIntcode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTCODE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing intcode element, or appends one when none exists, so repeated
     * calls update one element instead of adding duplicates.
     */
    public void setIntcode(String intcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTCODE_QNAME);
            }
            target.setStringValue(intcode);
        }
    }

    /**
     * Copies the given node's value into this document's own intcode element rather than attaching
     * the argument, so later changes to the argument do not show here.
     */
    public void xsetIntcode(XmlString intcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTCODE_QNAME);
            }
            target.set(intcode);
        }
    }

    /**
     * Removes the first intcode element; if it was the only one, getIntcode then returns null and
     * isSetIntcode returns false.
     */
    public void unsetIntcode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTCODE_QNAME, 0);
        }
    }

    /**
     * The loccode accessors follow the same pattern as intcode: find the first element, add one
     * only if it is missing, and remove at index 0.
     */
    public String getLoccode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLoccode() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(LOCCODE_QNAME, 0);
            return (XmlString)target;
        }
    }

    public boolean isSetLoccode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCCODE_QNAME) != 0;
        }
    }

    public void setLoccode(String loccode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCCODE_QNAME);
            }
            target.setStringValue(loccode);
        }
    }

    public void xsetLoccode(XmlString loccode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCCODE_QNAME);
            }
            target.set(loccode);
        }
    }

    public void unsetLoccode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCCODE_QNAME, 0);
        }
    }

    /**
     * The number accessors repeat the intcode pattern under NUMBER_QNAME, with null from getNumber
     * meaning the element is absent.
     */
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNumber() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(NUMBER_QNAME, 0);
            return (XmlString)target;
        }
    }

    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER_QNAME) != 0;
        }
    }

    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER_QNAME);
            }
            target.setStringValue(number);
        }
    }

    public void xsetNumber(XmlString number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMBER_QNAME);
            }
            target.set(number);
        }
    }

    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER_QNAME, 0);
        }
    }

    /**
     * The ext accessors repeat the same single-element pattern, keyed by EXT_QNAME.
     */
    public String getExt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExt() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(EXT_QNAME, 0);
            return (XmlString)target;
        }
    }

    public boolean isSetExt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXT_QNAME) != 0;
        }
    }

    public void setExt(String ext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXT_QNAME);
            }
            target.setStringValue(ext);
        }
    }

    public void xsetExt(XmlString ext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXT_QNAME);
            }
            target.set(ext);
        }
    }

    public void unsetExt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXT_QNAME, 0);
        }
    }

    /**
     * The comment accessors repeat the same single-element pattern, keyed by COMMENT_QNAME.
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetComment() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(COMMENT_QNAME, 0);
            return (XmlString)target;
        }
    }

    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT_QNAME) != 0;
        }
    }

    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENT_QNAME);
            }
            target.setStringValue(comment);
        }
    }

    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT_QNAME);
            }
            target.set(comment);
        }
    }

    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENT_QNAME, 0);
        }
    }

    /**
     * Collects every extensions child in document order into a new array sized to the count, so a
     * telephone number with no extensions yields a zero-length array, not null.
     */
    public Extension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-value getters, this throws IndexOutOfBoundsException instead of returning
     * null when no element exists at index i; with two extensions present, i = 2 throws.
     */
    public Extension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the upper bound for the indexed methods: valid indexes run from 0 to this count minus
     * one.
     */
    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS_QNAME);
        }
    }

    /**
     * Replaces all existing extensions children with the contents of the given array through the
     * base helper. This method does not take the monitor itself.
     */
    public void setExtensionsArray(Extension[] extensionsArray) {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
    }

    /**
     * Copies the argument's value into the element already at index i; it never grows the list, so
     * i must be below sizeOfExtensionsArray().
     */
    public void setExtensionsArray(int i, Extension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Creates an empty extensions element at position i and returns it for the caller to fill;
     * inserting at 0 into [A, B] gives [new, A, B].
     */
    public Extension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty extensions element after the existing ones and returns it for the caller to
     * fill.
     */
    public Extension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the element at index i, and later elements each move down one place, so indexes
     * taken before the call shift.
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS_QNAME, i);
        }
    }
}
