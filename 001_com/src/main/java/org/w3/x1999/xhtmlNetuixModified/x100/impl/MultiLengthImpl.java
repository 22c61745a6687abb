/*
 * Holds a string-valued simple type as MultiLength and adds no logic of its own; the public
 * constructor passes false as the base flag, while subclasses may choose it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

import org.w3.x1999.xhtmlNetuixModified.x100.MultiLength;

public class MultiLengthImpl extends JavaStringHolderEx implements MultiLength
{    
    public MultiLengthImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MultiLengthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
