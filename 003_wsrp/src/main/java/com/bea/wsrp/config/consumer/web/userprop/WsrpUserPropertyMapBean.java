package com.bea.wsrp.config.consumer.web.userprop;

import com.bea.p13n.descriptor.WebAppScopedDescriptor;
import com.bea.wsrp.consumer.userproperty.UserPropertyMapper;

import java.util.Map;

/**
 * Descriptor bean for the WSRP consumer user property mapping.
 */

public interface WsrpUserPropertyMapBean extends WebAppScopedDescriptor
{

    /**
     * Fully qualified class name of a class implementing com.bea.wsrp.consumer.userproperty.UserPropertyMapper that is used to do property mapping.
     */
    public String getMapperClassName();

    /**
     * Fully qualified class name of a class implementing com.bea.wsrp.consumer.userproperty.UserPropertyMapper that is used to do property mapping.
     */
    public void setMapperClassName ( String value );

    /**
     * Each returned map is keyed by its producer property name, as UserPropertyMapBeanImpl._getKey
     * shows.
     */
    public UserPropertyMapBean[] getUserPropertyMaps();

    /**
     * The producer property name is the key of the new map.
     */
    public UserPropertyMapBean createUserPropertyMap( String producerPropertyName, String consumerProperty );
    public void destroyUserPropertyMap( UserPropertyMapBean value );

    public ProducerUserPropertyMapBean[] getProducerUserPropertyMaps();

    public ProducerUserPropertyMapBean lookupProducerUserPropertyMap( String value );
    public ProducerUserPropertyMapBean createProducerUserPropertyMap( String value );
    public void destroyProducerUserPropertyMap( ProducerUserPropertyMapBean value );
    public Map<String,String> getUserPropertyMap(String producerIdUrl);
    
    /**
     * The mapper class is named by getMapperClassName.
     */
    public UserPropertyMapper getPropertyMapper(String producerId, ClassLoader appClassLoader);

}
