/*
 * Reads and writes the single ID element of an ID document, either as a Java string or as the
 * schema-typed ID object. Each call locks the store's shared monitor and runs check_orphaned
 * before finding the element by QName. Both setters reuse the first ID or create one when none
 * exists, so repeated writes replace one value instead of adding elements.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.IDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ID(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key the store uses to find the element, so it must match the schema
     * exactly.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null is returned only when no ID element exists; an empty element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public com.bea.wsrp.types.ID xgetID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.ID target = null;
            target = (com.bea.wsrp.types.ID)this.get_store().find_element_user(ID$0, 0);
            // The typed object is returned live, or null when the element is absent, because the
            // store itself returns null.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creating on first use means setID works on a fresh document and never adds a
                // second ID.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(com.bea.wsrp.types.ID id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.ID target = null;
            target = (com.bea.wsrp.types.ID)this.get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The string setter and this one use the same find-or-create step, so both always
                // write the first ID.
                target = (com.bea.wsrp.types.ID)this.get_store().add_element_user(ID$0);
            }
            // The value is copied from the argument into the stored element rather than the
            // argument being attached.
            target.set(id);
        }
    }
}
