/*
 * Holds the abstractPortletContent element of a netuix document, with a getter, a setter and an
 * appender, each serialized on the store monitor after an orphan check. The getter and setter
 * search by a set of eight names, while new children are always created under
 * abstractPortletContent.
 */
package com.bea.netuix.xbeans.netuix.impl;

public class AbstractPortletContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument
{
    
    public AbstractPortletContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used by the setter and appender when a child must be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTPORTLETCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortletContent");
    /**
     * Lookup set of eight names; besides the six accepted by the abstractContent document it also
     * accepts abstractPortletContent and bookContent, so a bookContent child is returned by
     * getAbstractPortletContent.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPORTLETCONTENT$0_QNAME = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortletContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent"),
    }
    );
    
    
    /**
     * Gets the "abstractPortletContent" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractPortletContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 returns the first child whose name is in the set, or null if none; the
            // explicit null branch below gives the same result either way.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPORTLETCONTENT$0_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractPortletContent" element
     */
    public void setAbstractPortletContent(org.apache.xmlbeans.XmlObject abstractPortletContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Searching with the whole set means an existing child under any of the eight names is
            // overwritten rather than a second element being added.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTPORTLETCONTENT$0_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
            }
            target.set(abstractPortletContent);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractPortletContent" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractPortletContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No search happens here: each call appends another child even if one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTPORTLETCONTENT$0);
            return target;
        }
    }
}
