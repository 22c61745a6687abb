/*
 * Holds the abstractPortlet element of a netuix document, typed as AbstractPortletType, so the
 * getter, setter and appender return or accept that interface. Every access locks the store
 * monitor and checks for orphaning before finding or adding the child.
 */
package com.bea.netuix.xbeans.netuix.impl;

public class AbstractPortletDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.AbstractPortletDocument
{
    
    public AbstractPortletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name for new children; lookups use the five-name set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTPORTLET$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortlet");
    /**
     * Any child named webflowPortlet, portlet, abstractPortlet, javaPortlet or proxyPortlet counts
     * as the portlet element, so a document holding a webflowPortlet child is found by
     * getAbstractPortlet.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPORTLET$0_QNAME = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "webflowPortlet"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortlet"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet"),
    }
    );
    
    
    /**
     * Gets the "abstractPortlet" element
     */
    public com.bea.netuix.xbeans.netuix.AbstractPortletType getAbstractPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AbstractPortletType target = null;
            // The store returns the first matching child, cast to AbstractPortletType, or null
            // when no child has one of the five names.
            target = (com.bea.netuix.xbeans.netuix.AbstractPortletType)get_store().find_element_user(ABSTRACTPORTLET$0_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractPortlet" element
     */
    public void setAbstractPortlet(com.bea.netuix.xbeans.netuix.AbstractPortletType abstractPortlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AbstractPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.AbstractPortletType)get_store().find_element_user(ABSTRACTPORTLET$0_QNAME, 0);
            if (target == null)
            {
                // A child is added only when no matching one exists, so repeated set calls keep a
                // single portlet element.
                target = (com.bea.netuix.xbeans.netuix.AbstractPortletType)get_store().add_element_user(ABSTRACTPORTLET$0);
            }
            target.set(abstractPortlet);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractPortlet" element
     */
    public com.bea.netuix.xbeans.netuix.AbstractPortletType addNewAbstractPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.AbstractPortletType target = null;
            // Always appends, which can leave several portlet children; the getter and setter then
            // act on the first.
            target = (com.bea.netuix.xbeans.netuix.AbstractPortletType)get_store().add_element_user(ABSTRACTPORTLET$0);
            return target;
        }
    }
}
