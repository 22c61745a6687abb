/*
 * Wraps one value of an enumerated string schema type; all logic lives in
 * JavaStringEnumerationHolderEx, and subclasses can choose the flag the public constructor passes
 * as false.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.AttributeScope;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class AttributeScopeImpl extends JavaStringEnumerationHolderEx implements AttributeScope {
    public AttributeScopeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AttributeScopeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
