package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML TFrame(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TFrame.
 */
public class TFrameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TFrame
{
    /**
     * Enumeration holder for TFrame values; public construction always passes false to the base.
     */
    public TFrameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses restricting TFrame choose the flag passed to the base class.
     */
    protected TFrameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
