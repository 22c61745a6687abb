/*
 * Exposes the single handleNotificationEvent element of an XML document as a
 * HandleNotificationEventType. The getter returns the first matching child or null. The setter
 * reuses or creates that child and sets it from the argument, and addNew appends a new empty
 * child. All three lock the monitor and check that the object is still attached before using the
 * store.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleNotificationEventDocument;
import com.bea.netuix.xbeans.netuix.HandleNotificationEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one handleNotificationEvent element.
 *
 * This is a complex type.
 */
public class HandleNotificationEventDocumentImpl extends XmlComplexContentImpl implements HandleNotificationEventDocument
{
    
    public HandleNotificationEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so an element with the same local name in any other
     * namespace is ignored.
     */
    private static final QName HANDLENOTIFICATIONEVENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleNotificationEvent");
    
    
    /**
     * Gets the "handleNotificationEvent" element
     */
    public HandleNotificationEventType getHandleNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleNotificationEventType target = null;
            // Position 0 is the first matching child; null means the document has none yet.
            target = (HandleNotificationEventType)get_store().find_element_user(HANDLENOTIFICATIONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handleNotificationEvent" element
     */
    public void setHandleNotificationEvent(HandleNotificationEventType handleNotificationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleNotificationEventType target = null;
            // Looking up before adding means calling the setter twice leaves one element holding
            // the second value.
            target = (HandleNotificationEventType)get_store().find_element_user(HANDLENOTIFICATIONEVENT$0, 0);
            if (target == null)
            {
                target = (HandleNotificationEventType)get_store().add_element_user(HANDLENOTIFICATIONEVENT$0);
            }
            target.set(handleNotificationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "handleNotificationEvent" element
     */
    public HandleNotificationEventType addNewHandleNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleNotificationEventType target = null;
            // The add happens whatever is already present, so on a document that already has this
            // element it produces a second one.
            target = (HandleNotificationEventType)get_store().add_element_user(HANDLENOTIFICATIONEVENT$0);
            return target;
        }
    }
}
