/*
 * Wraps a document whose root is one shell element in the netuix controls namespace. getShell
 * returns the first shell child or null. setShell copies the given ShellType into that child,
 * creating the child first when none exists.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ShellDocument;
import com.bea.netuix.xbeans.netuix.ShellType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ShellDocumentImpl extends XmlComplexContentImpl implements ShellDocument {
    public ShellDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SHELL$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "shell");

    public ShellType getShell() {
        synchronized (monitor()) {
            check_orphaned();
            ShellType target = null;
            target = (ShellType) get_store().find_element_user(SHELL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setShell(ShellType shell) {
        synchronized (monitor()) {
            check_orphaned();
            ShellType target = null;
            target = (ShellType) get_store().find_element_user(SHELL$0, 0);
            if (target == null) {
                target = (ShellType) get_store().add_element_user(SHELL$0);
            }
            target.set(shell);
        }
    }


    /**
     * Appends a fresh shell element whether or not one already exists, and returns it empty for
     * the caller to fill in.
     */
    public ShellType addNewShell() {
        synchronized (monitor()) {
            check_orphaned();
            ShellType target = null;
            target = (ShellType) get_store().add_element_user(SHELL$0);
            return target;
        }
    }
}
