/*
 * Gives typed access to the single handleFacesEvent element of an XML document as a
 * HandleFacesEventType. Reading takes the first matching child or null. Setting reuses that child
 * or creates it and then sets it from the argument, and addNew appends a fresh empty child. Every
 * method works under the monitor after checking that the object is still attached.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleFacesEventDocument;
import com.bea.netuix.xbeans.netuix.HandleFacesEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one handleFacesEvent element.
 *
 * This is a complex type.
 */
public class HandleFacesEventDocumentImpl extends XmlComplexContentImpl implements HandleFacesEventDocument
{
    
    public HandleFacesEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HANDLEFACESEVENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleFacesEvent");
    
    
    /**
     * Gets the "handleFacesEvent" element
     */
    public HandleFacesEventType getHandleFacesEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleFacesEventType target = null;
            // Index 0 picks the first handleFacesEvent child; when there is none, the store gives
            // null, which is returned unchanged.
            target = (HandleFacesEventType)get_store().find_element_user(HANDLEFACESEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handleFacesEvent" element
     */
    public void setHandleFacesEvent(HandleFacesEventType handleFacesEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleFacesEventType target = null;
            // Find-or-create keeps the document to one handleFacesEvent as long as only this
            // setter is used.
            target = (HandleFacesEventType)get_store().find_element_user(HANDLEFACESEVENT$0, 0);
            if (target == null)
            {
                target = (HandleFacesEventType)get_store().add_element_user(HANDLEFACESEVENT$0);
            }
            target.set(handleFacesEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "handleFacesEvent" element
     */
    public HandleFacesEventType addNewHandleFacesEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleFacesEventType target = null;
            // No lookup comes before the add, so calling this on a document that already has the
            // element produces a second one.
            target = (HandleFacesEventType)get_store().add_element_user(HANDLEFACESEVENT$0);
            return target;
        }
    }
}
