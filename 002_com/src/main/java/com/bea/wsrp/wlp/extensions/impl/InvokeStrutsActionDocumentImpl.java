/*
 * XML binding for a document whose root is the invokeStrutsAction element, giving typed access to
 * that single child. Each method locks the shared monitor and confirms that the object is still
 * attached before using the backing store, so threads working on one document are serialized. The
 * getter returns null until a setter or addNew call has created the element.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument;
import com.bea.wsrp.wlp.extensions.InvokeStrutsActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeStrutsActionDocumentImpl extends XmlComplexContentImpl implements InvokeStrutsActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvokeStrutsActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Namespace-qualified name used for every lookup and insert of the root child; a different
     * name would make lookups miss elements already written.
     */
    private static final QName INVOKESTRUTSACTION$0 = 
        new QName("urn:bea:wsrp:ext:v1:types", "invokeStrutsAction");
    
    
    /**
     * Gets the "invokeStrutsAction" element
     */
    public InvokeStrutsActionType getInvokeStrutsAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeStrutsActionType target = null;
            // Index 0 reads the first matching child, and null means the document has no such
            // element yet.
            target = (InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokeStrutsAction" element
     */
    public void setInvokeStrutsAction(InvokeStrutsActionType invokeStrutsAction)
    {
        // Overwrites the first matching element, or adds it when missing, so repeated calls keep
        // one element.
        generatedSetterHelperImpl(invokeStrutsAction, INVOKESTRUTSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invokeStrutsAction" element
     */
    public InvokeStrutsActionType addNewInvokeStrutsAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokeStrutsActionType target = null;
            // Appends even when the element already exists; the returned empty object is filled
            // through its own setters.
            target = (InvokeStrutsActionType)get_store().add_element_user(INVOKESTRUTSACTION$0);
            return target;
        }
    }
}
