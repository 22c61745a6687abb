/*
 * XML Type:  Script
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * An XML Script(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.Script.
 */
public class ScriptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.Script
{
    private static final long serialVersionUID = 1L;
    
    public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This is a plain string holder. The public constructor passes false to the base class,
        // and the protected overload lets a derived type choose the flag.
        super(sType, false);
    }
    
    protected ScriptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
