/*
 * Turns Java portlet URL requests (action, render and resource URLs, and plain resource paths)
 * into WSRP URLs by passing them to a WsrpUrlRewriterNoBeehive that calls back into the inner
 * context object for each part of the URL. Before each rewrite, the call sets its per-call values
 * (mode, window state, resource id, cacheability, requires-rewrite, stateless flag) on the one
 * shared context while holding a lock on it. It then calls the rewriter and resets some of those
 * values afterwards. Parameter names are prefixed with a namespace built from the portlet state,
 * and render URLs may split shared parameters from private ones. The context encodes navigational
 * and resource state as opaque strings and builds producer resource URLs for relative paths.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.urltemplates.urls.MutableURI;
import com.bea.netuix.util.PortletParameters;
import com.bea.portlet.ResourceURL;
import com.bea.portlet.context.UrlRewriter;
import com.bea.wsrp.bind.markup.state.BinaryEncodedOpaqueState;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.adapter.DefaultURLRewriterNoBeehiveAdapter;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextBaseNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterContextNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterException;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterUtilitiesNoBeehive;
import com.bea.wsrp.producer.adapter.WsrpUrlType;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.util.WsrpConstantUtils;

import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * JavaPortletUrlRewriter is responsible for converting a portlet url to a wsrp url
 */
public class JavaPortletUrlRewriter extends DefaultURLRewriterNoBeehiveAdapter
      implements UrlRewriter, Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Supplies the localized messages for the exceptions thrown by both rewriteUrl methods.
    */
   private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

   /**
    * Key for the resource render parameters inside opaque resource state. getResourceState writes
    * under it and getResourceRenderParams reads it back, so the two must agree.
    */
   private static final String RESOURCE_RENDER_PARAMS = "rrp";

   /**
    * The request, response and servlet context are passed to every rewriteURL call. The context
    * also uses the servlet context to look up the producer config.
    */
   private HttpServletRequest httpRequest;
   private HttpServletResponse httpResponse;
   private ServletContext servletContext;
   /**
    * Returned to the rewriter by getProducerRewriteTemplates, but only when the producer config
    * enables URL rewriting.
    */
   private IUrlTemplates templates;
   private JavaPortletState portletState;
   /**
    * Built as "wlp" + namespace prefix + "_"; for example, prefix "p1" gives "wlpp1_".
    */
   private String namespace;

   /**
    * One context serves every call on this rewriter. Its mutable per-call fields are why both
    * rewriteUrl methods synchronize on it.
    */
   private final JavaPortletUrlRewriterContext wsrpUrlRewriterContext;
   /**
    * Built around wsrpUrlRewriterContext, so its callbacks read the values set just before each
    * rewriteURL call.
    */
   private final WsrpUrlRewriterNoBeehive wsrpUrlRewriter;

   /**
    * This object is used by JavaPortlet to rewrite portlet URL to WSRP URL
    *
    * @param httpRequest the current HttpServletRequest
    * @param httpResponse the current HttpServletResponse
    * @param servletContext the servlet context for this producer
    * @param portletState to access the info of this portlet
    * @param templates the url rewrite templates
    */
   public JavaPortletUrlRewriter(
         HttpServletRequest httpRequest,
         HttpServletResponse httpResponse,
         ServletContext servletContext,
         JavaPortletState portletState,
         IUrlTemplates templates
   )
   {
      super(portletState);
      // These checks run only when assertions are enabled; otherwise null arguments are accepted
      // here and fail later when used.
      assert portletState != null;
      assert httpRequest != null;
      assert httpResponse != null;
      assert servletContext != null;
      this.httpRequest = httpRequest;
      this.httpResponse = httpResponse;
      this.templates = templates;
      this.servletContext = servletContext;
      this.portletState = portletState;
      namespace = "wlp" + portletState.getNamespacePrefix() + "_";

      // The context must exist before the rewriter, which takes it as its only argument.
      wsrpUrlRewriterContext = new JavaPortletUrlRewriterContext(portletState);
      wsrpUrlRewriter = new WsrpUrlRewriterNoBeehive(wsrpUrlRewriterContext);
   }

   /**
    * Return the namespace associated with this portlet. URL parameters are prefixed with the namespace.
    */
   public String getNamespace()
   {
      return namespace;
   }

   public String encodeNamespace(String key)
   {
      // A null key is returned as null; otherwise, with namespace "wlpp1_", the key "q" becomes
      // "wlpp1_q".
      return key == null ? key : getNamespace() + key;
   }

   public String decodeNamespace(String key)
   {
      // Only a leading namespace is removed; a key without it is returned unchanged. Unlike
      // encodeNamespace, a null key throws NullPointerException here.
      if (key.startsWith(getNamespace()))
      {
         return key.substring(getNamespace().length());
      }
      else
      {
         return key;
      }
   }

   /**
    * Call to rewriter to produce a wsrp url
    *
    * @param urlType render, resource, action
    * @param isSecure whether or not a secure url type is produced
    * @param params the portlet url parameters
    * @param windowState portlet window state
    * @param portletMode the portlet mode
    * @param properties need to get caching level, etc
    * @param resourceRenderParams JavaPortlet render parameters for ResourceURL
    * @return wsrp url
    */
   public String rewriteUrl(final String urlType, final boolean isSecure, final PortletParameters params, final WindowState windowState,
         final PortletMode portletMode, final Map<String, List<String>> properties, final PortletParameters resourceRenderParams)
   {
      // These stay null unless a branch below sets them. A urlType other than action, render or
      // resource leaves wsrpUrlType null, and it is passed to the rewriter as is.
      WsrpUrlType wsrpUrlType = null;
      boolean separateSharedParams = false;
      Map parameters = null;
      PortletParameters sharedParams = null;
      String resourceId = null;
      String resourceCacheability = null;
      Boolean requiresRewrite = null;

      if ("action".equals(urlType))
      {
         if (!isSecure)
         {
            wsrpUrlType = WsrpUrlType.BLOCKING_ACTION_URL_TYPE;
         }
         else
         {
            wsrpUrlType = WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE;
         }
      }
      else if ("render".equals(urlType))
      {
         // Only render URLs are eligible to have their shared parameters separated from private
         // ones.
         separateSharedParams = true;
         if (!isSecure)
         {
            wsrpUrlType = WsrpUrlType.RENDER_URL_TYPE;
         }
         else
         {
            wsrpUrlType = WsrpUrlType.SECURE_RENDER_URL_TYPE;
         }
      }
      else if ("resource".equals(urlType))
      {
         // Resource URLs are refused with IllegalStateException when the portlet state reports
         // WSRP version 1.
         if (portletState.getWsrpVersion() == 1)
         {
            // if WSRP 1.0, throw an exception
            throw new IllegalStateException(formatter.portletResourceUrlCannotBeCreated());
         }
         else
         {
            if (!isSecure)
            {
               wsrpUrlType = WsrpUrlType.RESOURCE_URL_TYPE;
            }
            else
            {
               wsrpUrlType = WsrpUrlType.SECURE_RESOURCE_URL_TYPE;
            }
            // Each property is a list and only its first element is read. A missing list or a null
            // first value falls back to the placeholder id, so resourceId is never null past this
            // point.
            List<String> values = properties.get("_resIdProp");
            if (values != null && values.get(0) != null)
            {
               resourceId = values.get(0);
            }
            if (resourceId == null)
            {
               resourceId = "_wlp-nullResId";
            }
            values = properties.get("_resourceCacheability");
            // Unlike the other properties, _resourceCacheability must be present, or a
            // NullPointerException is thrown here. Any value other than the two recognized levels,
            // null included, maps to "page".
            String javaPortletCacheability = values.get(0);
            if ("cacheLevelFull".equals(javaPortletCacheability))
            {
               resourceCacheability = "full";
            }
            else if ("cacheLevelPortlet".equals(javaPortletCacheability))
            {
               resourceCacheability = "portlet";
            }
            else
            {
               resourceCacheability = "page";
            }

            // Left null when absent; the context hands that null back to the rewriter unchanged.
            values = properties.get("_resourceRequiresRewrite");
            if (values != null && values.get(0) != null)
            {
               requiresRewrite = Boolean.valueOf(values.get(0));
            }
         }
      }

      // Portlet URLs have no path of their own, so the rewriter receives an empty URI.
      final MutableURI url = new MutableURI();

      // _escapeXml is required, and its absence throws IllegalStateException with no message. "T"
      // gives TRUE and "F" gives FALSE; any other value leaves forceAmpEntities null.
      final List<String> escapeXml = properties.get("_escapeXml");
      if (escapeXml == null)
      {
         throw new IllegalStateException();
      }
      final String escapeXmlValue = escapeXml.get(0);
      Boolean forceAmpEntities = null;
      if (escapeXmlValue.equals("T"))
      {
         forceAmpEntities = Boolean.TRUE;
      }
      else if (escapeXmlValue.equals("F"))
      {
         forceAmpEntities = Boolean.FALSE;
      }

      // When separation applies, private parameters form the map that gets namespaced, and shared
      // ones are passed separately without a namespace. Otherwise every parameter is namespaced
      // together and sharedParams is null.
      if (separateSharedParams && haveSharedParametersToSeparate())
      {
         parameters = params.getParameterMapList(new PrivateParameterFilter());
         sharedParams = new PortletParameters(params, new SharedParameterFilter());
      }
      else
      {
         parameters = params.getParameterMapList();
         sharedParams = null;
      }
      // Rebuilds the map so that every key carries this portlet's namespace before the rewriter
      // sees it.
      parameters = nameSpaceParameters(parameters);

      String rewritten;

      // The set, rewrite and reset steps must all happen under one lock; otherwise concurrent
      // calls could read each other's mode, window state or resource id.
      synchronized (wsrpUrlRewriterContext)
      {
         // Mode, window state and resource render params are not cleared afterwards. Each call
         // overwrites them, null included.
         wsrpUrlRewriterContext.setPortletMode(portletMode);
         wsrpUrlRewriterContext.setWindowState(windowState);
         wsrpUrlRewriterContext.setResourceRenderParams(resourceRenderParams);
         wsrpUrlRewriterContext.setRequiresRewrite(requiresRewrite);

         try
         {
            // used for opaque state
            if ("resource".equals(urlType))
            {
               // Marks this call as a portlet-served resource, so getResourceId,
               // getResourceCacheability and getResourceState return values and getUrl returns
               // null.
               wsrpUrlRewriterContext.setPortletServedResource(resourceId, resourceCacheability);
            }

            rewritten = wsrpUrlRewriter.rewriteURL(servletContext, httpRequest,
                  httpResponse, wsrpUrlType, url, parameters, sharedParams, forceAmpEntities);
         }
         finally
         {
            // Runs even if rewriteURL throws, so the next call does not inherit the flag or
            // requiresRewrite. The stale resourceId and cacheability stay set but are hidden once
            // the flag is false.
            wsrpUrlRewriterContext.setRequiresRewrite(null);
            wsrpUrlRewriterContext.clearPortletServedResource();
         }
      }
      return rewritten;
   }


   /**
    * Copies the map with each key prefixed by the namespace, keeping its values and iteration
    * order; with "wlpp1_", key "q" becomes "wlpp1_q". Keys are joined as strings, so a null key
    * becomes the namespace followed by "null".
    */
   private Map nameSpaceParameters(Map parameters)
   {
      final Map newParams = new LinkedHashMap(parameters.size());

      for (Object anEntry : parameters.entrySet())
      {
         final Map.Entry entry = (Map.Entry) anEntry;
         final Object name = entry.getKey();
         newParams.put(namespace + name, entry.getValue());
      }
      return newParams;
   }

   /**
    * Rewrites a resource path to a wsrp resource url.
    */
   public String rewriteUrl(String path, Boolean forceAmpEntity, Boolean requiresRewrite, Boolean stateless)
   {
      MutableURI url;
      try
      {
         // A path that cannot be parsed is rethrown as IllegalArgumentException, with the parse
         // failure as its cause.
         url = new MutableURI(path, true);
      }
      catch (URISyntaxException cause)
      {
         throw new IllegalArgumentException(formatter.errorCreatingUrl(path), cause);
      }
      // Relative paths must start at the server root: "/images/a.gif" passes, while "images/a.gif"
      // throws.
      if (!url.isAbsolute() && !path.startsWith("/"))
      {
         throw new IllegalArgumentException(formatter.relativePathMustStartWithSlash(path));
      }

      boolean isSecure = url.isAbsolute() && "https".equalsIgnoreCase(url.getScheme());
      WsrpUrlType wsrpUrlType;
      if (!isSecure)
      {
         wsrpUrlType = WsrpUrlType.RESOURCE_URL_TYPE;
      }
      else
      {
         wsrpUrlType = WsrpUrlType.SECURE_RESOURCE_URL_TYPE;
      }

      String rewritten;

      // No portlet-served resource is marked here, so the resource callbacks return null and
      // getUrl builds the URL from this path. The URL's own query parameters are passed without a
      // namespace, and there are no shared parameters.
      synchronized (wsrpUrlRewriterContext)
      {
         wsrpUrlRewriterContext.setRequiresRewrite(requiresRewrite);
         wsrpUrlRewriterContext.setStateless(stateless);

         rewritten = wsrpUrlRewriter.rewriteURL(servletContext, httpRequest,
               httpResponse,
               wsrpUrlType,
               url,
               url.getParameters(),
               null,
               forceAmpEntity);

         // Resets the two values set above so that later calls start without them.
         wsrpUrlRewriterContext.setRequiresRewrite(null);
         wsrpUrlRewriterContext.setStateless(null);
      }
      return rewritten;
   }

   /**
    * Returns a new context for the same portlet state, separate from the wsrpUrlRewriterContext
    * instance that both rewriteUrl methods use.
    */
   protected WsrpUrlRewriterContextNoBeehive createWsrpUrlRewriterContext()
   {
      return new JavaPortletUrlRewriterContext(portletState);
   }

   /**
    * Always the rewriter built in the constructor, bound to wsrpUrlRewriterContext.
    */
   @Override
   public WsrpUrlRewriterNoBeehive getWsrpUrlRewriter()
   {
      return wsrpUrlRewriter;
   }

   /**
    * Returns the name unchanged when it is in the inherited sharedParamNames, and null otherwise.
    * PrivateParameterFilter answers the opposite for every name, so together they split the render
    * parameters.
    */
   private class SharedParameterFilter implements PortletParameters.ParameterFilter
   {
      public String getTranslatedParameterName(String paramName)
      {
         if (sharedParamNames.contains(paramName))
         {
            return paramName;
         }
         else
         {
            return null;
         }
      }
   }

   /**
    * Returns the name only when it is not in sharedParamNames; it is the complement of
    * SharedParameterFilter.
    */
   private class PrivateParameterFilter implements PortletParameters.ParameterFilter
   {
      public String getTranslatedParameterName(String paramName)
      {
         if (!sharedParamNames.contains(paramName))
         {
            return paramName;
         }
         else
         {
            return null;
         }
      }
   }

   /**
    * JavaPortletUrlRewriterContext supplies the portlet-specific values the WSRP URL rewriter needs to rewrite urls.
    */
   private final class JavaPortletUrlRewriterContext
         extends WsrpUrlRewriterContextBaseNoBeehive
   {
      /**
       * Mode, window state, resource render params, requiresRewrite and stateless are set by the
       * outer rewriteUrl methods just before a rewrite and read by the callbacks below.
       */
      private PortletMode portletMode;
      private WindowState windowState;
      /**
       * The same state object the outer class holds; it supplies the handle, instance key, user
       * context key and opaque state.
       */
      private JavaPortletState portletState;
      private String resourceId;
      private String resourceCacheability;
      /**
       * Gates the resource callbacks: while it is false they return null, and getUrl builds a URL
       * instead.
       */
      private boolean isPortletServedResource;
      private PortletParameters resourceRenderParams;
      private Boolean requiresRewrite;
      private Boolean stateless;

      JavaPortletUrlRewriterContext(JavaPortletState portletState)
      {
         super();
         this.portletState = portletState;
         this.resourceId = null;
         this.resourceCacheability = null;
         this.isPortletServedResource = false;

      }

      protected void setResourceRenderParams(PortletParameters resourceRenderParams)
      {
         this.resourceRenderParams = resourceRenderParams;
      }

      protected void setRequiresRewrite(Boolean value)
      {
         this.requiresRewrite = value;
      }

      protected void setStateless(Boolean value)
      {
         this.stateless = value;
      }

      protected IUrlTemplates getProducerRewriteTemplates()
      {
         // A missing ProducerConfig for this servlet context is reported as a NullPointerException
         // carrying the class name. When rewriting is disabled, null is returned instead of the
         // templates.
         ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
         if (producerConfig == null)
         {
            throw new NullPointerException(ProducerConfig.class.getName());
         }
         boolean producerRewritesUrls = producerConfig.getRewriteUrls();
         if (!producerRewritesUrls)
         {
            return null;
         }
         return templates;
      }

      public String getNavigationalState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI url,
            Map<String, List<String>> parameters)
            throws Exception
      {
         // Resource URLs get no navigational state.
         if (wsrpUrlType.isResourceUrlType())
         {
            return null;
         }
         else
         {
            final IOpaqueState opaqueState = portletState.getOpaqueState();
            // Clearing first means the encoded result holds only this URL's parameters, under the
            // global scope. It also overwrites whatever the portlet's shared opaque state held
            // before.
            opaqueState.clear();
            opaqueState.addParameters(IOpaqueState.Scope.global.toString(),
                  PortletParameters.createPortletParameters(parameters));
            return opaqueState.toOpaqueForm();
         }
      }


      public Boolean getRequiresRewrite(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters)
            throws Exception
      {
         return requiresRewrite;
      }

      /**
       * Return the resource render parameters and, if requested, the resource parameters as opaque resource state.
       */
      public String getResourceState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            boolean includeResourceParameters, Map<String, List<String>> parameters)
            throws Exception
      {
         // Resource state exists only for portlet-served resources; plain path rewrites get null.
         if (!isPortletServedResource)
         {
            return null;
         }

         // A new opaque state is used rather than the portlet's own. The render params go under
         // "rrp", and the URL parameters are added under the global scope only when
         // includeResourceParameters is true.
         final BinaryEncodedOpaqueState opaqueState = new BinaryEncodedOpaqueState();

         opaqueState.addParameters(RESOURCE_RENDER_PARAMS, resourceRenderParams);
         if (includeResourceParameters)
         {
            opaqueState.addParameters(IOpaqueState.Scope.global.toString(),
                  PortletParameters.createPortletParameters(parameters));
         }
         return opaqueState.toOpaqueForm();

      }

      public String getResourceId(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters)
            throws Exception
      {
         // The id set by setPortletServedResource is reported only while the flag is on.
         if (!isPortletServedResource)
         {
            return null;
         }
         return resourceId;
      }

      public String getResourceCacheability(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters) throws Exception
      {
         // One of "full", "portlet" or "page" as mapped in rewriteUrl, reported only while the
         // flag is on.
         if (!isPortletServedResource)
         {
            return null;
         }
         return resourceCacheability;
      }


      /**
       * Adds the parameters to the interaction state query string, for action urls only.
       */
      protected void getInteractionStateQueryString(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI uri,
            Map<String, List<String>> parameters, QueryStringBuilder queryStringBuilder)
            throws Exception
      {
         // Only action URLs put their parameters into the interaction state; other types return
         // without adding anything.
         if (!wsrpUrlType.isActionUrlType())
         {
            return;
         }
         queryStringBuilder.addParameters(parameters, false, null);
      }


      public String getMode(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters)
            throws Exception
      {
         // A null mode yields null; otherwise the mode name is namespaced with the
         // "javax:portlet:mode:" prefix.
         if (portletMode == null)
         {
            return null;
         }
         return WsrpConstantUtils.getNamespacedModeName(portletMode.toString(), "javax:portlet:mode:");
      }

      PortletMode getPortletMode()
      {
         return portletMode;
      }

      void setPortletMode(PortletMode portletMode)
      {
         this.portletMode = portletMode;
      }

      public String getResourceStateless(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI uri,
            Map<String, List<String>> parameters)
            throws Exception
      {
         // Gives "true" or "false" during a path rewrite that supplied a value, and null
         // otherwise.
         if (stateless == null)
         {
            return null;
         }
         else
         {
            return stateless.toString();
         }
      }


      public String getPortletHandle(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters)
            throws Exception
      {
         // The handle, instance key and user context key come straight from the portlet state and
         // are the same for every URL type.
         return portletState.getPortletHandle();
      }


      public String getPortletInstanceKey(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters)
            throws Exception
      {
         return portletState.getPortletInstanceKey();
      }


      public String getUrl(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters)
            throws Exception
      {
         // Portlet-served resources have no target URL. A relative URL becomes a producer resource
         // URL, and an absolute one is rebuilt from its parts.
         if (isPortletServedResource)
         {
            return null;
         }
         else
         {
            if (!maybeRelativeUrl.isAbsolute())
            {
               /* turn off the producer url rewrite plugin */
               Object plugin = request.getAttribute("com.bea.netuix.url_rewriter_plugin");
               // The rewriter plugin attribute is removed while the resource URL is built and
               // restored in the finally block, even if building fails. Under the servlet API,
               // setting a null value removes the attribute, so one that was absent stays absent.
               request.removeAttribute("com.bea.netuix.url_rewriter_plugin");
               try
               {
                  ResourceURL resourceURL = ResourceURL.createResourceURL(request, response);
                  resourceURL.setForcedAmpForm(false);

                  AppDescriptor app = AppDescriptor.getInstance();
                  // A "resource" URL template configured for Java portlets is applied; when none
                  // is configured, the resource URL keeps its own.
                  String template = app.getJavaPortletUrlTemplateRef("resource");
                  if (template != null)
                  {
                     resourceURL.setTemplate(template);
                  }

                  // The relative URL's string form becomes the path of the resource URL.
                  final String absoluteURL = WsrpUrlRewriterUtilitiesNoBeehive.getURIString(maybeRelativeUrl, false);
                  resourceURL.setPath(absoluteURL);
                  return resourceURL.toString();
               }
               finally
               {
                  /* turn the producer url rewrite plugin back on */
                  request.setAttribute("com.bea.netuix.url_rewriter_plugin", plugin);
               }
            }
            else
            {
               // Scheme, user info, host, port, path, fragment and encoding are copied, but not
               // the original query; the given parameter map supplies the query instead.
               final MutableURI mutableURL = new MutableURI();
               mutableURL.setEncoding(maybeRelativeUrl.getEncoding());
               mutableURL.setScheme(maybeRelativeUrl.getScheme());
               mutableURL.setUserInfo(maybeRelativeUrl.getUserInfo());
               mutableURL.setHost(maybeRelativeUrl.getHost());
               mutableURL.setPort(maybeRelativeUrl.getPort());
               mutableURL.setPath(maybeRelativeUrl.getPath());
               mutableURL.addParameters(parameters, true); // add modified parameter Map
               mutableURL.setFragment(maybeRelativeUrl.getFragment());

               return WsrpUrlRewriterUtilitiesNoBeehive.getURIString(mutableURL, false);
            }
         }
      }


      /**
       * Builds a resource url for the given url.
       *
       * @see WsrpUrlRewriterContextBaseNoBeehive#absolutifyUrl(ServletContext, HttpServletRequest, HttpServletResponse, boolean, MutableURI)
       */
      public String absolutifyUrl(ServletContext servletContext, HttpServletRequest request,
            HttpServletResponse response, boolean isSecure, MutableURI maybeRelativeUrl)
            throws WsrpUrlRewriterException
      {
         // Takes the same steps as the relative branch of getUrl, but leaves the rewriter plugin
         // attribute in place. isSecure is not read, so secure and plain requests get the same
         // result.
         ResourceURL resourceURL = ResourceURL.createResourceURL(request, response);
         resourceURL.setForcedAmpForm(false);

         AppDescriptor app = AppDescriptor.getInstance();
         String template = app.getJavaPortletUrlTemplateRef("resource");
         if (template != null)
         {
            resourceURL.setTemplate(template);
         }

         final String absoluteURL = WsrpUrlRewriterUtilitiesNoBeehive.getURIString(maybeRelativeUrl, false);
         resourceURL.setPath(absoluteURL);
         return resourceURL.toString();
      }


      public String getUserContextKey(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters)
            throws Exception
      {
         return portletState.getUserContextKey();
      }


      public String getWindowState(WsrpUrlRewriterNoBeehive wsrpUrlRewriter, ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response, WsrpUrlType wsrpUrlType, MutableURI maybeRelativeUrl,
            Map<String, List<String>> parameters)
            throws Exception
      {
         // The window state's string form, or null when the last call set none.
         if (windowState == null)
         {
            return null;
         }
         return windowState.toString();
      }


      WindowState getWindowState()
      {
         return windowState;
      }

      void setWindowState(WindowState windowState)
      {
         this.windowState = windowState;
      }


      /**
       * Sets the id, the cacheability and the flag together. clearPortletServedResource drops only
       * the flag, and the flag alone hides the stale values.
       */
      void setPortletServedResource(String resourceId, String resourceCacheability)
      {
         this.resourceId = resourceId;
         this.resourceCacheability = resourceCacheability;
         isPortletServedResource = true;
      }

      void clearPortletServedResource()
      {
         isPortletServedResource = false;
      }
   }

   /**
    * Reads back the parameters getResourceState stored under "rrp"; a null state gives an empty
    * PortletParameters.
    */
   protected static PortletParameters getResourceRenderParams(IOpaqueState opaqueState)
   {
      if (opaqueState == null)
      {
         return new PortletParameters();
      }
      return new PortletParameters(opaqueState.getQueryString(RESOURCE_RENDER_PARAMS));
   }
}
