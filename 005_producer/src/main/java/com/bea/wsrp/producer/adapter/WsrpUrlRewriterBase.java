/*
 * Builds and hands out the fixed URL templates that tell a WSRP consumer how to mark URLs in
 * portlet markup for rewriting, and holds the placeholder names those templates use. Two complete
 * template sets are built once when the class is initialized: a plain one and one that adds a
 * wlp-passthru parameter. getConsumerRewriteTemplates chooses between them using a flag that is
 * read from the servlet context and then cached there as an attribute. getTemplate maps a URL type
 * to one of a set's eight type-specific templates, and inferAmpEntityUsageForPassthru tells
 * whether the passthru token sits next to the "&amp;" separator. Each instance also carries a
 * framework-context flag and can check, against producer configuration, whether a URL carries the
 * three oracle tokens for client-side rewriting.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.UrlTemplates;
import com.bea.wsrp.producer.config.ProducerConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * Most members are static and protected, so every instance shares the templates and placeholder
 * names. The only per-instance state is the framework-context flag.
 */
public class WsrpUrlRewriterBase {

	/**
	 * Built once during class initialization, in field order, before any later field is assigned.
	 * The create methods can still read AMP_ENTITY and the *_BRACKETS strings declared further
	 * down only because those are compile-time constants that the compiler inlines. If any of them
	 * became a computed value, it would still be null when these templates are built.
	 */
	protected static final IUrlTemplates consumerRewriteTemplates = createConsumerRewriteTemplates();

	/**
	 * Same template set with a wlp-passthru parameter added. getConsumerRewriteTemplates returns
	 * it only when the caller asks for passthru and the servlet context also enables it.
	 */
	protected static final IUrlTemplates consumerRewriteTemplatesWithPassthru = createConsumerRewriteTemplatesWithWlpPassthruToken();

	/**
	 * XML entity form of '&'. The templates use it as the separator between parameters, and
	 * inferAmpEntityUsageForPassthru searches for it with its length of five written in as a
	 * literal.
	 */
	protected static final String AMP_ENTITY = "&amp;";

	/**
	 * Picks one of the eight type-specific templates from the given set, based on the URL type.
	 * The default and secure default templates are never returned here. A URL type that matches
	 * none of the branches yields null, the same as a null template set, so callers must handle
	 * null.
	 */
	protected String getTemplate (WsrpUrlType wsrpUrlType, IUrlTemplates urlTemplates) {
		if (urlTemplates == null) {
			return null;
		} else {
			String urlTemplate = null;
			// Each comparison is called on the constant, so no method is ever invoked on
			// wsrpUrlType itself. A null type just falls through every branch and returns null.
			if(WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE.equals(wsrpUrlType)) {
				urlTemplate = urlTemplates.getSecureBlockingActionTemplate();
			} else if (WsrpUrlType.BLOCKING_ACTION_URL_TYPE.equals(wsrpUrlType)) {
				urlTemplate = urlTemplates.getBlockingActionTemplate();
			} else if (WsrpUrlType.SECURE_RESOURCE_URL_TYPE.equals(wsrpUrlType)) {
				urlTemplate = urlTemplates.getSecureResourceTemplate();
			} else if (WsrpUrlType.RESOURCE_URL_TYPE.equals(wsrpUrlType)) {
				urlTemplate = urlTemplates.getResourceTemplate();
			} else if (WsrpUrlType.SECURE_RENDER_URL_TYPE.equals(wsrpUrlType)) {
				urlTemplate = urlTemplates.getSecureRenderTemplate();
			} else if (WsrpUrlType.RENDER_URL_TYPE.equals(wsrpUrlType)) {
				urlTemplate = urlTemplates.getRenderTemplate();
			} else if (WsrpUrlType.STANDALONE_URL_TYPE.equals(wsrpUrlType)) {
				urlTemplate = urlTemplates.getStandaloneTemplate();
			} else if (WsrpUrlType.SECURE_STANDALONE_URL_TYPE.equals(wsrpUrlType)) {
				urlTemplate = urlTemplates.getSecureStandaloneTemplate();
			}
			return urlTemplate;
			
		}
	}

	/**
	 * Returns true only when the first {wlp-passthru} in the template has "&amp;" right before or
	 * right after it. This tells a caller that the template separates parameters with the XML
	 * entity rather than a bare '&'. It returns false for a null template or one without the
	 * token, and later occurrences are never examined.
	 */
	protected static boolean inferAmpEntityUsageForPassthru (String template)
	{
		// Null and token-free templates both give false, so a caller can pass any result of
		// getTemplate straight in, including a null one.
		if (template == null) {
			return false;
		} else {
			final String passthruToken = "{wlp-passthru}";
			int index = template.indexOf(passthruToken);
			if (index < 0) {
				return false;
			}

			final int passthruLen = passthruToken.length();
			// Checks whether the token directly follows "&amp;". The index >= 5 guard keeps
			// regionMatches from starting at a negative offset. For "a=1&amp;{wlp-passthru}", the
			// token sits at index 9, so the region starting at 4 is compared with "&amp;" and
			// matches.
			if (index >= 5 && template.regionMatches(index - 5, AMP_ENTITY, 0, 5)) {
				return true;
			} else if (index + passthruLen + 5 <= template.length() && template.regionMatches(index + passthruLen, AMP_ENTITY, 0, 5)) {
				return true;
			}

			// Reached when the token is bounded by anything other than the entity, for example "="
			// before it and "/wsrp_rewrite" after it.
			return false;
		}
	}

	/**
	 * Used both as the servlet context init parameter name and as the attribute key under which
	 * the resolved flag is cached.
	 */
	protected static final String WLP_PASSTHRU_TOKEN_ENABLED = "com.bea.wsrp.producer.adapter.WsrpUrlRewriter.wlpPassthruToken.enabled";
    /**
     * Returns one of the two shared static sets, so every caller receives the same instance. The
     * context check is evaluated before passthru, so even a call with passthru false reads the
     * flag and caches it on the context.
     */
    public static IUrlTemplates getConsumerRewriteTemplates(ServletContext servletContext, boolean passthru) {
        return isWlpPassthruTokenEnabled(servletContext) && passthru ? consumerRewriteTemplatesWithPassthru : consumerRewriteTemplates;
    }

    /**
     * Reads the passthru switch, which defaults to enabled. The first call on a context resolves
     * the value from the init parameter and stores it as an attribute. Later calls read only the
     * attribute, so a changed init parameter has no effect while that attribute remains.
     */
    private static boolean isWlpPassthruTokenEnabled(ServletContext servletContext) {
        // Checking the attribute first means the init parameter is parsed at most once per
        // context, unless the attribute is removed.
        Object obj = servletContext.getAttribute(WLP_PASSTHRU_TOKEN_ENABLED);
        if (obj == null) {
            String value = servletContext.getInitParameter(WLP_PASSTHRU_TOKEN_ENABLED);
            // Only the exact lowercase string "false" disables the token. A missing parameter
            // (null), "FALSE" or any other text enables it. The boolean result is autoboxed to a
            // Boolean before it is stored.
            obj = !("false".equals(value));
            // The check and the store are not synchronized, so concurrent first calls may each
            // compute and store the value. For the same init parameter they all store the same
            // result.
            servletContext.setAttribute(WLP_PASSTHRU_TOKEN_ENABLED, obj);
        }

        // Any cached value other than Boolean.FALSE counts as enabled, including an attribute set
        // elsewhere to a non-Boolean such as the String "false".
        return !Boolean.FALSE.equals(obj);
    }

	/**
	 * Map from parameter names to value lists, created empty with an initial capacity of zero.
	 * Being static and final, it is a single instance shared by the whole class.
	 */
	protected static final Map<String, List<String>> EMPTY_PARAMS = new HashMap<String, List<String>>(0);

	/**
	 * Placeholders that the consumer substitutes inside the rewrite templates. In the templates
	 * each one is the value of the parameter whose name is the same text without braces.
	 */
	protected static final String INTERACTION_STATE_BRACKETS = "{wsrp-interactionState}";
	protected static final String FRAGMENT_ID_BRACKETS = "{wsrp-fragmentId}";
	protected static final String MODE_BRACKETS = "{wsrp-mode}";
	protected static final String NAVIGATIONAL_STATE_BRACKETS = "{wsrp-navigationalState}";
	protected static final String RESOURCE_STATE_BRACKETS = "{wsrp-resourceState}";
	protected static final String RESOURCE_ID_BRACKETS = "{wsrp-resourceID}";
	protected static final String RESOURCE_CACHEABILITY_BRACKETS = "{wsrp-resourceCacheability}";
	protected static final String NAVIGATIONAL_VALUES_BRACKETS = "{wsrp-navigationalValues}";
    /**
     * Same text as the literal that inferAmpEntityUsageForPassthru searches for. The two must stay
     * equal for that check to find the token.
     */
    protected static final String PASSTHRU_BRACKETS = "{wlp-passthru}";

	/**
	 * Of this group, portletHandle, portletInstanceKey and userContextKey appear only in the
	 * default and secure default templates. The others appear in some type-specific templates as
	 * well.
	 */
	protected static final String PORTLET_HANDLE_BRACKETS = "{wsrp-portletHandle}";
	protected static final String PORTLET_INSTANCE_KEY_BRACKETS = "{wsrp-portletInstanceKey}";
	protected static final String REQUIRES_REWRITE_BRACKETS = "{wsrp-requiresRewrite}";
	protected static final String SECURE_URL_BRACKETS = "{wsrp-secureURL}";
	protected static final String SESSION_ID_BRACKETS = "{wsrp-sessionID}";
	protected static final String USER_CONTEXT_KEY_BRACKETS = "{wsrp-userContextKey}";
	protected static final String URL_BRACKETS = "{wsrp-url}";
	protected static final String URL_TYPE_BRACKETS = "{wsrp-urlType}";
	protected static final String WINDOW_STATE_BRACKETS = "{wsrp-windowState}";
    protected static final String WSRP_EXTENSIONS_BRACKETS = "{wsrp-extensions}";
	protected static final String WSRP_PREFER_OPERATION_BRACKETS = "{wsrp-preferOperation}";
	
	// Tokens checked by isClientRewritable
	protected static final String ORACLE_IMMUTABLE_URI_BRACKETS = "{oracle:immutableURI}";
	protected static final String ORACLE_MUTABLE_URI_BRACKETS = "{oracle:mutableURI}";
	protected static final String ORACLE_MUTABLE_PARAMETERS_BRACKETS = "{oracle:mutableParameters}";

	/**
	 * Builds the URL templates the consumer uses to mark URLs it must rewrite. Each template opens
	 * with "wsrp_rewrite?", closes with "/wsrp_rewrite", and separates its parameters with
	 * "&amp;". The order of the parameters carries no meaning, but the separators have to stay
	 * intact for the parameters to be read back apart.
	 */
	private static IUrlTemplates createConsumerRewriteTemplates()
	{
		// New holder that the setters below fill; it is then kept in a static field and shared.
		UrlTemplates templates = new UrlTemplates();

		// The following line is a template for the combination of all possible URLs.
		// This template is used by the consumer if no url template specifically for the
		// url type of a particular url takes precedence.
		templates.setSecureDefaultTemplate("wsrp_rewrite?" +
			"wsrp-urlType=" + URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
			"wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
			"wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-userContextKey=" + USER_CONTEXT_KEY_BRACKETS + AMP_ENTITY +
			"wsrp-portletHandle=" + PORTLET_HANDLE_BRACKETS + AMP_ENTITY +
			"wsrp-portletInstanceKey=" + PORTLET_INSTANCE_KEY_BRACKETS + AMP_ENTITY +
			"wsrp-fragmentId=" + FRAGMENT_ID_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
			"wsrp-resourceID=" + RESOURCE_ID_BRACKETS + AMP_ENTITY +
			"wsrp-resourceState=" + RESOURCE_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-resourceCacheability=" + RESOURCE_CACHEABILITY_BRACKETS + AMP_ENTITY +
			"wsrp-preferOperation=" + WSRP_PREFER_OPERATION_BRACKETS +
			AMP_ENTITY + AMP_ENTITY + "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// Carries the same parameters as the secure default template, from wsrp-urlType through
		// wsrp-extensions, in the same order.
		templates.setDefaultTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
			"wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
			"wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-userContextKey=" + USER_CONTEXT_KEY_BRACKETS + AMP_ENTITY +
			"wsrp-portletHandle=" + PORTLET_HANDLE_BRACKETS + AMP_ENTITY +
			"wsrp-portletInstanceKey=" + PORTLET_INSTANCE_KEY_BRACKETS + AMP_ENTITY +
			"wsrp-fragmentId=" + FRAGMENT_ID_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
			"wsrp-resourceID=" + RESOURCE_ID_BRACKETS + AMP_ENTITY +
			"wsrp-resourceState=" + RESOURCE_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-resourceCacheability=" + RESOURCE_CACHEABILITY_BRACKETS + AMP_ENTITY +
			"wsrp-preferOperation=" + WSRP_PREFER_OPERATION_BRACKETS + AMP_ENTITY +
			"wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// Action, render and standalone templates share one parameter list: URL type, secure flag,
		// URL, requires-rewrite, navigational state and values, interaction state, mode, window
		// state, session ID and extensions. They carry no resource or portlet-identity parameters.
		// Each secure template here has the same text as its non-secure partner; only the setter
		// differs.
		templates.setSecureBlockingActionTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
			"wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
			"wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS +
			AMP_ENTITY + "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// Same text as the secure blocking action template above.
		templates.setBlockingActionTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
			"wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
			"wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS +
			AMP_ENTITY + "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		templates.setSecureRenderTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
			"wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
			"wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS +
			AMP_ENTITY + "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// Same text as the secure render template above.
		templates.setRenderTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
			"wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
			"wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS +
			AMP_ENTITY + "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// Resource templates drop navigational state and values, interaction state, mode and
		// window state. In their place they add resource ID, resource state, cacheability and
		// preferOperation.
		templates.setSecureResourceTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
			"wsrp-resourceID=" + RESOURCE_ID_BRACKETS + AMP_ENTITY +
			"wsrp-resourceState=" + RESOURCE_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-resourceCacheability=" + RESOURCE_CACHEABILITY_BRACKETS +
			AMP_ENTITY + "wsrp-preferOperation=" +
			WSRP_PREFER_OPERATION_BRACKETS + AMP_ENTITY +
			"wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// Same text as the secure resource template above.
		templates.setResourceTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
			"wsrp-resourceID=" + RESOURCE_ID_BRACKETS + AMP_ENTITY +
			"wsrp-resourceState=" + RESOURCE_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-resourceCacheability=" + RESOURCE_CACHEABILITY_BRACKETS +
			AMP_ENTITY + "wsrp-preferOperation=" +
			WSRP_PREFER_OPERATION_BRACKETS + AMP_ENTITY +
			"wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		templates.setSecureStandaloneTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
			"wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
			"wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS +
			AMP_ENTITY + "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// Same text as the secure standalone template above.
		templates.setStandaloneTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
			URL_TYPE_BRACKETS + AMP_ENTITY +
			"wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
			"wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
			"wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
			"wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
			"wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
			"wsrp-sessionID=" + SESSION_ID_BRACKETS +
			AMP_ENTITY + "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// This private method is called only from the field initializer of
		// consumerRewriteTemplates, so it runs once.
		return templates;
	}
	
	/**
	 * Builds the same set of templates with a wlp-passthru parameter added, placed before
	 * wsrp-extensions where that parameter is present. Because the token is written next to
	 * "&amp;", inferAmpEntityUsageForPassthru returns true for these templates.
	 */
	private static IUrlTemplates createConsumerRewriteTemplatesWithWlpPassthruToken()
	{
		// Built separately rather than derived from the plain set, so a change to any parameter
		// list in createConsumerRewriteTemplates has to be repeated here to keep the two sets in
		// step.
		UrlTemplates templates = new UrlTemplates();

		// The following line is a template for the combination of all possible URLs.
		// This template is used by the consumer if no url template specifically for the
		// url type of a particular url takes precedence.
        templates.setSecureDefaultTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
            "wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
            "wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-userContextKey=" + USER_CONTEXT_KEY_BRACKETS + AMP_ENTITY +
            "wsrp-portletHandle=" + PORTLET_HANDLE_BRACKETS + AMP_ENTITY +
            "wsrp-portletInstanceKey=" + PORTLET_INSTANCE_KEY_BRACKETS + AMP_ENTITY +
            "wsrp-fragmentId=" + FRAGMENT_ID_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wsrp-resourceID=" + RESOURCE_ID_BRACKETS + AMP_ENTITY +
            "wsrp-resourceState=" + RESOURCE_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-resourceCacheability=" + RESOURCE_CACHEABILITY_BRACKETS + AMP_ENTITY +
            "wsrp-preferOperation=" + WSRP_PREFER_OPERATION_BRACKETS +
            AMP_ENTITY + "wlp-passthru=" + PASSTHRU_BRACKETS + AMP_ENTITY +
            "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

        templates.setDefaultTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
            "wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
            "wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-userContextKey=" + USER_CONTEXT_KEY_BRACKETS + AMP_ENTITY +
            "wsrp-portletHandle=" + PORTLET_HANDLE_BRACKETS + AMP_ENTITY +
            "wsrp-portletInstanceKey=" + PORTLET_INSTANCE_KEY_BRACKETS + AMP_ENTITY +
            "wsrp-fragmentId=" + FRAGMENT_ID_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wsrp-resourceID=" + RESOURCE_ID_BRACKETS + AMP_ENTITY +
            "wsrp-resourceState=" + RESOURCE_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-resourceCacheability=" + RESOURCE_CACHEABILITY_BRACKETS + AMP_ENTITY +
            "wsrp-preferOperation=" + WSRP_PREFER_OPERATION_BRACKETS +
            AMP_ENTITY + AMP_ENTITY + "wlp-passthru=" + PASSTHRU_BRACKETS + AMP_ENTITY +
            "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

        // Action, render and standalone templates insert wlp-passthru right after wsrp-sessionID.
        // Resource templates insert it right after wsrp-preferOperation.
        templates.setSecureBlockingActionTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
            "wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
            "wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wlp-passthru=" + PASSTHRU_BRACKETS + AMP_ENTITY +
            "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

        // Same text as the secure blocking action template with passthru above.
        templates.setBlockingActionTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
            "wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
            "wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wlp-passthru=" + PASSTHRU_BRACKETS + AMP_ENTITY +
            "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

        templates.setSecureRenderTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
            "wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
            "wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wlp-passthru=" + PASSTHRU_BRACKETS + AMP_ENTITY +
            "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

        // Same text as the secure render template with passthru above.
        templates.setRenderTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
            "wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
            "wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wlp-passthru=" + PASSTHRU_BRACKETS + AMP_ENTITY +
            "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

        templates.setSecureResourceTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wsrp-resourceID=" + RESOURCE_ID_BRACKETS + AMP_ENTITY +
            "wsrp-resourceState=" + RESOURCE_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-resourceCacheability=" + RESOURCE_CACHEABILITY_BRACKETS + AMP_ENTITY +
            "wsrp-preferOperation=" + WSRP_PREFER_OPERATION_BRACKETS +
            AMP_ENTITY + AMP_ENTITY + "wlp-passthru=" + PASSTHRU_BRACKETS + AMP_ENTITY +
            "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

        // Same parameter order as the secure resource template above, with wlp-passthru placed
        // between preferOperation and extensions.
        templates.setResourceTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wsrp-resourceID=" + RESOURCE_ID_BRACKETS + AMP_ENTITY +
            "wsrp-resourceState=" + RESOURCE_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-resourceCacheability=" + RESOURCE_CACHEABILITY_BRACKETS + AMP_ENTITY +
            "wsrp-preferOperation=" + WSRP_PREFER_OPERATION_BRACKETS + AMP_ENTITY +
            "wlp-passthru=" + PASSTHRU_BRACKETS + AMP_ENTITY +
            "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

        templates.setSecureStandaloneTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
            "wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
            "wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wlp-passthru=" + PASSTHRU_BRACKETS + "/wsrp_rewrite");

        templates.setStandaloneTemplate("wsrp_rewrite?" + "wsrp-urlType=" +
            URL_TYPE_BRACKETS + AMP_ENTITY +
            "wsrp-secureURL=" + SECURE_URL_BRACKETS + AMP_ENTITY +
            "wsrp-url=" + URL_BRACKETS + AMP_ENTITY +
            "wsrp-requiresRewrite=" + REQUIRES_REWRITE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalState=" + NAVIGATIONAL_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-navigationalValues=" + NAVIGATIONAL_VALUES_BRACKETS + AMP_ENTITY +
            "wsrp-interactionState=" + INTERACTION_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-mode=" + MODE_BRACKETS + AMP_ENTITY +
            "wsrp-windowState=" + WINDOW_STATE_BRACKETS + AMP_ENTITY +
            "wsrp-sessionID=" + SESSION_ID_BRACKETS + AMP_ENTITY +
            "wlp-passthru=" + PASSTHRU_BRACKETS +
            AMP_ENTITY + "wsrp-extensions=" + WSRP_EXTENSIONS_BRACKETS + "/wsrp_rewrite");

		// This private method is called only from the field initializer of
		// consumerRewriteTemplatesWithPassthru, so it also runs once during class initialization.
		return templates;
	}

	/**
	 * Per-instance flag, unlike the static templates. It starts true and changes only through the
	 * setter or through direct access by subclasses and same-package code.
	 */
	protected boolean frameworkContextEnabled = true;

    /**
     * Final, so subclasses can read the protected field directly but cannot override these
     * accessors.
     */
    public final boolean isFrameworkContextEnabled()
	{
		return frameworkContextEnabled;
	}

    /**
     * Changes only this instance; the shared static template sets are unaffected.
     */
    public final void setFrameworkContextEnabled(boolean frameworkContextEnabled)
	{
		this.frameworkContextEnabled = frameworkContextEnabled;
	}

	/**
	 * True only when producer configuration allows client URL rewriting and the URL holds all
	 * three oracle tokens; a URL with one or two of them does not qualify. The configuration test
	 * comes first, so with rewriting disallowed the URL is never read and a null URL gives false.
	 * With rewriting allowed, a null URL throws NullPointerException from contains.
	 */
	protected boolean isClientRewritable (String url) {
		return ProducerConfig.getInstance().isClientUrlRewritingAllowed() &&
				url.contains(ORACLE_IMMUTABLE_URI_BRACKETS) &&
				url.contains(ORACLE_MUTABLE_URI_BRACKETS) &&
				url.contains(ORACLE_MUTABLE_PARAMETERS_BRACKETS);
	}

}
