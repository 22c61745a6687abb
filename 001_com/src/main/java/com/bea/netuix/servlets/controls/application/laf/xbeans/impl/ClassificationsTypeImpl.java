/*
 * Backs a container element holding a repeated classification child plus an optional path
 * attribute, with both kept in the inherited XmlBeans store. Indexed accessors address the
 * classification children by zero-based position in document order, and the array forms read or
 * replace them as a whole. Every method first locks the store's monitor and calls check_orphaned,
 * so a detached instance is rejected before any store access.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ClassificationsTypeImpl extends XmlComplexContentImpl implements
        ClassificationsType {
    public ClassificationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are namespace-qualified, while the path attribute below uses an empty namespace and
     * so matches an unqualified attribute.
     */
    private static final QName CLASSIFICATION$0 = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "classification");

    private static final QName PATH$2 = new QName("", "path");

    /**
     * Collects every matching child into a list and copies it into an array sized to fit, so an
     * element with no classifications yields an empty array, not null; the array is a snapshot and
     * does not change size when the store is edited later.
     */
    public ClassificationType[] getClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSIFICATION$0, targetList);
            ClassificationType[] result = new ClassificationType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two classifications, index 1 returns the second, while index 2 finds nothing and raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public ClassificationType getClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType) get_store().find_element_user(
                    CLASSIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATION$0);
        }
    }

    /**
     * arraySetterHelper makes the child list match the given array, replacing the existing
     * classifications rather than appending to them.
     */
    public void setClassificationArray(ClassificationType[] classificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classificationArray, CLASSIFICATION$0);
        }
    }

    /**
     * Replaces the contents of an existing child at index i and never creates one, so an i equal
     * to the current size throws IndexOutOfBoundsException.
     */
    public void setClassificationArray(int i, ClassificationType classification) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType) get_store().find_element_user(
                    CLASSIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }

    /**
     * Inserts a new empty child before position i; on children [a, b], index 0 gives [new, a, b],
     * and the returned object is the one to fill.
     */
    public ClassificationType insertNewClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType) get_store().insert_element_user(
                    CLASSIFICATION$0, i);
            return target;
        }
    }

    public ClassificationType addNewClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType) get_store().add_element_user(
                    CLASSIFICATION$0);
            return target;
        }
    }

    public void removeClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSIFICATION$0, i);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent; xgetPath returns the raw
     * XmlString node, which is also null when absent.
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PATH$2);
            return target;
        }
    }

    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATH$2) != null;
        }
    }

    /**
     * Creates the attribute on first use, so setPath on an element without one adds it, and a
     * later call overwrites its value.
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATH$2);
            }
            target.setStringValue(path);
        }
    }

    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PATH$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PATH$2);
            }
            target.set(path);
        }
    }

    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATH$2);
        }
    }
}
