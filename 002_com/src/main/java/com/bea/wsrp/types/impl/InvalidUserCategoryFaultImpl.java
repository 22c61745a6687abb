/*
 * Schema binding for the invalid-user-category fault; it adds nothing to FaultImpl beyond passing
 * its schema type up.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidUserCategoryFault;

import org.apache.xmlbeans.SchemaType;

public class InvalidUserCategoryFaultImpl extends FaultImpl implements InvalidUserCategoryFault
{

    private static final long serialVersionUID = 1L;

    public InvalidUserCategoryFaultImpl(SchemaType sType)
    {
        super(sType);
    }

}
