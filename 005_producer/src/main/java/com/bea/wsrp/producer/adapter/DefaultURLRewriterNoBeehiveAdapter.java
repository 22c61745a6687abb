package com.bea.wsrp.producer.adapter;

import com.bea.netuix.urltemplates.urls.DefaultURLRewriter;
import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.urltemplates.urls.URLType;
import com.bea.netuix.util.Pair;
import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.container.BasePortletState;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base implementation of URLRewriter which is compatible with the non-Beehive aware version of WSRP URL rewriting
 */
public class DefaultURLRewriterNoBeehiveAdapter extends DefaultURLRewriter
        implements WsrpUrlRewriterAdapterNoBeehive {
	
	// Methods
	private Debug getDebug() {
        return Debug.getInstance(this.getClass());
    }
	
    /**
     * Constructs a new DefaultURLRewriterNoBeehiveAdapter from the specified WSRP BasePortletState. Will lookup all shared
     * parameter identifiers from the portlet descriptor
     * @param state WSRP Portlet State, may be null
     */
    public DefaultURLRewriterNoBeehiveAdapter(BasePortletState state) {
        super();
        if (state == null || state.getPortletDescriptor() == null) {
            sharedParamNames = new HashSet<String>();
        } else {
            sharedParamNames = state.getPortletDescriptor().getSharedParameterIdentifiers();
        }
    }

    /**
     * Requires a non-null presentationState with a descriptor, otherwise a NullPointerException is
     * thrown; a null wsrpUrlRewriter is replaced lazily on first use.
     */
    public DefaultURLRewriterNoBeehiveAdapter(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, BasePortletState presentationState) {
        super();
        this.wsrpUrlRewriter = wsrpUrlRewriter;
        this.sharedParamNames = presentationState.getPortletDescriptor().getSharedParameterIdentifiers();
    }

    /**
     * @see WsrpUrlRewriterAdapterNoBeehive#getWsrpUrlRewriter
     */
    public WsrpUrlRewriterNoBeehive getWsrpUrlRewriter() {
        if (wsrpUrlRewriter == null)
            wsrpUrlRewriter = createWsrpUrlRewriter();
        return wsrpUrlRewriter;
    }

    /**
     * Default implementation to create the WSRP URL rewriter, creates a new WsrpUrlRewriter with the provided context
     * @return WsrpUrlRewriter which handles the URL rewriting
     */
    protected WsrpUrlRewriterNoBeehive createWsrpUrlRewriter() {
        WsrpUrlRewriterContextNoBeehive context = createWsrpUrlRewriterContext();
        WsrpUrlRewriterNoBeehive wsrpUrlRewriter = new WsrpUrlRewriterNoBeehive(context);
        return wsrpUrlRewriter;
    }

    /**
     * Default implementation that allows subclasses to provide their own UrlRewriterContext implementation. Defaults to
     * using the base class implementation, {@code WsrpUrlRewriterContextBaseNoBeehive}.
     * @return WsrpUrlRewriterContextNoBeehive
     * @see WsrpUrlRewriterContextBaseNoBeehive
     */
    protected WsrpUrlRewriterContextNoBeehive createWsrpUrlRewriterContext() {
        return new WsrpUrlRewriterContextBaseNoBeehive() {
        };
    }

    /**
     * Computes the name prefix through the WSRP URL rewriter.
     *
     * @param servletContext the servlet context
     * @param request        the request
     * @param scopeNsID      the name to compute the prefix for
     * @return a string, not null; empty if the rewriter returns no prefix
     * @see com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterNoBeehive#getNamePrefix
     */
    public String getNamePrefix(ServletContext servletContext,
                                ServletRequest request, String scopeNsID) {
        try {
            debug.out("getNamePrefix name:", scopeNsID);

            String prefix =
                    getWsrpUrlRewriter().getNamePrefix(servletContext, request, scopeNsID);
            if (prefix == null)
                prefix = "";
            debug.out("getNamePrefix prefix:", prefix);

            return prefix;

        } catch (WsrpUrlRewriterException ex) {
            debug.out("getNamePrefix failed:", ex);
            // Rewriter exceptions are rethrown as is; anything else is wrapped as an internal
            // error.
            throw ex;
        } catch (Exception ex) {
            debug.out("getNamePrefix failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }

    /**
     * Overwrites the URI of url with the rewritten result; the asserts run only when assertions
     * are enabled, so a non-HTTP request still fails at the casts below.
     */
    public void rewriteURL(ServletContext servletContext,
                           ServletRequest request, ServletResponse response,
                           MutableURI url, URLType beehiveURLType,
                           boolean supportAjax) {
        assert servletContext != null;
        assert request instanceof HttpServletRequest;
        assert response instanceof HttpServletResponse;
        assert url != null;

        try {
            if (debug.isOn()) {
                debug.out("rewriteURL beehiveURLType:"
                        , beehiveURLType);
                debug.out("rewriteURL secure:"
                        , supportAjax);
                debug.out("rewriteURL url:"
                        , WsrpUrlRewriterUtilitiesNoBeehive.getURIString(url));
            }
            Pair<WsrpUrlType, Boolean> wsrpUrlTypeAndLocal =
                    getWsrpUrlTypeByBeehiveURLType(url, beehiveURLType, supportAjax);
            WsrpUrlType wsrpUrlType = wsrpUrlTypeAndLocal.first;
            // Unboxing is safe because every path that returns a type also sets this flag.
            boolean separatePortletParams =
                    wsrpUrlTypeAndLocal.second.booleanValue();

            debug.out("rewriteURL wsrpUrlType:", wsrpUrlType);

            // Shared parameters are separated once here and the result is
            // passed down to the WSRP URL rewriter.

            Map<String, List<String>> rewriterParameters = url.getParameters();
            PortletParameters portletParams;
            if (separatePortletParams) {
                Pair<Map<String, List<String>>, PortletParameters> paramPair =
                        this.separateSharedParameters(rewriterParameters);
                rewriterParameters = paramPair.first;
                portletParams = paramPair.second;
            } else {
                // Resource URLs are rewritten without splitting out shared parameters.
                portletParams = null;
            }

            WsrpUrlRewriterNoBeehive wsrpUrlRewriter =
                    getWsrpUrlRewriter();
            String uri =
                    wsrpUrlRewriter.rewriteURL(servletContext,
                            (HttpServletRequest) request,
                            (HttpServletResponse) response,
                            wsrpUrlType,
                            url,
                            rewriterParameters,
                            portletParams,
                            null);
            debug.out("rewriteURL rewritten:", uri);

            url.setURI(uri, true);
        } catch (WsrpUrlRewriterException ex) {
            debug.out("rewriteURL failed:", ex);
            throw ex;
        } catch (Exception ex) {
            debug.out("rewriteURL failed:", ex);
            // Internal errors are built with WsrpUrlRewriterUtilities, although the URI string and
            // the unrecognized-type exception come from WsrpUrlRewriterUtilitiesNoBeehive.
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }

    /**
     * @see WsrpUrlRewriterAdapterNoBeehive#separateSharedParameters
     */
    public Pair<Map<String, List<String>>, PortletParameters> separateSharedParameters(Map<String, List<String>> rewriterParameters) {
        return SharedParamsSeparator.separateSharedParameters(sharedParamNames, rewriterParameters);
    }

    /**
     * Compute the WSRP URL Type (standalone, action, resource) from the given information.
     *
     * @param url        the URL object
     * @param urlType    the Beehive URL type
     * @param supportAjax    true if the URL should be secure, otherwise false
     * @return one of (STANDALONE, SECURE_STANDALONE, BLOCKING_ACTION, SECURE_BLOCKING_ACTION, RESOURCE, SECURE_RESOURCE)
     */
    public static WsrpUrlType findWsrpUrlTypeByBeehveURLType(MutableURI url, URLType urlType, boolean supportAjax) {
        return getWsrpUrlTypeByBeehiveURLType(url, urlType, supportAjax).first;
    }

    /**
     * Compute the WSRP URL Type (standalone, action, resource) from the given information
     *
     * @param url        the URL object
     * @param urlType    the Beehive URL type
     * @param supportAjax    true if the URL should be secure, otherwise false
     * @return a Pair with the wsrpUrlType and a separatePortletParams boolean object
     */
    private static Pair<WsrpUrlType, Boolean> getWsrpUrlTypeByBeehiveURLType(MutableURI url, URLType urlType, boolean supportAjax) {
        WsrpUrlType wsrpUrlType = null;
        Boolean separatePortletParams = null;

        // The jpfScopeID check comes first, so it overrides ACTION and RESOURCE. For example, an
        // ACTION URL carrying jpfScopeID with supportAjax false becomes STANDALONE_URL_TYPE.
        if (url != null && url.getParameter("jpfScopeID") != null) {
            if (supportAjax)
                wsrpUrlType = WsrpUrlType.SECURE_STANDALONE_URL_TYPE;
            else
                wsrpUrlType = WsrpUrlType.STANDALONE_URL_TYPE;

            separatePortletParams = Boolean.TRUE;
        } else if (URLType.ACTION.equals(urlType)) {
            if (supportAjax)
                wsrpUrlType = WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE;
            else
                wsrpUrlType = WsrpUrlType.BLOCKING_ACTION_URL_TYPE;

            separatePortletParams = Boolean.TRUE;
        } else if (URLType.RESOURCE.equals(urlType)) {
            if (supportAjax)
                wsrpUrlType = WsrpUrlType.SECURE_RESOURCE_URL_TYPE;
            else
                wsrpUrlType = WsrpUrlType.RESOURCE_URL_TYPE;

            separatePortletParams = Boolean.FALSE;
        }

        // A null or unsupported urlType without jpfScopeID always ends here.
        if (wsrpUrlType == null)
            throw
                    WsrpUrlRewriterUtilitiesNoBeehive.createUnrecognizedBeehiveURLTypeException(urlType, supportAjax);

        return new Pair<WsrpUrlType, Boolean>(wsrpUrlType, separatePortletParams);
    }

    /**
     * @see WsrpUrlRewriterAdapterNoBeehive#haveSharedParametersToSeparate()
     * @return True if there are shared parameters associated with this PortletState, otherwise False
     */
    public boolean haveSharedParametersToSeparate() {
        return sharedParamNames.size() > 0;
    }

    // Private instance variables
    private WsrpUrlRewriterNoBeehive wsrpUrlRewriter;

    // Protected instance variables
    protected Set<String> sharedParamNames;
    protected final Debug debug = getDebug();
}
