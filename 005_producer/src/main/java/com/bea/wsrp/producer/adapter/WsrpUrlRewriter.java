/*
 * Converts portlet parameter names and URLs into the forms a WSRP consumer expects. A name gets a
 * prefix taken from the scope key of the unwrapped ScopedRequest, unless the request is not scoped
 * or the name is reserved. A URL is built in four steps: pick a URL template (producer-registered
 * first, consumer templates otherwise), ask the shared WsrpUrlRewriterContext for each WSRP field,
 * substitute the URL-encoded values into the template placeholders, and format the result. The
 * overloads that take plain ServletRequest or ServletResponse assert and cast, then delegate to
 * the HTTP forms. Each try-wrapped method logs a failure, rethrows WsrpUrlRewriterException
 * unchanged and wraps any other exception as an internal error.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.netuix.util.FrameworkContext;
import com.bea.netuix.util.PortletParameters;
import com.bea.netuix.util.UrlUtilities;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.resource.IRewritableResourceUrlStrategy;
import com.bea.wsrp.resource.RewritableResourceURLContext;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.XmlUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.MutableURI;
import org.apache.beehive.netui.core.urltemplates.URLTemplate;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

public class WsrpUrlRewriter extends WsrpUrlRewriterBase {

	/**
	 * Set once by the constructor and consulted on every call: it supplies reserved names,
	 * URL-type overrides, producer templates, most field values and URL absolutification.
	 */
	private final WsrpUrlRewriterContext m_context;

	private final Debug _debug = Debug.getInstance(this.getClass());
	
	public WsrpUrlRewriter(WsrpUrlRewriterContext context) {
		super();
		m_context = context;
	}
	
	/**
	 * Result is XML-attribute-encoded so it can be written into markup attributes. A null prefix
	 * is returned as is, and an empty prefix stays empty.
	 */
	public String getNamePrefix(ServletContext sc, ServletRequest sr, 
		String key) throws WsrpUrlRewriterException {
		try {
			assert(sc != null);
			assert(sr instanceof HttpServletRequest);
			_debug.out("getNamePrefix name:", key);
			String namePrefix = getNamePrefix(sc, (HttpServletRequest)sr, key);
			if (namePrefix != null) {
				namePrefix = XmlUtils.xmlEncodeAttribute(namePrefix);
			}
			_debug.out("getNamePrefix namePrefix:", namePrefix);
			return namePrefix;
		}
		catch (WsrpUrlRewriterException e) { 
			_debug.out("getNamePrefix failed:", e);
			throw e; 
		}
		catch (Exception e) { 
			_debug.out("getNamePrefix failed:", e);
			throw WsrpUrlRewriterUtilities.createInternalError(e);
		}
	}	

	/**
	 * Returns "" when the request does not unwrap to a ScopedRequest or when the key is a reserved
	 * parameter name, so such names are never prefixed. A null reserved-name set means nothing is
	 * reserved. Unlike the ServletRequest overload, the result is not XML-encoded.
	 */
	public String getNamePrefix(ServletContext sc, HttpServletRequest req, 
		String key) throws WsrpUrlRewriterException {
		try {
			assert(sc != null && req != null);
			_debug.out("getNamePrefix name:", key);
			String namePrefix;
			Set<String> reservedParameterNames = m_context.getReservedParameterNames();
			ScopedRequest currRuntime = ScopedServletUtils.unwrapRequest(req);
			if (currRuntime == null || (reservedParameterNames != null && reservedParameterNames.contains(key))) {
				namePrefix = "";
			}
			else {
				namePrefix = getNamePrefix(sc, currRuntime, key);
			}
			_debug.out("getNamePrefix namePrefix:", namePrefix);
			return namePrefix;
		}
		catch (WsrpUrlRewriterException e) { 
			_debug.out("getNamePrefix failed:", e);
			throw e; 
		}
		catch (Exception e) { 
			_debug.out("getNamePrefix failed:", e);
			throw WsrpUrlRewriterUtilities.createInternalError(e);
		}
	}

	/**
	 * The String check is only an assertion; with assertions off, a non-String key makes the cast
	 * throw ClassCastException, which the public callers wrap as an internal error.
	 */
	protected String getNamePrefix(ServletContext sc, ScopedRequest currRuntime, 
		String key) throws Exception {
		assert(sc != null && currRuntime != null);
		final Object scopeKey = currRuntime.getScopeKey();
		assert(scopeKey instanceof String);
		_debug.out("getNamePrefix scopeKey:", scopeKey);
		return (String)scopeKey;
	}
		
	/**
	 * This method declares no throws clause yet rethrows WsrpUrlRewriterException, so that
	 * exception type must be unchecked.
	 */
	public String rewriteName(ServletContext sc, ServletRequest sr, 
		String key) {
		try {
			assert(sc != null);
			assert(sr instanceof HttpServletRequest);
			_debug.out("rewriteName name:", key);
			String rewritten = rewriteName(sc, (HttpServletRequest)sr, key);
			_debug.out("rewriteName rewritten:", rewritten);
			return rewritten;
		}
		catch (WsrpUrlRewriterException e) { 
			_debug.out("rewriteName failed:", e);
			throw e; 
		}
		catch (Exception e) { 
			_debug.out("rewriteName failed:", e);
			throw WsrpUrlRewriterUtilities.createInternalError(e);
		}
	}

	/**
	 * Uses the unencoded prefix from the HTTP getNamePrefix. If the prefix is null or "", for
	 * example because the request is unscoped or the key is reserved, the key comes back
	 * unchanged; otherwise ScopedServletUtils.getScopedName combines key and prefix.
	 */
	public String rewriteName(ServletContext sc, HttpServletRequest req, 
		String key) {
		try {
			assert(sc != null && req != null);
			_debug.out("rewriteName name:", key);
			String rewritten = key;
			String namePrefix = getNamePrefix(sc, req, key);
			_debug.out("rewriteName namePrefix:", namePrefix);
			if (namePrefix != null && !("".equals(namePrefix))) {
				rewritten = ScopedServletUtils.getScopedName(key, namePrefix);
			}		
			_debug.out("rewriteName rewritten:", rewritten);
			return rewritten;
		}
		catch (WsrpUrlRewriterException e) { 
			_debug.out("rewriteName failed:", e);
			throw e; 
		}
		catch (Exception e) { 
			_debug.out("rewriteName failed:", e);
			throw WsrpUrlRewriterUtilities.createInternalError(e);
		}
	}
	
	public String rewriteURL(ServletContext sc, ServletRequest sr, 
		ServletResponse sr2, WsrpUrlType wsrpUrlType, 
		MutableURI uri, Map<String, List<String>> params) 
		throws Exception {
		try {
			assert(sc != null && sr instanceof HttpServletRequest && 
				sr2 instanceof HttpServletResponse);
			assert(wsrpUrlType != null && uri != null);
			if (_debug.isOn()) {
				_debug.out("rewriteURL wsrpUrlType:", wsrpUrlType);
				_debug.out("rewriteURL uri:", WsrpUrlRewriterUtilities.getURIString(uri));
				_debug.out("rewriteURL parameters:", params);
			}
			String rewritten = rewriteURL(sc, (HttpServletRequest)sr, 
				(HttpServletResponse)sr2, wsrpUrlType, uri, params);
			_debug.out("rewriteURL rewritten:", rewritten);
			return rewritten;
		}
		catch (WsrpUrlRewriterException e) { 
			_debug.out("rewriteURL failed:", e);
			throw e; 
		}
		catch (Exception e) { 
			_debug.out("rewriteURL failed:", e);
			throw WsrpUrlRewriterUtilities.createInternalError(e);
		}
	}

	/**
	 * Passes null shared parameters and a null amp flag, so no navigational values or escape-xml
	 * extension are added and the URL separators are left as formatted.
	 */
	public String rewriteURL(ServletContext sc, HttpServletRequest req, 
		HttpServletResponse rsp, WsrpUrlType wsrpUrlType, 
		MutableURI uri, Map<String, List<String>> params) throws WsrpUrlRewriterException {
			return rewriteURL(sc, req, rsp, wsrpUrlType, uri, params, null, null);
	}
	
    public String rewriteURL(ServletContext sc, HttpServletRequest req,
        HttpServletResponse rsp, WsrpUrlType wsrpUrlType, MutableURI uri,
        Map<String, List<String>> params, PortletParameters sharedParams,
        Boolean forceAmpEntities) throws WsrpUrlRewriterException {
        try {
    		assert (sc != null && req != null && rsp != null);
    		assert (wsrpUrlType != null && uri != null);
    		if (_debug.isOn()) {
    			_debug.out("rewriteURL wsrpUrlType:", wsrpUrlType);
    			_debug.out("rewriteURL uri:", WsrpUrlRewriterUtilities
    					.getURIString(uri));
    			_debug.out("rewriteURL parameters:", params);
    		}
            // frameworkContextEnabled comes from the base class. The framework may edit the URI
            // and parameters through the context, and commit applies those edits; params is
            // replaced only when the framework supplied a new map.
            if (frameworkContextEnabled) {
                final UpdateURLContextImpl ctx = new UpdateURLContextImpl(uri, params);
                FrameworkContext.updateURL(req, ctx);
                ctx.commit();
                if (ctx.parametersForUpdate != null) {
                    params = ctx.parametersForUpdate;
                }
            }
            // Every later lookup and the template choice use the overridden type when the context
            // returns one.
            WsrpUrlType nwsrpUrlType = m_context.getWsrpUrlTypeOverride(this, sc, req, 
                rsp, wsrpUrlType, uri, params);
            if (nwsrpUrlType != null) {
                _debug.out("rewriteURL nwsrpUrlType:", nwsrpUrlType);    
                wsrpUrlType = nwsrpUrlType;
            }
    		// Producer-registered templates win. Without them, consumer templates are fetched with
    		// true here and may be fetched again with false once passthru turns out to be empty.
    		boolean rewriteTemplatesRegisteredByProducer = true;
    		IUrlTemplates urlTemplates = m_context
    				.getProducerRewriteTemplates(this, sc, req, rsp,
    						wsrpUrlType, uri, params);
    		if (urlTemplates == null) {
    			rewriteTemplatesRegisteredByProducer = false;
    			urlTemplates = getConsumerRewriteTemplates(sc, true);
    		}
    		String urlTemplate = getTemplate(wsrpUrlType, urlTemplates);
    		_debug.out("rewriteURL template:", urlTemplate);
    		if (urlTemplate == null) {
    			throw WsrpUrlRewriterUtilities
    					.createNullTemplateException(wsrpUrlType);
    		}
    		// Whether passthru uses "&amp;" is inferred from the template text, so the template
    		// must be known before passthru is built.
    		boolean useAmpEntityForPassthru = inferAmpEntityUsageForPassthru(urlTemplate);
    		_debug.out("rewriteURL useAmpEntityForPassthru:",
    				useAmpEntityForPassthru);
    		String fragmentId = m_context.getFragmentId(this, sc, req, rsp,
    				wsrpUrlType, uri, params);
    		_debug.out("rewriteURL fragmentId:", fragmentId);
    		String interactionState = null;
    		boolean isResource = wsrpUrlType.isResourceUrlType();
    		// Interaction state is built only for non-resource URLs, and it receives the
    		// parameters only for action URLs. Navigational state below receives them only for
    		// render URLs, so each URL type's parameters feed exactly one of the two states.
    		if (!isResource) {
    			interactionState = 
                    m_context.getInteractionState(this,
    					sc, req, rsp, wsrpUrlType, uri,
    					(wsrpUrlType.isActionUrlType() ? params
    							: EMPTY_PARAMS));
    		}
    		_debug.out("rewriteURL interactionState:", interactionState);
    		String navigationalState = m_context.getNavigationalState(
    				this, sc, req, rsp, wsrpUrlType, uri,
    				(wsrpUrlType.isRenderUrlType() ? params : EMPTY_PARAMS));
    		_debug
    				.out("rewriteURL navigationalState:",
    						navigationalState);
    		// Shared parameters are carried separately, serialized by PortletParameters.toString
    		// into {wsrp-navigationalValues}.
    		String navigationalValues = null;
    		if (sharedParams != null) {
    			navigationalValues = sharedParams.toString();
    		}
    		_debug.out("rewriteURL navigationalValues:",
    				navigationalValues);
    		String resourceId = null;
    		if (isResource) {
    			resourceId = m_context.getResourceId(this, sc, req, rsp,
    					wsrpUrlType, uri, params);
    		}
    		_debug.out("rewriteURL resourceId:", resourceId);
    		String resourceCacheability = null;
    		if (isResource) {
    			resourceCacheability = m_context.getResourceCacheability(
    					this, sc, req, rsp, wsrpUrlType, uri, params);
    		}
    		_debug.out("rewriteURL resourceCacheability:",
    				resourceCacheability);
    		// Mode, like window state below, applies only to render and action URLs and is
    		// converted to its namespaced WSRP name.
    		String mode = null;
    		if (wsrpUrlType.isRenderUrlType()
    				|| wsrpUrlType.isActionUrlType()) {
    			mode = m_context.getMode(this, sc, req, rsp, wsrpUrlType,
    					uri, params);
    			if (mode != null) {
    				mode = WsrpConstantUtils.getNamespacedModeName(mode);
    			}
    		}
    		_debug.out("rewriteURL mode:", mode);
    		String passthru = m_context.getPassthru(this, sc, req, rsp,
    				wsrpUrlType, uri, params, useAmpEntityForPassthru);
    		_debug.out("rewriteURL passthru:", passthru);
    		// The template is re-selected from consumer templates (flag false) when passthru is
    		// null or empty. The amp-entity choice was already made from the first template and is
    		// not recomputed.
    		if ((!rewriteTemplatesRegisteredByProducer)
    				&& (passthru == null || passthru.length() == 0)) {
    			urlTemplates = getConsumerRewriteTemplates(sc, false);
    			urlTemplate = getTemplate(wsrpUrlType, urlTemplates);
    			_debug.out("rewriteURL template:", urlTemplate);
    			if (urlTemplate == null) {
    				throw WsrpUrlRewriterUtilities
    						.createNullTemplateException(wsrpUrlType);
    			}
    		}
    		String handle = m_context.getPortletHandle(this, sc, req, rsp,
    				wsrpUrlType, uri, params);
    		_debug.out("rewriteURL portletHandle:", handle);
    		String portletInstanceKey = m_context.getPortletInstanceKey(
    				this, sc, req, rsp, wsrpUrlType, uri, params);
    		_debug.out("rewriteURL portletInstanceKey:",
    				portletInstanceKey);
    		Boolean rewrite = m_context.getRequiresRewrite(this, sc, req,
    				rsp, wsrpUrlType, uri, params);
    		_debug.out("rewriteURL requiresRewrite:", rewrite);
    		Boolean secureUrl = m_context.getSecureURL(this, sc, req, rsp,
    				wsrpUrlType, uri, params);
    		_debug.out("rewriteURL secureURL:", secureUrl);
    		String sessionID = m_context.getSessionID(this, sc, req, rsp,
    				wsrpUrlType, uri, params);
    		_debug.out("rewriteURL sessionID:", sessionID);
    		String resURL = null;
    		if (isResource) {
    			resURL = m_context.getUrl(this, sc, req, rsp, wsrpUrlType,
    					uri, params);
    		}
    		_debug.out("rewriteURL url:", resURL);
    		// Client rewriting needs both this template check and permission from the resource URL
    		// strategy.
    		boolean isClientRewriteable = isClientRewritable(urlTemplate);
    		boolean doClientRewrite = false;
    		// Example: a resource URL with no resURL starts with preferOperation true. If the
    		// strategy allows rewriting, its isGetResourceOpperation answer replaces that value.
    		boolean preferOperation = isResource && (resURL == null);
    		RewritableResourceURLContext resourceUrlContext = null;
    		if (isResource) {
    			IRewritableResourceUrlStrategy rewriteStrategy = ProducerConfig
    					.getInstance().getRewritableResourceUrlStrategy();
    			// Resource parameters are flattened to a string so the strategy can split the URL
    			// into immutable and mutable parts.
    			PortletParameters pp = PortletParameters
    					.createPortletParameters(params);
    			resourceUrlContext = rewriteStrategy
    					.createRewritableResourceURLContext(resURL,
    							resourceId, pp.getAsString());
    			doClientRewrite = resourceUrlContext.isRewritingAllowed();
    			if (doClientRewrite) {
    				preferOperation = resourceUrlContext
    						.isGetResourceOpperation();
    			}
    		}
    		// False only when the template and the strategy both allow client rewriting. In that
    		// case {wsrp-resourceID} and {wsrp-url} are not substituted and resource state is
    		// built without them; the oracle URI placeholders carry the URL instead.
    		boolean includeResIdResURL = !(isClientRewriteable && doClientRewrite);
    		String resourceState = null;
    		if (isResource) {
    			resourceState = m_context.getResourceState(this, sc, req,
    					rsp, wsrpUrlType, uri, includeResIdResURL, params);
    		}
    		_debug.out("rewriteURL resourceState:", resourceState);
    		String urlType = m_context.getUrlType(this, sc, req, rsp,
    				wsrpUrlType, uri, params);
    		_debug.out("rewriteURL urlType:", urlType);
    		String userCtx = m_context.getUserContextKey(this, sc, req,
    				rsp, wsrpUrlType, uri, params);
    		_debug.out("rewriteURL userContextKey:", userCtx);
    		String windowState = null;
    		if (wsrpUrlType.isRenderUrlType()
    				|| wsrpUrlType.isActionUrlType()) {
    			windowState = m_context.getWindowState(this, sc, req, rsp,
    					wsrpUrlType, uri, params);
    			if (windowState != null) {
    				windowState = WsrpConstantUtils
    						.getNamespacedWindowStateName(windowState);
    			}
    		}
    		_debug.out("rewriteURL windowState:", windowState);
    		// Extensions hold Oracle-prefixed entries: escape-xml when the amp flag is given,
    		// stateless-resource when the context reports one, and the client-rewrite parts
    		// further below. The object is created lazily only when the first entry is needed.
    		PortletParameters extensionsParmeters = null;
    		if (forceAmpEntities != null) {
    			extensionsParmeters = new PortletParameters();
    			extensionsParmeters.put(
    					"oracle:escape-xml",
    					forceAmpEntities.toString());
    		}
    		if (isResource) {
    			String stateless = m_context.getResourceStateless(this, sc,
    					req, rsp, wsrpUrlType, uri, params);
    			if (stateless != null) {
    				if (extensionsParmeters == null) {
    					extensionsParmeters = new PortletParameters();
    				}
    				extensionsParmeters.put(
    						"oracle:stateless-resource",
    						stateless);
    			}
    		}
    		// From here, each non-null value is URL-encoded as UTF-8 and substituted into its
    		// placeholder. Null values skip substitution.
    		URLTemplate urlTmpl = new URLTemplate(urlTemplate,
    				"UTF-8");
    		if (fragmentId != null) {
    			urlTmpl.substitute("{wsrp-fragmentId}",
    					WsrpUrlRewriterUtilities.encode(fragmentId,
    							"UTF-8"));
    		}
    		if (interactionState != null) {
    			urlTmpl.substitute("{wsrp-interactionState}",
    					WsrpUrlRewriterUtilities.encode(interactionState,
    							"UTF-8"));
    		}
    		if (mode != null) {
    			urlTmpl.substitute("{wsrp-mode}", WsrpUrlRewriterUtilities
    					.encode(mode, "UTF-8"));
    		}
    		if (navigationalState != null) {
    			urlTmpl
    					.substitute(
    							"{wsrp-navigationalState}",
    							WsrpUrlRewriterUtilities.encode(navigationalState,
    									"UTF-8"));
    		}
    		if (resourceState != null) {
    			urlTmpl.substitute("{wsrp-resourceState}",
    					WsrpUrlRewriterUtilities.encode(resourceState,
    							"UTF-8"));
    		}
    		if (includeResIdResURL && (resourceId != null)) {
    			urlTmpl.substitute("{wsrp-resourceID}",
    					WsrpUrlRewriterUtilities.encode(resourceId,
    							"UTF-8"));
    		}
    		if (resourceCacheability != null) {
    			urlTmpl
    					.substitute(
    							"{wsrp-resourceCacheability}",
    							WsrpUrlRewriterUtilities.encode(resourceCacheability,
    									"UTF-8"));
    		}
    		if (navigationalValues != null) {
    			urlTmpl
    					.substitute(
    							"{wsrp-navigationalValues}",
    							WsrpUrlRewriterUtilities.encode(navigationalValues,
    									"UTF-8"));
    		}
    		if (passthru != null) {
    			// Producer-registered templates take the passthru as is;
    			// consumer templates get it encoded.
    			if (rewriteTemplatesRegisteredByProducer) {
    				urlTmpl.substitute("{wlp-passthru}", passthru);
    			} else {
    				urlTmpl.substitute("{wlp-passthru}",
    						WsrpUrlRewriterUtilities.encode(passthru,
    								"UTF-8"));
    			}
    		} else {
    			// A null passthru still fills its placeholder, with an empty string.
    			urlTmpl.substitute("{wlp-passthru}", "");
    		}
    		if (handle != null) {
    			urlTmpl.substitute("{wsrp-portletHandle}",
    					WsrpUrlRewriterUtilities.encode(handle,
    							"UTF-8"));
    		}
    		if (portletInstanceKey != null) {
    			urlTmpl.substitute("{wsrp-portletInstanceKey}",
    					WsrpUrlRewriterUtilities.encode(portletInstanceKey,
    							"UTF-8"));
    		}
    		if (rewrite != null) {
    			urlTmpl.substitute("{wsrp-requiresRewrite}",
    					WsrpUrlRewriterUtilities.encode(rewrite,
    							"UTF-8"));
    		}
    		if (secureUrl != null) {
    			urlTmpl.substitute("{wsrp-secureURL}",
    					WsrpUrlRewriterUtilities.encode(secureUrl,
    							"UTF-8"));
    		}
    		if (sessionID != null) {
    			urlTmpl.substitute("{wsrp-sessionID}",
    					WsrpUrlRewriterUtilities.encode(sessionID,
    							"UTF-8"));
    		}
    		if (userCtx != null) {
    			urlTmpl.substitute("{wsrp-userContextKey}",
    					WsrpUrlRewriterUtilities.encode(userCtx,
    							"UTF-8"));
    		}
    		if (includeResIdResURL && resURL != null) {
    			urlTmpl.substitute("{wsrp-url}", WsrpUrlRewriterUtilities
    					.encode(resURL, "UTF-8"));
    		}
    		// Every resource URL gets this placeholder, filled with the unencoded text "true" or
    		// "false".
    		if (isResource) {
    			urlTmpl.substitute("{wsrp-preferOperation}", String
    					.valueOf(preferOperation));
    		}
    		if (urlType != null) {
    			urlTmpl.substitute("{wsrp-urlType}",
    					WsrpUrlRewriterUtilities.encode(urlType,
    							"UTF-8"));
    		}
    		// When the template supports client rewriting, the immutable URI is encoded but the
    		// mutable URI and parameters are inserted raw. Otherwise all three parts, plus a
    		// resource state computed without the resource ID and URL, travel in
    		// {wsrp-extensions}.
    		if (doClientRewrite) {
    			final String immutableURI = resourceUrlContext
    					.getImmutableURI();
    			final String mutableURI = resourceUrlContext.getMutableURI();
    			final String mutableParameters = resourceUrlContext
    					.getMutableParameters();
    			if (isClientRewriteable) {
    				urlTmpl
    						.substitute(
    								"{oracle:immutableURI}",
    								WsrpUrlRewriterUtilities.encode(immutableURI,
    										"UTF-8"));
    				urlTmpl.substitute("{oracle:mutableURI}", mutableURI);
    				urlTmpl.substitute("{oracle:mutableParameters}",
    						mutableParameters);
    			} else {
    				String resourceStateForRewrite = m_context
    						.getResourceState(this, sc, req, rsp, wsrpUrlType,
    								uri, false, params);
    				if (extensionsParmeters == null) {
    					extensionsParmeters = new PortletParameters();
    				}
    				extensionsParmeters.put(
    						"oracle:immutableURI",
    						immutableURI);
    				extensionsParmeters.put(
    						"oracle:mutableURI", mutableURI);
    				extensionsParmeters
    						.put("oracle:mutableParameters",
    								mutableParameters);
    				extensionsParmeters
    						.put(
    								"oracle:resourceStateForRewrite",
    								resourceStateForRewrite);
    			}
    		}
    		if (windowState != null) {
    			urlTmpl.substitute("{wsrp-windowState}",
    					WsrpUrlRewriterUtilities.encode(windowState,
    							"UTF-8"));
    		}
    		// The whole extensions set is serialized with toString and then URL-encoded as one
    		// value.
    		if (extensionsParmeters != null) {
    			urlTmpl.substitute("{wsrp-extensions}",
    					WsrpUrlRewriterUtilities.encode(extensionsParmeters
    							.toString(), "UTF-8"));
    		}
    		String rewritten = urlTmpl.format();
    		// Normalizes separators to "&amp;" or "&" according to the flag; a null flag leaves
    		// the URL as formatted.
    		if (forceAmpEntities != null) {
                if (forceAmpEntities.booleanValue()) {
                    rewritten = UrlUtilities.cleanUrl(rewritten,
                            "&amp;");
                } else {
                    rewritten = UrlUtilities.cleanUrl(rewritten,
                            "&");
                }
    		}
    		return rewritten;
        }
		catch (WsrpUrlRewriterException e) { 
			_debug.out("rewriteURL failed:", e);
			throw e; 
		}
		catch (Exception e) { 
			_debug.out("rewriteURL failed:", e);
			throw WsrpUrlRewriterUtilities.createInternalError(e);
		}
    }

	/**
	 * Delegates directly to the context without the logging and wrapping used by the other
	 * methods, so any exception propagates unchanged.
	 */
	public String absolutifyURL(javax.servlet.ServletContext servletContext,
					javax.servlet.http.HttpServletRequest request,
					javax.servlet.http.HttpServletResponse response,
					boolean isSecure,
					org.apache.beehive.netui.core.urls.MutableURI uri)
					throws WsrpUrlRewriterException {
		return m_context.absolutifyUrl(servletContext,
                        request, response, isSecure, uri);
	}

}
