/*
 * Holds the abstractContent element of a document in the netuix controls namespace, read and
 * written through the XmlBeans store inherited from its parent class. Each accessor locks the
 * store monitor, checks the object is still attached to its store, then finds or adds the child
 * element.
 */
package com.bea.netuix.xbeans.netuix.impl;

public class AbstractContentDocumentImpl extends com.bea.netuix.xbeans.netuix.impl.AbstractPortletContentDocumentImpl implements com.bea.netuix.xbeans.netuix.AbstractContentDocument
{
    
    public AbstractContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new child must be created; the lookup set below matches by any of six names
     * instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent");
    /**
     * Element names accepted when searching for the existing child, so a document whose child is,
     * say, jspContent is read by the same getter as one holding abstractContent.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCONTENT$0_QNAME = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent"),
    }
    );
    
    
    /**
     * Gets the "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first child whose name is in the set; any later matches are
            // ignored.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTCONTENT$0_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractContent" element
     */
    public void setAbstractContent(org.apache.xmlbeans.XmlObject abstractContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTCONTENT$0_QNAME, 0);
            // Only when no matching child exists is a new one appended, under the abstractContent
            // name; otherwise the found child is reused whatever its name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTCONTENT$0);
            }
            target.set(abstractContent);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractContent" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without searching, so calling this when a child already exists leaves two,
            // and the getter keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTCONTENT$0);
            return target;
        }
    }
}
