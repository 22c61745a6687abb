/*
 * Holds an integer-valued simple type as Number through JavaIntegerHolderEx; the public
 * constructor passes false as the base flag, while subclasses may choose it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.SchemaType;

public class NumberImpl extends JavaIntegerHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.Number
{    
    public NumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
