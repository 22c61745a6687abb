/*
 * Maps the single deactivate-image element of a portal configuration document to string accessors
 * over an XmlBeans store. Each method locks on monitor() and calls check_orphaned() before reading
 * or writing through get_store(). The plain getter returns the text or null when absent, the
 * x-prefixed getter returns the typed node, and both setters reuse the first existing element or
 * append one.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.DeactivateImageDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class DeactivateImageDocumentImpl extends XmlComplexContentImpl
		implements DeactivateImageDocument {
	public DeactivateImageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is matched together with the portal namespace, so a deactivate-image
	 * element in any other namespace is not found.
	 */
	private static final QName DEACTIVATEIMAGE_QNAME = new QName(
			"http://www.bea.com/servers/portal/weblogic-portal/8.0",
			"deactivate-image");

    public String getDeactivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATEIMAGE_QNAME, 0);
            // Absence yields null, which lets callers tell a missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetDeactivateImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATEIMAGE_QNAME, 0);
            return target;
        }
    }

    public void setDeactivateImage(String deactivateImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATEIMAGE_QNAME, 0);
            // Find-then-add means the first call creates the element and later calls rewrite its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEACTIVATEIMAGE_QNAME);
            }
            target.setStringValue(deactivateImage);
        }
    }

    public void xsetDeactivateImage(org.apache.xmlbeans.XmlString deactivateImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATEIMAGE_QNAME, 0);
            // Same find-or-add order as setDeactivateImage, taking a typed XmlString value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEACTIVATEIMAGE_QNAME);
            }
            target.set(deactivateImage);
        }
    }
}
