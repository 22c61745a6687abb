/*
 * Gives typed access to the webflowPortlet child element of an XMLBeans document, which is stored
 * in the XMLBeans store and not in fields. getWebflowPortlet reads the first such child,
 * setWebflowPortlet overwrites it or creates it when absent, and addNewWebflowPortlet appends a
 * new one each time. Each method takes the monitor() lock and calls check_orphaned before reaching
 * get_store().
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.WebflowPortletDocument;
import com.bea.netuix.xbeans.netuix.WebflowPortletType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class WebflowPortletDocumentImpl extends AbstractPortletDocumentImpl implements WebflowPortletDocument
{
    public WebflowPortletDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/*
	 * <xsd:element:
	 * 
	 * name="webflowPortlet"
	 * type="netuix:webflowPortletType"
	 * 
	 */
    private static final QName WEBFLOWPORTLET$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "webflowPortlet");

    /**
     * Gets the "webflowPortlet" element
     */
    public com.bea.netuix.xbeans.netuix.WebflowPortletType getWebflowPortlet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WebflowPortletType target = null;
            // Index 0 selects the first matching child; when there is none, the store yields null
            // and the method hands that back.
            target = (WebflowPortletType)get_store().find_element_user(WEBFLOWPORTLET$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "webflowPortlet" element
     */
    public void setWebflowPortlet(com.bea.netuix.xbeans.netuix.WebflowPortletType webflowPortlet)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WebflowPortletType target = null;
            target = (WebflowPortletType)get_store().find_element_user(WEBFLOWPORTLET$0, 0);
            // Looking up first means repeated calls overwrite the first webflowPortlet instead of
            // appending another; add_element_user runs only when none exists yet.
            if(target == null)
            {
                target = (WebflowPortletType)get_store().add_element_user(WEBFLOWPORTLET$0);
            }
            target.set(webflowPortlet);
        }
    }

    /**
     * Appends and returns a new empty "webflowPortlet" element
     */
    public com.bea.netuix.xbeans.netuix.WebflowPortletType addNewWebflowPortlet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WebflowPortletType target = null;
            // This never looks for an existing element, so calling it twice leaves two
            // webflowPortlet children, where setWebflowPortlet would reuse one.
            target = (WebflowPortletType)get_store().add_element_user(WEBFLOWPORTLET$0);
            return target;
        }
    }
}
