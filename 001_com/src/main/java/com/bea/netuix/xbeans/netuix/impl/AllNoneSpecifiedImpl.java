/*
 * Holds one value of an enumerated string schema type, with all behaviour inherited from
 * JavaStringEnumerationHolderEx; subclasses may pass the flag the public constructor fixes at
 * false.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.AllNoneSpecified;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class AllNoneSpecifiedImpl extends JavaStringEnumerationHolderEx implements AllNoneSpecified {
    public AllNoneSpecifiedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AllNoneSpecifiedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
