/*
 * Wraps an XML document holding a single handlePortalEvent element and exposes it as a
 * HandlePortalEventType. The getter returns the first matching child or null. The setter reuses or
 * creates that child and sets it from the argument, and addNew appends a new empty child. All
 * three take the monitor and check that the object is still attached before using the store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandlePortalEventDocument;
import com.bea.netuix.xbeans.netuix.HandlePortalEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one handlePortalEvent element.
 *
 * This is a complex type.
 */
public class HandlePortalEventDocumentImpl extends XmlComplexContentImpl implements HandlePortalEventDocument
{
    
    public HandlePortalEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by both namespace and local name.
     */
    private static final QName HANDLEPORTALEVENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handlePortalEvent");
    
    
    /**
     * Gets the "handlePortalEvent" element
     */
    public HandlePortalEventType getHandlePortalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType target = null;
            // Index 0 is the first handlePortalEvent child; null is returned when the document has
            // none.
            target = (HandlePortalEventType)get_store().find_element_user(HANDLEPORTALEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handlePortalEvent" element
     */
    public void setHandlePortalEvent(HandlePortalEventType handlePortalEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType target = null;
            // Finding the element first means a second setter call overwrites it instead of
            // appending another.
            target = (HandlePortalEventType)get_store().find_element_user(HANDLEPORTALEVENT$0, 0);
            if (target == null)
            {
                target = (HandlePortalEventType)get_store().add_element_user(HANDLEPORTALEVENT$0);
            }
            target.set(handlePortalEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "handlePortalEvent" element
     */
    public HandlePortalEventType addNewHandlePortalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType target = null;
            // No existing element is looked for, so calling this twice leaves two
            // handlePortalEvent children.
            target = (HandlePortalEventType)get_store().add_element_user(HANDLEPORTALEVENT$0);
            return target;
        }
    }
}
