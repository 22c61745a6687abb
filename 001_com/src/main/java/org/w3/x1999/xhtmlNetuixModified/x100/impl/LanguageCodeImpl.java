/*
 * Holds an xhtml-netuix-modified LanguageCode value as a Java string through the
 * JavaStringHolderEx base, under the schema type sType.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;

/**
 * An XML LanguageCode(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic string type.
 */
public class LanguageCodeImpl extends JavaStringHolderEx implements LanguageCode
{
    
    public LanguageCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the base flag b; the public constructor fixes it to false.
     */
    protected LanguageCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
