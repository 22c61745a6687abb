/*
 * Wraps an XML document holding one handleEvent element and exposes it as a
 * HandleGenericEventType. The getter returns the first such element or null. The setter finds or
 * creates the element and then sets it from the argument, and addNew appends a new empty element.
 * Each method locks the monitor and checks that the object is still attached first.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleEventDocument;
import com.bea.netuix.xbeans.netuix.HandleGenericEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one handleEvent element.
 *
 * This is a complex type.
 */
public class HandleEventDocumentImpl extends XmlComplexContentImpl implements HandleEventDocument
{
    
    public HandleEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so a handleEvent element in another namespace, or
     * in none, is not found.
     */
    private static final QName HANDLEEVENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleEvent");
    
    
    /**
     * Gets the "handleEvent" element
     */
    public HandleGenericEventType getHandleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleGenericEventType target = null;
            target = (HandleGenericEventType)get_store().find_element_user(HANDLEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handleEvent" element
     */
    public void setHandleEvent(HandleGenericEventType handleEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleGenericEventType target = null;
            // Looking up index 0 first means a second call overwrites the existing handleEvent
            // instead of adding another.
            target = (HandleGenericEventType)get_store().find_element_user(HANDLEEVENT$0, 0);
            if (target == null)
            {
                target = (HandleGenericEventType)get_store().add_element_user(HANDLEEVENT$0);
            }
            target.set(handleEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "handleEvent" element
     */
    public HandleGenericEventType addNewHandleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleGenericEventType target = null;
            // The element is appended without checking for an existing one.
            target = (HandleGenericEventType)get_store().add_element_user(HANDLEEVENT$0);
            return target;
        }
    }
}
