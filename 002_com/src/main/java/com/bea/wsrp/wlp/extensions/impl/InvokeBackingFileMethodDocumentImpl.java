/*
 * XML binding for a document whose root is the invokeBackingFileMethod element, giving typed
 * access to that single child. Each method locks the shared monitor and confirms that the object
 * is still attached before touching the backing store, so threads working on one document are
 * serialized. The getter returns null until a setter or addNew call has put the element in place.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument;
import com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeBackingFileMethodDocumentImpl extends XmlComplexContentImpl implements InvokeBackingFileMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvokeBackingFileMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Namespace-qualified name used for every lookup and insert of the root child; a different
     * name would make lookups miss elements already written.
     */
    private static final QName INVOKEBACKINGFILEMETHOD$0 = 
        new QName("urn:bea:wsrp:ext:v1:types", "invokeBackingFileMethod");
    
    
    /**
     * Gets the "invokeBackingFileMethod" element
     */
    public InvokeBackingFileMethodType getInvokeBackingFileMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            // Index 0 reads the first matching child, and null means the document has no such
            // element yet.
            target = (InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokeBackingFileMethod" element
     */
    public void setInvokeBackingFileMethod(InvokeBackingFileMethodType invokeBackingFileMethod)
    {
        // Overwrites the first matching element, or adds it when missing, so repeated calls keep
        // one element.
        generatedSetterHelperImpl(invokeBackingFileMethod, INVOKEBACKINGFILEMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invokeBackingFileMethod" element
     */
    public InvokeBackingFileMethodType addNewInvokeBackingFileMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            // Appends even when the element already exists; the returned empty object is filled
            // through its own setters.
            target = (InvokeBackingFileMethodType)get_store().add_element_user(INVOKEBACKINGFILEMETHOD$0);
            return target;
        }
    }
}
