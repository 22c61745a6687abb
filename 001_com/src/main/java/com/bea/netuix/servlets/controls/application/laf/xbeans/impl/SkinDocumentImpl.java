package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one skin(@http://www.bea.com/servers/portal/framework/laf/1.0.0) element.
 *
 * This is a complex type.
 */
public class SkinDocumentImpl extends XmlComplexContentImpl implements SkinDocument
{
    
    /**
     * Built by the schema type system; this document wraps a single "skin" root element.
     */
    public SkinDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SKIN$0 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "skin");
    
    
    /**
     * Gets the "skin" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType getSkin()
    {
        // Returns null when the document has no "skin" element yet, such as a freshly created
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType)get_store().find_element_user(SKIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "skin" element
     */
    public void setSkin(com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType skin)
    {
        // Replaces the content of the existing root "skin" element, or creates it first when the
        // document is empty, so the single-root shape is kept.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType)get_store().find_element_user(SKIN$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType)get_store().add_element_user(SKIN$0);
            }
            target.set(skin);
        }
    }
    
    /**
     * Appends and returns a new empty "skin" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType addNewSkin()
    {
        // Appends without checking, so calling it on a document that already has a "skin" root
        // gives a second one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType)get_store().add_element_user(SKIN$0);
            return target;
        }
    }
}
