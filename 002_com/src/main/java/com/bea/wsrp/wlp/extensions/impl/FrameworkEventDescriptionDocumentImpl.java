/*
 * Wraps a document whose root is one FrameworkEventDescription element, or an element allowed in
 * its place, and gives get, set and create access to it under monitor(). Lookups use a name set
 * that holds both FrameworkEventDescription and handlePortalEventDescription. Creation always uses
 * the FrameworkEventDescription name. As a result, reading and setting reuse whichever of the two
 * elements is present, and a new element appears only when neither exists.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FrameworkEventDescription(@urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class FrameworkEventDescriptionDocumentImpl extends XmlComplexContentImpl
    implements FrameworkEventDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrameworkEventDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new element has to be created.
     */
    private static final QName FRAMEWORK_EVENT_DESCRIPTION$0 =
        new QName("urn:bea:wsrp:ext:v1:types", "FrameworkEventDescription");
    /**
     * Both names count as a match on lookup, so a root named handlePortalEventDescription is found
     * exactly as one named FrameworkEventDescription would be.
     */
    private static final QNameSet FRAMEWORK_EVENT_DESCRIPTION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("urn:bea:wsrp:ext:v1:types", "FrameworkEventDescription"),
            new QName("urn:bea:wsrp:ext:v1:types", "handlePortalEventDescription"),
            } );
    
    
    /**
     * Gets the "FrameworkEventDescription" element
     */
    public com.bea.wsrp.wlp.extensions.FrameworkEventDescription getFrameworkEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FrameworkEventDescription target = null;
            // Index 0 is taken across both names: the first element carrying either name is
            // returned, or null if neither exists.
            target = (com.bea.wsrp.wlp.extensions.FrameworkEventDescription)get_store().find_element_user(FRAMEWORK_EVENT_DESCRIPTION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrameworkEventDescription" element
     */
    public void setFrameworkEventDescription(com.bea.wsrp.wlp.extensions.FrameworkEventDescription frameworkEventDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FrameworkEventDescription target = null;
            target = (com.bea.wsrp.wlp.extensions.FrameworkEventDescription)get_store().find_element_user(FRAMEWORK_EVENT_DESCRIPTION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present, and the new element takes the
                // FrameworkEventDescription name. If a handlePortalEventDescription element
                // already exists, that element is kept under its own name and its content is
                // overwritten instead.
                target = (com.bea.wsrp.wlp.extensions.FrameworkEventDescription)get_store().add_element_user(FRAMEWORK_EVENT_DESCRIPTION$0);
            }
            // Copies the argument's content into the found or newly created element.
            target.set(frameworkEventDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "FrameworkEventDescription" element
     */
    public com.bea.wsrp.wlp.extensions.FrameworkEventDescription addNewFrameworkEventDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.FrameworkEventDescription target = null;
            // Appends under the base name without consulting the name set, so it does not check
            // for an existing element of either name.
            target = (com.bea.wsrp.wlp.extensions.FrameworkEventDescription)get_store().add_element_user(FRAMEWORK_EVENT_DESCRIPTION$0);
            return target;
        }
    }
}
