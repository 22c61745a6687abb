/*
 * Holds the Scope schema type as a string enumeration; the public constructor passes false as the
 * base flag, and the protected one lets callers choose it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * The Scope type, a string enumeration.
 */
public class ScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.Scope
{
    
    public ScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
