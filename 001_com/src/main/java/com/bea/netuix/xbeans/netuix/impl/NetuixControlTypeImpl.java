/*
 * Gives the netuix control schema type an implementation class that only passes its schema type up
 * to UiControlTypeImpl.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.NetuixControlType;
import org.apache.xmlbeans.SchemaType;

public class NetuixControlTypeImpl extends UiControlTypeImpl implements NetuixControlType {
    
    public NetuixControlTypeImpl(SchemaType sType) {
        super(sType);
    }
}
