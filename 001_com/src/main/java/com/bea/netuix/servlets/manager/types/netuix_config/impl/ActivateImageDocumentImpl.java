/*
 * Binds a document whose root is a single activate-image element in the portal schema namespace,
 * with string get/set plus xget/xset on the stored XmlString node. Every call holds the shared
 * document monitor and uses check_orphaned to reject a bean already detached from its tree. It
 * addresses the element through ACTIVATEIMAGE$0 at index 0, so only the first matching child is
 * ever read or written.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ActivateImageDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML activate-image(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class ActivateImageDocumentImpl extends XmlComplexContentImpl implements ActivateImageDocument
{
    
    public ActivateImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The hyphenated local name must match the schema exactly. The Java accessor names drop the
     * hyphen, but the store lookups do not.
     */
    private static final QName ACTIVATEIMAGE$0 = 
    new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "activate-image");
    
    
    /**
     * Gets the "activate-image" element
     */
    public java.lang.String getActivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
            if (target == null)
            {
                // Null here means no activate-image child exists yet; no default text is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activate-image" element
     */
    public org.apache.xmlbeans.XmlString xgetActivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
            // May return null. Callers that need a node to write through should use
            // xsetActivateImage, which creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "activate-image" element
     */
    public void setActivateImage(java.lang.String activateImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
            if (target == null)
            {
                // Lazily appends the element when it is absent, so a set on a fresh document
                // succeeds; an existing element is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATEIMAGE$0);
            }
            target.setStringValue(activateImage);
        }
    }
    
    /**
     * Sets (as xml) the "activate-image" element
     */
    public void xsetActivateImage(org.apache.xmlbeans.XmlString activateImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVATEIMAGE$0);
            }
            // The argument's value is copied into the stored node, so later changes to the
            // argument do not reach the document.
            target.set(activateImage);
        }
    }
}
