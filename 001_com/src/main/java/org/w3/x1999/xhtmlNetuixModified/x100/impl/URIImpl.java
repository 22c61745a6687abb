package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML URI(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.URI.
 */
public class URIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.URI
{
    
    /**
     * Passes false to the URI holder base; subclasses can pass their own flag through the
     * protected constructor.
     */
    public URIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected URIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
