/*
 * Maps an XML document whose root is the Event element in the v1 extension namespace onto a
 * getter, a setter and an append method. The getter and the append method lock the document's
 * monitor() and confirm the object is still attached before reaching the XmlBeans store. The
 * single Event child is addressed by name at index 0.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.Event;
import com.bea.wsrp.wlp.extensions.EventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Event" element.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name Event in the v1 namespace identifies the root child for every accessor.
     */
    private static final QName EVENT_QNAME = new QName("urn:bea:wsrp:ext:v1:types", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public Event getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Returns the first Event child, or null when the document holds none.
            target = (Event)get_store().find_element_user(EVENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(Event event)
    {
        // The singleton kind and index 0 make the helper overwrite the existing Event child or add
        // one.
        generatedSetterHelperImpl(event, EVENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Always adds a new child, even if an Event is already present; getEvent continues to
            // return index 0.
            target = (Event)get_store().add_element_user(EVENT_QNAME);
            return target;
        }
    }
}
