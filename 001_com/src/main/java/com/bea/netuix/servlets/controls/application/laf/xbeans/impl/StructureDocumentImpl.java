package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one structure(@http://www.bea.com/servers/portal/framework/laf/1.0.0) element.
 *
 * This is a complex type.
 */
public class StructureDocumentImpl extends XmlComplexContentImpl implements StructureDocument
{
    
    /**
     * Built by the schema type system; this document wraps a single "structure" root element.
     */
    public StructureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName STRUCTURE$0 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "structure");
    
    
    /**
     * Gets the "structure" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType getStructure()
    {
        // Returns null when the document has no "structure" element yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "structure" element
     */
    public void setStructure(com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType structure)
    {
        // Find-or-create under one lock keeps exactly one "structure" root when only this setter
        // is used; the argument's content is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType)get_store().add_element_user(STRUCTURE$0);
            }
            target.set(structure);
        }
    }
    
    /**
     * Appends and returns a new empty "structure" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType addNewStructure()
    {
        // Appends with no check, so calling it when a "structure" root already exists adds a
        // second one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
}
