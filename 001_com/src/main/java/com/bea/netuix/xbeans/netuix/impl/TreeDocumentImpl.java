/*
 * Gives typed access to the single tree child of a document node through the XmlBeans type store.
 * getTree returns the first tree child or null. setTree reuses that child, or creates one, before
 * copying the value in, and addNewTree appends a new empty child. Every method locks on the
 * store's monitor and calls check_orphaned before it touches the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.TreeDocument;
import com.bea.netuix.xbeans.netuix.TreeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one tree(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 */
public class TreeDocumentImpl extends XmlComplexContentImpl implements TreeDocument
{
    
    public TreeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TREE$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "tree");
    
    
    /**
     * Gets the "tree" element
     */
    public TreeType getTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeType target = null;
            target = (TreeType)get_store().find_element_user(TREE$0, 0);
            if (target == null)
            {
                // The store yields null when there is no tree child, and that null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tree" element
     */
    public void setTree(TreeType tree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeType target = null;
            target = (TreeType)get_store().find_element_user(TREE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setTree calls keep working on
                // one element.
                target = (TreeType)get_store().add_element_user(TREE$0);
            }
            target.set(tree);
        }
    }
    
    /**
     * Appends and returns a new empty "tree" element
     */
    public TreeType addNewTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreeType target = null;
            // Appends without checking for an existing tree child.
            target = (TreeType)get_store().add_element_user(TREE$0);
            return target;
        }
    }
}
