package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Maximize type; all behaviour is inherited from StateToggleButtonTypeImpl.
 */
public class MaximizeTypeImpl extends com.bea.netuix.xbeans.netuix.impl.StateToggleButtonTypeImpl implements com.bea.netuix.xbeans.netuix.MaximizeType
{

    /**
     * Adds no members; every accessor comes from StateToggleButtonTypeImpl.
     */
    public MaximizeTypeImpl(SchemaType sType) {
        super(sType);
    }


}
