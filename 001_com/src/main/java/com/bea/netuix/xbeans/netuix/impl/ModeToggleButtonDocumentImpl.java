/*
 * Reads, replaces or appends the "modeToggleButton" element of a document, extending the
 * toggle-button document type. Lookups match a set of names that also covers "config", "help" and
 * "edit", while a newly created element always takes the "modeToggleButton" name itself. All three
 * accessors lock on monitor() and call check_orphaned before using the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ModeToggleButtonDocument;
import com.bea.netuix.xbeans.netuix.ModeToggleButtonType;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ModeToggleButtonDocumentImpl extends ToggleButtonDocumentImpl implements ModeToggleButtonDocument {

    public ModeToggleButtonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This exact name is used only when a new element has to be created, never for searching.
     */
    private static final QName MODETOGGLEBUTTON$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton");

    /**
     * The search matches any of these four names, so a "config", "help" or "edit" element counts
     * as the mode toggle button just as "modeToggleButton" does.
     */
    private static final QNameSet MODETOGGLEBUTTON$1 = QNameSet.forArray(new QName[] {
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                    "modeToggleButton"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit"), });

    /**
     * Gets the "modeToggleButton" element
     */
    public ModeToggleButtonType getModeToggleButton() {
        synchronized (monitor()) {
            check_orphaned();
            ModeToggleButtonType target = null;
            // Returns the first child whose name is in the set. For example, a document holding
            // only a "help" element returns that element here, cast to ModeToggleButtonType.
            target = (ModeToggleButtonType) get_store().find_element_user(MODETOGGLEBUTTON$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modeToggleButton" element
     */
    public void setModeToggleButton(ModeToggleButtonType modeToggleButton) {
        synchronized (monitor()) {
            check_orphaned();
            ModeToggleButtonType target = null;
            target = (ModeToggleButtonType) get_store()
                    .find_element_user(MODETOGGLEBUTTON$1, 0);
            if (target == null) {
                // This branch runs only when none of the four names is present, and the element is
                // then added as "modeToggleButton", never under one of the other names.
                target = (ModeToggleButtonType) get_store().add_element_user(MODETOGGLEBUTTON$0);
            }
            // If the lookup found an "edit" element, its content is overwritten in place and it
            // keeps the name "edit".
            target.set(modeToggleButton);
        }
    }

    /**
     * Appends and returns a new empty "modeToggleButton" element
     */
    public ModeToggleButtonType addNewModeToggleButton() {
        synchronized (monitor()) {
            check_orphaned();
            ModeToggleButtonType target = null;
            // Appends without searching, so an existing "config" or "modeToggleButton" child is
            // left in place beside the new one.
            target = (ModeToggleButtonType) get_store().add_element_user(MODETOGGLEBUTTON$0);
            return target;
        }
    }
}
