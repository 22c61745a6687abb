/*
 * XML Type:  registration-property-descriptionType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0
 * Java type: com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config.impl;
/**
 * An XML registration-property-descriptionType(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
 *
 * This is a complex type.
 */
public class RegistrationPropertyDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the type loader. This type declares no element or attribute
     * accessors of its own, so its content is reached through the general XmlObject API.
     */
    public RegistrationPropertyDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
