/*
 * Maps an XML document whose root is the emptyListProperty element in the v11 extension namespace
 * onto a getter, a setter and an append method. It also nests that element's type, which adds
 * nothing beyond AbstractPropertyImpl. The getter and the append method lock the document's
 * monitor() and check the object is still attached before consulting the XmlBeans store.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "emptyListProperty" element.
 */
public class EmptyListPropertyDocumentImpl extends XmlComplexContentImpl implements EmptyListPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmptyListPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup of the root child.
     */
    private static final QName EMPTYLISTPROPERTY_QNAME = new QName("urn:bea:wsrp:ext:v11:types", "emptyListProperty");
    
    
    /**
     * Gets the "emptyListProperty" element
     */
    public EmptyListProperty getEmptyListProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyListProperty target = null;
            // Only index 0 is consulted; with no such child the method returns null.
            target = (EmptyListProperty)get_store().find_element_user(EMPTYLISTPROPERTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "emptyListProperty" element
     */
    public void setEmptyListProperty(EmptyListProperty emptyListProperty)
    {
        // The singleton kind with index 0 updates the one emptyListProperty child or creates it
        // when absent.
        generatedSetterHelperImpl(emptyListProperty, EMPTYLISTPROPERTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emptyListProperty" element
     */
    public EmptyListProperty addNewEmptyListProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyListProperty target = null;
            // Appends even when a child already exists, so repeated calls add more children while
            // the getter still reads the first.
            target = (EmptyListProperty)get_store().add_element_user(EMPTYLISTPROPERTY_QNAME);
            return target;
        }
    }
    /**
     * An XML emptyListProperty(@urn:bea:wsrp:ext:v11:types).
     *
     * This is a complex type.
     */
    public static class EmptyListPropertyImpl extends AbstractPropertyImpl implements EmptyListProperty
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no members of its own; everything it exposes comes from AbstractPropertyImpl
         * and the schema type passed in.
         */
        public EmptyListPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
