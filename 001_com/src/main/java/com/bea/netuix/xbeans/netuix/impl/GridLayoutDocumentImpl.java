/*
 * Extends LayoutDocumentImpl with accessors for a root gridLayout element in the netuix controls
 * namespace, typed as GridLayoutType. Each method holds the monitor and runs check_orphaned before
 * it uses the store. The getter and setter act only on the first gridLayout child, at index 0.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.GridLayoutDocument;
import com.bea.netuix.xbeans.netuix.GridLayoutType;
import org.apache.xmlbeans.SchemaType;

public class GridLayoutDocumentImpl extends LayoutDocumentImpl implements GridLayoutDocument
{
    public GridLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRIDLAYOUT = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","gridLayout");
    
    
    /**
     * Gets the "gridLayout" element
     */
    public GridLayoutType getGridLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLayoutType target = null;
            target = (GridLayoutType)get_store().find_element_user(GRIDLAYOUT, 0);
            if (target == null)
            {
                // Null until a gridLayout element exists; setGridLayout or addNewGridLayout
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gridLayout" element
     */
    public void setGridLayout(GridLayoutType gridLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLayoutType target = null;
            target = (GridLayoutType)get_store().find_element_user(GRIDLAYOUT, 0);
            if (target == null)
            {
                // Created only when missing; set then gives the found or new element the
                // argument's content.
                target = (GridLayoutType)get_store().add_element_user(GRIDLAYOUT);
            }
            target.set(gridLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "gridLayout" element
     */
    public GridLayoutType addNewGridLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridLayoutType target = null;
            // Appends every time, so after a second call getGridLayout, which reads index 0, keeps
            // returning the first element.
            target = (GridLayoutType)get_store().add_element_user(GRIDLAYOUT);
            return target;
        }
    }
}
