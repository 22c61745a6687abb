/*
 * Delete content binding with no members of its own; all behavior comes from
 * StateToggleButtonTypeImpl.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.DeleteType;
import org.apache.xmlbeans.SchemaType;

public class DeleteTypeImpl extends StateToggleButtonTypeImpl implements DeleteType
{
    
    public DeleteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
