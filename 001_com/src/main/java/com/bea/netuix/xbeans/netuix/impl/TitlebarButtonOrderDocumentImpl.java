/*
 * Gives typed access to the single titlebarButtonOrder child of a document node, so callers can
 * read it, replace it or append it through the XmlBeans type store. Each accessor locks on the
 * store's monitor and calls check_orphaned before it touches the store. Reads and writes on one
 * tree therefore do not interleave, and an object that has been detached fails instead of acting
 * on stale data.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument;
import com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one titlebarButtonOrder(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 */
public class TitlebarButtonOrderDocumentImpl extends XmlComplexContentImpl implements TitlebarButtonOrderDocument
{
    
    public TitlebarButtonOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insert, so changing it changes which
     * child element these accessors see.
     */
    private static final QName TITLEBARBUTTONORDER$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebarButtonOrder");
    
    
    /**
     * Gets the "titlebarButtonOrder" element
     */
    public TitlebarButtonOrderType getTitlebarButtonOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderType target = null;
            // Index 0 picks the first matching child, and the store returns null when no child
            // exists. That null goes straight to the caller.
            target = (TitlebarButtonOrderType)get_store().find_element_user(TITLEBARBUTTONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "titlebarButtonOrder" element
     */
    public void setTitlebarButtonOrder(TitlebarButtonOrderType titlebarButtonOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderType target = null;
            target = (TitlebarButtonOrderType)get_store().find_element_user(TITLEBARBUTTONORDER$0, 0);
            // The child is created only when it is absent, so repeated calls overwrite one element
            // rather than adding copies.
            if (target == null)
            {
                target = (TitlebarButtonOrderType)get_store().add_element_user(TITLEBARBUTTONORDER$0);
            }
            target.set(titlebarButtonOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "titlebarButtonOrder" element
     */
    public TitlebarButtonOrderType addNewTitlebarButtonOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitlebarButtonOrderType target = null;
            // Appends every time, without looking for an existing child.
            target = (TitlebarButtonOrderType)get_store().add_element_user(TITLEBARBUTTONORDER$0);
            return target;
        }
    }
}
