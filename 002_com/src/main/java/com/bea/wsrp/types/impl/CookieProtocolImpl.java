/*
 * Holds one value of the cookieProtocol string enumeration, leaving storage of the enumerated
 * strings to the XmlBeans enumeration holder base class. The public constructor passes false for
 * the base flag, while the protected one lets subclasses pass their own.
 */
package com.bea.wsrp.types.impl;

/**
 * An XML cookieProtocol(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a string enumeration type.
 */
public class CookieProtocolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.wsrp.types.CookieProtocol
{
    private static final long serialVersionUID = 1L;
    
    public CookieProtocolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CookieProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
