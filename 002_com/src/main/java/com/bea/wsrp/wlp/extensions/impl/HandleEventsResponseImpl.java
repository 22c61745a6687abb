/*
 * Gives typed access to the children of a handleEventsResponse element in namespace
 * urn:bea:wsrp:ext:v1:types, held in an XmlBeans store. The children are portletContext and
 * sessionContext as complex values, navigationalState, newWindowState and newMode as strings, and
 * a repeatable sequence of event elements. Most accessors first lock monitor(), then call
 * check_orphaned(), then reach get_store() by the element's qualified name. Single children are
 * always addressed at index 0, while events are addressed by position. Setters for single children
 * update the existing element and create it only when it is missing, so they replace rather than
 * append.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.SessionContext;
import com.bea.wsrp.wlp.extensions.Event;
import com.bea.wsrp.wlp.extensions.HandleEventsResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type Java implementation for handleEventsResponse(@urn:bea:wsrp:ext:v1:types).
 */
public class HandleEventsResponseImpl extends XmlComplexContentImpl implements HandleEventsResponse
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType
     */
    public HandleEventsResponseImpl(SchemaType sType)
    {
        // The class keeps no fields of its own; every value lives in the store that the superclass
        // builds for this schema type.
        super(sType);
    }

    /**
     * Qualified Name for portletContext.
     */
    private static final javax.xml.namespace.QName PORTLETCONTEXT$0 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types", "portletContext");
    /**
     * Qualified Name for sessionContext.
     */
    private static final javax.xml.namespace.QName SESSIONCONTEXT$2 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types", "sessionContext");
    /**
     * Qualified Name for navigationalState.
     */
    private static final javax.xml.namespace.QName NAVIGATIONALSTATE$4 =
            new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "navigationalState");
    /**
     * Qualified Name for newWindowState.
     */
    private static final javax.xml.namespace.QName NEWWINDOWSTATE$6 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types", "newWindowState");
    /**
     * Qualified Name for newMode.
     */
    private static final javax.xml.namespace.QName NEWMODE$8 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types", "newMode");
    /**
     * Qualified Name for event.
     */
    private static final javax.xml.namespace.QName EVENT$10 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types", "event");

    /**
     * Gets the "portletContext" element.
     */
    public PortletContext getPortletContext()
    {
        // monitor() is the lock shared by the whole XML document, so a read here cannot interleave
        // with a write made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // removed element.
            check_orphaned();
            PortletContext target = null;
            // The object returned is the stored element itself, so changes made through it change
            // this response directly.
            target = (PortletContext) get_store().find_element_user(PORTLETCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "portletContext" element.
     */
    public boolean isSetPortletContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so presence is tested without
            // creating or casting an element object.
            return get_store().count_elements(PORTLETCONTEXT$0) != 0;
        }
    }

    /**
     * Sets the "portletContext" element.
     */
    public void setPortletContext(final PortletContext portletContext)
    {
        // The XmlBeans singleton setter helper does its own locking and orphan check. It
        // overwrites the portletContext at index 0, or adds one when none exists, so repeated
        // calls never produce a second child.
        generatedSetterHelperImpl(portletContext, PORTLETCONTEXT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "portletContext" element.
     */
    public PortletContext addNewPortletContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletContext target = null;
            // Appends unconditionally: if a portletContext already exists, a second one is added
            // after it, and getPortletContext keeps returning the first.
            target = (PortletContext) get_store().add_element_user(PORTLETCONTEXT$0);
            return target;
        }
    }

    /**
     * Unsets the "portletContext" element.
     */
    public void unsetPortletContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, and the other children are left untouched.
            get_store().remove_element(PORTLETCONTEXT$0, 0);
        }
    }

    /**
     * Gets the "sessionContext" element.
     */
    public SessionContext getSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionContext target = null;
            // Uses the same index-0 lookup as portletContext, keyed on the sessionContext name;
            // null means the element is absent.
            target = (SessionContext) get_store().find_element_user(SESSIONCONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sessionContext" element.
     */
    public boolean isSetSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONCONTEXT$2) != 0;
        }
    }

    /**
     * Sets the "sessionContext" element.
     */
    public void setSessionContext(final SessionContext sessionContext)
    {
        // Uses the same find-or-create singleton helper as setPortletContext, so the existing
        // sessionContext is overwritten rather than duplicated.
        generatedSetterHelperImpl(sessionContext, SESSIONCONTEXT$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sessionContext" element.
     */
    public SessionContext addNewSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionContext target = null;
            // Like addNewPortletContext, this appends even when a sessionContext already exists.
            target = (SessionContext) get_store().add_element_user(SESSIONCONTEXT$2);
            return target;
        }
    }

    /**
     * Unsets the "sessionContext" element.
     */
    public void unsetSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONCONTEXT$2, 0);
        }
    }

    /**
     * Gets the "navigationalState" element.
     */
    public java.lang.String getNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the element's text be returned as a plain Java string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAVIGATIONALSTATE$4, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "navigationalState" element.
     */
    public org.apache.xmlbeans.XmlString xgetNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString itself, or null when the element is absent, so callers
            // can reach the nil flag and the XML value that the plain getter hides.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAVIGATIONALSTATE$4, 0);
            return target;
        }
    }

    /**
     * True if nil "navigationalState" element.
     */
    public boolean isNilNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAVIGATIONALSTATE$4, 0);
            if (target == null)
            {
                // An absent element counts as not nil. The result is true only when the element
                // exists and is marked nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "navigationalState" element.
     */
    public boolean isSetNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set. After setNilNavigationalState, this returns true.
            return get_store().count_elements(NAVIGATIONALSTATE$4) != 0;
        }
    }

    /**
     * Sets the "navigationalState" element.
     */
    public void setNavigationalState(final java.lang.String navigationalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single navigationalState child: the first call adds it, and
            // later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAVIGATIONALSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAVIGATIONALSTATE$4);
            }
            target.setStringValue(navigationalState);
        }
    }

    /**
     * Sets (as xml) the "navigationalState" element.
     */
    public void xsetNavigationalState(final org.apache.xmlbeans.XmlString navigationalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAVIGATIONALSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAVIGATIONALSTATE$4);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // attaching the argument itself.
            target.set(navigationalState);
        }
    }

    /**
     * Nils the "navigationalState" element.
     */
    public void setNilNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAVIGATIONALSTATE$4, 0);
            if (target == null)
            {
                // Nilling first creates the element when it is absent. Afterwards both
                // isSetNavigationalState and isNilNavigationalState return true.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAVIGATIONALSTATE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "navigationalState" element.
     */
    public void unsetNavigationalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAVIGATIONALSTATE$4, 0);
        }
    }

    /**
     * Gets the "newWindowState" element.
     */
    public java.lang.String getNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads newWindowState the same way as navigationalState; this class offers no nil
            // accessors for this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWWINDOWSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newWindowState" element.
     */
    public org.apache.xmlbeans.XmlString xgetNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEWWINDOWSTATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "newWindowState" element.
     */
    public boolean isSetNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWWINDOWSTATE$6) != 0;
        }
    }

    /**
     * Sets the "newWindowState" element.
     */
    public void setNewWindowState(final java.lang.String newWindowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing newWindowState text, or adds the element the first time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWWINDOWSTATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEWWINDOWSTATE$6);
            }
            target.setStringValue(newWindowState);
        }
    }

    /**
     * Sets (as xml) the "newWindowState" element.
     */
    public void xsetNewWindowState(final org.apache.xmlbeans.XmlString newWindowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEWWINDOWSTATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NEWWINDOWSTATE$6);
            }
            target.set(newWindowState);
        }
    }

    /**
     * Unsets the "newWindowState" element.
     */
    public void unsetNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWWINDOWSTATE$6, 0);
        }
    }

    /**
     * Gets the "newMode" element.
     */
    public java.lang.String getNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads newMode the same way as the other string children: the text at index 0, or
            // null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newMode" element.
     */
    public org.apache.xmlbeans.XmlString xgetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEWMODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "newMode" element.
     */
    public boolean isSetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWMODE$8) != 0;
        }
    }

    /**
     * Sets the "newMode" element.
     */
    public void setNewMode(final java.lang.String newMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create step as the other string setters, so at most one
            // newMode is created by this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEWMODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEWMODE$8);
            }
            target.setStringValue(newMode);
        }
    }

    /**
     * Sets (as xml) the "newMode" element.
     */
    public void xsetNewMode(final org.apache.xmlbeans.XmlString newMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEWMODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NEWMODE$8);
            }
            target.set(newMode);
        }
    }

    /**
     * Unsets the "newMode" element.
     */
    public void unsetNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWMODE$8, 0);
        }
    }

    /**
     * Gets array of all "event" elements.
     */
    public Event[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current event children into a fresh array sized to their count. An
            // empty sequence yields a zero-length array, never null. The array itself is a
            // snapshot, but its entries are the live stored elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENT$10, targetList);
            Event[] result = new Event[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "event" element.
     */
    public Event getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event) get_store().find_element_user(EVENT$10, i);
            // A missing position is reported as IndexOutOfBoundsException instead of null: with
            // two events stored, i of 2 finds nothing and throws.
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
            return get_store().count_elements(EVENT$10);
        }
    }

    /**
     * Sets array of all "event" element.
     */
    public void setEventArray(Event[] eventArray)
    {
        // arraySetterHelper makes the event sequence match the array in length and order. For
        // example, three stored events and a two-element array leave two events holding the
        // array's values.
        check_orphaned();
        arraySetterHelper(eventArray, EVENT$10);
    }

    /**
     * Sets ith "event" element.
     */
    public void setEventArray(int i, Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Replaces an existing event only and never grows the sequence, so i must be below
            // sizeOfEventArray.
            target = (Event) get_store().find_element_user(EVENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored event at position i.
            target.set(event);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element.
     */
    public Event insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // The new element goes before the current ith event, and later events shift up. With
            // events at 0 and 1, insertNewEvent(1) returns the new index 1, and the old index 1
            // moves to 2.
            target = (Event) get_store().insert_element_user(EVENT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element.
     */
    public Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Appends after the last event, so the new element's index equals the sizeOfEventArray
            // value from before the call.
            target = (Event) get_store().add_element_user(EVENT$10);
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
            // Later events shift down by one. Removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(EVENT$10, i);
        }
    }
}
