/*
 * Exposes a registry configuration's description and its registry beans, plus RegistryConfig views
 * of them: all registries by name, and a default one.
 */
package com.bea.wsrp.config.consumer.app.registry;

import com.bea.wsrp.registry.RegistryConfig;

import java.util.Map;

public interface WsrpConsumerPortletRegistryConfigBean {
   String getDescription();

   void setDescription(String description);

   RegistryConfig getDefaultRegistry();

   Map<String, RegistryConfig> getAllRegistries();

   RegistryConfigBean[] getRegistries();
}
