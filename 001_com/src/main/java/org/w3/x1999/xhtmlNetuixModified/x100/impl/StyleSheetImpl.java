package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML StyleSheet(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet.
 */
public class StyleSheetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet
{
    /**
     * Public constructor used for plain instances, always passing false to the string holder base.
     */
    public StyleSheetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses restricting this type pick the boolean flag themselves.
     */
    protected StyleSheetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
