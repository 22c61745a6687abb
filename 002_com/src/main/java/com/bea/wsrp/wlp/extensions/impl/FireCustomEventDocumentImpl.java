/*
 * Wraps a document whose root is a single fireCustomEvent element in the urn:bea:wsrp:ext:v1:types
 * namespace, and gives read, replace and create access to that element through the shared store.
 * The getter and the setter both address position 0 of that element name. The getter and
 * addNewFireCustomEvent run under monitor() after check_orphaned().
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.FireCustomEventDocument;
import com.bea.wsrp.wlp.extensions.FireCustomEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fireCustomEvent(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class FireCustomEventDocumentImpl extends XmlComplexContentImpl
    implements FireCustomEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireCustomEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a qualified name, so an element with the same local name in another namespace, or in
     * no namespace, is not matched.
     */
    private static final QName FIRE_CUSTOM_EVENT$0 =
        new QName("urn:bea:wsrp:ext:v1:types", "fireCustomEvent");
    
    
    /**
     * Gets the "fireCustomEvent" element
     */
    public FireCustomEventType getFireCustomEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireCustomEventType target = null;
            // Only the element at index 0 is read; if there is none, the result is null.
            target = (FireCustomEventType)get_store().find_element_user(FIRE_CUSTOM_EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fireCustomEvent" element
     */
    public void setFireCustomEvent(FireCustomEventType fireCustomEvent)
    {
        // The singleton helper finds the existing element at index 0 or creates one, then copies
        // the argument's content into it.
        generatedSetterHelperImpl(fireCustomEvent, FIRE_CUSTOM_EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fireCustomEvent" element
     */
    public FireCustomEventType addNewFireCustomEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireCustomEventType target = null;
            // Appends without looking for an existing element, unlike the setter; the getter still
            // reads index 0 only.
            target = (FireCustomEventType)get_store().add_element_user(FIRE_CUSTOM_EVENT$0);
            return target;
        }
    }
}
