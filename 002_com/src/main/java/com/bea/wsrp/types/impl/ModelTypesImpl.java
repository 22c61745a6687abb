package com.bea.wsrp.types.impl;

/**
 * An XML modelTypes(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class ModelTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.ModelTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no child accessors; all content is reached through the generic XmlObject interface.
     */
    public ModelTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
