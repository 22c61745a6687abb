/*
 * Adapts a Struts application to WSRP producer requests. newPortletState builds a
 * StrutsPortletState from the "_module" and "_next" request parameters. invokeAction runs a Struts
 * action through a ScopedContentStub and writes the resulting content URI, redirect and module
 * back into that state, and render draws the current content through the same kind of stub. Both
 * render and invokeAction resolve the module the same way (stored state first, then the window
 * mode's content URI), create a URL rewriter whose class depends on whether Beehive classes are
 * available, and fill a RequestState for the stub. Any Throwable from the stub is logged and
 * rethrown as OperationFailedException.
 */
package com.bea.wsrp.producer.adapter.struts;

import com.bea.netuix.util.BeehiveAvailable;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.adapter.scopedcontent.AdapterFactory;
import com.bea.portlet.adapter.scopedcontent.RequestState;
import com.bea.portlet.adapter.scopedcontent.ResponseState;
import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriter;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.adapter.WsrpUrlRewriterAdapterMarker;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.util.HttpUtils;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;

public class StrutsPortletAdapter extends AbstractStrutsPortletAdapter
{
    private static final Debug debug = Debug.getInstance(StrutsPortletAdapter.class);
    /**
     * A single shared list handed to setListenTo by every invokeAction call, so action requests
     * carry an empty listen-to list; because it is shared across requests it must never be
     * modified.
     */
    private static final ArrayList EMPTY_LIST = new ArrayList(0);

    /**
     * @see AbstractStrutsPortletAdapter#getContextAdapter()
     */
    public ContextAdapter getContextAdapter()
    {
        // No Struts-specific context is added here; the platform's default context adapter is
        // built for this adapter instance.
        return ContextAdapter.Factory.getDefaultContextAdapter(this);
    }

    /**
     * @see com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletAdapter#newPortletState(com.bea.wsrp.producer.descriptor.PortletDescriptor, com.bea.wsrp.bind.markup.GetMarkupRequest, com.bea.wsrp.model.markup.INavigationalContext, com.bea.wsrp.model.markup.PortletStateChange, javax.servlet.http.HttpServletRequest)
     */
    protected AbstractStrutsPortletState newPortletState(PortletDescriptor portletDescriptor, GetMarkupRequest markupRequest, INavigationalContext updatedState, PortletStateChange cacheability, HttpServletRequest request)
            throws IOException
    {
        // Both values come straight from request parameters and are null when the request lacks
        // them; a null module is then simply not stored, because StrutsPortletState.setModule
        // ignores null.
        String module = request.getParameter(StrutsPortletState.MODULE_PARAM);
        String contentUri = request.getParameter("_next");

        return new StrutsPortletState(portletDescriptor, markupRequest, updatedState, cacheability, contentUri, module);
    }

    /**
     * Renders the portlet's current Struts content into servletResponse. It does not write markup
     * itself: it fills a RequestState and delegates to ScopedContentStub.render, passing the
     * state's remote action form along.
     */
    protected void render(ServletContext servletContext, HttpServletRequest servletRequest,
            HttpServletResponse servletResponse,
            WindowMode mode,
            String scopeKey,
            String namespacePrefix,
            IPortletContext portletContext,
            IRuntimeContext runtimeContext,
            AbstractStrutsPortletState portletState,
            IUrlTemplates templates)
            throws IOException, ServletException
    {
        if (debug.ON)
        {
            debug.out("Current content URI: " + portletState.getCurrentContentUri());
            debug.out("Action: " + mode.getAction());
        }

        // The cast requires portletState to be a StrutsPortletState, as newPortletState creates;
        // any other AbstractStrutsPortletState subclass throws ClassCastException here.
        String module = ((StrutsPortletState) portletState).getModule();
        //no module in the portlet state, fall back to the window mode's content URI
        if(module == null) {
            module = mode.getContentUri();
        }

        // The consumer's URL templates reach the rewriter only when the producer rewrites URLs;
        // otherwise the rewriter gets null templates.
        boolean producerRewritesUrls = getProducerRewritesUrls(servletContext);
        IUrlTemplates producerRewriteTemplates = (producerRewritesUrls) ? templates : null;

        // The context adapter argument is null because createWsrpUrlRewriter in this class ignores
        // it, as well as the servlet objects.
        WsrpUrlRewriterAdapterMarker urlRewriter = createWsrpUrlRewriter(servletContext,
                servletRequest,
                servletResponse,
                null,
                producerRewriteTemplates,
                portletState,
                mode);

        RequestState requestState = new RequestState();
        // Example: a window mode whose getAction() returns null makes the stub render the "begin"
        // action; any non-null action is passed through unchanged.
        requestState.setAction(null == mode.getAction() ? "begin" : mode.getAction());
        requestState.setCurrentContentUri(portletState.getCurrentContentUri());
        requestState.setUri(mode.getContentUri());
        requestState.setRefreshAction(null);
        // The namespace prefix is the scope key, while the scopeKey argument overrides the
        // persisted-state scope key; invokeAction takes both values from the portlet state
        // instead.
        requestState.setScopeKey(namespacePrefix);
        requestState.setModule(module);
        requestState.setPersistedStateScopeKeyOverride(scopeKey);
        try
        {
            // The rewriter is cast to StrutsURLRewriter, so whichever variant
            // createWsrpUrlRewriter returns must implement that interface or this throws, and the
            // failure is wrapped below.
            ScopedContentStub scopedContent = AdapterFactory.getInstance((StrutsURLRewriter) urlRewriter);

            scopedContent.render(servletRequest,
                    servletResponse,
                    servletContext,
                    requestState,
                    false,
                    portletState.getRemoteActionForm(),
                    true,
                    true);
        }
        catch (Throwable thrown)
        {
            // Because Throwable is caught, checked exceptions, runtime exceptions and Errors alike
            // are logged without checking debug.ON and wrapped with their message and cause.
            debug.out(thrown);
            throw new OperationFailedException(thrown.getMessage(), thrown);
        }
    }

    /**
     * @see com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletAdapter#invokeAction(com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletState, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.ServletContext, com.bea.wsrp.producer.descriptor.WindowMode, java.lang.String, com.bea.wsrp.model.markup.IUrlTemplates, org.apache.struts.action.ActionForm)
     */
    public AbstractStrutsPortletState invokeAction(AbstractStrutsPortletState portletState,
            HttpServletRequest servletRequest,
            HttpServletResponse servletResponse,
            ServletContext servletContext,
            WindowMode mode,
            String actionName,
            IUrlTemplates templates,
            ActionForm inputForm)
            throws ServletException, OperationFailedException
    {
        // The action name arrives URL-encoded and is decoded with the response's character
        // encoding; a null name skips decoding and is put into the RequestState as null.
        if (actionName != null)
        {
            actionName = HttpUtils.decodeString(actionName, servletResponse.getCharacterEncoding());
        }

        String module = ((StrutsPortletState) portletState).getModule();
        //no module in the portlet state, fall back to the window mode's content URI
        if(module == null) {
            module = mode.getContentUri();
        }

        boolean producerRewritesUrls = getProducerRewritesUrls(servletContext);
        IUrlTemplates producerRewriteTemplates = (producerRewritesUrls) ? templates : null;

        WsrpUrlRewriterAdapterMarker urlRewriter = createWsrpUrlRewriter(servletContext,
                servletRequest,
                servletResponse,
                null,
                producerRewriteTemplates,
                portletState,
                mode);

        // Compared with render, the action request also carries the empty listen-to list and the
        // form forwarded by the caller, and it takes both scope keys from the portlet state rather
        // than from arguments.
        RequestState requestState = new RequestState();
        requestState.setAction(actionName);
        requestState.setCurrentContentUri(portletState.getCurrentContentUri());
        requestState.setListenTo(EMPTY_LIST);
        requestState.setUri(mode.getContentUri());
        requestState.setRefreshAction(null);
        requestState.setScopeKey(portletState.getNamespacePrefix());
        requestState.setForwardedForm(inputForm);
        requestState.setModule(module);
        requestState.setPersistedStateScopeKeyOverride(portletState.getScopeKey());
        if (debug.ON)
        {
            debug.out("Request: JPF      " + mode.getContentUri());
            debug.out("         Action = " + actionName);
        }

        try
        {
            ScopedContentStub scopedContent = AdapterFactory.getInstance((StrutsURLRewriter) urlRewriter);
            // processAction runs the Struts action; the returned ResponseState supplies the new
            // content URI, the redirect flag, the updated module and the headers used below.
            ResponseState responseState = scopedContent.processAction(servletRequest, servletResponse, servletContext, requestState, true);

            if (debug.ON)
            {
                debug.out("Response: isRedirect = " + responseState.isRedirect());
                debug.out("          contentUri = " + responseState.getCurrentContentUri());
            }

            // The state is updated in place: the new content URI becomes current, and for a
            // redirect the same URI is also recorded as the redirect URL.
            portletState.setCurrentContentUri(responseState.getCurrentContentUri());
            if (responseState.isRedirect())
            {
                portletState.setRedirectUrl(responseState.getCurrentContentUri());
            }
            // The remote action form is cleared after each action, and the module is replaced by
            // the one the response reports; a null updated module keeps the stored module, since
            // setModule ignores null.
            portletState.setRemoteActionForm(null);
            ((StrutsPortletState) portletState).setModule(responseState.getUpdatedModule());

            // Headers set during the action are copied onto the real servlet response by the
            // inherited transferHeaders.
            transferHeaders(responseState.getResponseHeaders(), servletResponse);
        }
        catch (Throwable thrown)
        {
            debug.out(thrown);
            throw new OperationFailedException(thrown.getMessage(), thrown);
        }

        // The caller gets back the same object it passed in, now mutated; no new state is created.
        return portletState;
    }

    /**
     * @see com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletAdapter#createWsrpUrlRewriter(javax.servlet.ServletContext, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, com.bea.wsrp.producer.container.ContextAdapter, com.bea.wsrp.model.markup.IUrlTemplates, com.bea.wsrp.producer.container.BasePortletState, com.bea.wsrp.producer.descriptor.WindowMode)
     */
    public WsrpUrlRewriterAdapterMarker createWsrpUrlRewriter(ServletContext servletContext,
                                                              HttpServletRequest request,
                                                              HttpServletResponse response,
                                                              ContextAdapter contextAdapter,
                                                              IUrlTemplates producerRewriteTemplates,
                                                              BasePortletState portletState,
                                                              WindowMode mode)
    {
        WsrpUrlRewriterAdapterMarker wsrpUrlRewriter;
        // The rewriter class is picked at runtime on every call: StrutsUrlRewriter when Beehive
        // classes are available, otherwise StrutsUrlRewriterNoBeehive, both built from the same
        // templates, state and mode.
        if ( isBeehiveSupported() )
        {
            wsrpUrlRewriter = new StrutsUrlRewriter(producerRewriteTemplates, portletState, mode);
        }
        else
        {
            wsrpUrlRewriter = new StrutsUrlRewriterNoBeehive(producerRewriteTemplates, portletState, mode);

        }
        return wsrpUrlRewriter;
    }

    /**
     * @return true if the beehive classes are available, false otherwise
     */
    public boolean isBeehiveSupported()
    {
        return BeehiveAvailable.isAvailable();
    }
}
