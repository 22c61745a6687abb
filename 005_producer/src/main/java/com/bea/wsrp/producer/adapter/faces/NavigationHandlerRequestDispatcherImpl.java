package com.bea.wsrp.producer.adapter.faces;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.adapter.PageFlowActionHandler;
import com.bea.portlet.adapter.PageFlowActionHandlerContext;
import com.bea.portlet.adapter.faces.FacesContentStub;
import com.bea.portlet.adapter.faces.FacesRequest;
import com.bea.portlet.adapter.faces.FacesResponse;
import com.bea.portlet.adapter.faces.context.FacesContextImpl;
import com.bea.portlet.adapter.scopedcontent.AdapterFactory;
import com.bea.portlet.adapter.scopedcontent.PersistedRequestAttributes;
import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.URLRewriter;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.internal.InternalUtils;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;

/**
 * This class implements FacesContentStub.ExecuteRequestDispatcher. It gets called when the JSF application performs
 * navigation actions. Since we're performing in-place navigation, we need to emulate the processing that the PageFlows
 * ControllerServlet performs, and then save off the destination URI so that we cause the next render to
 * render from the indicated JSP page.
 *
 */
public class NavigationHandlerRequestDispatcherImpl
    implements FacesContentStub.ExecuteRequestDispatcher, PageFlowActionHandlerContext {
    private static final Debug debug = Debug.getInstance(NavigationHandlerRequestDispatcherImpl.class);
    private final ServletContext servletContext;
    private final HttpServletRequest httpRequest;
    private final HttpServletResponse httpResponse;
    private final FacesPortletState portletState;
    private PageFlowActionHandler pageFlowActionHandler;
    private String contentUri;
    private String currentContentUri;
    private String inProgressUri;
    private final FacesUrlRewriter urlRewriter;
    private String redirectURL;

    public NavigationHandlerRequestDispatcherImpl( FacesPortletState portletState, ServletContext servletContext, HttpServletRequest httpRequest, HttpServletResponse httpResponse, FacesUrlRewriter urlRewriter ) {
        this.portletState = portletState;
        this.servletContext = servletContext;
        this.httpRequest = httpRequest;
        this.httpResponse = httpResponse;
        this.urlRewriter = urlRewriter;
    }

    /**
     * Perform the navigation action in order to determine what the next content URI will be. It is possible that the
     * navigation action will result in a redirect response in which case we simply remember that fact.
     */
    public void forward( FacesContext facesContext, RequestDispatcher requestDispatcher, String uri, ServletRequest servletRequest, ServletResponse servletResponse ) throws ServletException, IOException {
        //
        // Only page flow actions are handled here; everything else goes to the default dispatcher
        //
        if ( uri == null || !uri.endsWith( ".do" ) ) {
            requestDispatcher.forward( servletRequest, servletResponse );
            return;
        }

        //todo: if this is client behavior, why is it being handled here?
        if ( ( Object ) facesContext instanceof FacesContextImpl ) {
            ( ( FacesContextImpl ) ( Object ) facesContext ).setResponseComplete( false );
        }
        debug.out( "URI: ", uri );
        debug.out( "Current content uri: ", this.portletState.getContentUri() );
        // Cleared before each action so that only a redirect raised by this action, via
        // handleRedirect, is seen after it.
        this.redirectURL = null;

        FacesRequest facesRequest = ( FacesRequest ) servletRequest;
        FacesResponse facesResponse = ( FacesResponse ) ( Object ) servletResponse;

        String actionURI = uri;
        // Never taken, because the guard at the top already returns for null or non-".do" URIs;
        // "begin.do" is used only if that guard changes.
        if ( actionURI == null || actionURI.length() == 0 ) {
            actionURI = "begin.do";
        }

        // Strips the trailing ".do" (three characters) to get the action name; for example
        // "save.do" becomes "save". The guard above ensures the suffix is present, so the length
        // is at least 3.
        String actionName = actionURI.substring( 0, actionURI.length() - 3 );

        // A relative action such as "save.do" with current content URI "/app/page.jsp" resolves to
        // "/app/save.do". With no current content URI it stays relative, since the prefix is "".
        if ( actionURI.charAt( 0 ) != '/' ) {
             // Resolve a relative action against the directory of the current content URI
             String servletPath = this.portletState.getContentUri();
             if ( servletPath == null ) {
                 servletPath = "";
             }
             else {
                 servletPath = servletPath.substring( 0, servletPath.lastIndexOf( '/' ) + 1 );
             }
             actionURI = servletPath + actionURI;
        }
        String modulePath = PageFlowUtils.getModulePathForRelativeURI( stripContextPath( actionURI, ( HttpServletRequest ) servletRequest ) );
        String pageFlowClassName = InternalUtils.getFlowControllerClassName( modulePath, servletRequest, servletContext );
        String pageFlowURI = pageFlowClassName.replace( '.', '/' ) + ".jpf";
        // Places the original uri beside the page flow class file, so "a.b.Ctl" and "save.do" give
        // "a/b/save.do". This path is what the request is set up to forward to.
        String npageFlowURI = pageFlowURI.substring( 0, pageFlowURI.lastIndexOf( '/' ) + 1 ) + uri;

        // The servlet include and forward attributes are saved and then removed, so the page flow
        // action sees the request as a plain forward to the action URI. The finally block restores
        // them, so the faces request keeps them after the action runs.
        String includedRequestURI = ( String ) facesRequest.getAttribute( "javax.servlet.include.request_uri" );
        String includedServletPath = ( String ) facesRequest.getAttribute( "javax.servlet.include.servlet_path" );
        String forwardedRequestURI = ( String ) facesRequest.getAttribute( "javax.servlet.forward.request_uri" );
        String forwardedServletPath = ( String ) facesRequest.getAttribute( "javax.servlet.forward.servlet_path" );
        facesRequest.removeAttribute( "javax.servlet.include.request_uri" );
        facesRequest.removeAttribute( "javax.servlet.include.servlet_path" );
        facesRequest.removeAttribute( "javax.servlet.forward.request_uri" );
        facesRequest.removeAttribute( "javax.servlet.forward.servlet_path" );
        facesRequest.setUpForForward( '/' + npageFlowURI );

        // Both URIs start at the page flow's ".jpf" path. The action handler may change them
        // through the context setters during raiseScopedAction.
        this.contentUri = '/' + pageFlowURI;
        this.currentContentUri = '/' + pageFlowURI;
        Throwable exception = null;
        // A new handler is created on each forward; callbacks into this object, such as
        // handleRedirect and setInProgressUri, record the action's outcome.
        this.pageFlowActionHandler = new PageFlowActionHandler( this );
        try {
            this.pageFlowActionHandler.raiseScopedAction(actionName, null, null, true, true, null, this.servletContext, false );
        }
        catch ( Throwable t ) {
            exception = t;
        }
        finally {
            facesRequest.removeAttribute( "javax.servlet.include.request_uri" );
            facesRequest.removeAttribute( "javax.servlet.include.servlet_path" );
            facesRequest.removeAttribute( "javax.servlet.forward.request_uri" );
            facesRequest.removeAttribute( "javax.servlet.forward.servlet_path" );
            if ( includedRequestURI != null ) {
                facesRequest.setAttribute( "javax.servlet.include.request_uri", includedRequestURI );
            }
            if ( includedServletPath != null ) {
                facesRequest.setAttribute( "javax.servlet.include.servlet_path", includedServletPath );
            }
            if ( forwardedRequestURI != null ) {
                facesRequest.setAttribute( "javax.servlet.forward.request_uri", forwardedRequestURI );
            }
            if ( forwardedServletPath != null ) {
                facesRequest.setAttribute( "javax.servlet.forward.servlet_path", forwardedServletPath );
            }
        }
        if ( exception != null )  {
            facesResponse.setExceptionCause( exception );
        }
        // After a redirect, no view is built; otherwise the in-progress URI set by the action
        // becomes both the request's content URI and the new JSF view id.
        if ( this.redirectURL != null ) {
            facesResponse.setRedirectURL( this.redirectURL );
        } else {
          debug.out( "Content URI: ", this.contentUri );
          debug.out( "Current Content URI: ", this.currentContentUri );
          debug.out( "In-progress URI: ", this.inProgressUri );
          facesRequest.setContentURI( this.inProgressUri );
          // Create a valid view for the current in-progress uri
          Application application = facesContext.getApplication();
          ViewHandler viewHandler = application.getViewHandler();

          UIViewRoot newRoot = viewHandler.createView( facesContext, this.inProgressUri );
          facesContext.setViewRoot( newRoot );
        }
    }

    public void include( FacesContext facesContext, RequestDispatcher requestDispatcher, String uri, ServletRequest servletRequest, ServletResponse servletResponse ) throws ServletException, IOException {
        requestDispatcher.include( servletRequest, servletResponse );
    }

    /**
     * Internal servlet context.
     */
    public ServletContext getServletContext() {
        return servletContext;
    }

    /**
     * Provide access to the servlet request being handled.
     */
    public HttpServletRequest getHttpRequest() {
        return httpRequest;
    }

    public HttpServletResponse getHttpResponse() {
        return httpResponse;
    }

    /**
     * Return the logical id of this action handler.
     */
    public String getPortletId() {
        return portletState.getPortletHandle();
    }

    /**
     * Return a list of logical event routes that should trigger flow
     * resumption.
     */
    public ArrayList getListenTo() {
        return new ArrayList();
    }

    /**
     * Return the action name that should be executed.
     */
    public String getAction() {
        return null;
    }

    /**
     * Return the name of the action to run when scoped content is refresh
     * during the render phase.
     */
    public String getRefreshAction() {
        return null;
    }

    /**
     * Defines an interface for discovering persisted request attributes
     * within parts of the URL scope.
     */
    public PersistedRequestAttributes.Strategy getPersistedRequestAttributesStrategy() {
        return new PersistedRequestAttributes.Strategy();
    }

    /**
     * Signals that a request has been processed.
     */
    public void setPerformedAction( boolean complete ) {
        // no op
    }

    /**
     * Return the URI of the content being displayed.
     */
    public String getContentUri() {
        return contentUri;
    }

    /**
     * Set the current content URI.
     * @param uri the current content URI.
     */
    public void setCurrentContentUri( String uri ) {
        this.currentContentUri = uri;
    }

    /**
     * While an action is running, the in-progress URI takes precedence over the current content
     * URI.
     */
    public String getCurrentContentUri() {
        if ( this.inProgressUri != null ) {
          return this.inProgressUri;
        }
        return this.currentContentUri;
    }

    /**
     * Return the URI that we're currently processing a request for.
     */
    public String getInProgressUri() {
        return inProgressUri;
    }

    public void setInProgressUri( String uri ) {
        inProgressUri = uri;
    }

    /**
     * Copy headers caused by the request processing to the target response where later
     * on they will be serviced.
     * @param headers a map containing header values.
     */
    public void transferHeaders( Map headers ) {
        if ( headers == null ) return;
        for ( Iterator iterator=headers.keySet().iterator(); iterator.hasNext(); ) {
            String name = ( String ) iterator.next();
            List values = ( List ) headers.get( name );
            if ( values == null ) continue;
            for ( int e=0; e<values.size(); e++ ) {
                Object value = values.get( e );
                if ( value instanceof String ) {
                    httpResponse.addHeader( name, ( String ) value );
                }
                else if ( value instanceof Integer ) {
                    httpResponse.addIntHeader( name, ( ( Integer ) value ).intValue() );
                }
                else if ( value instanceof Date ) {
                    httpResponse.addDateHeader( name, (( Date ) value).getTime() );
                }
                else if ( value instanceof Cookie ) {
                    httpResponse.addCookie( (Cookie) value );
                }
            }
        }
    }

    /**
     * Called by the action handler; forward reads this after the action to decide between
     * redirecting and rendering.
     */
    public void handleRedirect( String url ) {
        this.redirectURL = url;
    }

    /**
     * Creates a fresh rewriter from the portlet state and the URL templates of the rewriter passed
     * to the constructor.
     */
    public ScopedContentStub getScopedContentStub() {
        URLRewriter rewriter = new FacesUrlRewriter( portletState, this.urlRewriter.getUrlTemplates() );
        return AdapterFactory.getInstance( rewriter );
    }

    /**
     * Returns the scoped request as is, so page flow code sees the scoped view and not the
     * original request.
     */
    public HttpServletRequest getUpdatedRequest( HttpServletRequest httpServletRequest, ScopedRequest scopedRequest, ServletContext servletContext ) {
        return scopedRequest;
    }

    public HttpServletResponse getUpdatedResponse( HttpServletResponse httpResponse, ScopedResponse scopedResponse, HttpServletRequest httpRequest ) {
        return scopedResponse;
    }

    /**
     * Removes a leading context path, so "/ctx/app/a.do" with context "/ctx" becomes "/app/a.do".
     * A URL without that prefix is returned unchanged.
     */
    private static String stripContextPath( String url, HttpServletRequest request ) {
        if(url != null) {
            String contextPath = request.getContextPath();
            if(contextPath != null && url.startsWith(contextPath)) {
                url = url.substring(contextPath.length());
                assert url.equals("") || url.startsWith("/") : url;
            }
        }
        return url;
    }
}
