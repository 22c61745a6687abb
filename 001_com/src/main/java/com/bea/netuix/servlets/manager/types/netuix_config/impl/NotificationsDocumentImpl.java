/*
 * Wraps an XML tree that holds one notifications element, whose optional portlet-event-delivery
 * child carries a boolean enable attribute, behind typed accessors at three levels of nesting.
 * Every accessor locks the object's monitor and calls check_orphaned before it reads or writes
 * through the store returned by get_store. That store is the only state, and the nested classes
 * reach each other only through it. Getters return null or false when a node is absent, setters
 * create the node on first use and then overwrite it, and addNew methods always append. Reading
 * the flag therefore goes through getNotifications, then getPortletEventDelivery, then getEnable.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * A document containing one notifications(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class NotificationsDocumentImpl extends XmlComplexContentImpl implements NotificationsDocument
{
    
    /**
     * The schema type given by the caller goes unchanged to the base class; this class keeps no
     * field of its own apart from the name constant.
     */
    public NotificationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, insert and read of the root element goes through this one name, so
     * changing the namespace or local part here changes what all three accessors match.
     */
    private static final QName NOTIFICATIONS_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "notifications");
    
    /**
     * Gets the &quot;notifications&quot; element
     */
    public NotificationsDocument.Notifications getNotifications()
    {
        // Holding the monitor keeps the check, the lookup and the cast together against other
        // threads that lock the same monitor; check_orphaned stops early if this object is no
        // longer attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationsDocument.Notifications target = null;
            // Index 0 picks the first notifications element, so any extra ones added through
            // addNewNotifications are never returned here.
            target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS_QNAME, 0);
            // Null means the element is absent, and callers have to handle it; the branch hands
            // back that same null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the &quot;notifications&quot; element
     */
    public void setNotifications(NotificationsDocument.Notifications notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationsDocument.Notifications target = null;
            // Find comes before create, so repeated calls reuse the first element instead of
            // appending a new one each time.
            target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS_QNAME, 0);
            if (target == null)
            {
                target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS_QNAME);
            }
            // set writes the argument's content into the element the store holds, so the tree
            // keeps its own element rather than the argument object.
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty &quot;notifications&quot; element
     */
    public NotificationsDocument.Notifications addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationsDocument.Notifications target = null;
            // No lookup happens first, so calling this while an element already exists gives two;
            // get and set still act only on the first, and the returned empty element is filled
            // through the object that is returned.
            target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS_QNAME);
            return target;
        }
    }
    /**
     * An XML notifications(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class NotificationsImpl extends XmlComplexContentImpl implements NotificationsDocument.Notifications
    {
        
        public NotificationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child uses the same namespace as its parent, and the store matches on both the
         * namespace and the local name.
         */
        private static final QName PORTLETEVENTDELIVERY_QNAME = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "portlet-event-delivery");
        
        /**
         * Gets the &quot;portlet-event-delivery&quot; element
         */
        public NotificationsDocument.Notifications.PortletEventDelivery getPortletEventDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications.PortletEventDelivery target = null;
                // Only the first child is read, and null comes back when the optional element is
                // missing; isSetPortletEventDelivery tests for it without the null.
                target = (NotificationsDocument.Notifications.PortletEventDelivery)get_store().find_element_user(PORTLETEVENTDELIVERY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has &quot;portlet-event-delivery&quot; element
         */
        public boolean isSetPortletEventDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every occurrence, so this holds for one child or more, for
                // example a count of 2 after two calls to addNewPortletEventDelivery.
                return get_store().count_elements(PORTLETEVENTDELIVERY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the &quot;portlet-event-delivery&quot; element
         */
        public void setPortletEventDelivery(NotificationsDocument.Notifications.PortletEventDelivery portletEventDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications.PortletEventDelivery target = null;
                // As in the parent's setter, the first existing child is reused and a new one is
                // added only when none is found.
                target = (NotificationsDocument.Notifications.PortletEventDelivery)get_store().find_element_user(PORTLETEVENTDELIVERY_QNAME, 0);
                if (target == null)
                {
                    target = (NotificationsDocument.Notifications.PortletEventDelivery)get_store().add_element_user(PORTLETEVENTDELIVERY_QNAME);
                }
                target.set(portletEventDelivery);
            }
        }
        
        /**
         * Appends and returns a new empty &quot;portlet-event-delivery&quot; element
         */
        public NotificationsDocument.Notifications.PortletEventDelivery addNewPortletEventDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications.PortletEventDelivery target = null;
                // This appends whatever already exists, so following setPortletEventDelivery with
                // this call leaves two children.
                target = (NotificationsDocument.Notifications.PortletEventDelivery)get_store().add_element_user(PORTLETEVENTDELIVERY_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the &quot;portlet-event-delivery&quot; element
         */
        public void unsetPortletEventDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; with two present one stays, and
                // isSetPortletEventDelivery still returns true.
                get_store().remove_element(PORTLETEVENTDELIVERY_QNAME, 0);
            }
        }
        /**
         * An XML portlet-event-delivery(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class PortletEventDeliveryImpl extends XmlComplexContentImpl implements NotificationsDocument.Notifications.PortletEventDelivery
        {
            
            public PortletEventDeliveryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The empty namespace makes this match an unqualified enable attribute written
             * directly on the element.
             */
            private static final QName ENABLE_QNAME = new QName("", "enable");
            
            /**
             * Gets the &quot;enable&quot; attribute
             */
            public boolean getEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE_QNAME);
                    if (target == null)
                    {
                        // An absent attribute reads as false, the same as an explicit false;
                        // isSetEnable tells the two cases apart.
                        return false;
                    }
                    // getBooleanValue converts the attribute text under XML Schema boolean rules,
                    // so "1" and "true" both give true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the &quot;enable&quot; attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the typed attribute node, or null when it is absent, for callers
                    // that need the XML value rather than a converted primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has &quot;enable&quot; attribute
             */
            public boolean isSetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // For attributes, presence is tested by a non-null lookup, whereas elements
                    // are counted.
                    return get_store().find_attribute_user(ENABLE_QNAME) != null;
                }
            }
            
            /**
             * Sets the &quot;enable&quot; attribute
             */
            public void setEnable(boolean enable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ENABLE_QNAME);
                    if (target == null)
                    {
                        // The attribute is created on first write, so after setEnable(false)
                        // isSetEnable returns true even though getEnable reads false.
                        target = (SimpleValue)get_store().add_attribute_user(ENABLE_QNAME);
                    }
                    target.setBooleanValue(enable);
                }
            }
            
            /**
             * Sets (as xml) the &quot;enable&quot; attribute
             */
            public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE_QNAME);
                    if (target == null)
                    {
                        // This is the same find-or-create order as setEnable, but the typed node's
                        // value is copied in with set.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLE_QNAME);
                    }
                    target.set(enable);
                }
            }
            
            /**
             * Unsets the &quot;enable&quot; attribute
             */
            public void unsetEnable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getEnable falls back to false and isSetEnable returns false.
                    get_store().remove_attribute(ENABLE_QNAME);
                }
            }
        }
    }
}
