/*
 * XML Type:  allNoneSpecified
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0
 * Java type: com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config.impl;
/**
 * An XML allNoneSpecified(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
 *
 * This is an atomic type that is a restriction of com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified.
 */
public class AllNoneSpecifiedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified
{
    /**
     * Fixed so that serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the string-enumeration holder, unlike DescriptionImpl, which carries an
     * xml:lang attribute and passes true.
     */
    public AllNoneSpecifiedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag themselves instead of the fixed false above.
     */
    protected AllNoneSpecifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
