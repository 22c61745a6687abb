package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML TabindexNumber(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber.
 */
public class TabindexNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber
{
    /**
     * Integer holder for TabindexNumber values; public construction always passes false to the
     * base.
     */
    public TabindexNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses restricting TabindexNumber choose the flag passed to the base class.
     */
    protected TabindexNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
