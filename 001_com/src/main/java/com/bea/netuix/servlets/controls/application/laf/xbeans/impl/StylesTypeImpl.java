/*
 * Exposes the children of a styles element: a single 'search-path' child read and written at index
 * 0, and a repeatable list of 'style' children handled by indexed accessors. Each accessor locks
 * monitor() and calls check_orphaned() before working on the XMLBeans store. Valid style indexes
 * run from 0 to sizeOfStyleArray() - 1; getStyleArray(i) and setStyleArray(i, style) throw
 * IndexOutOfBoundsException outside that range, while insertNewStyle and removeStyle pass the
 * index straight to the store.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class StylesTypeImpl extends XmlComplexContentImpl implements StylesType
{
    public StylesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names are in the same schema namespace, so search-path and style children are
     * matched by namespace and local name together.
     */
    private static final QName SEARCHPATH$0 =
            new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "search-path");
    private static final QName STYLE$2 =
            new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "style");


    /**
     * Gets the "search-path" element
     */
    public SearchPathType getSearchPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            SearchPathType target = null;
            target = (SearchPathType)get_store().find_element_user(SEARCHPATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "search-path" element
     */
    public boolean isSetSearchPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCHPATH$0) != 0;
        }
    }

    /**
     * Sets the "search-path" element
     */
    public void setSearchPath(SearchPathType searchPath)
    {
        synchronized (monitor()) {
            check_orphaned();
            SearchPathType target = null;
            target = (SearchPathType)get_store().find_element_user(SEARCHPATH$0, 0);
            if (target == null) {
                target = (SearchPathType)get_store().add_element_user(SEARCHPATH$0);
            }
            target.set(searchPath);
        }
    }

    /**
     * Appends and returns a new empty "search-path" element
     */
    public SearchPathType addNewSearchPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            SearchPathType target = null;
            // Appends even if a search-path already exists; getSearchPath keeps returning the
            // first one.
            target = (SearchPathType)get_store().add_element_user(SEARCHPATH$0);
            return target;
        }
    }

    /**
     * Unsets the "search-path" element
     */
    public void unsetSearchPath()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEARCHPATH$0, 0);
        }
    }

    /**
     * Gets array of all "style" elements
     */
    public StyleType[] getStyleArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; copying it into a new StyleType array
            // gives callers a separate array, and with no style children the result is an empty
            // array, not null.
            get_store().find_all_element_users(STYLE$2, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "style" element
     */
    public StyleType getStyleArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(STYLE$2, i);
            // A missing ith element becomes IndexOutOfBoundsException; for example with two
            // styles, getStyleArray(2) throws while getStyleArray(1) returns the second.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "style" element
     */
    public int sizeOfStyleArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STYLE$2);
        }
    }

    /**
     * Sets array of all "style" element
     */
    public void setStyleArray(StyleType[] styleArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the style children
            // match the given array as a whole rather than one element at a time.
            arraySetterHelper(styleArray, STYLE$2);
        }
    }

    /**
     * Sets ith "style" element
     */
    public void setStyleArray(int i, StyleType style)
    {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(STYLE$2, i);
            // Unlike insertNewStyle, this never creates an element: index i must already exist or
            // the call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(style);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    public StyleType insertNewStyle(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // Example: with styles A, B, C, insertNewStyle(1) yields A, new, B, C, and the
            // returned empty StyleType is the new second element.
            target = (StyleType)get_store().insert_element_user(STYLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    public StyleType addNewStyle()
    {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // The new style lands after all existing ones, the same position
            // insertNewStyle(sizeOfStyleArray()) would give.
            target = (StyleType)get_store().add_element_user(STYLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "style" element
     */
    public void removeStyle(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later styles shift down by one: removing index 0 from A, B, C leaves B, C, so
            // indexes held by callers change.
            get_store().remove_element(STYLE$2, i);
        }
    }
}
