/*
 * Extends LayoutDocumentImpl with accessors for a root flowLayout element in the netuix controls
 * namespace, typed as FlowLayoutType. Each method holds the monitor and runs check_orphaned before
 * it goes to the store. Get and set work on the first flowLayout child only.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FlowLayoutDocument;
import com.bea.netuix.xbeans.netuix.FlowLayoutType;
import org.apache.xmlbeans.SchemaType;

public class FlowLayoutDocumentImpl extends LayoutDocumentImpl implements FlowLayoutDocument
{
    public FlowLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOWLAYOUT = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","flowLayout");
    
    
    /**
     * Gets the "flowLayout" element
     */
    public FlowLayoutType getFlowLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLayoutType target = null;
            target = (FlowLayoutType)get_store().find_element_user(FLOWLAYOUT, 0);
            if (target == null)
            {
                // Null until a flowLayout element exists; setFlowLayout or addNewFlowLayout
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flowLayout" element
     */
    public void setFlowLayout(FlowLayoutType flowLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLayoutType target = null;
            target = (FlowLayoutType)get_store().find_element_user(FLOWLAYOUT, 0);
            if (target == null)
            {
                // An existing element is reused, so set replaces its content instead of adding a
                // sibling.
                target = (FlowLayoutType)get_store().add_element_user(FLOWLAYOUT);
            }
            target.set(flowLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "flowLayout" element
     */
    public FlowLayoutType addNewFlowLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLayoutType target = null;
            // Appends unconditionally; when one element is already present, this makes a second
            // one that getFlowLayout, which reads index 0, does not return.
            target = (FlowLayoutType)get_store().add_element_user(FLOWLAYOUT);
            return target;
        }
    }
}
