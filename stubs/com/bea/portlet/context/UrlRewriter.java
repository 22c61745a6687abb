// Stand-in for the portal framework's rewriter of the URLs a Java portlet creates, given to its
// portlet container with each request.
package com.bea.portlet.context;

import com.bea.netuix.util.PortletParameters;

import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

public interface UrlRewriter
{
    String getNamespace();

    String encodeNamespace(String key);

    String decodeNamespace(String key);

    /** A portlet URL (render, action or resource) as the consumer is to see it. */
    String rewriteUrl(String urlType, boolean isSecure, PortletParameters params, WindowState windowState,
                      PortletMode portletMode, Map<String, List<String>> properties, PortletParameters resourceRenderParams);

    /** A URL to a file the portlet names. */
    String rewriteUrl(String path, Boolean forceAmpEntity, Boolean requiresRewrite, Boolean stateless);
}
