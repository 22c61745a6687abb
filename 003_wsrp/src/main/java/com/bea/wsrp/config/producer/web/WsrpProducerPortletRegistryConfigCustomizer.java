package com.bea.wsrp.config.producer.web;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.resource.WebappNodeResource;
import com.bea.wsrp.registry.PublishConnectInfo;

/**
 * Derived values of the producer's registry configuration: the connection settings for
 * publishing, and the entitlement resource of the publisher's credential alias.
 */
public class WsrpProducerPortletRegistryConfigCustomizer
{
    /**
     * Capability of the credential alias resource, as for the consumer's credential aliases.
     */
    private static final String s_capability = "remove";

    private final WsrpProducerPortletRegistryConfigBean bean;

    public WsrpProducerPortletRegistryConfigCustomizer(WsrpProducerPortletRegistryConfigBean bean)
    {
        // The bean is kept by reference, not copied, so later changes to it show in the values
        // derived from it.
        this.bean = bean;
    }

    /**
     * Built from the bean on every call, so it reflects the current settings.
     */
    public PublishConnectInfo getConnectInfo()
    {
        PublishConnectInfo connectInfo = new PublishConnectInfo();
        connectInfo.setInquiryUrl(bean.getInquiryUrl());
        connectInfo.setPublishUrl(bean.getPublishUrl());
        connectInfo.setUsername(bean.getUsername());
        connectInfo.setPassword(bean.getPassword());
        connectInfo.setCredentialAlias(bean.getCredentialAlias());
        return connectInfo;
    }

    /**
     * The resource of the credential alias defined for the enterprise application and web
     * application, with the capability "remove".
     */
    public P13nResource getCredentialAliasP13nResource(String entAppName, String webAppName)
    {
        // Depends only on the two names. The bean's credential alias is not used, and the third
        // argument is null.
        return new WebappNodeResource(entAppName, webAppName, null, s_capability);
    }
}
