package com.bea.wsrp.config.consumer.web.security;

/**
 * Per-producer security settings keyed by producer handle. ConsumerSecurityCustomizer falls back
 * to the configuration defaults when no bean exists for a handle.
 */
public interface ProducerSecurityBean {

    /**
     * Get the ProducerHandle
     *
     * @return String
     */
    String getProducerHandle();

    /**
     * set the ProducerHandle
     *
     * @param value the producer handle
     */
    void setProducerHandle(String value);

    /**
     * Policy that applies, null implies no policy
     *
     * @return name of policy
     */
    String getPolicyName();

    /**
     * set the policy name
     *
     * @param policyName
     */
    void setPolicyName(String policyName);

    /**
     * return the port names to which the policy applies
     *
     * @return array of port names
     */
    String[] getPolicyPorts();

    /**
     * Whether compatibility is strict.
     *
     * @return whether compatibility is strict or not
     */
    boolean isStrictCompatibility();

    /**
     * set whether the compatibility is strict.
     *
     * @param strictCompatibility true if the compatibility is strict
     *                            false if not
     */
    void setStrictCompatibility(boolean strictCompatibility);

    /**
     * Whether compatibility is forced.
     *
     * @return true if compatibility is forced
     */
    boolean isCompatibilityForced();

    /**
     *
     *
     * @param compatibilityForced true if the compatibility is forced
     *                            false if not
     */
    void setCompatibilityForced(boolean compatibilityForced);

    boolean isCompatibilityEnabled();

    /**
     * Tells whether CompatibilityEnabled was given explicitly. When false,
     * ConsumerSecurityCustomizer ignores isCompatibilityEnabled and uses the default.
     */
    boolean isCompatibilityEnabledSet();

    /**
     *
     *
     * @param compatibilityEnabled true if the compatibility is enabled
     *                             false if not
     */
    void setCompatibilityEnabled(boolean compatibilityEnabled);

    /**
     * Whether the WLP handlers are deployed.
     *
     * @return true if they are
     */
    boolean isWLPHandlersDeployed();

    /**
     * Set whether the WLP handlers are deployed.
     *
     * @param wlpHandlersDeployed whether the WLP handlers are deployed
     */
    void setWLPHandlersDeployed(boolean wlpHandlersDeployed);

    /**
     * Only consulted when a bean exists for the producer; otherwise anonymous users are treated as
     * allowed.
     */
    boolean isAnonymousUsersAllowed();

    void setAnonymousUsersAllowed(boolean anonymousUsersAllowed);

    /**
     * ConsumerSecurityCustomizer reads this only when isPolicyEnabledSet is true.
     */
    boolean isPolicyEnabled();

    /**
     * When false, the default policy-enabled flag applies, but the policy name still comes from
     * this bean.
     */
    boolean isPolicyEnabledSet();

    void setPolicyEnabled(boolean policyEnabled);
}
