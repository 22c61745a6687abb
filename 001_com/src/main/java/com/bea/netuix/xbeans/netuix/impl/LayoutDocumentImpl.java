/*
 * Gives locked access to an XML document whose root is a layout-family element. Reads match any of
 * four element names: layout, gridLayout, flowLayout and borderLayout. Creation always uses the
 * plain layout name. So the getter can return a gridLayout root typed as LayoutType, the setter
 * writes into whichever of the four comes first, and the add method appends a plain layout
 * element. Every method holds monitor() and calls check_orphaned() first.
 */
package com.bea.netuix.xbeans.netuix.impl;

/**
 * A document containing one layout(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class LayoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.LayoutDocument
{
    
    public LayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when creating a new child, by both setLayout and addNewLayout.
     */
    private static final javax.xml.namespace.QName LAYOUT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout");
    /**
     * Lookups use this four-name set. For example, a document whose root child is borderLayout is
     * found by getLayout, whereas a search by LAYOUT$0 alone would return null.
     */
    private static final org.apache.xmlbeans.QNameSet LAYOUT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "gridLayout"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "flowLayout"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout"),
        });
    
    
    /**
     * Gets the "layout" element
     */
    public com.bea.netuix.xbeans.netuix.LayoutType getLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LayoutType target = null;
            // Index 0 is the first child whose name is any of the four in LAYOUT$1, whichever of
            // them it is.
            target = (com.bea.netuix.xbeans.netuix.LayoutType)get_store().find_element_user(LAYOUT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "layout" element
     */
    public void setLayout(com.bea.netuix.xbeans.netuix.LayoutType layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LayoutType target = null;
            target = (com.bea.netuix.xbeans.netuix.LayoutType)get_store().find_element_user(LAYOUT$1, 0);
            // If a flowLayout child is present, the value is written into that flowLayout. A new
            // plain layout child is added only when none of the four names is present.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.LayoutType)get_store().add_element_user(LAYOUT$0);
            }
            target.set(layout);
        }
    }
    
    /**
     * Appends and returns a new empty "layout" element
     */
    public com.bea.netuix.xbeans.netuix.LayoutType addNewLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.LayoutType target = null;
            // Always appends a plain layout element, even when a gridLayout or other matching
            // child already exists; getLayout still returns whichever matching child comes first.
            target = (com.bea.netuix.xbeans.netuix.LayoutType)get_store().add_element_user(LAYOUT$0);
            return target;
        }
    }
}
