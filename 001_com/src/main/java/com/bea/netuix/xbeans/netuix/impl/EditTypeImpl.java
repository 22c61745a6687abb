/*
 * Edit content binding with no members; all behavior is inherited from ModeToggleButtonTypeImpl.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.EditType;
import org.apache.xmlbeans.SchemaType;

public class EditTypeImpl extends ModeToggleButtonTypeImpl implements EditType
{
    
    public EditTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
