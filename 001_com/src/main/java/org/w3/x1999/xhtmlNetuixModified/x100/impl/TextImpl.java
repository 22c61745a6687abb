package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML Text(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.Text.
 */
public class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.Text
{
    /**
     * String holder for Text values; public construction always passes false to the base.
     */
    public TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses restricting Text choose the flag passed to the base class.
     */
    protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
