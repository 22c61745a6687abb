/*
 * Wraps a document whose root is a single proxyPortlet element in the netuix controls namespace.
 * getProxyPortlet returns the first such child or null. setProxyPortlet copies the given value
 * into that child, creating the child first when none exists.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ProxyPortletDocument;
import com.bea.netuix.xbeans.netuix.ProxyPortletType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ProxyPortletDocumentImpl extends AbstractPortletDocumentImpl implements ProxyPortletDocument {
    public ProxyPortletDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROXYPORTLET$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet");

    public ProxyPortletType getProxyPortlet() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyPortletType target = null;
            target = (ProxyPortletType) get_store().find_element_user(PROXYPORTLET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setProxyPortlet(ProxyPortletType proxyPortlet) {
        synchronized (monitor()) {
            check_orphaned();
            ProxyPortletType target = null;
            target = (ProxyPortletType) get_store().find_element_user(PROXYPORTLET$0, 0);
            if (target == null) {
                target = (ProxyPortletType) get_store().add_element_user(PROXYPORTLET$0);
            }
            target.set(proxyPortlet);
        }
    }


    /**
     * Appends a new empty proxyPortlet on every call, even when one already exists, so calling it
     * after setProxyPortlet leaves two children and getProxyPortlet still returns the first.
     */
    public ProxyPortletType addNewProxyPortlet() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyPortletType target = null;
            target = (ProxyPortletType) get_store().add_element_user(PROXYPORTLET$0);
            return target;
        }
    }
}
