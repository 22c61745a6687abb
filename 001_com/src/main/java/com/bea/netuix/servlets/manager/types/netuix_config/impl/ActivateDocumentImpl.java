/*
 * Binds a document whose root is a single activate element in the portal schema namespace. Its
 * text is offered either as a Java string (getActivate/setActivate) or as the stored XmlString
 * node (xgetActivate/xsetActivate). Each accessor locks the monitor shared by the whole XML tree
 * and calls check_orphaned, so a bean detached from its document fails fast. It then reaches the
 * element through the backing store by the ACTIVATE$0 name at index 0.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ActivateDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML activate(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class ActivateDocumentImpl extends XmlComplexContentImpl implements ActivateDocument
{
    
    public ActivateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Namespace-qualified element name used by every lookup and insertion. A mismatch here would
     * make the getters find nothing and the setters add a differently named element.
     */
    private static final QName ACTIVATE$0 = 
    new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "activate");
    
    
    /**
     * Gets the "activate" element
     */
    public java.lang.String getActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATE$0, 0);
            // A missing element maps to null, which keeps it distinct from an activate element
            // that is present but has no text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activate" element
     */
    public org.apache.xmlbeans.XmlString xgetActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATE$0, 0);
            // Returns the stored node itself, or null when absent. Nothing is created on read, so
            // callers must check for null before writing through the result.
            return target;
        }
    }
    
    /**
     * Sets the "activate" element
     */
    public void setActivate(java.lang.String activate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATE$0, 0);
            // The element is created only on first use, so repeated sets rewrite the same element
            // and never produce a second activate child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATE$0);
            }
            target.setStringValue(activate);
        }
    }
    
    /**
     * Sets (as xml) the "activate" element
     */
    public void xsetActivate(org.apache.xmlbeans.XmlString activate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVATE$0);
            }
            // Copies the content of the argument into the stored node rather than attaching the
            // argument itself.
            target.set(activate);
        }
    }
}
