/*
 * XML Type:  detail
 * Namespace: http://schemas.miberel.org/soap/envelope/
 * Java type: org.miberel.schemas.soap.envelope.Detail
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.envelope.impl;
/**
 * An XML detail(@http://schemas.miberel.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.envelope.Detail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type has no typed child accessors. The type handle comes from the loader that creates
     * the instance.
     */
    public DetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
