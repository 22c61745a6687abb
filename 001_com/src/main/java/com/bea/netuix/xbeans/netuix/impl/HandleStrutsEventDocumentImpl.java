/*
 * Wraps an XML document whose root is a single handleStrutsEvent element. It lets callers read,
 * replace or append that root through the XMLBeans store. Each method locks the store's monitor
 * and calls check_orphaned before touching the store. Reading and replacing work on position 0,
 * the first handleStrutsEvent child.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.HandleStrutsEventDocument;
import com.bea.netuix.xbeans.netuix.HandleStrutsEventType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one handleStrutsEvent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class HandleStrutsEventDocumentImpl extends XmlComplexContentImpl implements HandleStrutsEventDocument
{
    /**
     * Only forwards the schema type; the element itself lives in the store.
     */
    public HandleStrutsEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the netuix controls namespace, used by all three accessors.
     */
    private static final QName HANDLESTRUTSEVENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleStrutsEvent");
    
    
    /**
     * Gets the "handleStrutsEvent" element
     */
    public HandleStrutsEventType getHandleStrutsEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleStrutsEventType target = null;
            // Returns null when the document has no handleStrutsEvent element yet.
            target = (HandleStrutsEventType)get_store().find_element_user(HANDLESTRUTSEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "handleStrutsEvent" element
     */
    public void setHandleStrutsEvent(HandleStrutsEventType handleStrutsEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleStrutsEventType target = null;
            // If a root is present it is reused, and one is added only when it is missing; the
            // given value's content is then copied into it.
            target = (HandleStrutsEventType)get_store().find_element_user(HANDLESTRUTSEVENT$0, 0);
            if (target == null)
            {
                target = (HandleStrutsEventType)get_store().add_element_user(HANDLESTRUTSEVENT$0);
            }
            target.set(handleStrutsEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "handleStrutsEvent" element
     */
    public HandleStrutsEventType addNewHandleStrutsEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleStrutsEventType target = null;
            // Adds an element whether or not one exists, unlike setHandleStrutsEvent, and returns
            // it empty for the caller to fill.
            target = (HandleStrutsEventType)get_store().add_element_user(HANDLESTRUTSEVENT$0);
            return target;
        }
    }
}
