/*
 * Backs a list element whose only content is a repeated override child, kept in the inherited
 * XmlBeans store. Its methods give array-style access to these children by zero-based document
 * position, and each one locks the store's monitor and calls check_orphaned before any store call.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ContentTypeOverrideType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ContentTypeOverridesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ContentTypeOverridesTypeImpl extends XmlComplexContentImpl
        implements ContentTypeOverridesType {
    public ContentTypeOverridesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OVERRIDE$0 = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0", "override");

    /**
     * Returns a fresh array sized to the current count, which is empty rather than null when there
     * are no overrides.
     */
    public ContentTypeOverrideType[] getOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERRIDE$0, targetList);
            ContentTypeOverrideType[] result = new ContentTypeOverrideType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no override exists at i, for example index 3 on a list
     * of three.
     */
    public ContentTypeOverrideType getOverrideArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentTypeOverrideType target = null;
            target = (ContentTypeOverrideType) get_store().find_element_user(
                    OVERRIDE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERRIDE$0);
        }
    }

    /**
     * Replaces the whole set of override children with the array's elements, in array order.
     */
    public void setOverrideArray(ContentTypeOverrideType[] overrideArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(overrideArray, OVERRIDE$0);
        }
    }

    /**
     * Only overwrites an existing position, so it cannot grow the list; addNewOverride or
     * insertNewOverride do that.
     */
    public void setOverrideArray(int i, ContentTypeOverrideType override) {
        synchronized (monitor()) {
            check_orphaned();
            ContentTypeOverrideType target = null;
            target = (ContentTypeOverrideType) get_store().find_element_user(
                    OVERRIDE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(override);
        }
    }

    /**
     * Shifts later overrides up one place: inserting at 1 into [a, b] gives [a, new, b].
     */
    public ContentTypeOverrideType insertNewOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentTypeOverrideType target = null;
            target = (ContentTypeOverrideType) get_store().insert_element_user(
                    OVERRIDE$0, i);
            return target;
        }
    }

    public ContentTypeOverrideType addNewOverride() {
        synchronized (monitor()) {
            check_orphaned();
            ContentTypeOverrideType target = null;
            target = (ContentTypeOverrideType) get_store().add_element_user(
                    OVERRIDE$0);
            return target;
        }
    }

    /**
     * Removes the override at i and shifts later ones down, so after removeOverride(0) on [a, b]
     * the former b is at index 0.
     */
    public void removeOverride(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERRIDE$0, i);
        }
    }
}
