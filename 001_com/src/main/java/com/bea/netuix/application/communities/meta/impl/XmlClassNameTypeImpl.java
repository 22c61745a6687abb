/*
 * Binds the class-name schema type to an XMLBeans string value holder.
 */
package com.bea.netuix.application.communities.meta.impl;

import com.bea.netuix.application.communities.meta.XmlClassNameType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.bea.netuix.application.communities.meta.XmlClassNameType
 */
public class XmlClassNameTypeImpl extends JavaStringHolderEx implements XmlClassNameType
{
    
    public XmlClassNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the superclass, whereas the public constructor always passes
     * false.
     */
    protected XmlClassNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
