/*
 * Wraps a document whose root is one RuntimeContext element in the WSRP types namespace, and gives
 * get, set and add access to it through the XMLBeans store. The getter and addNewRuntimeContext
 * lock the node's monitor and call check_orphaned, while the setter hands the work to the base
 * class helper.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.RuntimeContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeContext(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class RuntimeContextDocumentImpl extends XmlComplexContentImpl
    implements RuntimeContextDocument
{
    private static final long serialVersionUID = 1L;

    public RuntimeContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RUNTIMECONTEXT_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "RuntimeContext");

    public RuntimeContext getRuntimeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeContext target = null;
            // Only index 0 is read, and null comes back when the document has no RuntimeContext
            // yet.
            target = (RuntimeContext)get_store().find_element_user(RUNTIMECONTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRuntimeContext(RuntimeContext runtimeContext)
    {
        // The singleton kind tells the helper to work on the one element at index 0 rather than a
        // list.
        generatedSetterHelperImpl(runtimeContext, RUNTIMECONTEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RuntimeContext addNewRuntimeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeContext target = null;
            // Appends through add_element_user without first looking for an existing
            // RuntimeContext.
            target = (RuntimeContext)get_store().add_element_user(RUNTIMECONTEXT_QNAME);
            return target;
        }
    }
}
