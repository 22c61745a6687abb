/*
 * Implements the EventDescription complex type. It carries two QName-valued elements, eventName
 * and eventType, plus optional description and handleEventDescription children. Each element is
 * located by qualified name at index 0 in the XmlBeans store. The locked methods take the shared
 * monitor() and run check_orphaned() before any read or write. The two QName elements use
 * find-or-add setters, so repeated sets overwrite one child. The optional children are controlled
 * through isSet, unset and add methods.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.wlp.extensions.EventDescription;
import com.bea.wsrp.wlp.extensions.FrameworkEventDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventDescription(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class EventDescriptionImpl extends XmlComplexContentImpl implements EventDescription
{
    private static final long serialVersionUID = 1L;
    
    public EventDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name per child element; all four share the v1 extension namespace.
     */
    private static final QName EVENTNAME_QNAME = new QName("urn:bea:wsrp:ext:v1:types", "eventName");
    private static final QName EVENTTYPE_QNAME = new QName("urn:bea:wsrp:ext:v1:types", "eventType");
    private static final QName DESCRIPTION_QNAME = new QName("urn:bea:wsrp:ext:v1:types", "description");
    private static final QName HANDLEEVENTDESCRIPTION_QNAME = new QName("urn:bea:wsrp:ext:v1:types", "handleEventDescription");
    
    
    /**
     * Gets the "eventName" element
     */
    public QName getEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing eventName yields null rather than an exception, because the QName is read
            // only when the element exists.
            target = (SimpleValue)get_store().find_element_user(EVENTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventName" element
     */
    public XmlQName xgetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // No null check is needed here, since the store's null for an absent element is
            // returned as is.
            target = (XmlQName)get_store().find_element_user(EVENTNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventName" element
     */
    public void setEventName(QName eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child first so that repeated calls overwrite it instead of
            // appending duplicates.
            target = (SimpleValue)get_store().find_element_user(EVENTNAME_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when absent, so after the first call exactly one
                // eventName child exists.
                target = (SimpleValue)get_store().add_element_user(EVENTNAME_QNAME);
            }
            target.setQNameValue(eventName);
        }
    }
    
    /**
     * Sets (as xml) the "eventName" element
     */
    public void xsetEventName(XmlQName eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(EVENTNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(EVENTNAME_QNAME);
            }
            // Copies the value of the given XmlQName into the stored element; the find-or-add step
            // above guarantees a target.
            target.set(eventName);
        }
    }
    
    /**
     * Gets the "eventType" element
     */
    public QName getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent rule as getEventName, applied to eventType.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventType" element
     */
    public XmlQName xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(EVENTTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventType" element
     */
    public void setEventType(QName eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTTYPE_QNAME);
            }
            target.setQNameValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(XmlQName eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(EVENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(EVENTTYPE_QNAME);
            }
            target.set(eventType);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public LocalizedString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // description is optional, so null here simply means it is unset.
            target = (LocalizedString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children; any count other than zero counts as set.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(LocalizedString description)
    {
        // The singleton kind with index 0 replaces the first description child or creates it when
        // missing.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public LocalizedString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedString target = null;
            // Appends without checking isSetDescription, so a second call leaves two description
            // children while the getter reads the first.
            target = (LocalizedString)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates, later ones move up and remain.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "handleEventDescription" element
     */
    public FrameworkEventDescription getHandleEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameworkEventDescription target = null;
            target = (FrameworkEventDescription)get_store().find_element_user(HANDLEEVENTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "handleEventDescription" element
     */
    public boolean isSetHandleEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one handleEventDescription child exists, using the same counting
            // rule as isSetDescription.
            return get_store().count_elements(HANDLEEVENTDESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "handleEventDescription" element
     */
    public void setHandleEventDescription(FrameworkEventDescription handleEventDescription)
    {
        generatedSetterHelperImpl(handleEventDescription, HANDLEEVENTDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "handleEventDescription" element
     */
    public FrameworkEventDescription addNewHandleEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameworkEventDescription target = null;
            // Appends a fresh empty child; call isSetHandleEventDescription first to avoid
            // creating a second one.
            target = (FrameworkEventDescription)get_store().add_element_user(HANDLEEVENTDESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "handleEventDescription" element
     */
    public void unsetHandleEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first handleEventDescription child, after which
            // isSetHandleEventDescription turns false if it was the only one.
            get_store().remove_element(HANDLEEVENTDESCRIPTION_QNAME, 0);
        }
    }
}
