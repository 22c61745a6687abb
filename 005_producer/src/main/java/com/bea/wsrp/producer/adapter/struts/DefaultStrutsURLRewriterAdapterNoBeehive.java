package com.bea.wsrp.producer.adapter.struts;

import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.util.Pair;
import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.struts.adapter.framework.InternalUtils;
import com.bea.struts.adapter.util.rewriter.DefaultStrutsURLRewriter;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriter;
import com.bea.wsrp.producer.adapter.SharedParamsSeparator;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterException;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterUtilities;
import com.bea.wsrp.producer.adapter.WsrpUrlType;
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
import javax.servlet.jsp.PageContext;

/**
 * Provides an implementation of {@link StrutsURLRewriter} that
 * serves as an adapter between WSRP rewriting and Struts rewriting.
 * <p/>
 * Names and URLs are first rewritten by the WSRP rewriter and the
 * result is then passed on to the next {@link StrutsURLRewriter}
 * in the chain, if there is one.
 */
public class DefaultStrutsURLRewriterAdapterNoBeehive extends DefaultStrutsURLRewriter implements WsrpUrlRewriterAdapterNoBeehive {

    /**
     * Created lazily by getWsrpUrlRewriter() when the one-argument constructor leaves it null; a
     * subclass can change the rewriter by overriding createWsrpUrlRewriter().
     */
    private WsrpUrlRewriterNoBeehive wsrpUrlRewriter;
    /**
     * Never null after construction: either the descriptor's shared parameter identifiers or an
     * empty set, so haveSharedParametersToSeparate() and separation need no null check.
     */
    private Set<String> sharedParamNames;
    protected final Debug debug = getDebug();

    /**
     * Uses getClass() rather than a class literal, so a subclass logs under its own class name.
     */
    private Debug getDebug() {
        return Debug.getInstance(getClass());
    }

    /**
     * @param portletState the portlet state to check for shared parameters
     */
    public DefaultStrutsURLRewriterAdapterNoBeehive(final BasePortletState portletState) {
        if (portletState != null && portletState.getPortletDescriptor() != null) {
            sharedParamNames = portletState.getPortletDescriptor().getSharedParameterIdentifiers();
        }
        else {
            sharedParamNames = new HashSet<String>();
        }
    }

    /**
     * Supplying a rewriter here skips the lazy factory; passing null falls back to
     * createWsrpUrlRewriter() on first use.
     */
    public DefaultStrutsURLRewriterAdapterNoBeehive(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, BasePortletState portletState) {
        this.wsrpUrlRewriter = wsrpUrlRewriter;
        if (portletState != null && portletState.getPortletDescriptor() != null) {
            sharedParamNames = portletState.getPortletDescriptor().getSharedParameterIdentifiers();
        }
        else {
            sharedParamNames = new HashSet<String>();
        }
    }

    /**
     * Not synchronized: two threads sharing one adapter could each create a rewriter on first
     * call, and the last assignment wins.
     */
    public WsrpUrlRewriterNoBeehive getWsrpUrlRewriter() {
        if (this.wsrpUrlRewriter == null) {
            this.wsrpUrlRewriter = createWsrpUrlRewriter();
        }
        return this.wsrpUrlRewriter;
    }

    /**
     * Factory for the default WsrpUrlRewriterNoBeehive that will be
     * used to rewrite urls.
     */
    protected WsrpUrlRewriterNoBeehive createWsrpUrlRewriter() {
        // create a context to describe any configuration parameters
        // that the customized WsrpUrlRewriterNoBeehive requires.
        final WsrpUrlRewriterContextNoBeehive context = createWsrpUrlRewriterContext();
        // create a rewriter
        final WsrpUrlRewriterNoBeehive wsrpUrlRewriter = new WsrpUrlRewriterNoBeehive(context);
        // The context comes from createWsrpUrlRewriterContext(), which is null unless a subclass
        // overrides it.
        return wsrpUrlRewriter;
    }

    /**
     * Factory for the wsrpUrlRewriterContext that will be used to
     * rewrite urls.
     * @return null by default; subclasses may supply a customized context.
     */
    protected WsrpUrlRewriterContextNoBeehive createWsrpUrlRewriterContext() {
        return null;
    }

    //============================================================
    // Public operations - StrutsURLRewriter methods
    //============================================================

    /**
     * Rewrites the given name and chains the result to the next
     * {@link StrutsURLRewriter}, if there is one.
     * @param servletContext servlet context for current webapp; never null
     * @param request servlet request for current page rewrite; never null
     * @param name string specifying an action path or forward name; never null
     * @return the rewritten name
     */
    @Override
    public String rewriteName(ServletContext servletContext,
                              ServletRequest request, String name) {
        try {
            // Only checked when assertions are enabled; otherwise a non-HTTP request fails at the
            // cast below and is wrapped as an internal error.
            assert request instanceof HttpServletRequest;

            debug.out("rewriteName name:", name);

            // get the rewriter
            final WsrpUrlRewriterNoBeehive wsrpUrlRewriter = getWsrpUrlRewriter();

            // rewrite
            final HttpServletRequest httpServletRequest = (HttpServletRequest)request;
            String rewritten = wsrpUrlRewriter.rewriteName(servletContext,
                                                           httpServletRequest,
                                                           name);
            debug.out("rewriteName rewritten:", rewritten);

            // chain to the next rewriter in the chain, if there is one.
            final StrutsURLRewriter next = getNextRewriter();
            if ( next != null ) {
                rewritten = next.rewriteName(servletContext, request, rewritten);
                debug.out("rewriteName rewritten (chain):", rewritten);
            }

            return rewritten;
        }
        catch(WsrpUrlRewriterException wsrpUrlRewriterException) {
            debug.out("rewriteName failed:", wsrpUrlRewriterException);
            // Rethrown unchanged so a WSRP error is not wrapped twice; this catch must stay before
            // the general Exception catch.
            throw wsrpUrlRewriterException;
        }
        catch(Exception e) {
            debug.out("rewriteName failed:", e);
            // Any other failure, including a ClassCastException from the request cast, is reported
            // as a WSRP internal error.
            WsrpUrlRewriterException wsrpUrlRewriterException =
                WsrpUrlRewriterUtilities.createInternalError(e);
            throw wsrpUrlRewriterException;
        }
    }

    /**
     * Rewrites the given URL (action or resource) and chains the result
     * to the next {@link StrutsURLRewriter}, if there is one.
     * @param servletContext servlet context for current webapp; never null
     * @param request servlet request for current page rewrite; never null
     * @param response servlet response for current page rewrite
     * @param url string containing url to be rewritten; null okay
     * @param nesUrlType indicates the type of url (secure, unsecure,
     *                   action, resource).
     * @return the rewritten url
     */
    @Override
    public String rewriteURL(ServletContext servletContext,
                             ServletRequest request, ServletResponse response,
                             String url, String nesUrlType) {
        try {
            assert servletContext != null;
            assert request instanceof HttpServletRequest;
            assert response instanceof HttpServletResponse;

            debug.out("rewriteURL beehiveURLType:", nesUrlType);
            debug.out("rewriteURL url:", url);

            // an unsecure type becomes secure when the current request is secure
            final boolean secure = request.isSecure();

            // translate from the Struts type to the wsrp type
            final Pair<WsrpUrlType, Boolean> pair = getWsrpUrlTypeByStrutsURLType(nesUrlType, secure);
            final WsrpUrlType wsrpUrlType = pair.first;
            // Unboxing is safe because getWsrpUrlTypeByStrutsURLType either sets this flag or
            // throws.
            final boolean separateSharedParams = pair.second;
            debug.out("rewriteURL wsrpUrlType:", wsrpUrlType);

            // extract the target parameters
            final MutableURI mutableURL = new MutableURI(url == null ? "" : url, true);
            Map<String, List<String>> targetParams = mutableURL.getParameters();

            // handle shared parameters
            final PortletParameters sharedParameters;
            // Only action types set this flag; for resource URLs shared parameters stay mixed with
            // the target parameters and sharedParameters is null.
            if (separateSharedParams) {
                final Pair<Map<String,List<String>>, PortletParameters> pair1 = separateSharedParameters(targetParams);
                targetParams = pair1.first;
                sharedParameters = pair1.second;
            }
            else {
                sharedParameters = null;
            }

            // get the rewriter
            final WsrpUrlRewriterNoBeehive wsrpUrlRewriter = getWsrpUrlRewriter();

            // rewrite
            final HttpServletRequest httpServletRequest = (HttpServletRequest)request;
            final HttpServletResponse httpServletResponse = (HttpServletResponse)response;
            String rewritten = wsrpUrlRewriter.rewriteURL(servletContext,
                                                          httpServletRequest,
                                                          httpServletResponse,
                                                          wsrpUrlType,
                                                          mutableURL,
                                                          targetParams,
                                                          sharedParameters,
                                                          null);
            debug.out("rewriteURL rewritten:", rewritten);

            // chain to the next rewriter in the chain, if there is one.
            final StrutsURLRewriter next = getNextRewriter();
            // The next rewriter gets the same Struts type, not the translated WSRP type, so it can
            // apply its own mapping.
            if ( next != null ) {
                rewritten = next.rewriteURL(servletContext, request, response, rewritten, nesUrlType);
                debug.out("rewriteName rewritten (chain):", rewritten);
            }

            return rewritten;
        }
        catch(WsrpUrlRewriterException wsrpUrlRewriterException) {
            debug.out("rewriteURL failed:", wsrpUrlRewriterException);
            throw wsrpUrlRewriterException;
        }
        catch(Exception e) {
            debug.out("rewriteURL failed:", e);
            WsrpUrlRewriterException wsrpUrlRewriterException =
                WsrpUrlRewriterUtilities.createInternalError(e);
            throw wsrpUrlRewriterException;
        }
    }

    /**
     * With an empty sharedParamNames set, no parameter counts as shared.
     */
    public Pair<Map<String, List<String>>, PortletParameters> separateSharedParameters(final Map<String, List<String>> targetParams) {
        return SharedParamsSeparator.separateSharedParameters(sharedParamNames, targetParams);
    }

    /**
     * Given a Struts-specific url type (either a resource, action, secure or unsecure),
     * translate to an appropriate WsrpUrlType.
     */
    public static WsrpUrlType findWsrpUrlTypeByStrutsURLType(String strutsURLType,
                                                             boolean secureRequest) {

        return getWsrpUrlTypeByStrutsURLType(strutsURLType, secureRequest).first;
    }

    /**
     * The 'second' part of the returned pair indicates if shared parameters should be 'separated'
     * from the non-shared parameters; this is done for action urls only.
     * @param strutsURLType a string representing one of the StrutsURLRewriter type constants.
     * @param secureRequest whether the current request is secure
     */
    private static Pair<WsrpUrlType, Boolean> getWsrpUrlTypeByStrutsURLType(String strutsURLType, boolean secureRequest) {
        WsrpUrlType wsrpUrlType = null;
        Boolean separateSharedParameters = null;

        // Comparison is constant.equals(argument), so a null strutsURLType matches nothing and
        // ends in the unrecognized-type exception.
        if ( StrutsURLRewriter.ACTION_SECURE.equals(strutsURLType) ) {
            wsrpUrlType = WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE;
            separateSharedParameters = true;
        }
        else if ( StrutsURLRewriter.ACTION_UNSECURE.equals(strutsURLType) ) {
            // An unsecure action is upgraded to secure on a secure request, so the generated URL
            // does not drop the request to an insecure scheme.
            if (secureRequest) {
                wsrpUrlType = WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE;
            }
            else {
                wsrpUrlType = WsrpUrlType.BLOCKING_ACTION_URL_TYPE;
            }
            separateSharedParameters = true;
        }
        else if ( StrutsURLRewriter.RESOURCE_SECURE.equals(strutsURLType) ) {
            wsrpUrlType = WsrpUrlType.SECURE_RESOURCE_URL_TYPE;
            // Resource URLs never separate shared parameters, whatever their security.
            separateSharedParameters = false;
        }
        else if ( StrutsURLRewriter.RESOURCE_UNSECURE.equals(strutsURLType) ) {
            if (secureRequest) {
                wsrpUrlType = WsrpUrlType.SECURE_RESOURCE_URL_TYPE;
            }
            else {
                wsrpUrlType = WsrpUrlType.RESOURCE_URL_TYPE;
            }
            separateSharedParameters = false;
        }

        // if the wsrpURLType wasn't configured above, then we can't handle this
        if (wsrpUrlType == null) {
            WsrpUrlRewriterException wsrpUrlRewriterException =
                WsrpUrlRewriterUtilities.createUnrecognizedStrutsURLTypeException(
                    strutsURLType);
            throw wsrpUrlRewriterException;
        }

        return new Pair<WsrpUrlType, Boolean>(wsrpUrlType, separateSharedParameters);
    }

    /**
     * Creates a URL for the given Struts action and rewrites it.
     * @param pageContext page context for page; never null
     * @param action string specifying an action path or forward name; never null
     * @param strutsURLType indicates the type of url (secure, unsecure, etc.)
     * @return the rewritten url
     */
    public String createActionURL(PageContext pageContext, String action, String strutsURLType) {
        try {
            debug.out("createActionURL action:", action);
            debug.out("createActionURL strutsURLType:", strutsURLType);

            // resolve the action to its mapped URL
            String url = InternalUtils.getActionMappingUrl(action, pageContext);

            debug.out("createActionURL url:", url);

            // apply URL rewriting to the mapped URL.
            String rewritten = rewriteURL(pageContext.getServletContext(),
                                          pageContext.getRequest(),
                                          pageContext.getResponse(),
                                          url,
                                          strutsURLType);

            debug.out("createActionURL rewritten:", rewritten);

            return rewritten;
        }
        catch(WsrpUrlRewriterException wsrpUrlRewriterException) {
            debug.out("createActionURL failed:", wsrpUrlRewriterException);
            throw wsrpUrlRewriterException;
        }
        catch(Exception e) {
            debug.out("createActionURL failed:", e);
            WsrpUrlRewriterException wsrpUrlRewriterException =
                WsrpUrlRewriterUtilities.createInternalError(e);
            throw wsrpUrlRewriterException;
        }
    }

    /**
     * Indicates whether or not the portlet we are generating URLs for is stand alone or part of the
     * original producer's web app.
     *
     * @return true if the portlet for which we are generating URLs is stand alone; false otherwise.
     */
    public boolean isStandAloneForward() {
        // Always false in this class; overriding it is the only way to report a stand-alone
        // portlet.
        return false;
    }

    /**
     * False when the portlet state or its descriptor was null at construction.
     */
    public boolean haveSharedParametersToSeparate() {
        return sharedParamNames.size() > 0;
    }
}
