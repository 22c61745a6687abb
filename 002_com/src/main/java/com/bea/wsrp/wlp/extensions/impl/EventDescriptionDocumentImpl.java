/*
 * Maps an XML document whose root is the EventDescription element in the v1 extension namespace
 * onto a getter, a setter and an append method. The getter and the append method lock the
 * document's monitor() and call check_orphaned() before touching the XmlBeans store. The child is
 * located by name at index 0.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.EventDescription;
import com.bea.wsrp.wlp.extensions.EventDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "EventDescription" element.
 */
public class EventDescriptionDocumentImpl extends XmlComplexContentImpl implements EventDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the v1 namespace, unlike the v11 property documents beside it.
     */
    private static final QName EVENTDESCRIPTION_QNAME = new QName("urn:bea:wsrp:ext:v1:types", "EventDescription");
    
    
    /**
     * Gets the "EventDescription" element
     */
    public EventDescription getEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            // Looks only at the first EventDescription child and returns null when the document
            // has none.
            target = (EventDescription)get_store().find_element_user(EVENTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventDescription" element
     */
    public void setEventDescription(EventDescription eventDescription)
    {
        // Index 0 with the singleton kind makes the helper update the existing child or create
        // one.
        generatedSetterHelperImpl(eventDescription, EVENTDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventDescription" element
     */
    public EventDescription addNewEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            // Appends unconditionally, so calling this on a filled document adds a second child
            // that getEventDescription does not return.
            target = (EventDescription)get_store().add_element_user(EVENTDESCRIPTION_QNAME);
            return target;
        }
    }
}
