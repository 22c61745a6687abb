/*
 * Gives a document rooted in a single footer element get, set and add-new access through the
 * XMLBeans store, typed as FooterType. Every method takes the monitor and runs check_orphaned
 * first. The getter and setter touch only the first footer child, at index 0.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FooterDocument;
import com.bea.netuix.xbeans.netuix.FooterType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class FooterDocumentImpl extends XmlComplexContentImpl implements FooterDocument
{
    public FooterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FOOTER = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0","footer");
    
    
    /**
     * Gets the "footer" element
     */
    public FooterType getFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FooterType target = null;
            target = (FooterType)get_store().find_element_user(FOOTER, 0);
            if (target == null)
            {
                // Null when the document has no footer element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "footer" element
     */
    public void setFooter(FooterType footer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FooterType target = null;
            target = (FooterType)get_store().find_element_user(FOOTER, 0);
            if (target == null)
            {
                // Added only if missing; set then gives the found or new element the argument's
                // content.
                target = (FooterType)get_store().add_element_user(FOOTER);
            }
            target.set(footer);
        }
    }
    
    /**
     * Appends and returns a new empty "footer" element
     */
    public FooterType addNewFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FooterType target = null;
            // Appends even if a footer already exists, so getFooter keeps returning the earlier
            // one.
            target = (FooterType)get_store().add_element_user(FOOTER);
            return target;
        }
    }
}
