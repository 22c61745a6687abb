/*
 * Typed holder for a value of an enumerated string schema type; JavaStringEnumerationHolderEx
 * supplies all behaviour, and the protected constructor exposes the flag the public one sets
 * false.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.AsyncModeType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class AsyncModeTypeImpl extends JavaStringEnumerationHolderEx implements AsyncModeType {
    public AsyncModeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AsyncModeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
