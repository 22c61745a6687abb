/*
 * Wraps a document whose root is a single SessionContext element in the WSRP v1 types namespace.
 * It reads, replaces or appends that element through the XMLBeans store while holding the document
 * monitor.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.SessionContext;
import com.bea.wsrp.types.SessionContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SessionContext(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class SessionContextDocumentImpl extends XmlComplexContentImpl implements SessionContextDocument
{
    private static final long serialVersionUID = 1L;

    public SessionContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName SESSIONCONTEXT$0 =
            new QName("urn:oasis:names:tc:wsrp:v1:types", "SessionContext");


    /**
     * Gets the "SessionContext" element
     */
    public SessionContext getSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionContext target = null;
            // Returns the live SessionContext child, or null when the document holds none yet.
            target = (SessionContext) get_store().find_element_user(SESSIONCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SessionContext" element
     */
    public void setSessionContext(SessionContext sessionContext)
    {
        // The base class helper finds or adds the element at index 0 and copies the given context
        // into it.
        generatedSetterHelperImpl(sessionContext, SESSIONCONTEXT$0, 0, (short) 1);
    }


    /**
     * Appends and returns a new empty "SessionContext" element
     */
    public SessionContext addNewSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionContext target = null;
            // Appends unconditionally. A second call leaves two SessionContext elements, and the
            // getter keeps returning the first.
            target = (SessionContext) get_store().add_element_user(SESSIONCONTEXT$0);
            return target;
        }
    }
}
