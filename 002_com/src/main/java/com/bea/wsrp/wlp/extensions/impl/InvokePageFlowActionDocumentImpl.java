/*
 * XML binding for a document whose root is the invokePageFlowAction element, giving typed access
 * to that single child. Each method locks the shared monitor and confirms that the object is still
 * attached before using the backing store, so threads working on one document are serialized. The
 * getter returns null until a setter or addNew call has created the element.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokePageFlowActionDocument;
import com.bea.wsrp.wlp.extensions.InvokePageFlowActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokePageFlowActionDocumentImpl extends XmlComplexContentImpl implements InvokePageFlowActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvokePageFlowActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Namespace-qualified name used for every lookup and insert of the root child; a different
     * name would make lookups miss elements already written.
     */
    private static final QName INVOKEPAGEFLOWACTION$0 = 
        new QName("urn:bea:wsrp:ext:v1:types", "invokePageFlowAction");
    
    
    /**
     * Gets the "invokePageFlowAction" element
     */
    public InvokePageFlowActionType getInvokePageFlowAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokePageFlowActionType target = null;
            // Index 0 reads the first matching child, and null means the document has no such
            // element yet.
            target = (InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "invokePageFlowAction" element
     */
    public void setInvokePageFlowAction(InvokePageFlowActionType invokePageFlowAction)
    {
        // Overwrites the first matching element, or adds it when missing, so repeated calls keep
        // one element.
        generatedSetterHelperImpl(invokePageFlowAction, INVOKEPAGEFLOWACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invokePageFlowAction" element
     */
    public InvokePageFlowActionType addNewInvokePageFlowAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvokePageFlowActionType target = null;
            // Appends even when the element already exists; the returned empty object is filled
            // through its own setters.
            target = (InvokePageFlowActionType)get_store().add_element_user(INVOKEPAGEFLOWACTION$0);
            return target;
        }
    }
}
