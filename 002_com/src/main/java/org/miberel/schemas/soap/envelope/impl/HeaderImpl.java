/*
 * XML Type:  Header
 * Namespace: http://schemas.miberel.org/soap/envelope/
 * Java type: org.miberel.schemas.soap.envelope.Header
 *
 * Automatically generated - do not modify.
 */
package org.miberel.schemas.soap.envelope.impl;
/**
 * An XML Header(@http://schemas.miberel.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.soap.envelope.Header
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no accessors; content is reached only through methods inherited from the base class.
     */
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
