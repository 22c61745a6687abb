/*
 * Turns names and URLs produced inside a portlet into strings for the consumer by asking a
 * WsrpUrlRewriterContextNoBeehive for each WSRP field and filling those values into a URL
 * template. Each ServletRequest overload only asserts the HTTP types, logs, and delegates to its
 * HttpServletRequest overload. Its catch blocks rethrow a WsrpUrlRewriterException unchanged and
 * hand any other exception to WsrpUrlRewriterUtilities.createInternalError. Name rewriting takes a
 * prefix from the Struts helper, or an empty prefix when Struts is unavailable, and scopes the
 * name with it. URL rewriting may let the framework context replace the parameters, chooses
 * producer or consumer templates, gathers every field from the context, substitutes the
 * placeholders and can normalise ampersands. The context passed to the constructor is the one
 * collaborator shared by all these paths, and absolutifyURL hands its call straight to it.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.netuix.urltemplates.URLTemplate;
import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.urltemplates.util.ScopedServletUtils;
import com.bea.netuix.util.FrameworkContext;
import com.bea.netuix.util.PortletParameters;
import com.bea.netuix.util.StrutsAvailable;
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

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A URL rewriter that does not use Beehive services.
 *
 * <p>
 * This rewriter uses
 * <code>com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextNoBeehive</code>
 * as its URL rewriting context.
 * </p>
 */
public class WsrpUrlRewriterNoBeehive
    extends WsrpUrlRewriterBase
{
    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    /**
     * Creates a new <code>WsrpUrlRewriterNoBeehive</code> object.
     */
    public WsrpUrlRewriterNoBeehive(final WsrpUrlRewriterContextNoBeehive wsrpContext)
    {
        // The context answers every per-field query in rewriteURL and supplies the reserved
        // parameter names to the Struts helper. It is not null-checked here, so a null context
        // only fails at first use, where the resulting exception is converted by
        // createInternalError.
        this.context = wsrpContext;
    }


    // ------------------------------------------------------------------------
    // Private member variables
    // ------------------------------------------------------------------------
    private final WsrpUrlRewriterContextNoBeehive context;
    /**
     * Keyed to the runtime class, so a subclass logs under its own name; every debug.out call in
     * this class goes through this instance.
     */
    private final Debug debug = Debug.getInstance(this.getClass());


    // ------------------------------------------------------------------------
    // Public methods
    // ------------------------------------------------------------------------
    /**
     * @see WsrpUrlRewriterBase#getNamePrefix(ServletContext,
     *                                        ServletRequest,
     *                                        String)
     */
    public String getNamePrefix(final ServletContext servletContext,
                                final ServletRequest servletRequest,
                                final String name)
        throws WsrpUrlRewriterException
    {
        // Any failure inside, including a ClassCastException from the cast below, leaves through
        // one of the two catch blocks, so callers see either the original WsrpUrlRewriterException
        // or whatever createInternalError returns.
        try
        {
            // These asserts run only when assertions are enabled; without them a non-HTTP request
            // fails at the cast instead and is converted by the generic catch.
            assert servletContext != null;
            assert servletRequest instanceof HttpServletRequest;

            debug.out("getNamePrefix name:", name);

            // The cast gives the argument the static type HttpServletRequest, so Java binds this
            // call to the HTTP overload rather than recursing into this method.
            String uncheckedNamePrefix = getNamePrefix(servletContext,
                                                       (HttpServletRequest) servletRequest,
                                                       name);

            // XML attribute encoding happens only in this overload. The HTTP overload returns the
            // raw prefix, which rewriteName relies on. A null prefix, possible when the Struts
            // helper returns a null scope key, is returned as is.
            if(uncheckedNamePrefix != null)
            {
                uncheckedNamePrefix = XmlUtils.xmlEncodeAttribute(uncheckedNamePrefix);
            }
            debug.out("getNamePrefix namePrefix:", uncheckedNamePrefix);
            return uncheckedNamePrefix;
        }
        catch(WsrpUrlRewriterException ex)
        {
            // A WsrpUrlRewriterException is rethrown unchanged so its message survives; the
            // generic catch below would otherwise wrap it a second time.
            debug.out("getNamePrefix failed:", ex);
            throw ex;
        }
        catch(Exception ex)
        {
            // Every other exception is logged and replaced by the throwable that
            // createInternalError builds around it.
            debug.out("getNamePrefix failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }


    /**
     * Gets the name prefix to use for this JSP for the given name (which may be
     * within the scope of the critical parameters).
     *
     * @param servletContext the current servlet context.
     * @param httpRequest    the current <code>HttpServletRequest</code>.
     * @param name           the name to be rewritten, which may be a reserved
     *                       critical parameter name.
     *
     * @return the prefix to prepend to the name, or an empty
     *         <code>String</code> to indicate that no rewriting is to be done.
     *
     * @throws WsrpUrlRewriterException if URL rewriting fails for some reason.
     */
    public String getNamePrefix(final ServletContext servletContext,
                                final HttpServletRequest httpRequest,
                                final String name)
        throws WsrpUrlRewriterException
    {
        String namePrefix;

        // The Struts helper, which uses page-flow scoping classes, is only created when
        // StrutsAvailable reports true. Otherwise no prefix is produced and names pass through
        // unchanged.
        if(StrutsAvailable.isAvailable())
        {
            // A new helper is built on every call. It holds only its own logger, so no state
            // carries over between calls, and this rewriter's context is passed in for the
            // reserved-name lookup.
            final WsrpUrlRewriterStrutsUtilties utils = new WsrpUrlRewriterStrutsUtilties();
            namePrefix = utils.getNamePrefix(servletContext, httpRequest, name, this.context);
        }
        else
        {
            // The empty string is the "no rewriting" signal. rewriteName treats it the same as
            // null and returns the name untouched.
            namePrefix = "";
        }

        return namePrefix;
    }


    /**
     * @see WsrpUrlRewriterBase#rewriteName(ServletContext,
     *                                      ServletRequest,
     *                                      String)
     */
    public String rewriteName(final ServletContext servletContext,
                              final ServletRequest servletRequest,
                              final String name)
    {
        // Same wrapper pattern as the ServletRequest getNamePrefix: assert, log, delegate through
        // a cast, and convert failures.
        try
        {
            assert servletContext != null;
            assert servletRequest instanceof HttpServletRequest;
            // Logs the name before delegating; the HTTP overload logs it again along with the
            // prefix it finds.
            debug.out("rewriteName name:", name);

            // The cast binds this call to the HttpServletRequest overload, which does the actual
            // prefix lookup and scoping.
            final String rewrittenName = rewriteName(servletContext,
                                                     (HttpServletRequest) servletRequest,
                                                     name);

            debug.out("rewriteName rewritten:", rewrittenName);
            return rewrittenName;
        }
        catch(WsrpUrlRewriterException ex)
        {
            debug.out("rewriteName failed:", ex);
            throw ex;
        }
        catch(Exception ex)
        {
            debug.out("rewriteName failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }


    /**
     * Rewrites the given name, taking into account both the name prefix (as
     * returned by <code>getNamePrefix()</code>) and whether the name refers to
     * one of the reserved critical parameter names.
     *
     * @param servletContext the current servlet context.
     * @param servletRequest the current <code>HttpServletRequest</code>.
     * @param name           the name to be rewritten, which may be a reserved
     *                       critical parameter name.
     *
     * @return the rewritten name, or <code>name</code> if the name need not be
     *         changed.
     */
    public String rewriteName(final ServletContext servletContext,
                              final HttpServletRequest servletRequest,
                              final String name)
    {
        // The catch blocks here repeat the ServletRequest wrapper's handling, so this overload
        // also reports failures the same way when called directly.
        try
        {
            assert servletContext != null;
            assert servletRequest != null;
            debug.out("rewriteName name:", name);

            // Starts from the original name, so a null or empty prefix returns the input
            // unchanged, null included.
            String rewrittenName = name;

            // Calls the HTTP overload of getNamePrefix, so the prefix used for scoping is not
            // XML-encoded.
            final String namePrefix = getNamePrefix(servletContext, servletRequest, name);
            debug.out("rewriteName namePrefix:", namePrefix);

            // Example: if the Struts helper returns the scope key "k1" for name "q", the result is
            // ScopedServletUtils.getScopedName("q", "k1"). If "q" is a reserved parameter name,
            // the helper returns "" and "q" comes back as is.
            if((namePrefix != null) && !"".equals(namePrefix))
            {
                rewrittenName = ScopedServletUtils.getScopedName(name, namePrefix);
            }

            debug.out("rewriteName rewritten:", rewrittenName);
            return rewrittenName;
        }
        catch(WsrpUrlRewriterException ex)
        {
            debug.out("rewriteName failed:", ex);
            throw ex;
        }
        catch(Exception ex)
        {
            debug.out("rewriteName failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }


    /**
     * @see WsrpUrlRewriterBase#rewriteURL(ServletContext, ServletRequest,
     *                                     ServletResponse, WsrpUrlType,
     *                                     MutableURI, Map)
     */
    public String rewriteURL(final ServletContext servletContext,
                             final ServletRequest servletRequest,
                             final ServletResponse servletResponse,
                             final WsrpUrlType urlType,
                             final MutableURI encodedURI,
                             final Map<String, List<String>> parameters)
        throws Exception
    {
        // Wraps the eight-argument rewrite so that callers using plain servlet types get the same
        // logging and exception conversion.
        try
        {
            assert servletContext != null;
            assert servletRequest instanceof HttpServletRequest;
            assert servletResponse instanceof HttpServletResponse;
            assert urlType != null;
            assert encodedURI != null;

            // The isOn guard keeps getURIString from building the URI text when debug output is
            // off.
            if(debug.isOn())
            {
                debug.out("rewriteURL wsrpUrlType:", urlType);
                debug.out("rewriteURL uri:", WsrpUrlRewriterUtilitiesNoBeehive.getURIString(encodedURI));
                debug.out("rewriteURL parameters:", parameters);
            }

            // The casts are the only adaptation here; the six-argument HTTP overload adds the null
            // defaults for shared parameters and ampersand handling.
            final String url = rewriteURL(servletContext, (HttpServletRequest) servletRequest, (HttpServletResponse) servletResponse, urlType,
                                          encodedURI, parameters);

            debug.out("rewriteURL rewritten:", url);

            return url;
        }
        catch(WsrpUrlRewriterException ex)
        {
            debug.out("rewriteURL failed:", ex);
            throw ex;
        }
        catch(Exception ex)
        {
            debug.out("rewriteURL failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }


    /**
     * Like <code>{@link #rewriteURL(javax.servlet.ServletContext,
     * javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse,
     * WsrpUrlType, MutableURI, java.util.Map, PortletParameters, Boolean)}</code>, but with
     * a default <code>sharedParams</code> value of <code>null</code> and a
     * default <code>forceAmpEntities</code> value of <code>null</code>.
     *
     * @param servletContext the current servlet context.
     * @param httpRequest    the current <code>HttpServletRequest</code>.
     * @param httpResponse   the current <code>HttpServletResponse</code>.
     * @param wsrpUrlType    the type of URL to be rewritten.
     * @param encodedURI     the unescaped <code>URI</code> that will be
     *                       <code>wlp-passthru</code>'d.
     * @param parameters     the name-value parameter pairs to encode into the
     *                       URL.
     *
     * @return the rewritten URL.
     *
     * @throws WsrpUrlRewriterException if URL rewriting fails for some reason.
     */
    public String rewriteURL(final ServletContext servletContext,
                             final HttpServletRequest httpRequest,
                             final HttpServletResponse httpResponse,
                             final WsrpUrlType wsrpUrlType,
                             final MutableURI encodedURI,
                             final Map<String, List<String>> parameters)
        throws WsrpUrlRewriterException
    {
        // With sharedParams null the {wsrp-navigationalValues} placeholder is never filled. With
        // forceAmpEntities null no escape-xml extension is added and no ampersand cleanup runs.
        return rewriteURL(servletContext, httpRequest, httpResponse, wsrpUrlType, encodedURI, parameters, null, null);
    }


    /**
     * Rewrites the URL with the given type and parameters in the context of
     * this JSP.
     *
     * @param servletContext the current servlet context.
     * @param httpRequest    the current <code>HttpServletRequest</code>.
     * @param httpResponse   the current <code>HttpServletResponse</code>.
     * @param wsrpUrlType    the type of URL to be rewritten.
     * @param encodedURI     the unescaped <code>URI</code> that will be
     *                       <code>wlp-passthru</code>'d.
     * @param parameters     the name-value parameter pairs to encode into the
     *                       URL.
     * @param sharedParams   A <code>PortletParameters</code> object containing
     *                       the shared parameters to be encoded into the URL,
     *                       or <code>null</code> if there are no shared
     *                       parameters to encode.
     * @param forceAmpEntities  If <code>true</code>, the returned URL should have
     *                          escaped ampersands (<code>&amp;amp;</code>, like
     *                          the <code>{@link UrlUtilities#cleanUrl(String,String)}</code>
     *                          method does); if <code>false</code>, the returned URL
     *                          should have non-escaped ampersands. If
     *                          <code>null</code>, the URL should be left "unchanged"
     *                          (for example, if it was configured with non-escaped
     *                          ampersands, no replacement should happen).
     *
     * @return the rewritten URL.
     *
     * @throws WsrpUrlRewriterException if URL rewriting fails for some reason.
     */
    public String rewriteURL(final ServletContext servletContext,
                             final HttpServletRequest httpRequest,
                             final HttpServletResponse httpResponse,
                             WsrpUrlType wsrpUrlType,
                             final MutableURI encodedURI,
                             final Map<String, List<String>> parameters,
                             final PortletParameters sharedParams,
                             final Boolean forceAmpEntities)
        throws WsrpUrlRewriterException
    {
        // Steps run in a fixed order. Parameters may be updated, the URL type may be overridden,
        // templates are chosen, and fields are gathered from the context. The template may then be
        // swapped when there is no passthru, placeholders are filled, and ampersands can be
        // normalised. Each later step depends on values set by earlier ones.
        try
        {
            assert servletContext != null;
            assert httpRequest != null;
            assert httpResponse != null;
            assert wsrpUrlType != null;
            assert encodedURI != null;

            // Logs the incoming values before any framework update or type override changes them.
            if(debug.isOn())
            {
                debug.out("rewriteURL wsrpUrlType:", wsrpUrlType);
                debug.out("rewriteURL uri:", WsrpUrlRewriterUtilitiesNoBeehive.getURIString(encodedURI));
                debug.out("rewriteURL parameters:", parameters);
            }

            // Starts as the caller's map and is replaced only by a framework update; every later
            // context query receives this map, not the original.
            Map<String, List<String>> workParameters = parameters;

            // Get the current update URL context.
            if(frameworkContextEnabled)
            {
                // The update context is built from the caller's original parameters and URI.
                // FrameworkContext.updateURL works on it, and commit() is called before its result
                // is read.
                final UpdateURLContextImplNoBeehive updateURLContext = new UpdateURLContextImplNoBeehive(encodedURI, parameters);

                // Call updateURL on the update context.
                FrameworkContext.updateURL(httpRequest, updateURLContext);

                // Call the commit method to finish the update process.
                updateURLContext.commit();

                // parametersForUpdate is read only after commit(); a null value keeps the caller's
                // map for all later queries.
                if(updateURLContext.parametersForUpdate != null)
                {
                    // The parameters were changed via the UpdateURLContext.
                    workParameters = updateURLContext.parametersForUpdate;
                }
            }

            // The context may replace the URL type. Because wsrpUrlType is reassigned, the
            // template lookup and every later field query use the overridden type, including the
            // resource, render and action checks.
            final WsrpUrlType nwsrpUrlType = this.context.getWsrpUrlTypeOverride(this, servletContext, httpRequest, httpResponse,
                                                                                 wsrpUrlType, encodedURI, workParameters);

            if(nwsrpUrlType != null)
            {
                debug.out("rewriteURL nwsrpUrlType:", nwsrpUrlType);
                wsrpUrlType = nwsrpUrlType;
            }

            // Get the template for rewriting from the producer, if the producer
            // wants to rewrite that URL itself.
            IUrlTemplates rewriteTemplates = this.context.getProducerRewriteTemplates(this,
                                                                                      servletContext,
                                                                                      httpRequest,
                                                                                      httpResponse,
                                                                                      wsrpUrlType,
                                                                                      encodedURI,
                                                                                      workParameters);
            // Records which template source was used. The flag later decides whether an empty
            // passthru may switch templates and whether the passthru is encoded again.
            boolean producerRewritesUrls;

            // A null result from the context means the consumer's templates apply. They are
            // fetched with the flag true first; the flag-false set is fetched only later, when the
            // passthru turns out empty.
            if(rewriteTemplates == null)
            {
                // the producer doesn't rewrite this URL, so we need the
                // consumer rewriting templates
                rewriteTemplates = getConsumerRewriteTemplates(servletContext, true);
                producerRewritesUrls = false;
            }
            else
            {
                producerRewritesUrls = true;
            }

            // Picks the template for the possibly overridden type from the chosen set; a set
            // without an entry for that type gives null.
            String template = getTemplate(wsrpUrlType, rewriteTemplates);

            debug.out("rewriteURL template:", template);

            // A missing template cannot be filled, so this is reported through
            // createNullTemplateException; the same check repeats after any template swap.
            if(template == null)
            {
                throw WsrpUrlRewriterUtilities.createNullTemplateException(wsrpUrlType);
            }

            // Check if the consumer/producer use &amp;'s in passthru
            final boolean useAmpEntityForPassthru = inferAmpEntityUsageForPassthru(template);
            // The ampersand style is inferred from the first template and passed to getPassthru.
            // It is not recomputed if the template is swapped after the empty-passthru check.
            debug.out("rewriteURL useAmpEntityForPassthru:", useAmpEntityForPassthru);

            // find each field offered by the WSRP stuff
            final String fragmentId = this.context.getFragmentId(this,
                                                                 servletContext,
                                                                 httpRequest,
                                                                 httpResponse,
                                                                 wsrpUrlType,
                                                                 encodedURI,
                                                                 workParameters);

            // The fragment ID is requested for every URL type and substituted only when the
            // context returns one.
            debug.out("rewriteURL fragmentId:", fragmentId);

            String interactionState = null;
            // Resource URLs get a resource ID, cacheability, url and resource state. Render and
            // action URLs get interaction state, mode and window state instead.
            final boolean isResourceUrlType = wsrpUrlType.isResourceUrlType();

            if(!isResourceUrlType)
            {
                // Only action URLs pass their parameters into interaction state; a non-resource,
                // non-action type is queried with EMPTY_PARAMS.
                interactionState = this.context.getInteractionState(this,
                                                                    servletContext,
                                                                    httpRequest,
                                                                    httpResponse,
                                                                    wsrpUrlType,
                                                                    encodedURI,
                                                                    wsrpUrlType.isActionUrlType() ? workParameters : EMPTY_PARAMS);
            }

            debug.out("rewriteURL interactionState:", interactionState);

            // Mirrors the interaction-state split. Render URLs carry their parameters as
            // navigational state, while action and resource URLs pass EMPTY_PARAMS here. For
            // example, an action URL with a=1 puts a=1 only into the interaction state query.
            final String navigationalState = this.context.getNavigationalState(this,
                                                                               servletContext,
                                                                               httpRequest,
                                                                               httpResponse,
                                                                               wsrpUrlType,
                                                                               encodedURI,
                                                                               wsrpUrlType.isRenderUrlType() ? workParameters : EMPTY_PARAMS);

            debug.out("rewriteURL navigationalState:", navigationalState);

            String navigationalValues = null;

            // The shared parameters' string form becomes navigationalValues; null leaves
            // {wsrp-navigationalValues} unfilled.
            if(sharedParams != null)
            {
                navigationalValues = sharedParams.toString();
            }

            debug.out("rewriteURL navigationalValues:", navigationalValues);

            String resourceId = null;
            // The resource ID is only queried for resource URL types, so for other types its
            // placeholder stays unfilled.
            if(isResourceUrlType)
            {
                resourceId = this.context.getResourceId(this, servletContext, httpRequest, httpResponse, wsrpUrlType, encodedURI,
                                                        workParameters);
            }

            debug.out("rewriteURL resourceId:", resourceId);

            String resourceCacheability = null;
            if(isResourceUrlType)
            {
                // Cacheability is likewise queried only for resource types and substituted only
                // when non-null.
                resourceCacheability = this.context.getResourceCacheability(this,
                                                                            servletContext,
                                                                            httpRequest,
                                                                            httpResponse,
                                                                            wsrpUrlType,
                                                                            encodedURI,
                                                                            workParameters);
            }
            debug.out("rewriteURL resourceCacheability:", resourceCacheability);

            String mode = null;

            // Mode applies only to render and action URLs; a non-null value is converted by
            // WsrpConstantUtils.getNamespacedModeName before encoding.
            if(wsrpUrlType.isRenderUrlType() || wsrpUrlType.isActionUrlType())
            {
                mode = this.context.getMode(this, servletContext, httpRequest, httpResponse, wsrpUrlType, encodedURI, workParameters);

                if(mode != null)
                {
                    mode = WsrpConstantUtils.getNamespacedModeName(mode);
                }
            }

            debug.out("rewriteURL mode:", mode);

            // The passthru is built with the ampersand style taken from the first template, so its
            // separators match that template's convention.
            final String passthru = this.context.getPassthru(this,
                                                             servletContext,
                                                             httpRequest,
                                                             httpResponse,
                                                             wsrpUrlType,
                                                             encodedURI,
                                                             workParameters,
                                                             useAmpEntityForPassthru);

            debug.out("rewriteURL passthru:", passthru);

            // Only consumer-template URLs switch sets. A producer template is kept even with an
            // empty passthru. For example, consumer templates with passthru "" or null refetch
            // with the flag false and look up the template for the same type again.
            if(!producerRewritesUrls && ((passthru == null) || (passthru.length() == 0)))
            {
                // the producer doesn't rewrite this URL and there is no
                // passthru, so switch to the other set of consumer templates

                rewriteTemplates = getConsumerRewriteTemplates(servletContext, false);
                template = getTemplate(wsrpUrlType, rewriteTemplates);

                debug.out("rewriteURL template:", template);

                if(template == null)
                {
                    throw WsrpUrlRewriterUtilities.createNullTemplateException(wsrpUrlType);
                }
            }

            // Portlet handle, instance key, requiresRewrite, secureURL, session ID, URL type
            // string and user context key are queried for every URL type and filled only when
            // non-null.
            final String portletHandle = this.context.getPortletHandle(this,
                                                                       servletContext,
                                                                       httpRequest,
                                                                       httpResponse,
                                                                       wsrpUrlType,
                                                                       encodedURI,
                                                                       workParameters);

            debug.out("rewriteURL portletHandle:", portletHandle);

            final String portletInstanceKey = this.context.getPortletInstanceKey(this,
                                                                                 servletContext,
                                                                                 httpRequest,
                                                                                 httpResponse,
                                                                                 wsrpUrlType,
                                                                                 encodedURI,
                                                                                 workParameters);

            debug.out("rewriteURL portletInstanceKey:", portletInstanceKey);

            final Boolean requiresRewrite = this.context.getRequiresRewrite(this,
                                                                            servletContext,
                                                                            httpRequest,
                                                                            httpResponse,
                                                                            wsrpUrlType,
                                                                            encodedURI,
                                                                            workParameters);

            debug.out("rewriteURL requiresRewrite:", requiresRewrite);

            final Boolean secureURL = this.context.getSecureURL(this,
                                                                servletContext,
                                                                httpRequest,
                                                                httpResponse,
                                                                wsrpUrlType,
                                                                encodedURI,
                                                                workParameters);

            debug.out("rewriteURL secureURL:", secureURL);

            final String sessionID = this.context.getSessionID(this,
                                                               servletContext,
                                                               httpRequest,
                                                               httpResponse,
                                                               wsrpUrlType,
                                                               encodedURI,
                                                               workParameters);

            debug.out("rewriteURL sessionID:", sessionID);

            String url = null;

            // The url is only queried for resource types; for other types it stays null, and that
            // also keeps isPreferOperation false.
            if(isResourceUrlType)
            {
                url = this.context.getUrl(this,
                                          servletContext,
                                          httpRequest,
                                          httpResponse,
                                          wsrpUrlType,
                                          encodedURI,
                                          workParameters);
            }

            debug.out("rewriteURL url:", url);

            // Assigned after the resource-strategy block because it depends on whether both the
            // template and the resource allow client-side rewriting.
            boolean includeResourceIdAndUrl;
            final boolean isClientRewritableTemplate = isClientRewritable(template);
            boolean isClientRewritable = false;
            // Defaults to true only for a resource URL with no url. A rewritable resource replaces
            // it with the native context's answer below, and non-resource URLs always get false.
            boolean isPreferOperation = (isResourceUrlType) && (url == null);
            RewritableResourceURLContext nativeContext = null;
            // The strategy comes from the ProducerConfig singleton and is given the url, resource
            // ID and the parameters' string form. nativeContext stays null for non-resource types,
            // so isClientRewritable also stays false for them.
            if(isResourceUrlType)
            {
                final IRewritableResourceUrlStrategy urlStrategy = ProducerConfig.getInstance().getRewritableResourceUrlStrategy();
                final PortletParameters portletParameters = PortletParameters.createPortletParameters(workParameters);
                nativeContext = urlStrategy.createRewritableResourceURLContext(url, resourceId, portletParameters.getAsString());
                isClientRewritable = nativeContext.isRewritingAllowed();

                if(isClientRewritable)
                {
                    // Once client rewriting is allowed, the native context's answer replaces the
                    // url-based default for the prefer-operation flag.
                    isPreferOperation = nativeContext.isGetResourceOpperation();
                }
            }

            // The resource ID and URL are left out when both the template and
            // the resource allow client-side rewriting.

            includeResourceIdAndUrl = (!isClientRewritableTemplate) || (!isClientRewritable);

            // Resource state is computed after the include flag because the flag is one of its
            // inputs. It is true unless both the template and the resource are client-rewritable;
            // for example, rewritable template plus non-rewritable resource gives true.
            String resourceState = null;
            if(isResourceUrlType)
            {
                resourceState = this.context.getResourceState(this, servletContext, httpRequest, httpResponse, wsrpUrlType, encodedURI,
                                                              includeResourceIdAndUrl, workParameters);
            }

            debug.out("rewriteURL resourceState:", resourceState);

            // The URL type string comes from the context rather than wsrpUrlType directly, so the
            // context controls its text form.
            final String urlTypeString = this.context.getUrlType(this, servletContext, httpRequest, httpResponse, wsrpUrlType, encodedURI,
                                                                 workParameters);

            debug.out("rewriteURL urlType:", urlTypeString);

            final String userContextKey = this.context.getUserContextKey(this,
                                                                         servletContext,
                                                                         httpRequest,
                                                                         httpResponse,
                                                                         wsrpUrlType,
                                                                         encodedURI,
                                                                         workParameters);

            debug.out("rewriteURL userContextKey:", userContextKey);

            String windowState = null;
            // Window state, like mode, applies only to render and action URLs and is namespaced
            // before encoding.
            if(wsrpUrlType.isRenderUrlType() || wsrpUrlType.isActionUrlType())
            {
                windowState = this.context.getWindowState(this, servletContext, httpRequest, httpResponse, wsrpUrlType, encodedURI,
                                                          workParameters);
                if(windowState != null)
                {
                    windowState = WsrpConstantUtils.getNamespacedWindowStateName(windowState);
                }
            }

            debug.out("rewriteURL windowState:", windowState);

            PortletParameters extensions = null;

            // The extensions collection is created lazily: first here when an ampersand preference
            // is given, storing "true" or "false", and later when needed for the stateless flag or
            // the client-rewrite fields.
            if(forceAmpEntities != null)
            {
                extensions = new PortletParameters();
                extensions.put("oracle:escape-xml", forceAmpEntities.toString());
            }

            if(isResourceUrlType)
            {
                // The stateless marker is only requested for resource URLs and added to extensions
                // only when the context returns a value.
                final String stateless = this.context.getResourceStateless(this,
                                                                           servletContext,
                                                                           httpRequest,
                                                                           httpResponse,
                                                                           wsrpUrlType,
                                                                           encodedURI,
                                                                           workParameters);

                if(stateless != null)
                {
                    if(extensions == null)
                    {
                        extensions = new PortletParameters();
                    }
                    extensions.put("oracle:stateless-resource", stateless);
                }
            }

            // Now substitue the parameters into the template, escaping them as
            // appropriate to generate a proper URL
            final URLTemplate ut = new URLTemplate(template, "UTF-8");
            // Each placeholder is filled only when its value is non-null, and values are encoded
            // as UTF-8 by WsrpUrlRewriterUtilities.encode. How format() treats placeholders left
            // unfilled is up to URLTemplate.
            if(fragmentId != null)
            {
                ut.substitute("{wsrp-fragmentId}", WsrpUrlRewriterUtilities.encode(fragmentId, "UTF-8"));
            }
            if(interactionState != null)
            {
                ut.substitute("{wsrp-interactionState}", WsrpUrlRewriterUtilities.encode(interactionState, "UTF-8"));
            }
            if(mode != null)
            {
                ut.substitute("{wsrp-mode}", WsrpUrlRewriterUtilities.encode(mode, "UTF-8"));
            }
            if(navigationalState != null)
            {
                ut.substitute("{wsrp-navigationalState}", WsrpUrlRewriterUtilities.encode(navigationalState, "UTF-8"));
            }
            if(resourceState != null)
            {
                ut.substitute("{wsrp-resourceState}", WsrpUrlRewriterUtilities.encode(resourceState, "UTF-8"));
            }
            // The resource ID and url are left out together when both the template and the
            // resource allow client-side rewriting, matching includeResourceIdAndUrl.
            if(includeResourceIdAndUrl && resourceId != null)
            {
                ut.substitute("{wsrp-resourceID}", WsrpUrlRewriterUtilities.encode(resourceId, "UTF-8"));
            }
            if(resourceCacheability != null)
            {
                ut.substitute("{wsrp-resourceCacheability}", WsrpUrlRewriterUtilities.encode(resourceCacheability, "UTF-8"));
            }
            if(navigationalValues != null)
            {
                ut.substitute("{wsrp-navigationalValues}", WsrpUrlRewriterUtilities.encode(navigationalValues, "UTF-8"));
            }
            // A producer passthru goes in unencoded while a consumer passthru is encoded once;
            // either way the value is encoded only one time.
            if(passthru != null)
            {
                // Check for double encoding. We don't want to encode more than once.
                if(producerRewritesUrls)
                {
                    // A passthru string from the producer is already URL encoded.
                    ut.substitute("{wlp-passthru}", passthru);
                }
                else
                {
                    // Encode the passthru string
                    ut.substitute("{wlp-passthru}", WsrpUrlRewriterUtilities.encode(passthru, "UTF-8"));
                }
            }
            else
            {
                // A null passthru becomes an empty string, so {wlp-passthru} is always filled for
                // every URL type.
                ut.substitute("{wlp-passthru}", "");
            }
            if(portletHandle != null)
            {
                ut.substitute("{wsrp-portletHandle}", WsrpUrlRewriterUtilities.encode(portletHandle, "UTF-8"));
            }
            if(portletInstanceKey != null)
            {
                ut.substitute("{wsrp-portletInstanceKey}", WsrpUrlRewriterUtilities.encode(portletInstanceKey, "UTF-8"));
            }
            if(requiresRewrite != null)
            {
                ut.substitute("{wsrp-requiresRewrite}", WsrpUrlRewriterUtilities.encode(requiresRewrite, "UTF-8"));
            }
            if(secureURL != null)
            {
                ut.substitute("{wsrp-secureURL}", WsrpUrlRewriterUtilities.encode(secureURL, "UTF-8"));
            }
            if(sessionID != null)
            {
                ut.substitute("{wsrp-sessionID}", WsrpUrlRewriterUtilities.encode(sessionID, "UTF-8"));
            }
            if(userContextKey != null)
            {
                ut.substitute("{wsrp-userContextKey}", WsrpUrlRewriterUtilities.encode(userContextKey, "UTF-8"));
            }
            if(includeResourceIdAndUrl && url != null)
            {
                ut.substitute("{wsrp-url}", WsrpUrlRewriterUtilities.encode(url, "UTF-8"));
            }
            // The prefer-operation flag is inserted as the literal "true" or "false" without
            // encoding, and only for resource URLs.
            if(isResourceUrlType)
            {
                ut.substitute("{wsrp-preferOperation}", String.valueOf(isPreferOperation));
            }
            if(urlTypeString != null)
            {
                ut.substitute("{wsrp-urlType}", WsrpUrlRewriterUtilities.encode(urlTypeString, "UTF-8"));
            }
            // isClientRewritable can only be true inside the resource branch, so nativeContext is
            // non-null whenever this block runs.
            if(isClientRewritable)
            {
                String immutableURI = nativeContext.getImmutableURI();

                final String mutableURI = nativeContext.getMutableURI();

                final String mutableParameters = nativeContext.getMutableParameters();

                // When the template has the client-rewrite placeholders, only the immutable URI is
                // encoded; the mutable URI and mutable parameters go in exactly as the native
                // context returned them.
                if(isClientRewritableTemplate)
                {
                    ut.substitute("{oracle:immutableURI}", WsrpUrlRewriterUtilities.encode(immutableURI, "UTF-8"));
                    ut.substitute("{oracle:mutableURI}", mutableURI);
                    ut.substitute("{oracle:mutableParameters}", mutableParameters);
                }
                else
                {
                    // When the template cannot hold the client-rewrite fields, they travel in
                    // extensions instead. A second resource state is computed with the include
                    // flag false so the consumer can rebuild the URL without the resource ID and
                    // url.
                    final String resourceStateForRewrite = this.context.getResourceState(this,
                                                                                         servletContext,
                                                                                         httpRequest,
                                                                                         httpResponse,
                                                                                         wsrpUrlType,
                                                                                         encodedURI,
                                                                                         false,
                                                                                         workParameters);

                    if(extensions == null)
                    {
                        extensions = new PortletParameters();
                    }

                    extensions.put("oracle:immutableURI", immutableURI);
                    extensions.put("oracle:mutableURI", mutableURI);
                    extensions.put("oracle:mutableParameters", mutableParameters);
                    extensions.put("oracle:resourceStateForRewrite", resourceStateForRewrite);
                }
            }
            // Window state is filled after the client-rewrite block, but placeholder order here
            // does not affect which values are used.
            if(windowState != null)
            {
                ut.substitute("{wsrp-windowState}", WsrpUrlRewriterUtilities.encode(windowState, "UTF-8"));
            }
            // All extension keys are serialised by PortletParameters.toString and encoded as one
            // value into {wsrp-extensions}.
            if(extensions != null)
            {
                ut.substitute("{wsrp-extensions}", WsrpUrlRewriterUtilities.encode(extensions.toString(), "UTF-8"));
            }

            // And, finally, get the formatted result.
            String rewritten = ut.format();

            // Ampersands are rewritten only when the caller chose a preference. cleanUrl receives
            // "&amp;" for true or "&" for false, and null leaves the template's own separators.
            if(forceAmpEntities != null)
            {
                // We need to fix up the URL before returning it.
                if(forceAmpEntities.booleanValue())
                {
                    // We want XML-escaped ampersands
                    rewritten = UrlUtilities.cleanUrl(rewritten, "&amp;");
                }
                else
                {
                    // We want non-escaped ampersands
                    rewritten = UrlUtilities.cleanUrl(rewritten, "&");
                }
            }

            // The result comes straight from the template, so nothing here adds XML encoding
            // beyond the optional ampersand cleanup.
            return rewritten;
        }
        catch(WsrpUrlRewriterException ex)
        {
            // Errors raised above through the template-null or rewriter paths keep their original
            // type and message.
            debug.out("rewriteURL failed:", ex);
            throw ex;
        }
        catch(Exception ex)
        {
            // Any other failure, such as an exception thrown by a context query or the resource
            // strategy, is logged and converted by createInternalError.
            debug.out("rewriteURL failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }


    /**
     * Calls <code>{@link WsrpUrlRewriterContextNoBeehive#absolutifyUrl(javax.servlet.ServletContext,
     * javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, boolean, MutableURI)}</code>.
     *
     * @param servletContext the current servlet context.
     * @param httpRequest    the current <code>HttpServletRequest</code>.
     * @param httpResponse   the current <code>HttpServeltResponse</code>.
     * @param isSecure       indicates if the URL needs to have a secure scheme
     *                       (<code>https</code> instead of <code>http</code>).
     * @param uri            the URI to absolutify.
     *
     * @return the absolutified URI/URL.
     *
     * @throws WsrpUrlRewriterException if URL rewriting fails for some reason.
     */
    public String absolutifyURL(final ServletContext servletContext,
                                final HttpServletRequest httpRequest,
                                final HttpServletResponse httpResponse,
                                final boolean isSecure,
                                final MutableURI uri)
        throws WsrpUrlRewriterException
    {
        // A plain delegation with no logging or exception conversion, so whatever the context
        // throws reaches the caller unchanged.
        return this.context.absolutifyUrl(servletContext, httpRequest, httpResponse, isSecure, uri);
    }
}
