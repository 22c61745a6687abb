/*
 * Wraps the InconsistentParameters fault document and exposes its single child as an
 * InconsistentParametersFault. Lookups and appends lock the tree's shared monitor and call
 * check_orphaned so that a detached wrapper fails. The setter overwrites the first fault or
 * creates it, while the add method always appends another.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InconsistentParametersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InconsistentParameters(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class InconsistentParametersDocumentImpl extends XmlComplexContentImpl implements InconsistentParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public InconsistentParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the child only by this namespace and local name.
     */
    private static final QName INCONSISTENTPARAMETERS$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
    
    
    /**
     * Gets the "InconsistentParameters" element
     */
    public com.bea.wsrp.types.InconsistentParametersFault getInconsistentParameters()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.InconsistentParametersFault target = null;
            // Index 0 asks for the first fault element; null means the document holds none yet.
            target = (com.bea.wsrp.types.InconsistentParametersFault)this.get_store().find_element_user(INCONSISTENTPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InconsistentParameters" element
     */
    public void setInconsistentParameters(com.bea.wsrp.types.InconsistentParametersFault inconsistentParameters)
    {
        // Singleton handling (the short 1) copies the argument into the first fault element,
        // creating that element if needed.
        this.generatedSetterHelperImpl(inconsistentParameters, INCONSISTENTPARAMETERS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InconsistentParameters" element
     */
    public com.bea.wsrp.types.InconsistentParametersFault addNewInconsistentParameters()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.bea.wsrp.types.InconsistentParametersFault target = null;
            // This appends every time, so it must not be used to replace a fault that is already
            // present.
            target = (com.bea.wsrp.types.InconsistentParametersFault)this.get_store().add_element_user(INCONSISTENTPARAMETERS$0);
            return target;
        }
    }
}
