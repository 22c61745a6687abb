/*
 * Declares the consumer-side security settings held as a web-app scoped descriptor. These cover
 * the consumer name, default policy and compatibility settings, login values and a global
 * credential alias, alongside queries that take a producer handle and answer for one producer.
 */
package com.bea.wsrp.config.consumer.web.security;

import com.bea.p13n.descriptor.WebAppScopedDescriptor;
import com.bea.p13n.entitlements.resource.P13nResource;

public interface WsrpConsumerSecurityConfigBean extends WebAppScopedDescriptor {
   String getConsumerName();

   void setConsumerName(String consumerName);

   String getPolicyName(String producerHandle);

   boolean isPolicyApplied(String producerHandle, String port);

   String getDefaultPolicyName();

   void setDefaultPolicyName(String policyName);

   boolean isDefaultPolicyEnabled();

   String[] getDefaultPolicyPorts();

   void setDefaultPolicyEnabled(boolean enabled);

   void setDefaultCompatibilityEnabled(boolean enabled);

   boolean isDefaultStrictCompatibility();

   void setDefaultStrictCompatibility(boolean strict);

   boolean isDefaultCompatibilityForced();

   boolean isCompatibilityForced(String producerHandle);

   boolean isStrictCompatibility(String producerHandle);

   void setDefaultCompatibilityForced(boolean forced);

   boolean isCompatibilityEnabled(String producerHandle);

   boolean isDefaultCompatibilityEnabled();

   /**
    * Per-producer security entries are listed, found by producer handle, created for a handle and
    * destroyed through these four methods.
    */
   ProducerSecurityBean[] getProducerSecuritys();

   ProducerSecurityBean lookupProducerSecurity(String producerHandle);

   ProducerSecurityBean createProducerSecurity(String producerHandle);

   void destroyProducerSecurity(ProducerSecurityBean producerSecurity);

   boolean isWLPHandlersDeployed(String producerHandle);

   boolean isAnonymousUsersAllowed(String producerHandle);

   ProxyPortletRemoveListenerConfigBean getProxyPortletRemoveListenerConfig();

   ProxyPortletRemoveListenerConfigBean createProxyPortletRemoveListenerConfig();

   void destroyProxyPortletRemoveListenerConfig(ProxyPortletRemoveListenerConfigBean config);

   String getUsername();

   byte[] getPasswordEncrypted();

   String getPassword();

   /**
    * The two resource lookups differ only in the producer handle, which scopes the alias in the
    * first and is absent from the global one.
    */
   P13nResource getCredentialAliasP13nResource(String producerHandle, String appName, String credentialAlias);

   P13nResource getGlobalCredentialAliasP13nResource(String appName, String credentialAlias);

   String getGlobalCredentialAlias();

   void setGlobalCredentialAlias(String credentialAlias);

   boolean isGlobalConsumerCredential();

   void setGlobalConsumerCredential(boolean consumerCredential);
}
