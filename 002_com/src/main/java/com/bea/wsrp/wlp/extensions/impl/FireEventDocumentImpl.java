/*
 * Wraps a document whose root is a single fireEvent element in the urn:bea:wsrp:ext:v1:types
 * namespace, and gives read, replace and create access to it through the shared store. The getter
 * and the setter both work on position 0 of that name. The getter and addNewFireEvent hold
 * monitor() and call check_orphaned() first.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.FireEventDocument;
import com.bea.wsrp.wlp.extensions.FireEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fireEvent(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class FireEventDocumentImpl extends XmlComplexContentImpl
    implements FireEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public FireEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a fireEvent element in this namespace is found.
     */
    private static final QName FIRE_EVENT$0 =
        new QName("urn:bea:wsrp:ext:v1:types", "fireEvent");
    
    
    /**
     * Gets the "fireEvent" element
     */
    public FireEventType getFireEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireEventType target = null;
            // Reads index 0 only and returns null when the document has no such element.
            target = (FireEventType)get_store().find_element_user(FIRE_EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fireEvent" element
     */
    public void setFireEvent(FireEventType fireEvent)
    {
        // The singleton setter helper reuses the element at index 0, or creates it if absent, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(fireEvent, FIRE_EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fireEvent" element
     */
    public FireEventType addNewFireEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireEventType target = null;
            // Appends a new element without checking for an existing one, whereas the getter keeps
            // reading index 0.
            target = (FireEventType)get_store().add_element_user(FIRE_EVENT$0);
            return target;
        }
    }
}
