/*
 * Implements GenericURL's rewriter plugin on top of a WsrpUrlRewriter. It maps the GenericURL type
 * name to a WSRP URL type and, when that type calls for it, splits shared parameters out of the
 * parameter map. It then strips any query from the path and passes the result to the rewriter held
 * by the wrapped adapter. The rewriter's framework-context flag is switched off for that one call
 * and restored in a finally block. Failures reach the caller as WsrpUrlRewriterException: ones
 * already of that type are rethrown, and others are wrapped as internal errors.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.netuix.util.Pair;
import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.GenericURL;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriter;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapter;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterException;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterUtilities;
import com.bea.wsrp.producer.adapter.WsrpUrlType;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.MutableURI;

public final class UrlRewriterPluginAdapter implements GenericURL.UrlRewriterPlugin {

    /**
     * Supplies both the WsrpUrlRewriter and the shared-parameter separation.
     */
    private final WsrpUrlRewriterAdapter wsrpUrlRewriterAdapter;

    /**
     * Unlike PortalContextAdapter, the debug.out calls below are not guarded by debug.ON, so their
     * arguments are always evaluated.
     */
    private final Debug debug = Debug.getInstance(getClass());

    public UrlRewriterPluginAdapter(WsrpUrlRewriterAdapter wsrpUrlRewriterAdapter) {
        // Checked only when assertions are enabled; otherwise a null adapter fails later, inside
        // createUrl.
        assert wsrpUrlRewriterAdapter != null;
        this.wsrpUrlRewriterAdapter = wsrpUrlRewriterAdapter;
    }

    /**
     * Rewrites one GenericURL. The path may be null or empty and the parameters may be null;
     * servletContext, request and response are asserted non-null.
     */
    public String createUrl(String path,
        Map parameters,
        String urlType,
        boolean isStandalone,
        HttpServletRequest request,
        HttpServletResponse response,
        ServletContext servletContext) throws WsrpUrlRewriterException {
        try {
            WsrpUrlRewriter wsrpUrlRewriter = wsrpUrlRewriterAdapter.getWsrpUrlRewriter();

            //------------------------------------------------------------------
            // PARAMETER CHECKS
            //------------------------------------------------------------------

            assert servletContext != null;
            assert request != null;
            assert response != null;

            // PATH: may be null or empty.

            // PARAMETERS: may be null.

            // URL TYPE.
            debug.out("createUrl path:", path);
            debug.out("createUrl parameters:", parameters);
            debug.out("createUrl urlType:", urlType);
            // Whether the request is secure is part of the type lookup, so the same urlType can
            // map differently over HTTPS.
            boolean isSecure = request.isSecure();
            // The lookup gives the WSRP URL type and a flag for splitting off shared parameters.
            // An unrecognized type throws before any rewriting starts.
            Pair<WsrpUrlType,Boolean> pair = findWsrpUrlTypeByURLTemplatesFactoryURLType
                                                    (urlType, isStandalone, isSecure);
            WsrpUrlType wsrpUrlType = pair.first;
            boolean separateSharedParams = pair.second.booleanValue();
            debug.out("createUrl wsrpUrlType:", wsrpUrlType);

            //------------------------------------------------------------------
            // PARAMETER FIXUP
            //------------------------------------------------------------------

            // Separate any shared parameters from the GenericURL parameter map.
            Map<String,List<String>> parametersChecked = parameters;
            PortletParameters sharedParams = null;
            // Only when the flag is set are shared parameters moved into a separate
            // PortletParameters; otherwise sharedParams stays null and the map is passed through
            // as given.
            if (separateSharedParams) {
                Pair<Map<String,List<String>>, PortletParameters> sep
                                                = wsrpUrlRewriterAdapter.separateSharedParameters
                                                                    (parametersChecked);
                parametersChecked = sep.first;
                sharedParams = sep.second;
            }

            // Ensure that the query string will be erased.
            MutableURI url = new MutableURI(path != null ? path : "", true);
            url.setQuery("");

            //------------------------------------------------------------------
            // DELEGATE URL REWRITING
            //------------------------------------------------------------------

            // Save the framework context state and turn it off while rewriting.
            boolean frameworkContextWasEnabled = wsrpUrlRewriter.isFrameworkContextEnabled();
            wsrpUrlRewriter.setFrameworkContextEnabled(false);

            // Delegate URL rewriting.
            String rewritten;
            // The finally block restores the flag even when rewriteURL throws, so the shared
            // rewriter is not left with the framework context disabled.
            try {
                rewritten = wsrpUrlRewriter.rewriteURL(servletContext,
                    request,
                    response,
                    wsrpUrlType,
                    url,
                    parametersChecked,
                    sharedParams,
                    null);
            }
            finally {
                // Restore the original framework context state.
                wsrpUrlRewriter.setFrameworkContextEnabled(frameworkContextWasEnabled);
            }

            debug.out("createUrl rewritten:", rewritten);
            return rewritten;
        }
        catch (WsrpUrlRewriterException cause) {
            debug.out("createUrl failed:", cause);
            throw cause;
        }
        catch (Exception unexpected) {
            debug.out("createUrl failed:", unexpected);
            WsrpUrlRewriterException exception
                = WsrpUrlRewriterUtilities.createInternalError(unexpected);
            throw exception;
        }
    }

    /**
     * The mapping table lives in UrlRewriterPluginAdapterNoBeehive and is shared by both plugin
     * types. A null result becomes an unrecognized-type exception, so callers never receive a null
     * pair.
     */
    private static Pair<WsrpUrlType,Boolean> findWsrpUrlTypeByURLTemplatesFactoryURLType(
        String urlType,
        boolean isStandalone,
        boolean isSecure) {
        Pair<WsrpUrlType,Boolean> pair = UrlRewriterPluginAdapterNoBeehive
            .getWsrpUrlTypeByURLTemplatesFactoryURLType(urlType, isStandalone, isSecure);
        if (pair == null) throw WsrpUrlRewriterUtilities.createUnrecognizedGenericURLTypeException
                                                                                    (urlType);
        return pair;
    }

}
