/*
 * Wraps a document whose content is one consumeNotification element in the netuix controls
 * namespace. Every accessor synchronizes on the store monitor and first checks that the object is
 * still attached, so calls from several threads on one document are serialized. The getter and
 * setter work on the first matching child only, and the adder appends without checking for an
 * existing one.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ConsumeNotificationDocumentImpl extends XmlComplexContentImpl implements ConsumeNotificationDocument
{
    
    public ConsumeNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name including its namespace; a consumeNotification element in any other namespace
     * is not found by these accessors.
     */
    private static final QName CONSUMENOTIFICATION$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","consumeNotification");
    
    
    /**
     * Gets the "consumeNotification" element
     */
    public com.bea.netuix.xbeans.netuix.ConsumeNotificationType getConsumeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ConsumeNotificationType target = null;
            target = (com.bea.netuix.xbeans.netuix.ConsumeNotificationType)get_store().find_element_user(CONSUMENOTIFICATION$0, 0);
            // An absent element yields null, so callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "consumeNotification" element
     */
    public void setConsumeNotification(com.bea.netuix.xbeans.netuix.ConsumeNotificationType consumeNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ConsumeNotificationType target = null;
            target = (com.bea.netuix.xbeans.netuix.ConsumeNotificationType)get_store().find_element_user(CONSUMENOTIFICATION$0, 0);
            // When the document has no such element yet, one is appended here so that the copy
            // below has a target.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.ConsumeNotificationType)get_store().add_element_user(CONSUMENOTIFICATION$0);
            }
            target.set(consumeNotification);
        }
    }
    
    
    /**
     * Appends and returns a new empty "consumeNotification" element
     */
    public com.bea.netuix.xbeans.netuix.ConsumeNotificationType addNewConsumeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ConsumeNotificationType target = null;
            // Returns the new, empty live element; filling it in writes straight into this
            // document.
            target = (com.bea.netuix.xbeans.netuix.ConsumeNotificationType)get_store().add_element_user(CONSUMENOTIFICATION$0);
            return target;
        }
    }
}
