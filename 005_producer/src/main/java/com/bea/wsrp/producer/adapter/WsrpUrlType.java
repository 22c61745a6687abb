package com.bea.wsrp.producer.adapter;

/**
 * Holds the WSRP url types.
 *
 */
public enum WsrpUrlType {
    /**
     * Each secure constant pairs with an unsecured one sharing the same basic type; only the two
     * resource types require rewriting, and only the standalone pair is standalone.
     */
    SECURE_BLOCKING_ACTION_URL_TYPE(true, false, "blockingAction", false),
    BLOCKING_ACTION_URL_TYPE(false, false, "blockingAction", false),
    SECURE_RESOURCE_URL_TYPE(true, true, "resource", false),
    RESOURCE_URL_TYPE(false, true, "resource", false),
    SECURE_RENDER_URL_TYPE(true, false, "render", false),
    RENDER_URL_TYPE(false, false, "render", false),
    STANDALONE_URL_TYPE(false, false, "standalone", true),
    SECURE_STANDALONE_URL_TYPE(true, false, "standalone", true);

    /**
     * Does this url type require URL rewriting?
     */
    private final boolean requiresRewrite;

    /**
     * Is this a secure url type.
     */
    private final boolean secureURL;

    /**
     * The basic url type: "blockingAction", "resource", "render" or "standalone".
     */
    private final String urlType;

    /**
     * Is rewriting a standalone url.
     */
    private boolean isStandalone;

    /**
     * Construtor for this object
     *
     * @param secureUrl       Is this a secure url.
     * @param requiresRewrite Does this url type require URL rewriting.
     * @param urlType         The basic url type
     * @param standalone      Set to true if this is a standalone url type
     */
    private WsrpUrlType(boolean secureUrl, boolean requiresRewrite, String urlType, boolean standalone) {
        this.requiresRewrite = requiresRewrite;
        this.secureURL = secureUrl;
        this.urlType = urlType;
        isStandalone = standalone;
    }

    /**
     * Does this url type require URL rewriting?
     *
     * @return true if rewriting should be done, otherwise false if
     *         there is no need to rewrite the url for this type.
     */
    public boolean getRequiresRewrite() {
        return requiresRewrite;
    }

    /**
     * Is this a secure url type.
     *
     * @return true if this is secure, otherwise false.
     */
    public boolean getSecureURL() {
        return secureURL;
    }

    /**
     * Get the url type.
     *
     * @return The basic url type
     */
    public String getUrlType() {
        return urlType;
    }

    /**
     * Is this a standalone url type.
     *
     * @return true if this is a standalone url type, otherwise false.
     */
    public boolean isStandalone() {
        return isStandalone;
    }

    /**
     * Is this an action url.
     *
     * @return true if this is an action url, otherwise false.
     */
    public boolean isActionUrlType() {
        // Standalone URLs count as action URLs, so code testing for actions also handles both
        // standalone types.
        return "blockingAction".equals(urlType) || isStandaloneUrlType();
    }

    /**
     * Is this an render url.
     *
     * @return true if this is an render url, otherwise false.
     */
    public boolean isRenderUrlType() {
        return "render".equals(urlType);
    }

    /**
     * Is this an resource url.
     *
     * @return true if this is an resource url, otherwise false.
     */
    public boolean isResourceUrlType() {
        return "resource".equals(urlType);
    }

    /**
     * Is this an standalone url.
     *
     * @return true if this is an standalone url, otherwise false.
     */
    public boolean isStandaloneUrlType() {
        return "standalone".equals(urlType);
    }
}
