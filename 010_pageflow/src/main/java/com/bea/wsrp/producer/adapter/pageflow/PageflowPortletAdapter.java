/*
 * Connects a page flow controller to the Struts-based WSRP portlet model. It creates
 * PageflowPortletState objects, renders a page flow page and runs a page flow action. For both
 * render and action it hands the PageFlowAdapterFactory adapter a RequestState built from the
 * window mode, the stored content URI and the scope key, and a new PageflowUrlRewriter built from
 * the templates and portlet identity. invokeAction copies the adapter's resulting content URI and
 * redirect flag into the portlet state and its response headers onto the servlet response. render
 * passes that stored content URI on when it is given the same state. Any failure from the adapter
 * reaches callers as OperationFailedException.
 */
package com.bea.wsrp.producer.adapter.pageflow;

import com.bea.portlet.adapter.scopedcontent.PageFlowAdapterFactory;
import com.bea.portlet.adapter.scopedcontent.RequestState;
import com.bea.portlet.adapter.scopedcontent.ResponseState;
import com.bea.wlw.netui.pageflow.util.URLRewriter;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletAdapter;
import com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.loader.descriptor.WindowMode;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.StateChange;
import com.bea.wsrp.types.Templates;
import com.bea.wsrp.util.HttpUtils;
import com.bea.wsrp.util.debug.Debug;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;

public class PageflowPortletAdapter extends AbstractStrutsPortletAdapter
{
    /**
     * Caches this adapter's Class object. The debug initializer below fills it lazily. It is
     * neither private nor final.
     */
    static Class pageflowPortletAdapterClass;

    /**
     * While the cache is null, the class is loaded by name through classForName and stored. A
     * ClassNotFoundException surfaces as NoClassDefFoundError during class initialization.
     */
    private static final Debug debug = Debug.getInstance( pageflowPortletAdapterClass == null ?
        ( pageflowPortletAdapterClass = classForName( "com.bea.wsrp.producer.adapter.pageflow.PageflowPortletAdapter" ) ) :
        pageflowPortletAdapterClass );

    /**
     * Class name handed to ContextAdapter.Factory to resolve the page flow context adapter.
     */
    private static final String PAGEFLOW_PORTAL_CONTEXT_ADAPTER =
        "com.bea.wsrp.producer.adapter.context.PageflowPortalContextAdapter";

    /**
     * One zero-capacity list shared by every RequestState built here as its listen-to list.
     */
    private static final ArrayList EMPTY_LIST = new ArrayList( 0 );

    /**
     * Returns the factory class for the Portal Context Adapter.
     * @return the factory class for the Portal Context Adapter.
     */
    public ContextAdapter getContextAdapter()
    {
        // The factory resolves an adapter from the class name constant, and that adapter is
        // returned.
        return ContextAdapter.Factory.getContextAdapter(PAGEFLOW_PORTAL_CONTEXT_ADAPTER);
    }

    protected AbstractStrutsPortletState newPortletState( PortletDescriptor portletDesciptor,
                                                          String portletHandle,
                                                          String registrationHandle,
                                                          String instanceKey,
                                                          String contentUri,
                                                          HttpServletRequest request,
                                                          String windowState,
                                                          String portletMode,
                                                          StateChange.Enum stateChange )
    {
        // The request argument is accepted but is not passed to the state constructor.
        return new PageflowPortletState( portletDesciptor, portletHandle, registrationHandle, instanceKey, contentUri,
            windowState, portletMode, stateChange );  
    }

    /**
     * Intentionally empty: page flow portlets update no nested state from the runtime or portlet
     * context.
     */
    protected void updateNestedState( RuntimeContext runtimeContext, PortletContext portletContext,
                                      AbstractStrutsPortletState portletState )
    {
    }

    // render a page of a pageflow
    protected void render( ServletContext servletContext,
                           HttpServletRequest httpRequest,
                           HttpServletResponse httpResponse,
                           WindowMode mode,
                           String scopeKey,
                           PortletContext portletContext,
                           RuntimeContext runtimeContext,
                           AbstractStrutsPortletState portletState,
                           Templates templates )
        throws IOException, ServletException
    {
        if (debug.ON ) {
            debug.out("Current content URI: " + portletState.getCurrentContentUri());
            debug.out("Action: " + mode.getAction());
        }

        // The rewriter is built anew for each render with no navigational state. Page flow URLs
        // written during this render are therefore turned into consumer URLs for this portlet
        // handle and instance key.
        URLRewriter urlWriter = new PageflowUrlRewriter(templates, portletContext.getPortletHandle(), runtimeContext.getPortletInstanceKey(), null);
        
        // construct RequestState
        RequestState renderState = new RequestState();
        // The action comes from the window mode, not from the request. The URI is the mode's
        // content URI, and the current content URI is whatever the last action stored in the
        // state.
        renderState.setAction(mode.getAction());
        renderState.setCurrentContentUri(portletState.getCurrentContentUri());
        renderState.setListenTo(EMPTY_LIST);
        renderState.setUri(mode.getContentUri());
        renderState.setRefreshAction(null); 
        renderState.setScopeKey(scopeKey);
        
        // render adapter
        try {
            // The boolean arguments are passed as false, true, true. Any remote action form held
            // in the state is handed to the adapter; after invokeAction it is null.
            PageFlowAdapterFactory.getInstance(urlWriter).render(httpRequest, httpResponse, servletContext, renderState,
                    false,
                    portletState.getRemoteActionForm(),
                    true,
                    true);
        } catch (Throwable e) {
            // Every Throwable, Errors included, is wrapped. The message may be null when the cause
            // had none. Stack traces print only when debug is on.
            if (debug.ON) e.printStackTrace();
            throw new OperationFailedException(e.getMessage(), e);
        }
    }

    // invoke action in pageflow
    public AbstractStrutsPortletState invokeAction( AbstractStrutsPortletState portletState,
                                                    HttpServletRequest httpRequest,
                                                    HttpServletResponse httpResponse,
                                                    ServletContext servletContext,
                                                    String scopeKey,
                                                    WindowMode mode,
                                                    String action,
                                                    String portletHandle,
                                                    String portletInstanceKey,
                                                    Templates templates,
                                                    ActionForm inputForm )
        throws ServletException, OperationFailedException
    {
        // A null action is passed through as null. Otherwise it is decoded with the response
        // character encoding, so a percent-encoded action name reaches the page flow as plain
        // text.
        if ( action != null )
        {
            // decode the action using the response character encoding
            action = HttpUtils.decodeString( action, httpResponse.getCharacterEncoding() );
        }

        // Same rewriter setup as render, but the handle and instance key come from the parameters
        // instead of the contexts.
        URLRewriter urlWriter = new PageflowUrlRewriter(templates, portletHandle, portletInstanceKey, null);

        RequestState actionState = new RequestState();
        actionState.setAction( action );
        actionState.setCurrentContentUri( portletState.getCurrentContentUri() );
        actionState.setListenTo( EMPTY_LIST );
        actionState.setUri( mode.getContentUri() );
        actionState.setRefreshAction( null );
        actionState.setScopeKey( scopeKey );
        // Unlike render, the action request carries the caller's inputForm as the forwarded form.
        actionState.setForwardedForm( inputForm );
        
        if (debug.ON) debug.out("Request: JPF      " + mode.getContentUri());
        if (debug.ON) debug.out("         Action = " + action);
        
        try {
            ResponseState responseState = PageFlowAdapterFactory.getInstance(urlWriter)
                    .processAction(httpRequest, httpResponse, servletContext, actionState,
                    true);
            
            if (debug.ON) debug.out("Response: isRedirect = " + responseState.isRedirect());
            if (debug.ON) debug.out("          contentUri = " + responseState.getCurrentContentUri());
            
            // One value, the adapter's current content URI, fills both the content URI and the
            // redirect URL. When isRedirect is true, the redirect target is the URI render will
            // later use. Clearing the remote action form makes a following render pass null as the
            // form.
            portletState.setCurrentContentUri(responseState.getCurrentContentUri());
            portletState.setRedirect(responseState.isRedirect());
            portletState.setRedirectUrl(responseState.getCurrentContentUri());
            portletState.setRemoteActionForm(null);
            // Headers are copied after the state is updated. A failure here is wrapped like any
            // adapter failure, but the state changes above remain.
            transferHeaders(responseState.getResponseHeaders(), httpResponse);
        } catch (Throwable e) {
            if (debug.ON) e.printStackTrace();
            throw new OperationFailedException(e.getMessage(), e);
        }
        
        return portletState;
    }    
    
    /**
     * Copies a map of header name to a List of values onto the response. Each value is added by
     * its type: String through addHeader, Integer through addIntHeader, Date as epoch milliseconds
     * through addDateHeader, and Cookie through addCookie, which ignores the header name. Other
     * types are skipped. A null map or a null list adds nothing. Because add methods are used,
     * {"Cache-Control": ["no-cache", "no-store"]} yields two Cache-Control headers rather than one
     * replacing the other.
     */
    protected static void transferHeaders(Map headers, HttpServletResponse response) {
        if (headers != null) {
            //
            // Transfer the headers.
            //
            for (Iterator iter = headers.keySet().iterator(); iter.hasNext();) {
                // A key that is not a String, or a value that is not a List, throws
                // ClassCastException.
                String headerName = (String) iter.next();
                List list = (List) headers.get(headerName);
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        Object header = list.get(i);
                        if (header instanceof String)
                            response.addHeader(headerName, (String) header);
                        else if (header instanceof Integer)
                            response.addIntHeader(headerName, ((Integer) header).intValue());
                        else if (header instanceof Date)
                            response.addDateHeader(headerName, ((Date) header).getTime());
                        else if (header instanceof Cookie)
                            response.addCookie((Cookie) header);
                    }
                }
            }
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * method can run inside a static initializer.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, so the result is cast back. The original exception is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
