/*
 * Declares the get and set pairs for a producer-side registry configuration: description, enabled
 * flag, publish and inquiry URLs, username and password or a credential alias, and a publish sync
 * interval. It also declares a lookup that returns a P13nResource for the credential alias, given
 * a debug provider name and a resource type.
 */
package com.bea.wsrp.config.producer.web;

import com.bea.p13n.entitlements.resource.P13nResource;

public interface WsrpProducerPortletRegistryConfigBean
{
    public java.lang.String getDescription();

    public void setDescription( java.lang.String value );

    boolean getEnabled();

    public void setEnabled(boolean value);

    public java.lang.String getPublishUrl();

    public void setPublishUrl(java.lang.String value);

    public java.lang.String getInquiryUrl();

    public void setInquiryUrl(java.lang.String value);

    public java.lang.String getUsername();

    public void setUsername(java.lang.String value);

    public java.lang.String getPassword();

    public void setPassword(java.lang.String value);

    public java.lang.String getCredentialAlias();

    public void setCredentialAlias(java.lang.String value);

    public long getPublishSyncInterval();

    public void setPublishSyncInterval(long value);

    public P13nResource getCredentialAliasP13nResource(String debugProviderName, String resourceType);

}
