/*
 * Maps the single deactivate element of a portal configuration document to string accessors over
 * an XmlBeans store. Each method locks on monitor() and calls check_orphaned() before using
 * get_store(). The plain getter returns the element text or null, the x-prefixed getter returns
 * the typed node, and both setters reuse the first existing element or append one.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.DeactivateDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class DeactivateDocumentImpl extends XmlComplexContentImpl
		implements DeactivateDocument {
	public DeactivateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method in this class looks up the element under this namespace and local name.
	 */
	private static final QName DEACTIVATE_QNAME = new QName(
			"http://www.bea.com/servers/portal/weblogic-portal/8.0",
			"deactivate");

    public String getDeactivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATE_QNAME, 0);
            // A missing element reads as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetDeactivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATE_QNAME, 0);
            return target;
        }
    }

    public void setDeactivate(String deactivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATE_QNAME, 0);
            // Find-then-add keeps one deactivate element across repeated sets, and each later call
            // only rewrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEACTIVATE_QNAME);
            }
            target.setStringValue(deactivate);
        }
    }

    public void xsetDeactivate(org.apache.xmlbeans.XmlString deactivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEACTIVATE_QNAME, 0);
            // Same find-or-add order as setDeactivate, but the value is taken from a typed
            // XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEACTIVATE_QNAME);
            }
            target.set(deactivate);
        }
    }
}
