/*
 * Config content binding with no members of its own; the constructor only forwards the schema type
 * to ModeToggleButtonTypeImpl.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ConfigType;
import org.apache.xmlbeans.SchemaType;

public class ConfigTypeImpl extends ModeToggleButtonTypeImpl implements ConfigType
{
    
    public ConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
