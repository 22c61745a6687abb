/*
 * Adapts Beehive URL rewriting to WSRP. rewriteURL maps the Beehive URL type and the supportAjax
 * flag to a WsrpUrlType. For some types it splits the shared parameters, named by the portlet
 * descriptor, out of the URL's parameters. It then passes everything to a WsrpUrlRewriter, which
 * is created on first use, and writes the returned string back into the MutableURI. getNamePrefix
 * goes through the same rewriter. In both methods a WsrpUrlRewriterException is rethrown as is,
 * and any other exception is wrapped by createInternalError.
 */
package com.bea.wsrp.producer.adapter;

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

import org.apache.beehive.netui.core.urls.MutableURI;
import org.apache.beehive.netui.core.urls.URLType;
import org.apache.beehive.netui.pageflow.internal.DefaultURLRewriter;

public class DefaultURLRewriterAdapter extends DefaultURLRewriter 
        implements WsrpUrlRewriterAdapter {
	
	// Methods
	private Debug getDebug() {
        // The Debug instance is looked up by runtime class, so a subclass logs under its own
        // class; the debug field initializer calls this during instance initialization.
        return Debug.getInstance(this.getClass());
    }
	
    public DefaultURLRewriterAdapter(BasePortletState presentationState) {
        super();
        // A null state or descriptor yields an empty name set, so haveSharedParametersToSeparate
        // returns false and separation matches no names.
        if (presentationState == null || presentationState.getPortletDescriptor() == null) {
            sharedParamNames = new HashSet();
        } else {
            sharedParamNames = presentationState.getPortletDescriptor().getSharedParameterIdentifiers();
        }
    }
    
    public DefaultURLRewriterAdapter(WsrpUrlRewriter wsrpUrlRewriter,
                                 BasePortletState presentationState) {
        super();
        this.wsrpUrlRewriter = wsrpUrlRewriter;
        // Unlike the other constructor, this one dereferences presentationState and its descriptor
        // directly, so both must be non-null here.
        this.sharedParamNames = presentationState.getPortletDescriptor().getSharedParameterIdentifiers();
    }
    
    public WsrpUrlRewriter getWsrpUrlRewriter() {
        // The first call builds and caches the rewriter. A rewriter given to the constructor is
        // used as is; if that argument was null, one is still created here.
        if (wsrpUrlRewriter == null)
            wsrpUrlRewriter = createWsrpUrlRewriter();
        return wsrpUrlRewriter;
    }
    
    protected WsrpUrlRewriter createWsrpUrlRewriter() {
        // The context is built first because the rewriter takes it at construction; overriding
        // either factory method changes what the adapter uses.
        WsrpUrlRewriterContext context = createWsrpUrlRewriterContext();
        WsrpUrlRewriter wsrpUrlRewriter =
            new WsrpUrlRewriter(context);
        return wsrpUrlRewriter;
    }
    
    protected WsrpUrlRewriterContext createWsrpUrlRewriterContext() {
        // This returns an anonymous subclass of WsrpUrlRewriterContextBase that overrides nothing.
        return new WsrpUrlRewriterContextBase() {
        }; 
    }
        
    public String getNamePrefix(ServletContext servletContext,
                              ServletRequest request, String scopeNsID) {
        try {
            debug.out("getNamePrefix name:", scopeNsID);

            String prefix = 
                getWsrpUrlRewriter().
                getNamePrefix(servletContext, request, scopeNsID);
            // A null prefix is turned into an empty string, so callers always get a non-null
            // value.
            if (prefix == null)
                prefix = "";
            debug.out("getNamePrefix prefix:", prefix);

            return prefix;

        } catch (WsrpUrlRewriterException ex) {
            debug.out("getNamePrefix failed:", ex);
            throw ex;
        } catch (Exception ex) {
            debug.out("getNamePrefix failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }
    
    public void rewriteURL(ServletContext servletContext,
                         ServletRequest request, ServletResponse response,
                         MutableURI url, URLType beehiveURLType,
                         boolean supportAjax) {
        assert servletContext != null;
        // The casts in the rewriter call below rely on these HTTP types; the assertions only check
        // them when assertions are enabled.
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
                            , WsrpUrlRewriterUtilities.getURIString(url));
            }
            // first is the WSRP URL type, and second says whether shared parameters must be split
            // out for that type.
            Pair wsrpUrlTypeAndLocal =
                getWsrpUrlTypeByBeehiveURLType(url, beehiveURLType,
                                               supportAjax);
            WsrpUrlType wsrpUrlType =
                (WsrpUrlType)wsrpUrlTypeAndLocal.first;
            boolean separatePortletParams =
                ((Boolean)wsrpUrlTypeAndLocal.second).booleanValue();

            debug.out("rewriteURL wsrpUrlType:", wsrpUrlType);

            // Shared parameters are separated once here and the result is
            // passed down to the WSRP URL rewriter.

            Map rewriterParameters = url.getParameters();
            PortletParameters portletParams;
            // Standalone and action URLs pass the remaining plain parameters plus a
            // PortletParameters object; resource URLs keep every parameter and pass null.
            if (separatePortletParams) {
                Pair paramPair =
                    this.separateSharedParameters(rewriterParameters);
                rewriterParameters = (Map)paramPair.first;
                portletParams = (PortletParameters)paramPair.second;
            } else {
                portletParams = null;
            }

            WsrpUrlRewriter wsrpUrlRewriter =
                getWsrpUrlRewriter();
            String uri =
                wsrpUrlRewriter.rewriteURL(servletContext,
                                           (HttpServletRequest)request,
                                           (HttpServletResponse)response,
                                           wsrpUrlType,
                                           url,
                                           rewriterParameters,
                                           portletParams,
                                           null);
            debug.out("rewriteURL rewritten:", uri);

            // The rewritten string replaces the URL's content in place, since the caller keeps
            // using the same MutableURI.
            url.setURI(uri, true);
        } catch (WsrpUrlRewriterException ex) {
            debug.out("rewriteURL failed:", ex);
            throw ex;
        } catch (Exception ex) {
            debug.out("rewriteURL failed:", ex);
            throw WsrpUrlRewriterUtilities.createInternalError(ex);
        }
    }
    
    public Pair<Map<String, List<String>>, PortletParameters> separateSharedParameters(Map<String, List<String>> rewriterParameters) {
    	return SharedParamsSeparator.separateSharedParameters(sharedParamNames,rewriterParameters);
	}
        
    /**
     * This public form returns only the type; it throws the same exception as the private method
     * for an unrecognized Beehive type.
     */
    public static WsrpUrlType findWsrpUrlTypeByBeehveURLType(MutableURI url, URLType urlType, boolean supportAjax){
    	return getWsrpUrlTypeByBeehiveURLType(url, urlType, supportAjax).first;
    }
    
    private static Pair<WsrpUrlType, Boolean> getWsrpUrlTypeByBeehiveURLType(MutableURI url, URLType urlType, boolean supportAjax) {
    	 WsrpUrlType wsrpUrlType = null;
         Boolean separatePortletParams = null;

         // The jpfScopeID test runs first, so it wins over urlType. For example, an ACTION URL
         // that carries jpfScopeID with supportAjax true becomes SECURE_STANDALONE_URL_TYPE, not
         // SECURE_BLOCKING_ACTION_URL_TYPE.
         if (url != null && url.getParameter("jpfScopeID") != null)
         {
             if (supportAjax)
                 wsrpUrlType = WsrpUrlType.SECURE_STANDALONE_URL_TYPE;
             else
                 wsrpUrlType = WsrpUrlType.STANDALONE_URL_TYPE;

             separatePortletParams = Boolean.TRUE;
         }
         else if (URLType.ACTION.equals(urlType))
         {
             if (supportAjax)
                 wsrpUrlType = WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE;
             else
                 wsrpUrlType = WsrpUrlType.BLOCKING_ACTION_URL_TYPE;

             separatePortletParams = Boolean.TRUE;
         }
         else if (URLType.RESOURCE.equals(urlType))
         {
             if (supportAjax)
                 wsrpUrlType = WsrpUrlType.SECURE_RESOURCE_URL_TYPE;
             else
                 wsrpUrlType = WsrpUrlType.RESOURCE_URL_TYPE;

             separatePortletParams = Boolean.FALSE;
         }

         // Any other urlType, including null, without jpfScopeID throws; so a returned pair never
         // holds a null type or null flag.
         if (wsrpUrlType == null)
             throw 
             WsrpUrlRewriterUtilities.createUnrecognizedBeehiveURLTypeException(urlType, supportAjax);

         return new Pair(wsrpUrlType, separatePortletParams);
    }

    public boolean haveSharedParametersToSeparate() {
		// This is true only when the descriptor supplied at least one shared parameter identifier.
		return sharedParamNames.size() > 0;
	}
    
    // Private instance variables
    private WsrpUrlRewriter wsrpUrlRewriter;
    /**
     * These are the names SharedParamsSeparator uses to split parameters; the set is fixed at
     * construction.
     */
    private Set<String> sharedParamNames;
     
    // Protected instance variables
    protected final Debug debug = getDebug();
}
