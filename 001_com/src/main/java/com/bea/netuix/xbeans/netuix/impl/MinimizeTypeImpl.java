package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.MinimizeType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML minimizeType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class MinimizeTypeImpl extends StateToggleButtonTypeImpl implements MinimizeType {
    /**
     * Typed view of minimizeType; every behaviour comes from StateToggleButtonTypeImpl.
     */
    public MinimizeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
