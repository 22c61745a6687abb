/*
 * Extends FrameworkEventDescriptionImpl with a repeated, namespace-qualified filterEvent child
 * element and an unqualified, enumerated event attribute. The filterEvent accessors treat those
 * children as an ordered list in the store: read all or read one by index, count, replace all or
 * replace one, insert, append and remove. The event attribute follows the find-or-add pattern and
 * returns null when it is absent. Except for setFilterEventArray, each accessor holds monitor()
 * and calls check_orphaned() before reaching get_store(). The nested EventImpl holds the
 * attribute's enumerated value.
 */
package com.bea.wsrp.wlp.extensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML anonymous(@).
 *
 * This is a complex type.
 */
public class FrameworkPortalEventDescriptionImpl extends com.bea.wsrp.wlp.extensions.impl.FrameworkEventDescriptionImpl implements com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription
{
    private static final long serialVersionUID = 1L;
    
    public FrameworkPortalEventDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the urn:bea:wsrp:ext:v1:types namespace, unlike the event attribute below,
     * which is in no namespace.
     */
    private static final QName FILTER_EVENT$0 =
        new QName("urn:bea:wsrp:ext:v1:types", "filterEvent");
    private static final QName EVENT$2 =
        new QName("", "event");
    
    
    /**
     * Gets array of all "filterEvent" elements
     */
    public com.bea.wsrp.wlp.extensions.FilterEventType[] getFilterEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into a
            // typed array. The returned array is a snapshot whose length does not follow later
            // adds or removes, although its entries are the stored element objects themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTER_EVENT$0, targetList);
            com.bea.wsrp.wlp.extensions.FilterEventType[] result = new com.bea.wsrp.wlp.extensions.FilterEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filterEvent" element
     */
    public com.bea.wsrp.wlp.extensions.FilterEventType getFilterEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FilterEventType target = null;
            target = (com.bea.wsrp.wlp.extensions.FilterEventType)get_store().find_element_user(FILTER_EVENT$0, i);
            // find_element_user returns null past the end, and that null is turned into
            // IndexOutOfBoundsException. With two filterEvent children, i = 0 and i = 1 succeed,
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filterEvent" element
     */
    public int sizeOfFilterEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named filterEvent in this namespace.
            return get_store().count_elements(FILTER_EVENT$0);
        }
    }
    
    /**
     * Sets array of all "filterEvent" element
     */
    public void setFilterEventArray(com.bea.wsrp.wlp.extensions.FilterEventType[] filterEventArray)
    {
        // Checks for detachment, then hands the whole array to arraySetterHelper, which makes the
        // stored filterEvent sequence match the array.
        check_orphaned();
        arraySetterHelper(filterEventArray, FILTER_EVENT$0);
    }
    
    /**
     * Sets ith "filterEvent" element
     */
    public void setFilterEventArray(int i, com.bea.wsrp.wlp.extensions.FilterEventType filterEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FilterEventType target = null;
            target = (com.bea.wsrp.wlp.extensions.FilterEventType)get_store().find_element_user(FILTER_EVENT$0, i);
            // Replaces the content of an existing child only and never appends, so i must be below
            // sizeOfFilterEventArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i; the object that was
            // passed in is not attached.
            target.set(filterEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterEvent" element
     */
    public com.bea.wsrp.wlp.extensions.FilterEventType insertNewFilterEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FilterEventType target = null;
            // Inserts the new element before the current ith filterEvent child, which shifts that
            // child and all later ones up by one; the new empty element is returned so it can be
            // filled in.
            target = (com.bea.wsrp.wlp.extensions.FilterEventType)get_store().insert_element_user(FILTER_EVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterEvent" element
     */
    public com.bea.wsrp.wlp.extensions.FilterEventType addNewFilterEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FilterEventType target = null;
            // Appends after the last filterEvent child and returns the new empty element for the
            // caller to fill in.
            target = (com.bea.wsrp.wlp.extensions.FilterEventType)get_store().add_element_user(FILTER_EVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "filterEvent" element
     */
    public void removeFilterEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index obtained before this call points one
            // position too far for any child that followed i.
            get_store().remove_element(FILTER_EVENT$0, i);
        }
    }
    
    /**
     * Gets the "event" attribute
     */
    public com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event.Enum getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                return null;
            }
            // An absent attribute has already returned null; otherwise the library enumeration
            // object is narrowed to Event.Enum.
            return (com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event target = null;
            // Returns the stored attribute object itself or null, so edits through it change this
            // element.
            target = (com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event)get_store().find_attribute_user(EVENT$2);
            return target;
        }
    }
    
    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENT$2) != null;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event.Enum event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                // Created only when missing, so the element carries at most one event attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$2);
            }
            // Stores the enumeration's string form in the attribute.
            target.setEnumValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event target = null;
            target = (com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                target = (com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event)get_store().add_attribute_user(EVENT$2);
            }
            // Copies the holder's value into the stored attribute.
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEvent and xgetEvent return null and isSetEvent is false.
            get_store().remove_attribute(EVENT$2);
        }
    }
    /**
     * An XML event(@).
     *
     * This is an atomic type that is a restriction of com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription$Event.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription.Event
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base holder's second argument; the protected constructor below
         * forwards its own flag unchanged, for use by subclasses.
         */
        public EventImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EventImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
