/*
 * Reads and writes a document whose single optimize-first-request element holds a boolean, either
 * as a Java boolean or as a typed XML node. Each method locks the object's monitor, checks that
 * the object is still attached, and then works on the first element with that name in the store.
 * Setters create the element when it is missing. No method tests for the element or removes it.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.OptimizeFirstRequestDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * A document containing one optimize-first-request(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class OptimizeFirstRequestDocumentImpl extends XmlComplexContentImpl implements OptimizeFirstRequestDocument
{
    
    public OptimizeFirstRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPTIMIZEFIRSTREQUEST_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "optimize-first-request");
    
    /**
     * Gets the &quot;optimize-first-request&quot; element
     */
    public boolean getOptimizeFirstRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is read.
            target = (SimpleValue)get_store().find_element_user(OPTIMIZEFIRSTREQUEST_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, so it cannot be told from an explicit false
                // without xgetOptimizeFirstRequest.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the &quot;optimize-first-request&quot; element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptimizeFirstRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIMIZEFIRSTREQUEST_QNAME, 0);
            // Null here means the element is absent, which is the one way to detect that case.
            return target;
        }
    }
    
    /**
     * Sets the &quot;optimize-first-request&quot; element
     */
    public void setOptimizeFirstRequest(boolean optimizeFirstRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMIZEFIRSTREQUEST_QNAME, 0);
            if (target == null)
            {
                // The element is created on first write and reused afterwards; after
                // setOptimizeFirstRequest(false) it exists holding false.
                target = (SimpleValue)get_store().add_element_user(OPTIMIZEFIRSTREQUEST_QNAME);
            }
            target.setBooleanValue(optimizeFirstRequest);
        }
    }
    
    /**
     * Sets (as xml) the &quot;optimize-first-request&quot; element
     */
    public void xsetOptimizeFirstRequest(org.apache.xmlbeans.XmlBoolean optimizeFirstRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIMIZEFIRSTREQUEST_QNAME, 0);
            if (target == null)
            {
                // This follows the same find-or-create order as the boolean setter, with the typed
                // value copied in through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTIMIZEFIRSTREQUEST_QNAME);
            }
            target.set(optimizeFirstRequest);
        }
    }
}
