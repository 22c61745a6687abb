package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.HandledEvents;
import com.bea.wsrp.wlp.extensions.HandledEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML handledEvents(@urn:bea:wsrp:ext:v1:types).
 * <p/>
 * This is a document type that contains the "handledEvents" element, which is of HandledEvents type.
 * <p/>
 * This is a complex type.
 */
public class HandledEventsDocumentImpl extends XmlComplexContentImpl implements HandledEventsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType
     */
    public HandledEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified Name for handledEvents.
     */
    private static final javax.xml.namespace.QName HANDLEDEVENTS$0 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types", "handledEvents");

    /**
     * Gets the "handledEvents" element.
     */
    public HandledEvents getHandledEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandledEvents target = null;
            // The document holds one root handledEvents element at index 0; null means the
            // document is still empty.
            target = (HandledEvents) get_store().find_element_user(HANDLEDEVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handledEvents" element.
     */
    public void setHandledEvents(final HandledEvents handledEvents)
    {
        // The singleton setter kind replaces any existing root element instead of adding a second
        // one.
        generatedSetterHelperImpl(handledEvents, HANDLEDEVENTS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "handledEvents" element.
     */
    public HandledEvents addNewHandledEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandledEvents target = null;
            // Appends without checking for an existing root element.
            target = (HandledEvents) get_store().add_element_user(HANDLEDEVENTS$0);
            return target;
        }
    }
}
