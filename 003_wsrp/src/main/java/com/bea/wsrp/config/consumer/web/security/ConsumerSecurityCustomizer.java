package com.bea.wsrp.config.consumer.web.security;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.resource.WebappNodeResource;

/**
 * Returns the consumer security configuration, per producer or from the
 * defaults of the configuration bean.
 */
public class ConsumerSecurityCustomizer
{
    private final WsrpConsumerSecurityConfigBean bean;
    /**
     * Capability passed into every WebappNodeResource built here, so global and per-producer
     * credential alias resources differ only in the producer handle.
     */
    private static final String s_capability = "remove";


    public ConsumerSecurityCustomizer(WsrpConsumerSecurityConfigBean bean)
    {
        this.bean = bean;
    }

    /**
     * Get the policy name for the producer. Falls back to the default policy
     * settings when no producer specific configuration exists.
     *
     *
     * @param producerHandle is the name of the Producer.
     *
     * @return trimmed policy name, or null if the policy is not enabled
     */
    public String getPolicyName(String producerHandle)
    {
        // The enabled flag and the policy name are resolved separately: the flag falls back to the
        // default, the name does not.
        ProducerSecurityBean pBean = getProducerBean(producerHandle);

        boolean enabled = false;

        String policyName;
        if (pBean == null)
        {
            enabled = bean.isDefaultPolicyEnabled();
            policyName = bean.getDefaultPolicyName();
        }
        else
        {
            // Only an explicitly set flag overrides the default; an unset flag on an existing
            // producer bean still takes the bean default.
            if (pBean.isPolicyEnabledSet())
            {
                enabled = pBean.isPolicyEnabled();
            }
            else
            {
                enabled = bean.isDefaultPolicyEnabled();
            }
            // Once a producer bean exists, its name is used even when it is null and a default
            // name is configured.
            policyName = pBean.getPolicyName();
        }

        // if the policy is marked as not enabled, we return null
        // signifying that policy should not be applied
        if (!enabled)
        {
            policyName = null;
        }

        // Trimming only happens after the disabled check, so a whitespace-only name comes back as
        // an empty string, not null.
        if (policyName != null)
        {
            policyName = policyName.trim();
        }
        return policyName;
    }

    private ProducerSecurityBean getProducerBean(String producerHandle)
    {
        // A null handle skips the lookup, so every getter treats it as "no producer configuration"
        // and uses the defaults.
        if (producerHandle == null) {
            return null;
        }
        return bean.lookupProducerSecurity(producerHandle);
    }

    /**
     * Whether compatibility is forced for the producer. Falls back to the
     * default setting when no producer specific configuration exists.
     *
     *
     * @param producerHandle name of the producer
     *
     * @return true / false
     */
    public boolean isCompatibilityForced(String producerHandle)
    {
        ProducerSecurityBean pBean = getProducerBean(producerHandle);

        if (pBean == null)
        {
            return bean.isDefaultCompatibilityForced();
        }

        // There is no "set" check here: any producer bean overrides the default, even if this flag
        // was never assigned on it.
        return pBean.isCompatibilityForced();
    }

    /**
     * Whether compatibility is strict for the producer. Falls back to the
     * default setting when no producer specific configuration exists.
     *
     *
     * @param producerHandle is the name of the Producer.
     *
     * @return true / false
     */
    public boolean isStrictCompatibility(String producerHandle)
    {
        ProducerSecurityBean pBean = getProducerBean(producerHandle);

        if (pBean == null)
        {
            return bean.isDefaultStrictCompatibility();
        }

        return pBean.isStrictCompatibility();
    }

    /**
     * Whether the WL Security Policy Handlers are deployed for the producer.
     *
     *
     * @param producerHandle the name of the producerHandle
     *
     * @return true / false
     */
    public boolean isWLPHandlersDeployed(String producerHandle)
    {
        ProducerSecurityBean pBean = getProducerBean(producerHandle);

        if (pBean == null)
        {
            // The configuration bean has no default for this flag, so an unknown or null producer
            // yields true.
            return true;
        }

        return pBean.isWLPHandlersDeployed();
    }

    /**
     * Whether anonymous users are allowed for the producer.
     *
     *
     * @param producerHandle the name of the producerHandle
     *
     * @return true / false
     */
    public boolean isAnonymousUsersAllowed(String producerHandle)
    {
        ProducerSecurityBean pBean = getProducerBean(producerHandle);

        if (pBean == null) {
            // As with the handlers flag, no default exists and an absent producer bean allows
            // anonymous users.
            return true;
        }

        return pBean.isAnonymousUsersAllowed();
    }

    /**
     * Get whether "Compatibility" is enabled or disabled for a producer.
     *
     * 
     * @param producerHandle the name of the producer
     * 
     * @return true / false
     */
    public boolean isCompatibilityEnabled(String producerHandle)
    {
        ProducerSecurityBean pBean = getProducerBean(producerHandle);

        boolean enabled;
        // Like the policy flag and unlike forced or strict compatibility, only an explicitly set
        // producer value overrides the default.
        if (pBean != null && pBean.isCompatibilityEnabledSet())
        {
            enabled = pBean.isCompatibilityEnabled();
        }
        else
        {
            enabled = bean.isDefaultCompatibilityEnabled();
        }

        return enabled;
    }

    /**
     * Gets P13nResource for CredentialAlias defined at
     * Application (Context), Component (Portlet/Servlet), Producer handle
     * Scope having the capability "remove".
     *
     * @param entAppName      Ear Application Name
     * @param webAppName      war application name (Servlet/Portlet)
     * @param producerHandle  is the name of the producer
     * @return P13nResource
     */
    public P13nResource getCredentialAliasP13nResource(
            String entAppName,
            String webAppName,
            String producerHandle)
    {
        return createP13nResource(entAppName, webAppName, producerHandle);
    }

    /**
     * Gets P13nResource for CredentialAlias defined at Application (Context),
     * Component (Portlet/Servlet) Scope having the capability "remove".
     *
     * @param entAppName      Ear Application Name
     * @param webAppName      war application name (Servlet/Portlet)
     * @return P13nResource
     */
    public P13nResource getGlobalCredentialAliasP13nResource(
            String entAppName,
            String webAppName)
    {
        // A null producer handle gives a resource scoped to application and component only.
        return createP13nResource(entAppName, webAppName, null);
    }

    private P13nResource createP13nResource(
            String entAppName,
            String webAppName,
            String producerHandle)
    {
        return new WebappNodeResource(
                         entAppName,
                         webAppName,
                         producerHandle,
                         s_capability);
    }

    /**
     * Returns whether the policy applies to the named port. The producer's port list replaces the
     * default list and is never merged with it.
     */
    public boolean isPolicyApplied(String producerHandle, String portName) {
        ProducerSecurityBean pBean = getProducerBean(producerHandle);
        String[] ports;

        if (pBean == null) {
            ports = bean.getDefaultPolicyPorts();
        }
        else {
            ports = pBean.getPolicyPorts();
        }

        // applies to all names by default
        if (ports == null || ports.length == 0)
            return true;

        // portName must be non-null whenever the list has entries, since equals is called on it.
        for (int i=0; i < ports.length; i++) {
            // Exact, case-sensitive match. For example, ports {"A","B"} with "b" returns false.
            if (portName.equals(ports[i]))
                return true;
        }
        return false;
    }
}
