/*
 * Supplies default answers for the callbacks a WSRP URL rewriter asks of its context when it
 * builds a consumer URL. Mode, window state, portlet handle, instance key, user context key, url
 * type override and the resource fields return null; url type and the rewrite and secure flags
 * come from the passed WsrpUrlType. Interaction state, navigational state and passthru each check
 * the response character encoding, create a fresh QueryStringBuilder and pass it to a protected
 * hook that subclasses override to add parameters. getUrl rebuilds a cloned url's query from the
 * parameter map, and absolutifyUrl turns a relative url into an absolute one, formatting it
 * through a resource template when one is configured. The only outer instance state is the
 * producer rewrite templates set through the protected setter.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.servlets.util.DomainPortInfo;
import com.bea.netuix.urltemplates.URLTemplate;
import com.bea.netuix.urltemplates.URLTemplatesFactory;
import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.urltemplates.urls.URIContext;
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

/**
 * A base implementation of the WsrpUrlRewriterContextNoBeehive interface. It
 * provides default interpretations of map based control parameters and
 * implements the more general provider rewriting cases.
 * <p/>
 */
public abstract class WsrpUrlRewriterContextBaseNoBeehive implements WsrpUrlRewriterContextNoBeehive
{
   //
   // The default implementation of the WsrpUrlRewriterContext interface.
   //

   /**
    * Default constructor.
    */
   protected WsrpUrlRewriterContextBaseNoBeehive()
   {
   }

   /**
    * Reserved names come straight from the framework constants, so a subclass that does not
    * override this preserves the framework's full reserved set.
    */
   @Override
   public Set<String> getReservedParameterNames()
   {
      return FrameworkUrlConstants.getAllReservedParameters();
   }

   /**
    * Per the interface contract, null means the rewriter keeps the wsrpUrlType it already holds; a
    * subclass returns a different type to force another kind of URL.
    */
   @Override
   public WsrpUrlType getWsrpUrlTypeOverride(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI uri,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return null;
   }

   /**
    * Ignores every argument and returns the stored templates, so the same object is used for every
    * url type; the result is null until setProducerRewriteTemplates has been called.
    */
   @Override
   public IUrlTemplates getProducerRewriteTemplates(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return getProducerRewriteTemplates();
   }

   protected IUrlTemplates getProducerRewriteTemplates()
   {
      return this.producerRewriteTemplates;
   }

   /**
    * Subclasses store the templates here; later calls of the public getProducerRewriteTemplates
    * return this same object.
    */
   protected void setProducerRewriteTemplates(IUrlTemplates producerRewriteTemplates)
   {
      this.producerRewriteTemplates = producerRewriteTemplates;
   }

   @Override
   public String getFragmentId(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      // The fragment id is taken unchanged from the incoming url's own fragment.
      return url.getFragment();
   }

   @Override
   public String getInteractionState(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      // The builder needs the response encoding to encode parameter values; this path throws the
      // utility's dedicated exception, while navigational state and passthru use checkNotNull
      // instead.
      String encoding = response.getCharacterEncoding();
      if(encoding == null)
      {
         throw WsrpUrlRewriterUtilities.createNullResponseCharacterEncodingException();
      }

      QueryStringBuilder queryStringBuilder = new QueryStringBuilder(wsrpUrlRewriter, servletContext, request, encoding);
      // The hook fills the builder; the base hook adds nothing, so unless a subclass adds
      // parameters the builder has nothing to return and the result is null.
      getInteractionStateQueryString(wsrpUrlRewriter, servletContext, request, response, wsrpUrlType, url, parameters, queryStringBuilder);
      // false keeps raw ampersands; only getPassthru lets its caller choose the &amp; entity.
      return queryStringBuilder.getQueryString(false);
   }

   /**
    * Override point for interaction-state parameters, called once per getInteractionState with a
    * newly created builder.
    */
   protected void getInteractionStateQueryString(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters,
         QueryStringBuilder queryStringBuilder)
         throws Exception
   {
   }

   @Override
   public String getNavigationalState(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      if(wsrpUrlType.isResourceUrlType())
      {
         //Does not make sense for a resource url to have this at all
         return null;
      }

      // Resource urls return before this check, so a null encoding fails only for other url types.
      String encoding = response.getCharacterEncoding();
      WsrpUrlRewriterUtilities.checkNotNull("response.getCharacterEncoding()", encoding);

      QueryStringBuilder queryStringBuilder = new QueryStringBuilder(wsrpUrlRewriter, servletContext, request, encoding);
      getNavigationalStateQueryString(wsrpUrlRewriter, servletContext, request, response, wsrpUrlType, url, parameters, queryStringBuilder);
      return queryStringBuilder.getQueryString(false);
   }

   /**
    * Override point for navigational-state parameters; it is never reached for resource url types
    * because getNavigationalState returns first.
    */
   protected void getNavigationalStateQueryString(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters,
         QueryStringBuilder queryStringBuilder)
         throws Exception
   {
   }

   /**
    * Mode, like window state, portlet handle and instance key, has no default and is left for
    * subclasses that know the portlet.
    */
   @Override
   public String getMode(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return null;
   }

   @Override
   public String getPassthru(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters,
         boolean useAmpEntity)
         throws Exception
   {
      String encoding = response.getCharacterEncoding();
      WsrpUrlRewriterUtilities.checkNotNull("response.getCharacterEncoding()", encoding);

      QueryStringBuilder queryStringBuilder = new QueryStringBuilder(wsrpUrlRewriter, servletContext, request, encoding);
      getPassthruQueryString(wsrpUrlRewriter, servletContext, request, response, wsrpUrlType, url, parameters, queryStringBuilder);
      // useAmpEntity is forwarded so the whole query string can be XML-escaped when the result is
      // written into markup.
      return queryStringBuilder.getQueryString(useAmpEntity);
   }

   /**
    * The default copies only names in the framework passthru set, each value in list order, so
    * repeated values become repeated pairs. For example {a:[1,2], b:[3]} with only a in the set
    * adds a=1 and a=2 and drops b. A null map or a null value list adds nothing.
    */
   protected void getPassthruQueryString(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters,
         QueryStringBuilder queryStringBuilder)
         throws Exception
   {
      if(parameters != null)
      {
         Set<String> passthruParameters = FrameworkUrlConstants.getPassthruParameters();
         for(Map.Entry<String, List<String>> parameter : parameters.entrySet())
         {
            String name = parameter.getKey();
            if(passthruParameters.contains(name))
            {
               List<String> values = parameter.getValue();
               if(values != null)
               {
                  for(String value : values)
                  {
                     queryStringBuilder.addParameter(name, value);
                  }
               }
            }
         }
      }
   }

   /**
    * No default portlet handle; a subclass that knows the handle overrides this.
    */
   @Override
   public String getPortletHandle(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return null;
   }

   @Override
   public String getPortletInstanceKey(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return null;
   }

   /**
    * Taken straight from the url type, so only an override can make a single url differ from its
    * type's setting.
    */
   @Override
   public Boolean getRequiresRewrite(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return new Boolean(wsrpUrlType.getRequiresRewrite());
   }

   /**
    * Also read from the url type; getUrl reads the same flag directly from wsrpUrlType rather than
    * through this method.
    */
   @Override
   public Boolean getSecureURL(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return new Boolean(wsrpUrlType.getSecureURL());
   }

   @Override
   public String getSessionID(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      // getSession(false) avoids creating a session just to produce a url; with no session the id
      // is null.
      HttpSession session = request.getSession(false);
      if(session == null)
      {
         return null;
      }
      return session.getId();
   }

   @Override
   public String getUrl(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      // work on a copy of the WsrpUrlRewriter uri so the
      // original is not modified in place

      final MutableURI mutableURL = WsrpUrlRewriterUtilitiesNoBeehive.cloneMutableURI(url);
      // clear out any parameters currently in the url query string
      mutableURL.setQuery("");
      // After the query is cleared, every value of every map entry is appended, so the new query
      // holds exactly the map's contents in the map's iteration order.
      if(parameters != null)
      {
         for(Map.Entry<String, List<String>> parameter : parameters.entrySet())
         {
            String name = parameter.getKey();
            for(String value : parameter.getValue())
            {
               mutableURL.addParameter(name, value, true);
            }
         }
      }

      String absoluteUrl;
      // Absolute urls are only turned into a string; relative ones go through absolutifyUrl with
      // the url type's secure flag, which picks the template and scheme.
      if(mutableURL.isAbsolute())
      {
         absoluteUrl = WsrpUrlRewriterUtilitiesNoBeehive.getURIString(mutableURL, false);
      }
      else
      {
         absoluteUrl = absolutifyUrl(servletContext, request, response, wsrpUrlType.getSecureURL(), mutableURL);
      }
      return absoluteUrl;
   }

   /**
    * Works in two stages: the url is made server-relative against the request path and written
    * back into url, then, if a resource template is configured, its parts are substituted into
    * that template. The passed url is changed in place by setURI; getUrl passes a clone, so its
    * caller's url is not altered.
    */
   public String absolutifyUrl(
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         boolean isSecure,
         MutableURI url)
         throws WsrpUrlRewriterException
   {
      String contextPath = request.getContextPath();
      String path = request.getRequestURI();

      // Form a "base" URI from the contextPath and requestURI.
      URI baseURI = null;
      try
      {
         // The seven-argument constructor quotes illegal characters in the path instead of
         // rejecting them; the base path is the plain concatenation of context path and request
         // URI.
         baseURI = new URI(
               null,
               null,
               null,
               -1,
               contextPath + path,
               null,
               null
         );
      }
      catch(URISyntaxException use)
      {
         // Wrapping keeps WsrpUrlRewriterException as the method's only checked failure, as the
         // interface declares.
         throw new WsrpUrlRewriterException(use);
      }

      URIContext uriContext = new URIContext();
      // Raw ampersands are needed because the string is parsed back by java.net.URI in resolve,
      // where an &amp; entity would become part of the query text.
      uriContext.setUseAmpEntity(false);
      String relativeURL = url.getURIString(uriContext);
      if(!url.isAbsolute() && !relativeURL.startsWith("/"))
      {
         // Prefixing the directory of the current request uri keeps the context path and
         // directory. For example "img/a.gif" on "/app/dir/page.jsp" becomes "/app/dir/img/a.gif".
         relativeURL = path.substring(0, path.lastIndexOf('/') + 1)+relativeURL;
      }
      // resolve parses the string with URI.create, so text that is not a valid URI raises an
      // unchecked IllegalArgumentException, which is not wrapped here.
      URI partialURL = baseURI.resolve(relativeURL);
      // The resolved URI replaces the url's contents, so the later getPort, getScheme, getHost,
      // getPath and getQuery calls read the resolved values.
      url.setURI(partialURL);

      URLTemplate template = null;
      URLTemplatesFactory factory =
            URLTemplatesFactory.getURLTemplatesFactory(servletContext);
      // Secure urls look up the "secure-resource" reference and others "resource"; with no factory
      // or no mapped name the plain URI string is returned.
      if(factory != null)
      {
         String key = isSecure ? "secure-resource" : "resource";
         String templateName =
               factory.getTemplateNameByRef("default-url-templates", key);
         if(templateName != null)
         {
            template = factory.getURLTemplate(templateName);
         }
      }
      String absoluteUrl;
      if(template == null)
      {
         absoluteUrl = WsrpUrlRewriterUtilitiesNoBeehive.getURIString(url, false);
      }
      else
      {
         // A negative port means the url gave none, so the port the current request arrived on is
         // used.
         int port = url.getPort();
         if(port < 0)
         {
            port = request.getServerPort();
         }

         String scheme = url.getScheme();
         DomainPortInfo domainPortInfo =
               CommonWebappServicesFactory.getCommonServices().createDomainPortInfo(request);
         // Only an empty scheme is replaced. Starting from the request's scheme, it is forced to
         // match isSecure and the port switches to the domain's port for that scheme: isSecure
         // true on an http request on 7001 gives https with domainPortInfo.securePort, while an
         // https request keeps 7001's counterpart chosen above.
         if(scheme == null || scheme.length() == 0)
         {
            scheme = request.getScheme();
            if(isSecure && !"https".equalsIgnoreCase(scheme))
            {
               scheme = "https";
               port = domainPortInfo.securePort;
            }
            else if(!isSecure && !"http".equalsIgnoreCase(scheme))
            {
               scheme = "http";
               port = domainPortInfo.port;
            }
         }

         // The host fallback follows the final scheme, not isSecure, so a url with an explicit
         // https scheme gets httpsDomain even when isSecure is false.
         String host = url.getHost();
         if(host == null || host.length() == 0)
         {
            if("https".equalsIgnoreCase(scheme))
            {
               host = domainPortInfo.httpsDomain;
            }
            else
            {
               host = domainPortInfo.domain;
            }
         }

         // Query and fragment default to empty strings so every substitution receives a string.
         String query = url.getQuery(uriContext);
         if(query == null)
         {
            query = "";
         }

         String fragment = url.getFragment();
         if(fragment == null)
         {
            fragment = "";
         }

         // Tokens are replaced in the template object from the factory; the port is substituted as
         // an int.
         template.substitute("{url:scheme}", scheme);
         template.substitute("{url:domain}", host);
         template.substitute("{url:port}", port);
         template.substitute("{url:path}", url.getPath());
         template.substitute("{url:queryString}", query);
         template.substitute("{url:fragment}", fragment);

         // the secure port token is only filled in when the template uses it
         String format = template.getTemplate();
         if(format.contains(SECURE_PORT_TOKEN))
         {
            // An https url reuses the port already chosen; any other scheme gets the domain's
            // secure port, so an http url on port 80 still fills the token with securePort.
            if("https".equalsIgnoreCase(scheme))
            {
               template.substitute(SECURE_PORT_TOKEN, port);
            }
            else
            {
               int securePort = domainPortInfo.securePort;
               template.substitute(SECURE_PORT_TOKEN, securePort);
            }
         }

         // format produces the final string once all tokens present have been substituted.
         absoluteUrl = template.format();
      }
      return absoluteUrl;
   }

   /**
    * Matched against the raw template text from getTemplate, so the spelling must equal the token
    * used in the template definition.
    */
   public static final String SECURE_PORT_TOKEN = "{url:securePort}";

   @Override
   public String getUrlType(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      // The url type's own name is returned unchanged.
      return wsrpUrlType.getUrlType();
   }

   @Override
   public String getUserContextKey(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      // No default user context key; a subclass supplies it when the producer uses one.
      return null;
   }

   @Override
   public String getWindowState(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI url,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return null;
   }

   @Override
   public String getResourceState(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI uri,
         boolean includeResourceParameters,
         Map<String, List<String>> parameters)
         throws Exception
   {
      // All four resource callbacks return null by default, and includeResourceParameters is
      // ignored here.
      return null;
   }

   @Override
   public String getResourceId(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI uri,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return null;
   }

   @Override
   public String getResourceCacheability(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI uri,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return null;
   }

   @Override
   public String getResourceStateless(
         WsrpUrlRewriterNoBeehive wsrpUrlRewriter,
         ServletContext servletContext,
         HttpServletRequest request,
         HttpServletResponse response,
         WsrpUrlType wsrpUrlType,
         MutableURI uri,
         Map<String, List<String>> parameters)
         throws Exception
   {
      return null;
   }

   //
   // Utility methods.
   //

   protected String getParameter(Map<String, List<String>> parameters, String name)
   {
      // Only the first value of a multi-valued parameter is returned: {mode:[view,edit]} with name
      // "mode" gives "view". The result is null for a null map, an absent name, a null list or an
      // empty list.
      String value = null;
      if(parameters != null)
      {
         List<String> values = parameters.get(name);
         if(values != null)
         {
            Iterator<String> iterator = values.iterator();
            if(iterator.hasNext())
            {
               value = iterator.next();
            }
         }
      }
      return value;
   }

   /**
    * Strips the directory and the extension: "/app/pages/home.jsp" with ".jsp" gives "home". With
    * no slash, lastIndexOf gives -1 and the +1 starts at 0. A null path, null extension or
    * non-matching extension gives null.
    */
   protected String getBaseName(String path, String extension)
   {
      if(path == null)
      {
         return null;
      }
      if(extension != null && path.endsWith(extension))
      {
         int indexOfSlash = path.lastIndexOf("/") + 1;
         int lengthOfPath = path.length();
         int lengthOfExtension = extension.length();
         return path.substring(indexOfSlash, lengthOfPath - lengthOfExtension);
      }
      else
      {
         return null;
      }
   }

   /**
    * Removes a leading context path by a plain prefix test: context "/app" on "/app/x.jsp" gives
    * "/x.jsp". A null path or request, a null context path, or a path without that prefix is
    * returned unchanged.
    */
   protected String trimContextPath(HttpServletRequest request, String path)
   {
      if(path != null && request != null)
      {
         String contextPath = request.getContextPath();
         if(contextPath == null)
         {
            return path;
         }
         else if(!path.startsWith(contextPath))
         {
            return path;
         }
         else
         {
            int lengthOfContextPath = contextPath.length();
            return path.substring(lengthOfContextPath);
         }
      }
      return path;
   }

   //
   // Inner classes.
   //

   protected final class QueryStringBuilder
   {
      /**
       * Constructor.
       *
       * @param wsrpUrlRewriter the rewriter supporting this query string
       * builder.
       * @param servletContext  the servlet context.
       * @param request         the HTTP servlet request.
       * @param encoding        the encoding for this query string builder.
       */
      QueryStringBuilder(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext, HttpServletRequest request, String encoding)
      {
         this.wsrpUrlRewriter = wsrpUrlRewriter;
         this.servletContext = servletContext;
         this.request = request;
         // Each builder owns its own PortletParameters, so parameters added for one url part never
         // appear in another's query string.
         this.params = new PortletParameters();
         params.setEncoding(encoding);
      }

      public void addParameter(String name, String value)
      {
         // Appends rather than replaces, so repeated calls with the same name accumulate values.
         params.appendValue(name, value);
      }

      /**
       * With rewriteNames false and no exclusion set the filter stays null and names pass
       * unchanged; otherwise ParamFilter decides each name. A null map adds nothing.
       */
      public void addParameters(Map<String, List<String>> parameters, boolean rewriteNames, Set<String> excludedParameterNames)
      {
         if(parameters == null)
         {
            return;
         }

         PortletParameters.ParameterFilter filter = null;
         if(rewriteNames || excludedParameterNames != null)
         {
            filter = new ParamFilter(rewriteNames, excludedParameterNames);
         }
         params.appendFilteredParametersMapList(parameters, filter);
      }

      /**
       * Non-static inner class of the builder, so it reaches the builder's rewriter, servlet
       * context and request.
       */
      protected class ParamFilter implements PortletParameters.ParameterFilter
      {
         public ParamFilter(boolean rewrite, Set<String> excluded)
         {
            this.rewrite = rewrite;
            this.excluded = excluded;
         }

         public String getTranslatedParameterName(String name)
         {
            // Exclusion is checked before rewriting, so an excluded name yields null and is never
            // passed to rewriteName.
            if(excluded != null && excluded.contains(name))
            {
               return null;
            }
            if(rewrite)
            {
               // Renaming is delegated to the builder's rewriter with the same servlet context and
               // request.
               return wsrpUrlRewriter.rewriteName(servletContext, request, name);
            }
            else
            {
               return name;
            }
         }

         private boolean rewrite;
         private Set<String> excluded;
      }

      /**
       * Returns the query string built from the added parameters.
       *
       * @param useAmpEntity <code>true</code> if the &amp; entity is to be
       * used; <code>false</code> otherwise.
       * @return the query string, or null if no parameters were added.
       */
      public String getQueryString(boolean useAmpEntity)
      {
         if(params.isEmpty())
         {
            return null;
         }

         if(useAmpEntity)
         {
            // The whole string is XML-escaped, so each ampersand becomes the &amp; entity for
            // embedding in markup.
            return PortletParameters.xmlEncode(params.toString());
         }
         else
         {
            return params.toString();
         }
      }

      private final WsrpUrlRewriterNoBeehive wsrpUrlRewriter;
      private final ServletContext servletContext;
      private final HttpServletRequest request;
      /**
       * Assigned only in the constructor; every add goes into this one instance, which
       * getQueryString serializes.
       */
      private PortletParameters params;
   }

   /**
    * Null until setProducerRewriteTemplates is called.
    */
   private IUrlTemplates producerRewriteTemplates;
}
