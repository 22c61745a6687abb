/*
 * Schema-typed bean for a state toggle button that adds nothing beyond its superclass and passes
 * the schema type up.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.SchemaType;

public class StateToggleButtonTypeImpl extends com.bea.netuix.xbeans.netuix.impl.ToggleButtonTypeImpl implements com.bea.netuix.xbeans.netuix.StateToggleButtonType
{
    
    public StateToggleButtonTypeImpl(SchemaType sType)
    {
        
        super(sType);
    }
}
