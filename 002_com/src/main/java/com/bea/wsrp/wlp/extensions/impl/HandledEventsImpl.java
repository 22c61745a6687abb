package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.EventDescription;
import com.bea.wsrp.wlp.extensions.HandledEvents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type Java implementation for HandledEvents(@urn:bea:wsrp:ext:v1:types).
 */
public class HandledEventsImpl extends XmlComplexContentImpl implements HandledEvents
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType
     */
    public HandledEventsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified Name for event.
     */
    private static final javax.xml.namespace.QName EVENT$0 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types", "event");

    /**
     * Gets array of all "event" elements.
     */
    public EventDescription[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all event descriptions in document order; empty rather than null when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENT$0, targetList);
            EventDescription[] result = new EventDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "event" element.
     */
    public EventDescription getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            // An out-of-range index throws IndexOutOfBoundsException rather than returning null.
            target = (EventDescription) get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "event" element.
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }

    /**
     * Sets array of all "event" element.
     */
    public void setEventArray(EventDescription[] eventArray)
    {
        check_orphaned();
        // Replaces the entire list; the helper handles locking itself, so no monitor is held here.
        arraySetterHelper(eventArray, EVENT$0);
    }

    /**
     * Sets ith "event" element.
     */
    public void setEventArray(int i, EventDescription event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            target = (EventDescription) get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents at slot i in place; the number of events is unchanged.
            target.set(event);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element.
     */
    public EventDescription insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            // Inserts at i and shifts later descriptions up by one position.
            target = (EventDescription) get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element.
     */
    public EventDescription addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDescription target = null;
            target = (EventDescription) get_store().add_element_user(EVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "event" element.
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down, so any held indexes need recomputing.
            get_store().remove_element(EVENT$0, i);
        }
    }
}
