/*
 * XML Type:  Shape
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Shape
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * An XML Shape(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.Shape.
 */
public class ShapeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.Shape
{
    private static final long serialVersionUID = 1L;
    
    public ShapeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This is an enumerated string holder. The public constructor passes false to the base
        // class, and the protected overload lets a derived type choose the flag.
        super(sType, false);
    }
    
    protected ShapeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
