/*
 * Wraps a document whose root child is handlePortalEventDescription, typed as
 * FrameworkPortalEventDescription, with get, set and append accessors that reach the XmlBeans
 * store by that element's qualified name. It extends FrameworkEventDescriptionDocumentImpl rather
 * than the plain complex-content base, so whatever that class provides is inherited alongside
 * these accessors.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription;
import com.bea.wsrp.wlp.extensions.HandlePortalEventDescriptionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type Java implementation for handlePortalEventDescription(@urn:bea:wsrp:ext:v1:types).
 */
public class HandlePortalEventDescriptionDocumentImpl extends FrameworkEventDescriptionDocumentImpl
        implements HandlePortalEventDescriptionDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType
     */
    public HandlePortalEventDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified Name for handlePortalEventDescription.
     */
    private static final javax.xml.namespace.QName HANDLEPORTALEVENTDESCRIPTION$0 =
            new javax.xml.namespace.QName("urn:bea:wsrp:ext:v1:types", "handlePortalEventDescription");

    /**
     * Gets the "handlePortalEventDescription" element.
     */
    public FrameworkPortalEventDescription getHandlePortalEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameworkPortalEventDescription target = null;
            // Reads the child at index 0 under the document lock. The object returned is the live
            // stored element, or null when there is none.
            target = (FrameworkPortalEventDescription) get_store().find_element_user(HANDLEPORTALEVENTDESCRIPTION$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handlePortalEventDescription" element.
     */
    public void setHandlePortalEventDescription(final FrameworkPortalEventDescription handlePortalEventDescription)
    {
        // The singleton helper locks and checks orphaning itself, then overwrites the existing
        // element or creates one when it is absent.
        generatedSetterHelperImpl(handlePortalEventDescription, HANDLEPORTALEVENTDESCRIPTION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "handlePortalEventDescription" element.
     */
    public FrameworkPortalEventDescription addNewHandlePortalEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameworkPortalEventDescription target = null;
            // Appends without checking for an existing element, so after two calls two children
            // exist and the getter still returns the first.
            target = (FrameworkPortalEventDescription) get_store().add_element_user(HANDLEPORTALEVENTDESCRIPTION$0);
            return target;
        }
    }
}
