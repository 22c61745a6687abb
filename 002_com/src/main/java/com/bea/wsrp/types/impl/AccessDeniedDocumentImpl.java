/*
 * Exposes the single AccessDenied root element of a WSRP types document as an AccessDeniedFault.
 * The getter and addNew method lock on monitor() and call check_orphaned() before reaching the
 * backing store. The setter hands the same work to generatedSetterHelperImpl, and get and set both
 * address the element by ACCESSDENIED$0 at index 0.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.AccessDeniedDocument;
import com.bea.wsrp.types.AccessDeniedFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessDenied(@urn:oasis:names:tc:wsrp:v1:types) element.
 * This is a complex type.
 */
public class AccessDeniedDocumentImpl extends XmlComplexContentImpl implements AccessDeniedDocument
{
	private static final long serialVersionUID = 1L;
	
    public AccessDeniedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds children by this exact namespace and local name only.
     */
    private static final QName ACCESSDENIED$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "AccessDenied");
    
    
    /**
     * Gets the "AccessDenied" element
     */
    public AccessDeniedFault getAccessDenied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessDeniedFault target = null;
            target = (AccessDeniedFault)get_store().find_element_user(ACCESSDENIED$0, 0);
            // A document with no AccessDenied child yields null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessDenied" element
     */
    public void setAccessDenied(AccessDeniedFault accessDenied)
    {
        generatedSetterHelperImpl(accessDenied, ACCESSDENIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccessDenied" element
     */
    public AccessDeniedFault addNewAccessDenied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessDeniedFault target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children and getAccessDenied still returns the first.
            target = (AccessDeniedFault)get_store().add_element_user(ACCESSDENIED$0);
            return target;
        }
    }
}
