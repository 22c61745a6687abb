/*
 * Wraps an XML document whose root is one changeWindowState element in the
 * urn:bea:wsrp:ext:v1:types namespace, with the element's content typed as ChangeWindowStateType.
 * Reads, singleton sets and appends all target that element name. The read and append accessors
 * run under the object's monitor after check_orphaned().
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ChangeWindowStateDocument;
import com.bea.wsrp.wlp.extensions.ChangeWindowStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one changeWindowState(@urn:bea:wsrp:ext:v1:types) element.
 * 
 * This is a complex type.
 */
public class ChangeWindowStateDocumentImpl extends XmlComplexContentImpl
        implements ChangeWindowStateDocument {
    private static final long serialVersionUID = 1L;

    public ChangeWindowStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CHANGEWINDOWSTATE$0 = new QName(
            "urn:bea:wsrp:ext:v1:types", "changeWindowState");

    /**
     * Gets the "changeWindowState" element
     */
    public ChangeWindowStateType getChangeWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowStateType target = null;
            // Only index 0 is read; with no changeWindowState child the method returns null.
            target = (ChangeWindowStateType) get_store().find_element_user(
                    CHANGEWINDOWSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "changeWindowState" element
     */
    public void setChangeWindowState(ChangeWindowStateType changeWindowState) {
        // Singleton mode makes the helper target index 0, the element getChangeWindowState
        // returns, instead of appending.
        generatedSetterHelperImpl(changeWindowState, CHANGEWINDOWSTATE$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "changeWindowState" element
     */
    public ChangeWindowStateType addNewChangeWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowStateType target = null;
            // Appends even when an element already exists, leaving getChangeWindowState pointing
            // at the older element.
            target = (ChangeWindowStateType) get_store().add_element_user(
                    CHANGEWINDOWSTATE$0);
            return target;
        }
    }
}
