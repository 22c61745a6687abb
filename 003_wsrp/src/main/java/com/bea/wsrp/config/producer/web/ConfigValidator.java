/*
 * Logs a producer warning when the registry config holds both a username and a password but no
 * credential alias.
 */
package com.bea.wsrp.config.producer.web;

import com.bea.wsrp.producer.i18n.ProducerLogger;

public class ConfigValidator {
   public static void validateWsrpProducerPortletRegistryConfig(WsrpProducerPortletRegistryConfigBean bean) {
      if (bean.getUsername() != null && bean.getPassword() != null && bean.getCredentialAlias() == null) {
         ProducerLogger.logRegistryPasswordStoredInConfig();
      }

   }
}
