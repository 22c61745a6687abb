/*
 * Gives a default answer to every WsrpUrlRewriterContext query, so a subclass overrides only what
 * its own URL scheme needs. The three query-string methods (interaction state, navigational state
 * and passthru) share one shape. Each checks the response character encoding, creates a fresh
 * QueryStringBuilder, lets a protected hook fill it, and returns its query string, which is null
 * when nothing was added. getUrl rebuilds the URL query from the parameter map and, for relative
 * URLs, calls absolutifyUrl. That method resolves the path against the current request and formats
 * it through a NetUI resource URL template when one is configured. The only instance state is the
 * producer rewrite template set, which a subclass stores with setProducerRewriteTemplates.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.servlets.util.DomainPortInfo;
import com.bea.netuix.util.FrameworkUrlConstants;
import com.bea.netuix.util.PortletParameters;
import com.bea.wsrp.model.markup.IUrlTemplates;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.core.urls.MutableURI;
import org.apache.beehive.netui.core.urls.URIContext;
import org.apache.beehive.netui.core.urltemplates.URLTemplate;
import org.apache.beehive.netui.core.urltemplates.URLTemplatesFactory;

/**
 * This is the base class of all WsrpUrlRewriterContexts. It provides a generic interface to pass information to WsrpUrlRewriter (
 * which performs the rewrite). Most of the methods in this class provide default implementations which perform common functionality.
 * However, WSRP subclasses that have specific requirements can override any of these methods to influence the URL rewrite process.
 * When in doubt the subclass should call through to the implementation in this base class.
 */
public abstract class WsrpUrlRewriterContextBase implements WsrpUrlRewriterContext
{
  

    /**
     * Returned by both getProducerRewriteTemplates overloads; it stays null until a subclass calls
     * the setter.
     */
    private IUrlTemplates producerRewriteTemplates;

    /**
     * Empty; the class is abstract, so instances exist only as subclasses.
     */
    protected WsrpUrlRewriterContextBase()
    {

    }

    /**
     * Gets the set of reserved parameter names. These are names which must not be used by the
     * producer as the framework relies on them to communicate internal data used for the processing
     * of requests.
     *
     * @return the set of parameters reserved for local use -- The producer must not change the
     *         local parameters.
     */
    public Set<String> getReservedParameterNames()
    {
        // The passthru builder below uses a different set from the same class,
        // FrameworkUrlConstants.getPassthruParameters().
        return FrameworkUrlConstants.getAllReservedParameters();
    }

    public WsrpUrlType getWsrpUrlTypeOverride(WsrpUrlRewriter wsrpUrlRewriter,
                                              ServletContext sc,
                                              HttpServletRequest req,
                                              HttpServletResponse res,
                                              WsrpUrlType urlType,
                                              MutableURI uri,
                                              Map<String, List<String>> parameters)
        throws Exception
    {
        // The base class never substitutes a URL type: it returns null whatever the URI or
        // parameters are.
        return null;
    }

    /**
     * The request arguments are ignored, so every URL gets the same stored template set; an
     * override can choose templates per request instead.
     */
    public IUrlTemplates getProducerRewriteTemplates(WsrpUrlRewriter wsrpUrlRewriter,
                                                     ServletContext sc,
                                                     HttpServletRequest req,
                                                     HttpServletResponse res,
                                                     WsrpUrlType urlType,
                                                     MutableURI uri,
                                                     Map<String, List<String>> parameters)
        throws Exception
    {

        // By default use the templates set on this context.
        return getProducerRewriteTemplates();
    }

    protected IUrlTemplates getProducerRewriteTemplates()
    {
        return producerRewriteTemplates;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to that object show through
     * both getters.
     */
    protected void setProducerRewriteTemplates(IUrlTemplates producerRewriteTemplates)
    {
        this.producerRewriteTemplates = producerRewriteTemplates;
    }

    /**
     * Takes the fragment from the URI alone; the request and parameters play no part.
     */
    public String getFragmentId(WsrpUrlRewriter wsrpUrlRewriter,
                                ServletContext sc,
                                HttpServletRequest req,
                                HttpServletResponse res,
                                WsrpUrlType urlType,
                                MutableURI uri,
                                Map<String, List<String>> parameters)
        throws Exception
    {
        return uri.getFragment();
    }

    public String getInteractionState(WsrpUrlRewriter wsrpUrlRewriter,
                                      ServletContext sc,
                                      HttpServletRequest req,
                                      HttpServletResponse res,
                                      WsrpUrlType urlType,
                                      MutableURI uri,
                                      Map<String, List<String>> parameters)
        throws Exception
    {
        // By default use query string
        String encoding = res.getCharacterEncoding();
        // The builder passes this encoding to PortletParameters.setEncoding, so a response without
        // one ends the call with the exception from createNullResponseCharacterEncodingException.
        if (encoding == null)
        {
            throw WsrpUrlRewriterUtilities.createNullResponseCharacterEncodingException();
        }

        // A new builder is created on each call, so state never carries over between URLs.
        QueryStringBuilder queryStringBuilder = new QueryStringBuilder(wsrpUrlRewriter, sc, req, encoding);
        // The hook is the only place parameters enter the builder. The base hook adds nothing, so
        // getQueryString sees an empty set and this method returns null.
        getInteractionStateQueryString(wsrpUrlRewriter,
                                       sc,
                                       req,
                                       res,
                                       urlType,
                                       uri,
                                       parameters,
                                       queryStringBuilder);
        // false gives plain '&' separators with no XML encoding.
        return queryStringBuilder.getQueryString(false);
    }

    /**
     * Extension point: an override adds name/value pairs to queryStringBuilder, and whatever it
     * adds becomes the interaction state string.
     */
    protected void getInteractionStateQueryString(WsrpUrlRewriter wsrpUrlRewriter,
                                                  ServletContext sc,
                                                  HttpServletRequest req,
                                                  HttpServletResponse res,
                                                  WsrpUrlType urlType,
                                                  MutableURI uri,
                                                  Map<String, List<String>> parameters,
                                                  QueryStringBuilder queryStringBuilder)
        throws Exception
    {
        // Intentionally do nothing.
        // Each subclass can build upon this to optionally add interaction state to he query string.
    }

    public String getNavigationalState(WsrpUrlRewriter wsrpUrlRewriter,
                                       ServletContext sc,
                                       HttpServletRequest req,
                                       HttpServletResponse res,
                                       WsrpUrlType urlType,
                                       MutableURI uri,
                                       Map<String, List<String>> parameters)
        throws Exception
    {
        // Resource URLs get no navigational state here. This check runs before the encoding check,
        // so such calls return null even when the response has no encoding.
        if (urlType.isResourceUrlType())
        {
            return null;
        }

        // By default use query string
        String encoding = res.getCharacterEncoding();
        // Unlike getInteractionState, the encoding is checked through checkNotNull, labelled with
        // the expression that produced it.
        WsrpUrlRewriterUtilities.checkNotNull("response.getCharacterEncoding()", encoding);

        QueryStringBuilder queryStringBuilder = new QueryStringBuilder(wsrpUrlRewriter, sc, req, encoding);
        getNavigationalStateQueryString(wsrpUrlRewriter,
                                        sc,
                                        req,
                                        res,
                                        urlType,
                                        uri,
                                        parameters,
                                        queryStringBuilder);
        // This is null when the hook added nothing, as it is with the base hook.
        return queryStringBuilder.getQueryString(false);
    }

    /**
     * Extension point for navigational state, filled the same way as the interaction-state hook.
     */
    protected void getNavigationalStateQueryString(WsrpUrlRewriter wsrpUrlRewriter,
                                                   ServletContext sc,
                                                   HttpServletRequest req,
                                                   HttpServletResponse res,
                                                   WsrpUrlType urlType,
                                                   MutableURI uri,
                                                   Map<String, List<String>> parameters,
                                                   QueryStringBuilder queryStringBuilder)
        throws Exception
    {
        // Intentionally do nothing.
        // Each sublcass can build upon this to optionally add navigational state to the query string.
    }

    public String getMode(WsrpUrlRewriter wsrpUrlRewriter,
                          ServletContext sc,
                          HttpServletRequest req,
                          HttpServletResponse res,
                          WsrpUrlType urlType,
                          MutableURI uri,
                          Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing.
        // Subclasses can optinally return the mode bu overriding this method.
        return null;
    }

    /**
     * Gets the passthru portion of the URL that is to be rewritten.
     * <p/>
     * By default this routine builds a passthru from NetUI passthru parameters found in the
     * parameters argument.
     * </p>
     */
    public String getPassthru(WsrpUrlRewriter wsrpUrlRewriter,
                              ServletContext sc,
                              HttpServletRequest req,
                              HttpServletResponse res,
                              WsrpUrlType urlType,
                              MutableURI uri,
                              Map<String, List<String>> parameters,
                              boolean useAmpEntity)
        throws Exception
    {
        // Passthru output needs the same response encoding as the state queries.
        String encoding = res.getCharacterEncoding();
        WsrpUrlRewriterUtilities.checkNotNull("response.getCharacterEncoding()", encoding);

        QueryStringBuilder queryStringBuilder = new QueryStringBuilder(wsrpUrlRewriter, sc, req, encoding);

        getPassthruQueryString(wsrpUrlRewriter,
                               sc,
                               req,
                               res,
                               urlType,
                               uri,
                               parameters,
                               queryStringBuilder);

        // When useAmpEntity is true the string goes through PortletParameters.xmlEncode; when
        // false it is returned as built. It is null either way if no passthru parameter was found.
        return queryStringBuilder.getQueryString(useAmpEntity);
    }

    /**
     * Copies only names listed in FrameworkUrlConstants.getPassthruParameters and keeps every
     * value of each, in list order. Example: with p a passthru name and the map {p=[x, y], q=[z]},
     * p is added twice, with x and then y, and q is dropped.
     */
    protected void getPassthruQueryString(WsrpUrlRewriter wsrpUrlRewriter,
                                          ServletContext sc,
                                          HttpServletRequest req,
                                          HttpServletResponse res,
                                          WsrpUrlType urlType,
                                          MutableURI uri,
                                          Map<String, List<String>> parameters,
                                          QueryStringBuilder queryStringBuilder)
        throws Exception
    {
        // Add any passthru parameters

        if (parameters != null)
        {
            // The set is fetched once per call, before the loop.
            Set<String> passthruParameters = FrameworkUrlConstants.getPassthruParameters();

            for (Map.Entry<String, List<String>> parameter: parameters.entrySet())
            {
                String name = parameter.getKey();
                // Names not in the passthru set, reserved or otherwise, never reach the builder.
                if (passthruParameters.contains(name))
                {
                    List<String> values = parameter.getValue();
                    // A name mapped to a null list adds nothing instead of failing.
                    if (values != null)
                    {
                        for (String value: values)
                        {
                            queryStringBuilder.addParameter(name, value);
                        }
                    }
                }
            }
        }
    }

    public String getPortletHandle(WsrpUrlRewriter wsrpUrlRewriter,
                                   ServletContext sc,
                                   HttpServletRequest req,
                                   HttpServletResponse res,
                                   WsrpUrlType urlType,
                                   MutableURI uri,
                                   Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing. Subclasses can optionally return the portlet handle
        return null;
    }

    public String getPortletInstanceKey(WsrpUrlRewriter wsrpUrlRewriter,
                                        ServletContext sc,
                                        HttpServletRequest req,
                                        HttpServletResponse res,
                                        WsrpUrlType urlType,
                                        MutableURI uri,
                                        Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing. Subclasses can optionally return the portletInstanceKey
        return null;
    }

    public Boolean getRequiresRewrite(WsrpUrlRewriter wsrpUrlRewriter,
                                      ServletContext sc,
                                      HttpServletRequest req,
                                      HttpServletResponse res,
                                      WsrpUrlType urlType,
                                      MutableURI uri,
                                      Map<String, List<String>> parameters)
        throws Exception
    {
        // By default return the rewrite type set by the application.
        return new Boolean(urlType.getRequiresRewrite());
    }

    public Boolean getSecureURL(WsrpUrlRewriter wsrpUrlRewriter,
                                ServletContext sc,
                                HttpServletRequest req,
                                HttpServletResponse res,
                                WsrpUrlType urlType,
                                MutableURI uri,
                                Map<String, List<String>> parameters)
        throws Exception
    {
        // By default return the suggestion from the application
        return new Boolean(urlType.getSecureURL());
    }

    public String getSessionID(WsrpUrlRewriter wsrpUrlRewriter,
                               ServletContext sc,
                               HttpServletRequest req,
                               HttpServletResponse res,
                               WsrpUrlType urlType,
                               MutableURI uri,
                               Map<String, List<String>> parameters)
        throws Exception
    {
        // By default return sessio number used by container.
        HttpSession session = req.getSession(false);
        // getSession(false) never creates a session. With no session the result is null, so
        // writing a URL never starts one.
        if (session == null)
        {
            return null;
        }
        return session.getId();
    }

    public String getUrl(WsrpUrlRewriter wsrpUrlRewriter,
                         ServletContext sc,
                         HttpServletRequest req,
                         HttpServletResponse res,
                         WsrpUrlType urlType,
                         MutableURI uri,
                         Map<String, List<String>> parameters)
        throws Exception
    {
        // The passed-in parameters replace the query of the url.
        MutableURI mutableURL = WsrpUrlRewriterUtilities.cloneMutableURI(uri);
        // Only mutableURL is edited from here on, including by absolutifyUrl, which writes the
        // resolved URI back into it. Because the query is cleared, a null or empty map gives a URL
        // with no query at all.
        mutableURL.setQuery("");
                
        if (parameters != null)
        {
            for (Map.Entry<String, List<String>> parameter : parameters.entrySet())
            {
                String name = parameter.getKey();
                // Each value of a name is added separately, so a name with two values appears
                // twice in the query.
                for (String value : parameter.getValue())
                {
                    mutableURL.addParameter(name, value, true);
                }
            }
        }

        String absoluteUrl;
        
        // A URL that is already absolute is turned into a string as it stands; only relative ones
        // go through absolutifyUrl.
        if (mutableURL.isAbsolute()) 
        {
            absoluteUrl = WsrpUrlRewriterUtilities.getURIString(mutableURL, false);
        }
        else
        {
        
            // The secure flag comes straight from urlType, not from the overridable getSecureURL,
            // so overriding that method does not change the scheme chosen here.
            absoluteUrl = absolutifyUrl(sc,
                                        req,
                                        res,
                                        urlType.getSecureURL(),
                                        mutableURL);
        }
        return absoluteUrl;
    }

    /**
     * Works in two stages. First it resolves uri against the current request and writes the result
     * back into uri. Then, if a NetUI resource or secure-resource template is configured, it fills
     * that template's scheme, domain, port, path, query and fragment tokens. With no template it
     * returns the resolved URI string itself.
     */
    public String absolutifyUrl(ServletContext sc,
                                HttpServletRequest req,
                                HttpServletResponse res,
                                boolean isSecure,
                                MutableURI uri)
        throws WsrpUrlRewriterException
    {
        // Resolve the url against the context path combined with the current request uri.
        String contextPath = req.getContextPath();
        // The request URI supplies both the base for resolving and the directory used to prefix
        // relative paths below.
        String path = req.getRequestURI();
        URI baseURI = null;
        try
        {
            // The seven-argument java.net.URI constructor quotes characters that are illegal in a
            // path; a syntax failure is rethrown as WsrpUrlRewriterException.
            baseURI = new URI(null, null, null, -1, contextPath + path, null, null);
        }
        catch (URISyntaxException use)
        {
            throw new WsrpUrlRewriterException(use);
        }
        
        URIContext uriContext = new URIContext();
        // Plain '&' separators are used because the string is parsed again by URI.resolve rather
        // than written into markup.
        uriContext.setUseAmpEntity(false);
        
        // If the url is relative, make it absolute in relation to the current uri
        String relativeURL = uri.getURIString(uriContext);
        // A relative URL that lacks a leading slash gets the directory of the current request uri
        // in front of it, so the resolve below keeps the context path and directory. For example,
        // "img/a.gif" on "/app/dir/page.jsp" becomes "/app/dir/img/a.gif".
        if ((uri.isAbsolute() == false) && (relativeURL.startsWith("/") == false))
        {
            relativeURL = path.substring(0, path.lastIndexOf('/') + 1) + relativeURL;
        }
        
        // URI.resolve also normalises dot segments against the base path.
        URI partialURL = baseURI.resolve(relativeURL);
        // Overwrites the uri argument; every later step reads scheme, host, port, path, query and
        // fragment from this resolved form.
        uri.setURI(partialURL);

        // Look up the "secure-resource" or "resource" template.
        URLTemplate template = null;
        URLTemplatesFactory factory = URLTemplatesFactory.getURLTemplatesFactory(sc);
        // Without a factory for this servlet context no template is used, and the plain resolved
        // URI is returned.
        if (factory != null)
        {
            // The secure flag alone picks the template key, before any scheme is examined.
            String key = isSecure ? "secure-resource" : "resource";
            // The key is looked up under the "default-url-templates" reference; a null name also
            // means no template.
            String templateName = factory.getTemplateNameByRef("default-url-templates", key);
            if (templateName != null)
            {
                template = factory.getURLTemplate(templateName);
            }
        }

        String absoluteUrl;
        if (template == null)
        {
            // The result then carries whatever scheme and host the resolved URI has, possibly
            // none.
            absoluteUrl = WsrpUrlRewriterUtilities.getURIString(uri, false);
        }
        else
        {

            // A negative port means the URI named none, so the server port of the current request
            // is used.
            int port = uri.getPort();
            if (port < 0)
                port = req.getServerPort();
            String scheme = uri.getScheme();
            DomainPortInfo domainPortInfo = CommonWebappServicesFactory.getCommonServices().createDomainPortInfo(req);
            // Scheme and port are adjusted only when the URI has no scheme of its own. Example: an
            // http request with isSecure true switches to https and DomainPortInfo.securePort. An
            // https request with isSecure false switches to http and DomainPortInfo.port. A
            // request whose scheme already matches keeps it, along with the port chosen above.
            if (scheme == null || scheme.length() == 0)
            {
                scheme = req.getScheme();
                if (isSecure && !"https".equalsIgnoreCase(scheme))
                {
                    scheme = "https";
                    port = domainPortInfo.securePort;
                }
                else if (!isSecure && !"http".equalsIgnoreCase(scheme))
                {
                    scheme = "http";
                    port = domainPortInfo.port;
                }
            }

            String host = uri.getHost();
            
            // A missing host falls back to DomainPortInfo: httpsDomain when the final scheme is
            // https, domain otherwise.
            if( host == null || host.length() == 0)
            {
            	if( "https".equalsIgnoreCase( scheme ))
                    host = domainPortInfo.httpsDomain;
            	else
            		host = domainPortInfo.domain;
            }

            
            // A missing query or fragment becomes an empty string so its token is still replaced.
            String query = uri.getQuery(uriContext);
            if (query == null)
                query = "";

            String fragment = uri.getFragment();
            if (fragment == null)
                fragment = "";

            // replace known variables
            template.substitute("{url:scheme}", scheme);
            template.substitute("{url:domain}", host);
            template.substitute("{url:port}", port);
            template.substitute("{url:path}", uri.getPath());
            template.substitute("{url:queryString}", query);
            template.substitute("{url:fragment}", fragment);
            
            // Substitute the secure port if the template uses it.
            String format = template.getTemplate();
            // The secure-port token is optional. When present it gets the chosen port for https,
            // otherwise DomainPortInfo.securePort, so an http URL can still name the secure port.
            if (format.contains(SECURE_PORT_TOKEN))
            {
                if ("https".equalsIgnoreCase(scheme))
                {
                    template.substitute(SECURE_PORT_TOKEN, port);
                }
                else
                {
                    int securePort = domainPortInfo.securePort;
                    template.substitute(SECURE_PORT_TOKEN, securePort);
                }
            }
            
            // format() yields the finished string once all tokens are substituted.
            absoluteUrl = template.format();
        }

        return absoluteUrl;
    }

    public String getUrlType(WsrpUrlRewriter wsrpUrlRewriter,
                             ServletContext sc,
                             HttpServletRequest req,
                             HttpServletResponse res,
                             WsrpUrlType urlType,
                             MutableURI uri,
                             Map<String, List<String>> parameters)
        throws Exception
    {
        // By default return type set by the application.
        return urlType.getUrlType();
    }

    public String getUserContextKey(WsrpUrlRewriter wsrpUrlRewriter,
                                    ServletContext sc,
                                    HttpServletRequest req,
                                    HttpServletResponse res,
                                    WsrpUrlType urlType,
                                    MutableURI uri,
                                    Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing.
        // Subclasses can optionally implement this method to support user context.
        return null;
    }

    public String getWindowState(WsrpUrlRewriter wsrpUrlRewriter,
                                 ServletContext sc,
                                 HttpServletRequest req,
                                 HttpServletResponse res,
                                 WsrpUrlType urlType,
                                 MutableURI uri,
                                 Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing.
        // Subclasses can optionally return the window state by overriding this method.
        return null;
    }

    /**
     * includeResourceParameters is ignored by this default.
     */
    public String getResourceState(WsrpUrlRewriter wsrpUrlRewriter,
                                   ServletContext sc,
                                   HttpServletRequest req,
                                   HttpServletResponse res,
                                   WsrpUrlType urlType,
                                   MutableURI uri,
                                   boolean includeResourceParameters,
                                   Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing.
        // Subclasses can optionally support the resource state.
        return null;
    }

    public String getResourceId(WsrpUrlRewriter wsrpUrlRewriter,
                                ServletContext sc,
                                HttpServletRequest req,
                                HttpServletResponse res,
                                WsrpUrlType urlType,
                                MutableURI uri,
                                Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing.
        // Subclasses can optionally support the resource id.
        return null;
    }

    public String getResourceCacheability(WsrpUrlRewriter wsrpUrlRewriter,
                                          ServletContext sc,
                                          HttpServletRequest req,
                                          HttpServletResponse res,
                                          WsrpUrlType urlType,
                                          MutableURI uri,
                                          Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing.
        // Subclasses can optionally support the resource cacheability
        return null;
    }

    public String getResourceStateless(WsrpUrlRewriter wsrpUrlRewriter,
                                       ServletContext sc,
                                       HttpServletRequest req,
                                       HttpServletResponse res,
                                       WsrpUrlType urlType,
                                       MutableURI uri,
                                       Map<String, List<String>> parameters)
        throws Exception
    {
        // By default do nothing.
        // Subclasses can optionally support resource stateless
        return null;
    }

    /**
     * Collects name/value pairs in a PortletParameters set that uses the response encoding. It
     * keeps the rewriter, servlet context and request only so ParamFilter can rewrite names. Each
     * query-string method creates one builder per call and reads it once through getQueryString.
     */
    protected final class QueryStringBuilder
    {
        private final WsrpUrlRewriter wsrpUrlRewriter;

        private final ServletContext servletContext;

        private final HttpServletRequest request;

        /**
         * Holds the collected pairs; its encoding is set once, in the constructor.
         */
        private PortletParameters params;

        QueryStringBuilder(WsrpUrlRewriter wsrpUrlRewriter,
                           ServletContext sc,
                           HttpServletRequest req,
                           String encoding)
        {
            this.wsrpUrlRewriter = wsrpUrlRewriter;
            this.servletContext = sc;
            this.request = req;
            this.params = new PortletParameters();
            this.params.setEncoding(encoding);
        }

        /**
         * Called by the hooks and by getPassthruQueryString, one value per call.
         */
        public void addParameter(String name, String value)
        {
            this.params.appendValue(name, value);
        }

        /**
         * A null map does nothing. A filter is built only when names must be rewritten or some are
         * excluded; otherwise null is passed and names are copied as given.
         */
        public void addParameters(Map<String, List<String>> parameters,
                                  boolean rewriteNames,
                                  Set<String> excludedParameterNames)
        {
            if (parameters == null)
                return;

            // create a rewriter if needed
            PortletParameters.ParameterFilter filter = null;
            if (rewriteNames || excludedParameterNames != null)
                filter = new ParamFilter(rewriteNames, excludedParameterNames);
            this.params.appendFilteredParametersMapList(parameters, filter);
        }

        //------------------------------------------------
        // Inner classes
        //------------------------------------------------

        protected class ParamFilter implements PortletParameters.ParameterFilter
        {
            private boolean rewrite;

            private Set<String> excluded;

            /**
             * Both settings are fixed for the life of the filter; excluded may be null when only
             * rewriting is wanted.
             */
            public ParamFilter(boolean rewrite, Set<String> excluded)
            {
                this.rewrite = rewrite;
                this.excluded = excluded;
            }

            /**
             * An excluded name maps to null, and this check runs first, so exclusion wins even
             * when rewriting is on. Other names go through wsrpUrlRewriter.rewriteName with the
             * builder's context and request, or stay unchanged.
             */
            public String getTranslatedParameterName(String name)
            {
                if (excluded != null && excluded.contains(name))
                    return null;

                if (rewrite)
                    return wsrpUrlRewriter.rewriteName(servletContext, request, name);
                else
                    return name;
            }
        }

        public String getQueryString(boolean useAmpEntity)
        {
            // An empty builder returns null rather than "", which is how the query-string methods
            // report that there is no state.
            if (params.isEmpty())
                return null;

            if (useAmpEntity)
                return PortletParameters.xmlEncode(params.toString());
            else
                return params.toString();
        }
    }

    /**
     * Returns the first value or null; a null map, a missing name or an empty list all give null.
     * Example: {a=[x, y]} with "a" gives "x".
     */
    protected String getParameter(Map<String, List<String>> parameters, String name)
    {
        String value = null;
        if (parameters != null)
        {
            List<String> values = parameters.get(name);
            if (values != null)
            {
                Iterator<String> iterator = values.iterator();
                if (iterator.hasNext())
                {
                    value = iterator.next();
                }
            }
        }
        return value;
    }

    /**
     * Example: "/app/dir/page.jsp" with ".jsp" gives "page". "page.jsp" with no slash also gives
     * "page", since lastIndexOf returns -1 and the start becomes 0. A null path, a null extension
     * or a path not ending in the extension gives null.
     */
    protected String getBaseName(String path, String extension)
    {
        if (path == null)
        {
            return null;
        }

        if ((extension != null) && (path.endsWith(extension)) == true)
        {
            int indexOfSlash = path.lastIndexOf("/") + 1;
            int lengthOfPath = path.length();
            int lengthOfExtension = extension.length();
            return path.substring(indexOfSlash, lengthOfPath - lengthOfExtension);
        }
        return null;
    }

    /**
     * Example: context path "/app" with "/app/dir/x.jsp" gives "/dir/x.jsp". An empty context
     * path, a path that does not start with it, a null path or a null request all return the path
     * unchanged.
     */
    protected String trimContextPath(HttpServletRequest request, String path)
    {
        if (path == null || request == null)
            return path;
        String contextPath = request.getContextPath();
        if (contextPath == null)
            return path;
        if (!path.startsWith(contextPath))
            return path;
        int lengthOfContextPath = contextPath.length();

        return path.substring(lengthOfContextPath);
    }

    /**
     * Unlike the other url: tokens, this one is filled only after checking that the template text
     * contains it.
     */
    private static final String SECURE_PORT_TOKEN = "{url:securePort}";
}
