/*
 * Binds a handlePortalEventType element to Java objects, adding two things to what
 * HandleEventTypeImpl provides: a repeating list of filterEvent child elements and an optional
 * unqualified event attribute. Each accessor locks the store's monitor and calls check_orphaned,
 * then reads or edits the XMLBeans store by qualified name. The class has no instance fields, so
 * every call sees the store's current content. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at the position. The attribute getters return
 * null when the attribute is absent. EventImpl is the string holder type for the event attribute.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FilterEventType;
import com.bea.netuix.xbeans.netuix.HandlePortalEventType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML handlePortalEventType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class HandlePortalEventTypeImpl extends HandleEventTypeImpl implements HandlePortalEventType
{
    /**
     * Only forwards the schema type to the superclass; no state is set up here.
     */
    public HandlePortalEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the netuix controls namespace; every filterEvent method looks up, counts,
     * adds and removes children by this one name.
     */
    private static final QName FILTEREVENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "filterEvent");
    /**
     * The empty namespace URI makes this match an unprefixed event attribute on the element.
     */
    private static final QName EVENT$2 = 
        new QName("", "event");
    
    
    /**
     * Gets array of all "filterEvent" elements
     */
    public FilterEventType[] getFilterEventArray()
    {
        // Holding the monitor keeps the store from changing while all matching children are
        // gathered into the list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no filterEvent children the list stays empty and the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(FILTEREVENT$0, targetList);
            FilterEventType[] result = new FilterEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filterEvent" element
     */
    public FilterEventType getFilterEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // The store gives null when there are too few children, for example index 3 when only
            // three exist (positions 0 to 2); that null becomes the exception below.
            target = (FilterEventType)get_store().find_element_user(FILTEREVENT$0, i);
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
            return get_store().count_elements(FILTEREVENT$0);
        }
    }
    
    /**
     * Sets array of all "filterEvent" element
     */
    public void setFilterEventArray(FilterEventType[] filterEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the filterEvent children match the given array, so a shorter
            // array leaves fewer children than before.
            arraySetterHelper(filterEventArray, FILTEREVENT$0);
        }
    }
    
    /**
     * Sets ith "filterEvent" element
     */
    public void setFilterEventArray(int i, FilterEventType filterEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // This setter needs an existing child at position i and does not append. set copies
            // the given value's content into that child.
            target = (FilterEventType)get_store().find_element_user(FILTEREVENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(filterEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterEvent" element
     */
    public FilterEventType insertNewFilterEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // The new empty child goes in at position i, ahead of the child that held that
            // position; the caller fills it through the returned object.
            target = (FilterEventType)get_store().insert_element_user(FILTEREVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterEvent" element
     */
    public FilterEventType addNewFilterEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // Always appends after the last filterEvent child, whatever is already present.
            target = (FilterEventType)get_store().add_element_user(FILTEREVENT$0);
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
            // Later children move down one position after this removal, so indexes held from
            // before it no longer point to the same elements.
            get_store().remove_element(FILTEREVENT$0, i);
        }
    }
    
    /**
     * Gets the "event" attribute
     */
    public String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null marks a missing attribute; isSetEvent tests presence without converting the
            // value to a string.
            target = (SimpleValue)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public HandlePortalEventType.Event xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType.Event target = null;
            // Returns the live typed attribute object, or null without an exception when the
            // attribute is absent.
            target = (HandlePortalEventType.Event)get_store().find_attribute_user(EVENT$2);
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
    public void setEvent(String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so setEvent works whether or not it exists
            // yet.
            target = (SimpleValue)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENT$2);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(HandlePortalEventType.Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType.Event target = null;
            target = (HandlePortalEventType.Event)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                // As in setEvent, a missing attribute is added first so the typed value always has
                // a target.
                target = (HandlePortalEventType.Event)get_store().add_attribute_user(EVENT$2);
            }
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
            // After removal, isSetEvent returns false and getEvent returns null.
            get_store().remove_attribute(EVENT$2);
        }
    }
    /**
     * An XML event(@).
     *
     * This is an atomic type.
     */
    public static class EventImpl extends JavaStringHolderEx implements HandlePortalEventType.Event
    {
        /**
         * The public constructor passes false as the holder flag; the protected one below lets
         * subclasses pass either value.
         */
        public EventImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag handed to JavaStringHolderEx.
         */
        protected EventImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
