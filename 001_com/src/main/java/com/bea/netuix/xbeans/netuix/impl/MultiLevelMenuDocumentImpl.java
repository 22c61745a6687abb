/*
 * Reads, replaces or appends the "multiLevelMenu" element of a document through the XMLBeans
 * store. It extends XmlComplexContentImpl directly rather than another document type, and it
 * matches only the one exact element name. Each accessor locks on monitor() and calls
 * check_orphaned before it touches the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.MultiLevelMenuDocument;
import com.bea.netuix.xbeans.netuix.MultiLevelMenuType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class MultiLevelMenuDocumentImpl extends XmlComplexContentImpl implements
        MultiLevelMenuDocument {

    public MultiLevelMenuDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This element name is in the netuix controls namespace, and the same constant serves both
     * lookup and creation.
     */
    private static final QName MULTILEVELMENU$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "multiLevelMenu");

    /**
     * Gets the "multiLevelMenu" element
     */
    public MultiLevelMenuType getMultiLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Only the first "multiLevelMenu" child, at index 0, is considered; the result is null
            // when there is none.
            target = (MultiLevelMenuType) get_store().find_element_user(MULTILEVELMENU$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "multiLevelMenu" element
     */
    public void setMultiLevelMenu(MultiLevelMenuType multiLevelMenu) {
        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            target = (MultiLevelMenuType) get_store()
                    .find_element_user(MULTILEVELMENU$0, 0);
            if (target == null) {
                // This branch runs only when no element exists, so setMultiLevelMenu never creates
                // a second one.
                target = (MultiLevelMenuType) get_store().add_element_user(MULTILEVELMENU$0);
            }
            // Replaces the content of the found or newly created element with the given value.
            target.set(multiLevelMenu);
        }
    }

    /**
     * Appends and returns a new empty "multiLevelMenu" element
     */
    public MultiLevelMenuType addNewMultiLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Appends regardless of existing children, so two calls leave two "multiLevelMenu"
            // elements, and getMultiLevelMenu still returns only the first.
            target = (MultiLevelMenuType) get_store().add_element_user(MULTILEVELMENU$0);
            return target;
        }
    }
}
