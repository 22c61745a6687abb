package com.bea.wsrp.config.producer.web;

import com.bea.p13n.descriptor.WebAppScopedDescriptor;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.wsrp.registry.PublishConnectInfo;

/**
 * This is the web-app scoped descriptor for a WSRP producer's registry settings: enablement,
 * publish and inquiry URLs, publishing credentials, sync interval, and the business entity and
 * service beans tied to it. The DConfig wrapper forwards each getter and setter by name and fires
 * events with literal property names. Renaming a method here means updating those names too.
 * getCredentialAliasP13nResource is not forwarded by the wrapper.
 */
public interface WsrpProducerPortletRegistryConfigBean extends WebAppScopedDescriptor {

  /**
   * Gets the description of WSRP Registry config bean
   */
  public java.lang.String getDescription();
  /**
   * Sets the description of WSRP Registry config bean
   */
  public void setDescription(java.lang.String description);

  /**
   * Gets the flag indicating that this Registry is enabled
   */
  public boolean getEnabled();
  /**
   * Sets the flag indicating that this Registry is enabled
   */
  public void setEnabled(boolean enabled);

  /**
   * Gets the publisher URL used to publish the WSRP Producer portlets to
   * the WSRP Registry
   */
  public java.lang.String getPublishUrl();
  /**
   * Sets the publisher URL used to publish the WSRP Producer portlets to
   * the WSRP Registry
   */
  public void setPublishUrl(java.lang.String url);

  /**
   * Gets the inquiry URL for this Registry
   */
  public java.lang.String getInquiryUrl();
  /**
   * Sets the inquiry URL for this Registry
   */
  public void setInquiryUrl(java.lang.String url);

  /**
   * Gets the user name for publishing to the WSRP Registry
   */
  public java.lang.String getUsername();
  /**
   * Sets the user name for publishing to the WSRP Registry
   */
  public void setUsername(java.lang.String username);

  /**
   * Gets the password for publishing to the WSRP Registry
   */
  public java.lang.String getPassword();
  /**
   * Sets the password for publishing to the WSRP Registry
   */
  public void setPassword(java.lang.String pwd);

  /**
   * Gets the credential alias name for publishing to the WSRP Registry
   */
  public java.lang.String getCredentialAlias();
  /**
   * Sets the credential alias name for publishing to the WSRP Registry
   */
  public void setCredentialAlias(java.lang.String alias);

  /**
   * Gets the publish synchronization interval
   */
  public long getPublishSyncInterval();
  /**
   * Sets the publish synchronization interval
   */
  public void setPublishSyncInterval(long millisec);

  /**
   * Gets the Producer Business Entity associated with this Registry instance
   */
  public com.bea.wsrp.config.producer.web.ProducerBusinessEntityBean getProducerBusinessEntity();

  /**
   * Gets the Producer service descriptor associated with this Registry instance
   */
  public com.bea.wsrp.config.producer.web.ProducerServiceBean getProducerService();

  /**
   * Gets the Connection Info associated with the publish URL to the WSRP Registry
   */
  public com.bea.wsrp.registry.PublishConnectInfo getConnectInfo();

  /**
   * Gets the P13nResource for the given credential alias
   */
  public com.bea.p13n.entitlements.resource.P13nResource getCredentialAliasP13nResource(String id, String alias);

}
