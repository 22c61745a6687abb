/*
 * Runs NetUI page flows as WSRP portlets on top of the Struts portlet adapter. render and
 * invokeAction each build a RequestState from the window mode and the stored portlet state, then
 * pass it to the scoped-content adapter from AdapterFactory, together with a page-flow URL
 * rewriter and a formatter that leaves URIs untemplated. invokeAction writes the resulting content
 * URI, any redirect and the response headers back into the portlet state and HTTP response. render
 * later reads that stored content URI to draw the markup. Both paths pass the WSRP URL templates
 * to the rewriter only when getProducerRewritesUrls is true for the servlet context.
 */
package com.bea.wsrp.producer.adapter.pageflow;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.adapter.scopedcontent.AdapterFactory;
import com.bea.portlet.adapter.scopedcontent.RequestState;
import com.bea.portlet.adapter.scopedcontent.ResponseState;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapter;
import com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletAdapter;
import com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletState;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.util.HttpUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.core.urls.MutableURI;
import org.apache.beehive.netui.core.urls.TemplatedURLFormatter;
import org.apache.beehive.netui.core.urls.URIContext;
import org.apache.beehive.netui.core.urls.URLRewriter;
import org.apache.struts.action.ActionForm;

/**
 * The PageflowPortletAdapter uses pageflows as portlets.
 *
 *
 */
public class PageflowPortletAdapter extends AbstractStrutsPortletAdapter {

    private static final Debug debug = Debug.getInstance( PageflowPortletAdapter.class );

    /**
     * One instance is shared by every RequestState built here as its list of listen-to routes, so
     * no request gets any routes.
     */
    private static final ArrayList EMPTY_LIST = new ArrayList( 0 );
    /**
     * One stateless formatter serves all requests; it ignores the template key and URI context
     * rules and returns the URI string as built.
     */
    private static final ProducerTemplatedURLFormatter PRODUCER_TEMPLATED_URL_FORMATTER =
            new ProducerTemplatedURLFormatter();


    /**
     * Always the default context adapter built for this adapter; render and invokeAction pass null
     * instead of this to createWsrpUrlRewriter.
     */
    public ContextAdapter getContextAdapter() {
        return ContextAdapter.Factory.getDefaultContextAdapter( this );
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletAdapter#newPortletState(com.bea.wsrp.producer.descriptor.PortletDescriptor, com.bea.wsrp.bind.markup.GetMarkupRequest, com.bea.wsrp.model.markup.INavigationalContext, com.bea.wsrp.model.markup.PortletStateChange, javax.servlet.http.HttpServletRequest)
     */
    protected AbstractStrutsPortletState newPortletState( PortletDescriptor portletDesciptor,
                                                          GetMarkupRequest getMarkupRequest,
                                                          INavigationalContext updatedState,
                                                          PortletStateChange portletStateChange,
                                                          HttpServletRequest httpRequest ) throws IOException {
        // The starting content URI comes from the "_next" request parameter and is null when that
        // parameter is absent.
        String contentUri = httpRequest.getParameter( "_next");
        return new PageflowPortletState( portletDesciptor, getMarkupRequest, updatedState,
                                         portletStateChange, contentUri);
    }

    /**
     * Page flows keep no nested state here, so the portlet state is left unchanged.
     */
    protected void updateNestedState( IRuntimeContext runtimeContext,
                                      IPortletContext portletContext,
                                      AbstractStrutsPortletState portletState )
    {
        // Nothing to do for now
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletAdapter#render(javax.servlet.ServletContext, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, com.bea.wsrp.producer.descriptor.WindowMode, java.lang.String, java.lang.String, com.bea.wsrp.model.IPortletContext, com.bea.wsrp.model.markup.IRuntimeContext, com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletState, com.bea.wsrp.model.markup.IUrlTemplates)
     */
    protected void render( ServletContext servletContext,
                           HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                           WindowMode mode, String scopeKey, String namespacePrefix,
                           IPortletContext portletContext, IRuntimeContext runtimeContext,
                           AbstractStrutsPortletState portletState,
                           IUrlTemplates templates )
            throws IOException, ServletException {
        
        if ( debug.ON ) {
            debug.out( "Current content URI: " + portletState.getCurrentContentUri() );
            debug.out( "Action: " + mode.getAction() );
        }

        // When the producer does not rewrite URLs, null replaces the templates, so the rewriter
        // gets no WSRP templates.
        boolean producerRewritesUrls = getProducerRewritesUrls( servletContext );

        IUrlTemplates producerRewriteTemplates = !producerRewritesUrls ? null : templates;

        WsrpUrlRewriterAdapter urlRewriter = createWsrpUrlRewriter
            ( servletContext, httpRequest, httpResponse,
              null, // ContextAdapter contextAdapter
              producerRewriteTemplates, // IUrlTemplates templates
              portletState,
              mode );

        RequestState requestState = new RequestState();
        // A mode with no action starts the flow with "begin"; invokeAction applies no such
        // default.
        requestState.setAction( null == mode.getAction() ? "begin" : mode.getAction() );
        // This is the URI stored by the last invokeAction, which lets the render show the page the
        // action led to.
        requestState.setCurrentContentUri( portletState.getCurrentContentUri() );
        requestState.setListenTo( EMPTY_LIST );
        requestState.setUri( mode.getContentUri());
        requestState.setRefreshAction( null );
        // The namespace prefix scopes the request, while the scope key is used only as the
        // override for the persisted state.
        requestState.setScopeKey( namespacePrefix );
        requestState.setPersistedStateScopeKeyOverride( scopeKey  );
        try {
            // The rewriter is cast to URLRewriter because the adapter factory takes that type;
            // PageflowUrlRewriter is what createWsrpUrlRewriter returns.
            AdapterFactory.getInstance( (URLRewriter) urlRewriter,
                                        PRODUCER_TEMPLATED_URL_FORMATTER ).render
                                            ( httpRequest, httpResponse,
                                              servletContext, requestState,
                                              false, // accessPortalRequestState,
                                              portletState.getRemoteActionForm(),
                                              true,   // includeSubPageFlows,
                                              true);  // setRequestComplete
        }
        catch ( Throwable t ) {
            debug.out( t );
            // Every Throwable, errors included, is logged and rethrown as an
            // OperationFailedException carrying its message and cause.
            throw new OperationFailedException( t.getMessage(), t );
        }
    }

    /* (non-Javadoc)
     * @see com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletAdapter#invokeAction(com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletState, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.ServletContext, com.bea.wsrp.producer.descriptor.WindowMode, java.lang.String, com.bea.wsrp.model.markup.IUrlTemplates, org.apache.struts.action.ActionForm)
     */
    public AbstractStrutsPortletState invokeAction
        ( AbstractStrutsPortletState portletState,
          HttpServletRequest httpRequest, HttpServletResponse httpResponse,
          ServletContext servletContext,
          WindowMode mode, String action, IUrlTemplates templates,
          ActionForm inputForm )
            throws ServletException, OperationFailedException {

        if ( action != null ) {
            // The action name arrives encoded and is decoded with the response's character
            // encoding before it is matched; null is passed through unchanged.
            action = HttpUtils.decodeString( action, httpResponse.getCharacterEncoding() );
        }

        boolean producerRewritesUrls = getProducerRewritesUrls( servletContext );

        IUrlTemplates producerRewriteTemplates = !producerRewritesUrls ? null : templates;

        WsrpUrlRewriterAdapter urlRewriter = createWsrpUrlRewriter
                ( servletContext, httpRequest, httpResponse,
                  null,
                  producerRewriteTemplates,
                  portletState,
                  mode );

        RequestState requestState = new RequestState();
        requestState.setAction( action );
        // This reads the current content URI from portletState.
        requestState.setCurrentContentUri( portletState.getCurrentContentUri() );
        requestState.setListenTo( EMPTY_LIST );
        requestState.setUri( mode.getContentUri() );
        requestState.setRefreshAction( null );
        requestState.setScopeKey( portletState.getNamespacePrefix() );
        // The form bound from the interaction is forwarded so the page flow action receives it.
        requestState.setForwardedForm( inputForm );
        requestState.setPersistedStateScopeKeyOverride( portletState.getScopeKey() );

        if ( debug.ON ) {
            debug.out( "Request: JPF      " + mode.getContentUri() );
            debug.out( "         Action = " + action );
        }

        try {
            ResponseState responseState =
                    AdapterFactory.getInstance( (URLRewriter) urlRewriter,
                                                PRODUCER_TEMPLATED_URL_FORMATTER ).processAction
                                                   ( httpRequest, httpResponse,
                                                     servletContext, requestState,
                                                     true // returnResponseState
                                                   );
            if ( debug.ON ) {
                debug.out( "Response: isRedirect = " + responseState.isRedirect() );
                debug.out( "          contentUri = " + responseState.getCurrentContentUri() );
            }
            // The response's content URI becomes the current one, so the next render draws from
            // it.
            portletState.setCurrentContentUri( responseState.getCurrentContentUri() );
            if ( responseState.isRedirect() ) {
                // On a redirect the same URI is also kept as the redirect URL, so the caller can
                // tell a redirect from an in-place move.
                portletState.setRedirectUrl( responseState.getCurrentContentUri() );
            }

            // The remote form is cleared once the action has run, so the following render passes a
            // null form to the adapter.
            portletState.setRemoteActionForm( null );

            // Headers and cookies set while the action ran are copied onto the real HTTP response.
            transferHeaders( responseState.getResponseHeaders(), httpResponse );
        }
        catch ( Throwable t ) {
            debug.out( t );
            throw new OperationFailedException( t.getMessage(), t );
        }

        return portletState;
    }

    public WsrpUrlRewriterAdapter createWsrpUrlRewriter
            ( ServletContext servletContext, HttpServletRequest request, HttpServletResponse response,
              ContextAdapter contextAdapter, IUrlTemplates producerRewriteTemplates,
              BasePortletState portletState, WindowMode windowMode ) {
        // A new rewriter is built for each call from the templates, which may be null, and the
        // portlet state; the context adapter and window mode do not affect it.
        PageflowUrlRewriter wsrpUrlRewriter = new PageflowUrlRewriter
                ( producerRewriteTemplates, portletState );
        return wsrpUrlRewriter;
    }


    static class ProducerTemplatedURLFormatter extends TemplatedURLFormatter {
        public String getTemplatedURL( ServletContext servletContext, ServletRequest request,
                                       MutableURI uri, String key, URIContext uriContext )
        {
            return uri.getURIString( uriContext );
        }
    }

    /**
     * Tells the producer that this adapter runs Beehive page flows.
     */
    public boolean isBeehiveSupported() {
        return true;
    }

    /**
     * URL-decodes the interaction state of the request in place.
     * @param pbiaRequest the blocking interaction request to update
     */
    public void fixupInteractionState( PerformBlockingInteractionRequest pbiaRequest ) {
        // Consumers send the interaction state URL-encoded; it is decoded as UTF-8 and written
        // back, so "a%2Fb+c" becomes "a/b c", with '+' read as a space.
        String interactionState = pbiaRequest.getInteractionParams().getInteractionState();
        if ( interactionState != null ) {
            try {
                interactionState = URLDecoder.decode( interactionState, "UTF-8" );
                pbiaRequest.getInteractionParams().setInteractionState( interactionState );
            } catch ( UnsupportedEncodingException e ) {
                // UTF-8 is a charset every Java platform must support, so this branch is not
                // reached and the state stays encoded if it ever were.
                ;
            }
        }
    }
}
