/*
 * XML Type:  dispatchToRemotePortletType
 * Namespace: urn:bea:wsrp:ext:v1:types
 * Java type: com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.wlp.extensions.impl;
/**
 * An XML dispatchToRemotePortletType(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public class DispatchToRemotePortletTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors are generated here. Content of this type is reached only through the generic
     * XmlObject methods of the base class.
     */
    public DispatchToRemotePortletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
