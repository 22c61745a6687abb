/*
 * Holds a string value for one schema type, with all behaviour inherited from JavaStringHolderEx;
 * the public constructor always passes false as its flag.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.PortletClassType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class PortletClassTypeImpl extends JavaStringHolderEx implements PortletClassType {
    public PortletClassTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PortletClassTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
