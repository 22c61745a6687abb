/*
 * Wraps an XML document whose content is a single namespace-qualified handleCustomEvent element
 * and exposes it as a HandleCustomEventType. The getter reads the first such element. The setter
 * finds or creates it and then sets it from the argument, and addNew appends a fresh empty one.
 * All three lock the monitor and check that the object is still attached before touching the
 * store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleCustomEventDocument;
import com.bea.netuix.xbeans.netuix.HandleCustomEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one handleCustomEvent element.
 *
 * This is a complex type.
 */
public class HandleCustomEventDocumentImpl extends XmlComplexContentImpl implements HandleCustomEventDocument
{
    
    public HandleCustomEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HANDLECUSTOMEVENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleCustomEvent");
    
    
    /**
     * Gets the "handleCustomEvent" element
     */
    public HandleCustomEventType getHandleCustomEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleCustomEventType target = null;
            // Index 0 selects the first handleCustomEvent child; null is returned when the
            // document has none.
            target = (HandleCustomEventType)get_store().find_element_user(HANDLECUSTOMEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handleCustomEvent" element
     */
    public void setHandleCustomEvent(HandleCustomEventType handleCustomEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleCustomEventType target = null;
            // Reusing the existing element means repeated calls replace its content rather than
            // adding siblings.
            target = (HandleCustomEventType)get_store().find_element_user(HANDLECUSTOMEVENT$0, 0);
            if (target == null)
            {
                target = (HandleCustomEventType)get_store().add_element_user(HANDLECUSTOMEVENT$0);
            }
            target.set(handleCustomEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "handleCustomEvent" element
     */
    public HandleCustomEventType addNewHandleCustomEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleCustomEventType target = null;
            // No lookup comes before the add, so calling this when an element already exists
            // appends a second one, whereas the setter replaces it.
            target = (HandleCustomEventType)get_store().add_element_user(HANDLECUSTOMEVENT$0);
            return target;
        }
    }
}
