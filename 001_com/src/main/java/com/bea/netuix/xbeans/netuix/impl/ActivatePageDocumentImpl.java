/*
 * Holds a single activatePage element of a netuix document, typed as ActivatePageType, with a
 * getter, a setter and an appender serialized on the store monitor. Unlike the document classes
 * that search a name set, it matches children by exactly one name.
 */
package com.bea.netuix.xbeans.netuix.impl;

public class ActivatePageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.ActivatePageDocument
{
    
    public ActivatePageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVATEPAGE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "activatePage");
    
    
    /**
     * Gets the "activatePage" element
     */
    public com.bea.netuix.xbeans.netuix.ActivatePageType getActivatePage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ActivatePageType target = null;
            // Exact-name lookup, first match only; null when the document has no activatePage
            // child.
            target = (com.bea.netuix.xbeans.netuix.ActivatePageType)get_store().find_element_user(ACTIVATEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "activatePage" element
     */
    public void setActivatePage(com.bea.netuix.xbeans.netuix.ActivatePageType activatePage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ActivatePageType target = null;
            target = (com.bea.netuix.xbeans.netuix.ActivatePageType)get_store().find_element_user(ACTIVATEPAGE$0, 0);
            // The existing child is reused when present, so set never produces a second
            // activatePage element.
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.ActivatePageType)get_store().add_element_user(ACTIVATEPAGE$0);
            }
            target.set(activatePage);
        }
    }
    
    /**
     * Appends and returns a new empty "activatePage" element
     */
    public com.bea.netuix.xbeans.netuix.ActivatePageType addNewActivatePage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ActivatePageType target = null;
            // Appends without checking, so a second call leaves two children and the getter still
            // returns the first.
            target = (com.bea.netuix.xbeans.netuix.ActivatePageType)get_store().add_element_user(ACTIVATEPAGE$0);
            return target;
        }
    }
}
