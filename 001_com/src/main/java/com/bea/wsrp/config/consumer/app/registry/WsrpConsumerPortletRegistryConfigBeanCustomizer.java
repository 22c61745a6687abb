/*
 * Turns the registry beans of a consumer portlet registry configuration into RegistryConfig
 * objects keyed by name, and chooses a default among them. Each call to getAllRegistries builds
 * fresh wrappers from the bean, and getDefaultRegistry works on such a freshly built map.
 */
package com.bea.wsrp.config.consumer.app.registry;

import com.bea.wsrp.registry.ConnectInfo;
import com.bea.wsrp.registry.RegistryConfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class WsrpConsumerPortletRegistryConfigBeanCustomizer
{
    
    public Map<String,RegistryConfig> getAllRegistries()
    {
        // A LinkedHashMap keeps the beans' array order, which getDefaultRegistry relies on for its
        // fallback.
        final Map<String,RegistryConfig> entries = new LinkedHashMap<String,RegistryConfig>( bean.getRegistries().length );

        for ( RegistryConfigBean registryBean : bean.getRegistries() )
        {
            final RegistryConfig registryConfig = new RegistryConfigImpl( registryBean );
            // If two beans share a name, the later one replaces the earlier value but keeps the
            // earlier key's position in the order.
            entries.put( registryConfig.getName(), registryConfig );
        }
        return entries;
    }

    /**
     * Returns the first entry flagged default, else the first entry in array order, else null when
     * there are none. Example: A (not default), B (default) gives B; A and B with neither flagged
     * gives A.
     */
    public RegistryConfig getDefaultRegistry()
    {
        RegistryConfig defaultEntry = null;
        final Map<String, RegistryConfig> entries = getAllRegistries();
        for ( String name : entries.keySet() )
        {
            final RegistryConfig entry = entries.get( name );
            if ( entry.isDefault() )
            {
                defaultEntry = entry;
                break;
            }
        }
        if ( defaultEntry == null && entries.size() > 0 )
        {
            defaultEntry = entries.get( entries.keySet().iterator().next() );
        }
        return defaultEntry;
    }


    /**
     * Source of all registry data; it is read again on every call, so changes to it show up on the
     * next call.
     */
    private WsrpConsumerPortletRegistryConfigBean bean;

    public WsrpConsumerPortletRegistryConfigBeanCustomizer(WsrpConsumerPortletRegistryConfigBean bean)
    {
        this.bean = bean;
    }

    /**
     * Reads its values through the wrapped bean, but its ConnectInfo is filled only once, when it
     * is constructed.
     */
    class RegistryConfigImpl implements RegistryConfig
    {
        private RegistryConfigBean descriptor;
        private ConnectInfo connectInfo;

        RegistryConfigImpl( RegistryConfigBean descriptor )
        {
            this.descriptor = descriptor;
            // Inquiry URL and max results are copied in now, so a later change to the bean is not
            // reflected in getConnectInfo.
            connectInfo = new ConnectInfo();
            connectInfo.setInquiryUrl( getInquiryUrl() );
            connectInfo.setMaxResults( getMaxResults() );
        }

        public String getName()
        {
            return descriptor.getName();
        }

        public String getTitle()
        {
            return descriptor.getTitle();
        }

        public String getDescription()
        {
            return descriptor.getDescription();
        }

        public boolean isDefault()
        {
            return descriptor.getDefault();
        }

        public String getInquiryUrl()
        {
            return descriptor.getInquiryUrl();
        }

        public int getMaxResults()
        {
            return descriptor.getMaxResults();
        }

        public ConnectInfo getConnectInfo()
        {
            return connectInfo;
        }
    }
}
