/*
 * XML Type:  registration-property-uriType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0
 * Java type: com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config.impl;
/**
 * An XML registration-property-uriType(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
 *
 * This is an atomic type that is a restriction of com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType.
 */
public class RegistrationPropertyUriTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the string holder, like AllNoneSpecifiedImpl; the URI value has no
     * attributes of its own.
     */
    public RegistrationPropertyUriTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag themselves instead of the fixed false above.
     */
    protected RegistrationPropertyUriTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
