/*
 * Binding for dispatchToRemotePortlet content that adds no accessors; the constructor only hands
 * the schema type to XmlComplexContentImpl.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class DispatchToRemotePortletTypeImpl extends XmlComplexContentImpl implements DispatchToRemotePortletType
{
    
    public DispatchToRemotePortletTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
