/*
 * XML Type:  Body
 * Namespace: http://schemas.miberel.org/soap/envelope/
 * Java type: org.miberel.schemas.soap.envelope.Body
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.envelope.impl;
/**
 * An XML Body(@http://schemas.miberel.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.envelope.Body
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type has no typed child accessors. The type handle comes from the loader that creates
     * the instance.
     */
    public BodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
