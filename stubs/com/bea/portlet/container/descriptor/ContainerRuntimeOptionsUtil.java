// Stand-in for the portal framework's container runtime options (portlet.xml
// <container-runtime-option>) its portlet container knows.
package com.bea.portlet.container.descriptor;

public final class ContainerRuntimeOptionsUtil
{
    /** A known option, by its name in portlet.xml. */
    public static final class Option
    {
        public final String name;

        private Option(String name)
        {
            this.name = name;
        }
    }

    private static final String PREFIX = "com.bea.portlet.";

    public static final Option ALLOW_WSRP_EXPORT = new Option(PREFIX + "allowWsrpExport");
    public static final Option IMPORT_CSS_TO_IFRAME = new Option(PREFIX + "importCssToIFrame");
    public static final Option MINIMUM_WSRP_VERSION = new Option(PREFIX + "minimumWsrpVersion");
    public static final Option OFFER_PORTLET_OVER_WSRP = new Option(PREFIX + "offerPortletOverWsrp");
    public static final Option REQUIRE_IFRAME = new Option(PREFIX + "requireIFrame");
    public static final Option SUPPRESS_WSRP_OPTIMISTIC_RENDER = new Option(PREFIX + "suppressWsrpOptimisticRender");
    public static final Option USE_WSRP_USER_CONTEXT_FOR_USER_AUTHENTICATION =
        new Option(PREFIX + "useWsrpUserContextForUserAuthentication");
    public static final Option WSRP_LEGACY_PORTLET_HANDLE = new Option(PREFIX + "wsrpLegacyPortletHandle");
    public static final Option WSRP_PORTLET_HANDLE = new Option(PREFIX + "wsrpPortletHandle");

    private ContainerRuntimeOptionsUtil()
    {
    }
}
