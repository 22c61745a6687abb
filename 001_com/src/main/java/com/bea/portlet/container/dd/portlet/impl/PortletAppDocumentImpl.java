/*
 * Wraps a whole portlet descriptor document whose root is a portlet-app element, giving locked,
 * typed access to that root through the XmlBeans store. Reading returns the first portlet-app
 * child or null. Writing either fills that existing child or creates it first, while the add
 * method always appends a new one. Each accessor holds the monitor and checks that the object is
 * still attached before touching the store.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.PortletAppDocument;
import com.bea.portlet.container.dd.portlet.PortletAppType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one portlet-app(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd) element.
 * This is a complex type.
 */
public class PortletAppDocumentImpl extends XmlComplexContentImpl implements PortletAppDocument
{
    public PortletAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's local name and namespace must both match for the store lookups to find
     * it.
     */
    private static final QName PORTLETAPP_QNAME = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "portlet-app");
    
    /**
     * Gets the "portlet-app" element
     */
    @Override
    public PortletAppType getPortletApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletAppType target = null;
            // A document without a root yields null here, so callers must check before using the
            // result.
            target = (PortletAppType)get_store().find_element_user(PORTLETAPP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portlet-app" element
     */
    @Override
    public void setPortletApp(PortletAppType portletApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletAppType target = null;
            target = (PortletAppType)get_store().find_element_user(PORTLETAPP_QNAME, 0);
            if (target == null)
            {
                // Creates the root when the document has none, then writes the given content into
                // it, so the setter works on empty and filled documents alike.
                target = (PortletAppType)get_store().add_element_user(PORTLETAPP_QNAME);
            }
            target.set(portletApp);
        }
    }
    
    /**
     * Appends and returns a new empty "portlet-app" element
     */
    @Override
    public PortletAppType addNewPortletApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletAppType target = null;
            // Appends without checking for an existing root, unlike the setter, which reuses the
            // first one.
            target = (PortletAppType)get_store().add_element_user(PORTLETAPP_QNAME);
            return target;
        }
    }
}
