package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.AttributeScope;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

/**
 * String enumeration value holder for the AttributeScope schema type.
 */
public class AttributeScopeImpl extends JavaStringEnumerationHolderEx implements AttributeScope {
    public AttributeScopeImpl(SchemaType sType) {
        // Public construction passes false; subclasses choose the flag themselves.
        super(sType, false);
    }

    protected AttributeScopeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
