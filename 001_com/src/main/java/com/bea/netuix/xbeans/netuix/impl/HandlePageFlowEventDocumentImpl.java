/*
 * Provides typed access to the one handlePageFlowEvent element of an XML document, returned as a
 * HandlePageFlowEventType. Reads take the first matching child or null. Writes find or create that
 * child before setting it from the argument, and addNew appends a fresh empty child. Each call
 * runs under the monitor after an attachment check.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandlePageFlowEventDocument;
import com.bea.netuix.xbeans.netuix.HandlePageFlowEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one handlePageFlowEvent element.
 *
 * This is a complex type.
 */
public class HandlePageFlowEventDocumentImpl extends XmlComplexContentImpl implements HandlePageFlowEventDocument
{
    
    public HandlePageFlowEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together.
     */
    private static final QName HANDLEPAGEFLOWEVENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handlePageFlowEvent");
    
    
    /**
     * Gets the "handlePageFlowEvent" element
     */
    public HandlePageFlowEventType getHandlePageFlowEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePageFlowEventType target = null;
            // Index 0 selects the first handlePageFlowEvent child; if there is none, null is
            // returned.
            target = (HandlePageFlowEventType)get_store().find_element_user(HANDLEPAGEFLOWEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handlePageFlowEvent" element
     */
    public void setHandlePageFlowEvent(HandlePageFlowEventType handlePageFlowEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePageFlowEventType target = null;
            // Reusing the element that was found keeps repeated setter calls from adding siblings.
            target = (HandlePageFlowEventType)get_store().find_element_user(HANDLEPAGEFLOWEVENT$0, 0);
            if (target == null)
            {
                target = (HandlePageFlowEventType)get_store().add_element_user(HANDLEPAGEFLOWEVENT$0);
            }
            target.set(handlePageFlowEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "handlePageFlowEvent" element
     */
    public HandlePageFlowEventType addNewHandlePageFlowEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePageFlowEventType target = null;
            // Unlike the setter, this does no lookup first, so each call adds another element.
            target = (HandlePageFlowEventType)get_store().add_element_user(HANDLEPAGEFLOWEVENT$0);
            return target;
        }
    }
}
