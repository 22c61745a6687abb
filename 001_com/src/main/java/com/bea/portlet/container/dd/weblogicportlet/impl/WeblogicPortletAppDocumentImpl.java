/*
 * Typed XmlBeans bindings for a document whose root is one weblogic-portlet-app element, and for
 * that element's content: a portal-container child and a repeated portlet child. Every accessor
 * locks the object's monitor and calls check_orphaned, then reads or edits child elements in the
 * underlying store by their qualified names. Single-valued getters return the first matching child
 * or null. Setters reuse that child, or append one when none exists, before copying the value in,
 * while addNew methods always append. A caller usually gets the nested element from the document
 * getter and then works on portlets through its indexed methods.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.PortletType;
import com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one weblogic-portlet-app(@http://www.bea.com/servers/portal/weblogic-portlet/8.0) element.
 *
 * This is a complex type.
 */
public class WeblogicPortletAppDocumentImpl extends XmlComplexContentImpl implements WeblogicPortletAppDocument
{
    
    public WeblogicPortletAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used to find, add and match the root element; every store call in
     * the outer class uses it.
     */
    private static final QName WEBLOGICPORTLETAPP$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "weblogic-portlet-app");
    
    
    /**
     * Gets the "weblogic-portlet-app" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp getWeblogicPortletApp()
    {
        // All accessors synchronize on the same monitor, so a find followed by an add or set runs
        // as one step relative to other threads using this object.
        synchronized (monitor())
        {
            // Checks that the object is still attached to its store before any store access.
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none, so a document without a root element yields null.
            target = (com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp)get_store().find_element_user(WEBLOGICPORTLETAPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weblogic-portlet-app" element
     */
    public void setWeblogicPortletApp(com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp weblogicPortletApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp target = null;
            // Reuses the existing root when present, so a repeat call replaces its content instead
            // of adding a second root.
            target = (com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp)get_store().find_element_user(WEBLOGICPORTLETAPP$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; the new empty element is then filled by
                // the set below.
                target = (com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp)get_store().add_element_user(WEBLOGICPORTLETAPP$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself into the document.
            target.set(weblogicPortletApp);
        }
    }
    
    /**
     * Appends and returns a new empty "weblogic-portlet-app" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp addNewWeblogicPortletApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp target = null;
            // Appends without checking for an existing root; if one is already there,
            // getWeblogicPortletApp still returns that first one.
            target = (com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp)get_store().add_element_user(WEBLOGICPORTLETAPP$0);
            return target;
        }
    }
    /**
     * An XML weblogic-portlet-app(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
     *
     * This is a complex type.
     */
    public static class WeblogicPortletAppImpl extends XmlComplexContentImpl implements com.bea.portlet.container.dd.weblogicportlet.WeblogicPortletAppDocument.WeblogicPortletApp
    {
        
        public WeblogicPortletAppImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements of the root, in the same namespace; PORTLET$2 matches
         * every entry of the repeated portlet list.
         */
        private static final QName PORTALCONTAINER$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "portal-container");
        private static final QName PORTLET$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "portlet");
        
        
        /**
         * Gets the "portal-container" element
         */
        public com.bea.portlet.container.dd.weblogicportlet.PortalContainerType getPortalContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.portlet.container.dd.weblogicportlet.PortalContainerType target = null;
                // As with the document getter, this returns the first match, or null when the
                // container element is absent.
                target = (com.bea.portlet.container.dd.weblogicportlet.PortalContainerType)get_store().find_element_user(PORTALCONTAINER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "portal-container" element
         */
        public void setPortalContainer(com.bea.portlet.container.dd.weblogicportlet.PortalContainerType portalContainer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.portlet.container.dd.weblogicportlet.PortalContainerType target = null;
                target = (com.bea.portlet.container.dd.weblogicportlet.PortalContainerType)get_store().find_element_user(PORTALCONTAINER$0, 0);
                if (target == null)
                {
                    // Creates the container only when it is missing, so at most one is added by
                    // this setter.
                    target = (com.bea.portlet.container.dd.weblogicportlet.PortalContainerType)get_store().add_element_user(PORTALCONTAINER$0);
                }
                target.set(portalContainer);
            }
        }
        
        /**
         * Appends and returns a new empty "portal-container" element
         */
        public com.bea.portlet.container.dd.weblogicportlet.PortalContainerType addNewPortalContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.portlet.container.dd.weblogicportlet.PortalContainerType target = null;
                target = (com.bea.portlet.container.dd.weblogicportlet.PortalContainerType)get_store().add_element_user(PORTALCONTAINER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "portlet" elements
         */
        public PortletType[] getPortletArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every portlet child in document order; with none the list stays empty
                // and an empty array is returned.
                get_store().find_all_element_users(PORTLET$2, targetList);
                // The array is sized from the list so toArray fills it in place, and it is a
                // snapshot: later adds or removes do not change its length.
                PortletType[] result = new PortletType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "portlet" element
         */
        public PortletType getPortletArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletType target = null;
                // A null from the store means no portlet at i; for example, with two portlets, i =
                // 2 finds nothing and the method throws IndexOutOfBoundsException.
                target = (PortletType)get_store().find_element_user(PORTLET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "portlet" element
         */
        public int sizeOfPortletArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed getter and setter run from 0 to this count minus
                // one.
                return get_store().count_elements(PORTLET$2);
            }
        }
        
        /**
         * Sets array of all "portlet" element
         */
        public void setPortletArray(PortletType[] portletArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the portlet children match the given array, so the
                // count afterwards equals the array length.
                arraySetterHelper(portletArray, PORTLET$2);
            }
        }
        
        /**
         * Sets ith "portlet" element
         */
        public void setPortletArray(int i, PortletType portlet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletType target = null;
                target = (PortletType)get_store().find_element_user(PORTLET$2, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, this one never appends; an index with no
                    // portlet throws instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(portlet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portlet" element
         */
        public PortletType insertNewPortlet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletType target = null;
                // Inserts before the current ith portlet; with three portlets, insertNewPortlet(1)
                // puts the new one at index 1 and shifts the old 1 and 2 to 2 and 3.
                target = (PortletType)get_store().insert_element_user(PORTLET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portlet" element
         */
        public PortletType addNewPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletType target = null;
                // The new portlet lands after the last one, so its index equals the previous
                // sizeOfPortletArray.
                target = (PortletType)get_store().add_element_user(PORTLET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "portlet" element
         */
        public void removePortlet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith portlet; portlets after it move down one index.
                get_store().remove_element(PORTLET$2, i);
            }
        }
    }
}
