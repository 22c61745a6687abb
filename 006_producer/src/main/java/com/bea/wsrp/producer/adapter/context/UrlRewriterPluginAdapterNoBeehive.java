/*
 * Turns a portal URL request into a URL rewritten by the WSRP rewriter that the wrapped adapter
 * supplies. createUrl maps the portal's URL type string, together with the standalone flag and the
 * request's secure flag, to a WsrpUrlType and a flag saying whether shared parameters are split
 * out. When that flag is set, it separates the parameters through the adapter. It then clears the
 * query of the path and calls the rewriter with the framework context switched off, restoring the
 * setting afterwards. Unknown URL types and any other failure both surface as
 * WsrpUrlRewriterException.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.util.Pair;
import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.GenericURL;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterException;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterUtilitiesNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlType;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Adapter between a {@link WsrpUrlRewriterNoBeehive} and {@link GenericURL#addUrlRewriterPlugin}.
 */
public final class UrlRewriterPluginAdapterNoBeehive
    implements GenericURL.UrlRewriterPlugin
{
    /**
     * The {@link WsrpUrlRewriterAdapterNoBeehive} to adapt to the
     * {@link UrlRewriterPlugin} interface.
     */
    private final WsrpUrlRewriterAdapterNoBeehive wsrpUrlRewriterAdapter;

    /**
     * Debug class.
     */
    private final Debug debug = Debug.getInstance(getClass());

    /**
     * Creates a <code>UrlRewriterPluginAdapterNoBeehive</code> to adapt the input
     * {@link WsrpUrlRewriterAdapterNoBeehive} to the {@link GenericURL.UrlRewriterPlugin} interface.
     *
     * @param wsrpUrlRewriterAdapter The {@link WsrpUrlRewriterAdapterNoBeehive} implementation to adapt.
     *                               Must not be <code>null</code>.
     */
    public UrlRewriterPluginAdapterNoBeehive(final WsrpUrlRewriterAdapterNoBeehive wsrpUrlRewriterAdapter)
    {
        // Only checked when assertions are enabled; otherwise a null adapter is stored and
        // createUrl later fails with a NullPointerException, which is reported as an internal
        // error.
        assert wsrpUrlRewriterAdapter != null;

        this.wsrpUrlRewriterAdapter = wsrpUrlRewriterAdapter;
    }

    /**
     * The path supplies the base URL and the map supplies the parameters; the result is whatever
     * the rewriter returns, logged before it is returned.
     */
    public String createUrl(final String path,
                            final Map parameters,
                            final String urlType,
                            final boolean isStandalone,
                            final HttpServletRequest request,
                            final HttpServletResponse response,
                            final ServletContext servletContext)
        throws WsrpUrlRewriterException
    {
        try
        {
            // The rewriter is fetched from the adapter on each call rather than held in a field.
            final WsrpUrlRewriterNoBeehive wsrpUrlRewriter = this.wsrpUrlRewriterAdapter.getWsrpUrlRewriter();
            
            // These assertions are no-ops without -ea; a null request would then fail at
            // isSecure() and be wrapped as an internal error by the generic catch.
            assert servletContext != null;
            assert request != null;
            assert response != null;

            debug.out("createUrl path:", path);
            debug.out("createUrl parameters:", parameters);
            debug.out("createUrl urlType:", urlType);

            //
            // Translate the portal defined URL type to a WSRP URL type.
            //

            final boolean isSecure = request.isSecure();
            
            // Throws WsrpUrlRewriterException for an unrecognised type, which the first catch
            // below rethrows unchanged.
            final Pair<WsrpUrlType, Boolean> pair =
                findWsrpUrlTypeByURLTemplatesFactoryURLType(urlType, isStandalone, isSecure);

            final WsrpUrlType wsrpUrlType = pair.first;
            // Never null here, because every branch of the mapping that sets a URL type also sets
            // this flag, so unboxing is safe.
            boolean separateSharedParams = pair.second;

            debug.out("createUrl wsrpUrlType:", wsrpUrlType);

            //
            // Copy the required parameters.
            //

            Map<String, List<String>> parametersChecked = parameters;
            // Stays null for resource URLs, whose mapping never asks for separation.
            PortletParameters sharedParams = null;

            if (separateSharedParams)
            {
                // The adapter splits the map into the portlet's own parameters and the shared
                // ones; both halves are passed to the rewriter separately.
                final Pair<Map<String, List<String>>, PortletParameters> separated = 
                    this.wsrpUrlRewriterAdapter.separateSharedParameters(parametersChecked);

                parametersChecked = separated.first;
                sharedParams = separated.second;
            }

            //
            // Copy and reset the input URL.
            //

            // A null path is treated as an empty one.
            final MutableURI url = new MutableURI(path == null ? "" : path, true);
            // Any query string already in the path is discarded, so parameters come only from the
            // map.
            url.setQuery("");

            //
            // Rewrite the URL.
            //

            // Disable the producer framework context while the URL is rewritten.
            final boolean frameworkContextWasEnabled = wsrpUrlRewriter.isFrameworkContextEnabled();

            // The original value is captured first so it can be put back in the finally block.
            wsrpUrlRewriter.setFrameworkContextEnabled(false);

            final String rewritten;
            
            try
            {
                // Called inside try/finally so that a failing rewrite still restores the framework
                // context flag.
                rewritten =
                    wsrpUrlRewriter.rewriteURL(servletContext, request, response, wsrpUrlType, url, parametersChecked,
                                               sharedParams, null);
            }
            finally
            {
                // Restore the producer framework context setting to its original state, whatever it was.
                wsrpUrlRewriter.setFrameworkContextEnabled(frameworkContextWasEnabled);
            }

            debug.out("createUrl rewritten:", rewritten);
            return rewritten;
        }
        catch(final WsrpUrlRewriterException cause)
        {
            debug.out("createUrl failed:", cause);
            // Rethrown as is so that rewriter errors and unknown type errors are not wrapped a
            // second time.
            throw cause;
        }
        catch(final Exception cause)
        {
            debug.out("createUrl failed:", cause);

            // Every other exception, including runtime ones such as a NullPointerException, is
            // converted into an internal error.
            final WsrpUrlRewriterException exception =
                WsrpUrlRewriterUtilitiesNoBeehive.createInternalError(cause);
            throw exception;
        }
    }

    /**
     * Wraps the lookup below, turning its null result for an unknown type into an
     * unrecognized-type WsrpUrlRewriterException.
     */
    private static Pair<WsrpUrlType, Boolean> findWsrpUrlTypeByURLTemplatesFactoryURLType(final String urlType,
                                                                                          final boolean isStandalone,
                                                                                          final boolean isSecure)
    {
        final Pair<WsrpUrlType, Boolean> pair =
            getWsrpUrlTypeByURLTemplatesFactoryURLType(urlType, isStandalone, isSecure);

        if(pair == null)
        {
            // WsrpUrlRewriterException: The given type from the GenericURL is not recognized
            final WsrpUrlRewriterException cause =
                WsrpUrlRewriterUtilitiesNoBeehive.createUnrecognizedGenericURLTypeException(urlType);
            throw cause;
        }

        return pair;
    }

    /**
     * Compares urlType case-sensitively against six fixed names; a null or unlisted value matches
     * nothing and yields null. For example, "action" with isStandalone true and isSecure false
     * gives (STANDALONE_URL_TYPE, TRUE), while "resource" with isSecure true gives
     * (SECURE_RESOURCE_URL_TYPE, FALSE).
     */
    protected static Pair<WsrpUrlType, Boolean> getWsrpUrlTypeByURLTemplatesFactoryURLType(final String urlType,
                                                                                     final boolean isStandalone,
                                                                                     final boolean isSecure)
    {
        WsrpUrlType wsrpUrlType = null;
        Boolean separateSharedParams = null;

        if("action".equals(urlType))
        {
            // A standalone action maps to a standalone type rather than a blocking action type.
            if(isStandalone)
            {
                if(isSecure)
                {
                    wsrpUrlType = WsrpUrlType.SECURE_STANDALONE_URL_TYPE;
                }
                else
                {
                    wsrpUrlType = WsrpUrlType.STANDALONE_URL_TYPE;
                }
            }
            else
            {
                if(isSecure)
                {
                    wsrpUrlType = WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE;
                }
                else
                {
                    wsrpUrlType = WsrpUrlType.BLOCKING_ACTION_URL_TYPE;
                }
            }

            separateSharedParams = Boolean.TRUE;
        }
        else if("secure-action".equals(urlType))
        {
            // The secure- variants always pick a secure type, whatever isSecure says.
            if(isStandalone)
            {
                wsrpUrlType = WsrpUrlType.SECURE_STANDALONE_URL_TYPE;
            }
            else
            {
                wsrpUrlType = WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE;
            }

            separateSharedParams = Boolean.TRUE;
        }
        else if("resource".equals(urlType))
        {
            // Resource types ignore isStandalone.
            if(isSecure)
            {
                wsrpUrlType = WsrpUrlType.SECURE_RESOURCE_URL_TYPE;
            }
            else
            {
                wsrpUrlType = WsrpUrlType.RESOURCE_URL_TYPE;
            }

            // Shared parameters are never separated for resource URLs.
            separateSharedParams = Boolean.FALSE;
        }
        else if("secure-resource".equals(urlType))
        {
            wsrpUrlType = WsrpUrlType.SECURE_RESOURCE_URL_TYPE;
            separateSharedParams = Boolean.FALSE;
        }
        else if("render".equals(urlType))
        {
            // Use the security setting of the current request.
            if (isSecure)
            {
                wsrpUrlType = WsrpUrlType.SECURE_RENDER_URL_TYPE;
            }
            else
            {
                wsrpUrlType = WsrpUrlType.RENDER_URL_TYPE;
            }

            // Render URLs, like action URLs, have their shared parameters separated.
            separateSharedParams = Boolean.TRUE;
        }
        else if("secure-render".equals(urlType))
        {
            wsrpUrlType = WsrpUrlType.SECURE_RENDER_URL_TYPE;

            separateSharedParams = Boolean.TRUE;
        }

        // Null here means none of the names matched.
        if(wsrpUrlType == null)
        {
            return null;
        }
        else
        {
            // Built with the raw Pair constructor, so the generic types are unchecked.
            return new Pair(wsrpUrlType, separateSharedParams);
        }
    }
}
