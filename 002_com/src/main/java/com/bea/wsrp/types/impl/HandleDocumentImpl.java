/*
 * Reads and writes the single Handle element of a Handle document, either as a plain Java string
 * or as the schema-typed Handle value. Each method locks the store's shared monitor and checks
 * that the wrapper is still attached before looking up the element by QName. Both setters create
 * the element on first use and then overwrite it, so the document never holds more than the one
 * Handle they write.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.HandleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Handle(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class HandleDocumentImpl extends XmlComplexContentImpl implements HandleDocument
{
    private static final long serialVersionUID = 1L;
    
    public HandleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the element through this QName, so its namespace and local name must
     * match the schema.
     */
    private static final QName HANDLE$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "Handle");
    
    
    /**
     * Gets the "Handle" element
     */
    public java.lang.String getHandle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(HANDLE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present but empty element gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Handle" element
     */
    public com.bea.wsrp.types.Handle xgetHandle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.Handle target = null;
            // No null check is needed for the result: an absent element already comes back as null
            // from the store.
            target = (com.bea.wsrp.types.Handle)this.get_store().find_element_user(HANDLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Handle" element
     */
    public void setHandle(java.lang.String handle)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(HANDLE$0, 0);
            if (target == null)
            {
                // The element is created on first use, so repeated calls overwrite one Handle
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(HANDLE$0);
            }
            target.setStringValue(handle);
        }
    }
    
    /**
     * Sets (as xml) the "Handle" element
     */
    public void xsetHandle(com.bea.wsrp.types.Handle handle)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.Handle target = null;
            target = (com.bea.wsrp.types.Handle)this.get_store().find_element_user(HANDLE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, so both setters always write the
                // same first element.
                target = (com.bea.wsrp.types.Handle)this.get_store().add_element_user(HANDLE$0);
            }
            // set copies the argument's value into the stored element; the argument object is not
            // linked into the tree.
            target.set(handle);
        }
    }
}
