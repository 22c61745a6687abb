/*
 * Represents the PathType string type using XMLBeans' string holder, bound to the given schema
 * type.
 */
package com.bea.netuix.application.communities.meta.impl;

import com.bea.netuix.application.communities.meta.XmlPathType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PathType.
 */
public class XmlPathTypeImpl extends JavaStringHolderEx implements XmlPathType
{

    public XmlPathTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses may pass the flag through; the public constructor fixes it at false.
     */
    protected XmlPathTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
