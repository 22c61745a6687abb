/*
 * Wraps each WSRP producer phase with portal framework setup and teardown. Each pre-invoke method
 * first calls the SimpleContextAdapter superclass, then has the event, backing-file and
 * look-and-feel helpers prepare the request for that phase. The post-invoke methods remove request
 * attributes and call the backing-file helper's dispose(). The three helpers are fields, so one
 * adapter's pre- and post-invoke calls use the same helper objects. Subclasses only decide how the
 * URL rewriter plugin is built. The render, render-dependencies and resource phases store that
 * plugin under the "com.bea.netuix.url_rewriter_plugin" request attribute when it is non-null.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.netuix.logging.NetUIxExceptionTextFormatterFactory;
import com.bea.netuix.nf.LifecycleStage;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.l10n.ResolvedLocale;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.GenericURL;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.UrlTemplates;
import com.bea.wsrp.producer.adapter.context.backing.BackingFileAdapter;
import com.bea.wsrp.producer.adapter.context.events.EventAdapter;
import com.bea.wsrp.producer.adapter.context.laf.LookAndFeelAdapter;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.SimpleContextAdapter;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * PortalContextAdapter contains all of the {@link ContextAdapter} methods that are common to
 * the Beehive and non-Beehive producer context adapters.
 *
 */
public abstract class PortalContextAdapter extends SimpleContextAdapter
{
    /**
     * Shared logger; every message in this class is guarded by debug.ON, so the string
     * concatenation only happens when debugging is enabled.
     */
    private static final Debug debug = Debug.getInstance(PortalContextAdapter.class);
    /**
     * Helpers are created once per adapter and reused in every phase. Backing files prepared in a
     * pre-invoke method are released by dispose() in the matching post-invoke method.
     */
    private LookAndFeelAdapter lafAdapter = new LookAndFeelAdapter();
    private BackingFileAdapter backingFileAdapter = new BackingFileAdapter();
    private EventAdapter eventAdapter = new EventAdapter();

    /**
     * pre-handleEvents work sets up the event manager, the backing context,
     * the look and feel and the backing files.
     */
    public void preInvokeHandleEvents(HttpServletRequest httpRequest,
                                      HttpServletResponse httpResponse,
                                      ServletContext servletContext,
                                      IMarkupParams markupParams,
                                      String portletHandle,
                                      String portletInstanceKey,
                                      PortletDescriptor portletDescriptor,
                                      WindowMode mode,
                                      IRuntimeContext runtimeContext,
                                      IUserContext userCtx)
    {
        // Calls the superclass preInvokeInteraction, not this class's override, so the event,
        // backing and look-and-feel steps below run only once, tagged with the handleEvents phase.
        // Interaction params are passed as null because event handling has none.
        super.preInvokeInteraction(httpRequest, httpResponse, servletContext, null, markupParams, portletHandle, portletInstanceKey, portletDescriptor, mode, runtimeContext, userCtx);

        // setup the event manager
        eventAdapter.setupEventManager(httpRequest);

        // The backing context is prepared before the look and feel and the backing files, which
        // are set up against it.
        backingFileAdapter.prepareBackingContext(getPortletState(), httpRequest, ContextAdapter.ProducerPhase.handleEvents, httpResponse);
        // Unlike the interaction path, markup params are passed as null here. The stage is
        // PRE_RENDER because no markup is produced in this phase.
        lafAdapter.setupPortalLookAndFeel(runtimeContext, null, httpRequest, httpResponse, servletContext, portletDescriptor, LifecycleStage.PRE_RENDER);

        // create the jsp context if the backing content type is JSP
        backingFileAdapter.addJspContentContextIfNeeded(httpRequest, getPortletState(), mode);
        // Backing files are prepared last, after the JSP content context has been added when the
        // backing content type needs it.
        backingFileAdapter.prepareBackingFiles(portletDescriptor, mode, httpRequest, httpResponse, ContextAdapter.ProducerPhase.handleEvents);
    }


    /**
     * Runs the same sequence as preInvokeHandleEvents, with three differences: the interaction
     * params are forwarded, the phase is performBlockingInteraction, and the markup params reach
     * the look-and-feel setup.
     */
    public void preInvokeInteraction(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, IInteractionParams interactionParams, IMarkupParams markupParams, String portletHandle, String portletInstanceKey, PortletDescriptor portletDescriptor, WindowMode mode, IRuntimeContext runtimeContext, IUserContext userCtx)
            {
        // The superclass interaction setup must run first, because getPortletState() used below
        // reads the state it sets up.
        super.preInvokeInteraction(httpRequest, httpResponse, servletContext, interactionParams, markupParams, portletHandle, portletInstanceKey, portletDescriptor, mode, runtimeContext, userCtx);

        // setup the event manager
        eventAdapter.setupEventManager(httpRequest);

        // The phase tag tells the backing helper that this is the action step, not event handling
        // or rendering.
        backingFileAdapter.prepareBackingContext(getPortletState(), httpRequest, ContextAdapter.ProducerPhase.performBlockingInteraction, httpResponse);

        lafAdapter.setupPortalLookAndFeel(runtimeContext, markupParams, httpRequest, httpResponse, servletContext, portletDescriptor, LifecycleStage.PRE_RENDER);

        // create the jsp context if the backing content type is JSP
        backingFileAdapter.addJspContentContextIfNeeded(httpRequest, getPortletState(), mode);

        backingFileAdapter.prepareBackingFiles(portletDescriptor, mode, httpRequest, httpResponse, ContextAdapter.ProducerPhase.performBlockingInteraction);
    }

    /**
     * post invoke interation work must cleanup the request attributes
     *
     * @param httpRequest
     * @param servletContext
     * @param blockingInteractionResponse
     */
    public void postInvokeInteraction(HttpServletRequest httpRequest, ServletContext servletContext, PerformBlockingInteractionResponse blockingInteractionResponse)
    {
        // Superclass cleanup runs first; this class then removes only what its own setup added.
        super.postInvokeInteraction(httpRequest, servletContext, blockingInteractionResponse);

        if(debug.ON)
            debug.out("postInvokeInteraction: removing backing context");
        // The window presentation context is stored under its class name, so removing that key
        // clears it from the request.
        httpRequest.removeAttribute(WindowPresentationContext.class.getName());
        // Releases the backing files prepared in preInvokeInteraction.
        backingFileAdapter.dispose();
    }

    /**
     * Sets up the request like preInvokeRender, but with the PRE_RENDER stage and the
     * getRenderDependencies phase. It then collects the portlet's dependency tags. An IOException
     * from that step becomes an OperationFailedException that keeps the message and the cause.
     */
    public void preInvokeRenderDependencies(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, IMarkupParams markupParams, String portletHandle, String portletInstanceKey, PortletDescriptor portletDescriptor, WindowMode mode, IRuntimeContext runtimeContext, IUserContext userCtx) throws OperationFailedException
    {
        super.preInvokeRenderDependencies(httpRequest, httpResponse, servletContext, markupParams, portletHandle, portletInstanceKey, portletDescriptor, mode, runtimeContext, userCtx);
        // create the jsp context if the backing content type is JSP
        backingFileAdapter.addJspContentContextIfNeeded(httpRequest, getPortletState(), mode);

        // When the producer does not rewrite URLs, the plugin factory gets null templates instead
        // of the adapter's URL templates.
        boolean producerRewritesUrls = getProducerRewritesUrls(servletContext);
        IUrlTemplates producerRewriteTemplates = producerRewritesUrls ? getUrlTemplates() : null;
        GenericURL.UrlRewriterPlugin urlRewriterPlugin = createUrlRewriterPlugin(servletContext, httpRequest, httpResponse, this, producerRewriteTemplates, portletState, mode);
        // A null plugin means none could be built; the attribute is then left unset rather than
        // set to null.
        if (urlRewriterPlugin != null) {
            httpRequest.setAttribute("com.bea.netuix.url_rewriter_plugin", urlRewriterPlugin);
        }
        if(debug.ON)
            debug.out("preInvokeRender: populating context");
        // The backing context is prepared after the URL plugin is installed, so URLs built while
        // preparing backing files already see the plugin.
        backingFileAdapter.prepareBackingContext(getPortletState(), httpRequest, ContextAdapter.ProducerPhase.getRenderDependencies, httpResponse);

        lafAdapter.setupPortalLookAndFeel(runtimeContext, markupParams, httpRequest, httpResponse, servletContext, portletDescriptor, LifecycleStage.PRE_RENDER);
        backingFileAdapter.prepareBackingFiles(portletDescriptor, mode, httpRequest, httpResponse,
                                               ContextAdapter.ProducerPhase.getRenderDependencies);

        try {
            // Runs after the backing files are prepared, so dependency tags are collected from a
            // fully set-up portlet.
            lafAdapter.collectRenderDependenciesTags(runtimeContext, portletDescriptor, httpRequest);
        }
        catch (IOException ioe) {
            throw new OperationFailedException(ioe.getMessage(), ioe);
        }
    }

    public void postInvokeRenderDependencies(HttpServletRequest httpRequest, ServletContext servletContext, GetMarkupResponse markupResponse)
    {
        // Reuses the render teardown: preferred title, attribute removal and backing-file
        // disposal.
        postInvokeRender(httpRequest,servletContext, markupResponse);
        backingFileAdapter.dispose();
    }

    /**
     * Render setup order: superclass state, URL rewriter plugin, JSP context, backing context,
     * look and feel at the RENDER stage, backing files, and finally the presentation context.
     */
    public void preInvokeRender(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, IMarkupParams markupParams, String portletHandle, String portletInstanceKey, PortletDescriptor portletDescriptor, WindowMode mode, IRuntimeContext runtimeContext, IUserContext userCtx)
    {
		super.preInvokeRender(httpRequest, httpResponse, servletContext, markupParams, portletHandle,
                              portletInstanceKey, portletDescriptor, mode, runtimeContext, userCtx);
        boolean producerRewritesUrls = getProducerRewritesUrls(servletContext);
        IUrlTemplates producerRewriteTemplates = producerRewritesUrls ? getUrlTemplates() : null;
        GenericURL.UrlRewriterPlugin urlRewriterPlugin = createUrlRewriterPlugin(servletContext, httpRequest, httpResponse, this, producerRewriteTemplates, portletState, mode);
        if (urlRewriterPlugin != null) {
            httpRequest.setAttribute("com.bea.netuix.url_rewriter_plugin", urlRewriterPlugin);
        }

        // create the jsp context if the backing content type is JSP
        backingFileAdapter.addJspContentContextIfNeeded(httpRequest, getPortletState(), mode);

        if(debug.ON)
            debug.out("preInvokeRender: populating context");
        backingFileAdapter.prepareBackingContext(getPortletState(), httpRequest, ContextAdapter.ProducerPhase.getMarkup, httpResponse);
        // RENDER rather than PRE_RENDER, because markup is produced in this phase.
        lafAdapter.setupPortalLookAndFeel(runtimeContext, markupParams, httpRequest, httpResponse, servletContext, portletDescriptor, LifecycleStage.RENDER);

        // Public lifecycle exceptions are turned off only while the backing files are prepared and
        // turned back on right after.
        lafAdapter.disablePublicLifecycleExceptions(true, httpRequest);

        backingFileAdapter.prepareBackingFiles(portletDescriptor, mode, httpRequest, httpResponse, ContextAdapter.ProducerPhase.getMarkup);

        lafAdapter.disablePublicLifecycleExceptions(false, httpRequest);

        // The presentation context is prepared after the backing files, as the last setup step
        // before the portlet renders.
        backingFileAdapter.preparePresentationContext(getPortletState(), httpRequest, httpResponse);
    }

    /**
     * Sets the preferred title and removes the request attributes set up for rendering.
     */
    public void postInvokeRender(HttpServletRequest httpRequest, ServletContext servletContext, GetMarkupResponse getMarkupResponse)
    {
        // Superclass cleanup runs first with the same response object.
        super.postInvokeRender(httpRequest, servletContext, getMarkupResponse);

        // Runs before the removals below because it looks up the presentation and backing contexts
        // from the request.
        setPreferredTitle(httpRequest, getMarkupResponse);

        if(debug.ON)
            debug.out("preInvokeRender: removing presentation context");
        httpRequest.removeAttribute(WindowPresentationContext.class.getName());

        // Same attribute key that preInvokeRender and preInvokeRenderDependencies set.
        httpRequest.removeAttribute("com.bea.netuix.url_rewriter_plugin");

        // Releases the backing files prepared in either render setup method.
        backingFileAdapter.dispose();
    }

    /**
     * preInvoke work installs the url rewriter plugin for the resource request
     */
    public void preInvokeResource(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, IResourceParams resourceParams, String portletHandle, String portletInstanceKey, PortletDescriptor portletDescriptor, IRuntimeContext runtimeContext, IUserContext userCtx)
    {
        // Resource requests get no event, backing-file or look-and-feel setup here; only the URL
        // rewriter plugin is installed.
        super.preInvokeResource(httpRequest, httpResponse, servletContext, resourceParams, portletHandle, portletInstanceKey, portletDescriptor, runtimeContext, userCtx);

        boolean producerRewritesUrls = getProducerRewritesUrls(servletContext);
        IUrlTemplates producerRewriteTemplates = producerRewritesUrls ? getUrlTemplates() : null;
        // Passes a null window mode because resource params carry none.
        GenericURL.UrlRewriterPlugin urlRewriterPlugin = createUrlRewriterPlugin(servletContext, httpRequest, httpResponse, this, producerRewriteTemplates, portletState, null);
        if (urlRewriterPlugin != null) {
            httpRequest.setAttribute("com.bea.netuix.url_rewriter_plugin", urlRewriterPlugin);
        }
    }

    /**
     * post response work removes the url rewriter plugin and disposes the backing files
     *
     * @param httpRequest      The HttpServletRequest object
     * @param servletContext   A ServletContext object
     * @param resourceResponse The ResourceResponse that will be sent to the consumer
     * @see javax.servlet.ServletContext
     */
    public void postInvokeResource(HttpServletRequest httpRequest, ServletContext servletContext, ResourceResponseImpl resourceResponse)
    {
        super.postInvokeResource(httpRequest, servletContext, resourceResponse);

        // Removes the plugin stored by preInvokeResource.
        httpRequest.removeAttribute("com.bea.netuix.url_rewriter_plugin");
        // Called even though preInvokeResource prepares no backing files here.
        backingFileAdapter.dispose();
    }

    /**
     * Sets a preferred title only when the backing context's title differs from the static
     * presentation title. Example: static "Quotes" and dynamic "Quotes - NYSE" sets "Quotes -
     * NYSE"; equal titles, or either title null, leave the response unchanged.
     */
    protected void setPreferredTitle(HttpServletRequest httpRequest, GetMarkupResponse markupResponse)
    {
        // A null response leaves nothing to set, for example when render-dependencies teardown
        // passes none.
        if(markupResponse == null)
        {
            return;
        }
        PortletPresentationContext portletPresentationContext = PortletPresentationContext.getPortletPresentationContext(httpRequest);
        PortletBackingContext portletBackingContext = PortletBackingContext.getPortletBackingContext(httpRequest);

        // Both contexts must be present; when either lookup finds nothing, no title is set.
        if((portletPresentationContext != null) && (portletBackingContext != null))
        {
            String staticTitle = portletPresentationContext.getTitle();
            String dynamicTitle = portletBackingContext.getTitle();
            if((staticTitle != null) && (dynamicTitle != null))
            {
                if(!staticTitle.equals(dynamicTitle))
                    markupResponse.getMarkupContext().setPreferredTitle(dynamicTitle);
            }
        }
    }

    /**
     * Delegates to the event helper with the current portlet state.
     */
    public void populateIncomingEvents(HttpServletRequest httpRequest, HandleEventsRequest handleEvents)
    {
        eventAdapter.populateIncomingEvents(getPortletState(), httpRequest, handleEvents);
    }

    public void addEvents(HttpServletRequest httpRequest, HandleEventsResponse handleEventsResponse)
    {
        eventAdapter.addEvents(getPortletState(), httpRequest, handleEventsResponse);
    }

    /**
     * Any Throwable from the event helper reaches the caller unwrapped.
     */
    public void fireEvents(HttpServletRequest httpRequest) throws Throwable
    {
        eventAdapter.fireEvents(httpRequest);
    }

    public void addDependencyTags(IRuntimeContext runtimeContext, IDependenciesContext dependenciesContext, HttpServletRequest httpRequest, HttpServletResponse httpResponse)
    {
        lafAdapter.addDependencyTags(runtimeContext, dependenciesContext, httpRequest, httpResponse);
    }

    /**
     * Uses the state passed in, not getPortletState(), so the caller chooses which portlet state
     * is wired.
     */
    public void wireupEventSubscriptions(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, BasePortletState _portletState, PortletAdapter portletAdapter)
    {
        eventAdapter.wireupEventSubscriptions(httpRequest, httpResponse, servletContext, _portletState, portletAdapter);
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    public void setUrlTemplates(HttpServletRequest httpRequest, UrlTemplates templates)
    {
        super.setUrlTemplates(httpRequest, templates);
    }

    /**
     * Adds events to a blocking-interaction response, as opposed to the handleEvents response in
     * the other addEvents.
     */
    public void addEvents(PerformBlockingInteractionResponse blockingInteractionResponse, HttpServletRequest httpRequest)
    {
        eventAdapter.addEvents(blockingInteractionResponse, getPortletState(), httpRequest);
    }

    /**
     * Resolves a localized variant of a path through the servlet context's L10nResourceManager.
     * Example: "/p/a.jsp" may resolve to a locale-specific path. No match returns "/p/a.jsp"
     * unchanged. A match that does not start with "/" throws OperationFailedException.
     */
    public String resolveL10nPath(ServletContext servletContext, HttpServletRequest httpRequest, String uri) throws OperationFailedException
    {
        // Passed to resolve but not read afterwards.
        ResolvedLocale resolvedLocale = new ResolvedLocale();
        
        String l10nPath = L10nResourceManager.getInstance(servletContext).resolve(uri, httpRequest, resolvedLocale);

        if (debug.ON) debug.out(uri + " resolved to " + l10nPath + " for locale " + httpRequest.getLocale());

        // No localized resource found: fall back to the original URI.
        if (l10nPath == null) {
            l10nPath = uri;
        }
        else if (!l10nPath.startsWith("/")) {
            String message = NetUIxExceptionTextFormatterFactory.getFormatter().relativePathMustStartWithSlash(l10nPath);
            throw new OperationFailedException(message);
        }

        return l10nPath;
    }

    /**
     * Subclasses build the plugin for the current portlet. Returning null means no plugin is
     * installed; windowMode is null for resource requests.
     */
    protected abstract GenericURL.UrlRewriterPlugin createUrlRewriterPlugin(ServletContext servletContext,
                HttpServletRequest request, HttpServletResponse response, ContextAdapter contextAdapter,
                IUrlTemplates templates, BasePortletState _portletState, WindowMode windowMode);


}
