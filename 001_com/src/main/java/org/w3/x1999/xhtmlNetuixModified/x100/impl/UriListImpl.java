package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML UriList(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.UriList.
 */
public class UriListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.UriList
{
    
    /**
     * Holds the list as a single string value; the false flag goes to the string holder base.
     */
    public UriListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UriListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
