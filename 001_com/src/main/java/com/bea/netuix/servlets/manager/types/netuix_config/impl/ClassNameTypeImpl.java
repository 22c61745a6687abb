package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML class-nameType.
 *
 * This is an atomic type that is a restriction of com.bea.netuix.servlets.manager.types.netuix_config.ClassNameType.
 */
public class ClassNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.netuix.servlets.manager.types.netuix_config.ClassNameType
{
    /**
     * The public constructor always passes false as the second flag to the string holder.
     */
    public ClassNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected ClassNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
