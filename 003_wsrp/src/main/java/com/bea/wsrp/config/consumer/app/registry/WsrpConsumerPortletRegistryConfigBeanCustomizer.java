/*
 * Turns the registry beans held by a WsrpConsumerPortletRegistryConfigBean into RegistryConfig
 * objects. getAllRegistries wraps each bean in a RegistryConfigImpl and keys it by name.
 * getDefaultRegistry rebuilds that map on each call and picks one entry from it.
 */
package com.bea.wsrp.config.consumer.app.registry;

import com.bea.wsrp.registry.ConnectInfo;
import com.bea.wsrp.registry.RegistryConfig;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class WsrpConsumerPortletRegistryConfigBeanCustomizer {
   private WsrpConsumerPortletRegistryConfigBean bean;

   public WsrpConsumerPortletRegistryConfigBeanCustomizer(WsrpConsumerPortletRegistryConfigBean bean) {
      this.bean = bean;
   }

   public Map<String, RegistryConfig> getAllRegistries() {
      RegistryConfigBean[] registries = this.bean.getRegistries();
      // LinkedHashMap keeps the array order. If two beans share a name, the later wrapper replaces
      // the earlier one's value but keeps the earlier position.
      Map entries = new LinkedHashMap(registries.length);
      RegistryConfigBean[] beans = registries;
      int count = registries.length;

      for(int i = 0; i < count; ++i) {
         RegistryConfigBean registryBean = beans[i];
         RegistryConfig registryConfig = new RegistryConfigImpl(registryBean);
         entries.put(registryConfig.getName(), registryConfig);
      }

      return entries;
   }

   public RegistryConfig getDefaultRegistry() {
      RegistryConfig defaultEntry = null;
      Map entries = this.getAllRegistries();
      Iterator names = entries.keySet().iterator();

      // The first entry in array order whose default flag is true is chosen, even if later entries
      // are also marked default.
      while(names.hasNext()) {
         String name = (String)names.next();
         RegistryConfig entry = (RegistryConfig)entries.get(name);
         if (entry.isDefault()) {
            defaultEntry = entry;
            break;
         }
      }

      // Fall back to the first configured registry when none is marked as default.
      if (defaultEntry == null && entries.size() > 0) {
         defaultEntry = (RegistryConfig)entries.get(entries.keySet().iterator().next());
      }

      // The result is null only when there are no registries.
      return defaultEntry;
   }

   /**
    * A read-only view over one bean: each getter except getConnectInfo reads the bean on every
    * call.
    */
   class RegistryConfigImpl implements RegistryConfig {
      private RegistryConfigBean descriptor;
      private ConnectInfo connectInfo;

      RegistryConfigImpl(RegistryConfigBean descriptor) {
         this.descriptor = descriptor;
         // The inquiry URL and result limit are read into ConnectInfo once, here, while the
         // getters below read the bean on every call.
         this.connectInfo = new ConnectInfo();
         this.connectInfo.setInquiryUrl(this.getInquiryUrl());
         this.connectInfo.setMaxResults(this.getMaxResults());
      }

      public String getName() {
         return this.descriptor.getName();
      }

      public String getTitle() {
         return this.descriptor.getTitle();
      }

      public String getDescription() {
         return this.descriptor.getDescription();
      }

      public boolean isDefault() {
         return this.descriptor.getDefault();
      }

      public String getInquiryUrl() {
         return this.descriptor.getInquiryUrl();
      }

      public int getMaxResults() {
         return this.descriptor.getMaxResults();
      }

      public ConnectInfo getConnectInfo() {
         return this.connectInfo;
      }
   }
}
