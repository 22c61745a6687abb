package com.bea.wsrp.config.consumer.app.registry;

/**
 * ConfigValidator. This is currently a dummy
 * 
 * 
 */
public class ConfigValidator
{

    /** Creates a new instance of ConfigValidator */
    public ConfigValidator()
    {
    }

    /**
     * Accepts any bean, including null, and returns without checking or changing it.
     */
    public static void validateWsrpConsumerPortletRegistryConfig(WsrpConsumerPortletRegistryConfigBean bean)
    {
    }
}
