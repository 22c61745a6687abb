/*
 * Adapts a portal producer's request lifecycle to the portal framework. Before an interaction or a
 * render it puts a backing context, look-and-feel settings and, for JSP content, a JSP content
 * context into the request. It then initializes the portlet-level and mode-level backing files,
 * and the matching post call disposes of them. Events flow both ways: incoming WSRP events become
 * portal event objects fired on the request's event manager, and events queued on that manager are
 * turned into WSRP Event XML with Java-serialized payloads. wireupEventSubscriptions subscribes
 * handlers from the portlet descriptor on the request's event manager, which fireEvents later
 * fires; handler failures come back through error and are rethrown by fireEvents. Backing files
 * and the last handler error live in instance fields, so the pre and post calls of one request
 * must run on the same adapter instance.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.netuix.events.CustomEvent;
import com.bea.netuix.events.PageFlowEvent;
import com.bea.netuix.events.StrutsEvent;
import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.internal.GenericEventImpl;
import com.bea.netuix.events.internal.PageFlowEventImpl;
import com.bea.netuix.events.internal.RefreshEventImpl;
import com.bea.netuix.events.internal.StrutsEventImpl;
import com.bea.netuix.events.internal.WindowActivationEventImpl;
import com.bea.netuix.events.internal.WindowDeactivationEventImpl;
import com.bea.netuix.events.internal.WindowModeChangeEventImpl;
import com.bea.netuix.events.internal.WindowStateChangeEventImpl;
import com.bea.netuix.events.manager.EventManager;
import com.bea.netuix.events.manager.NetuixPageFlowInterceptor;
import com.bea.netuix.events.manager.NetuixStrutsInterceptor;
import com.bea.netuix.events.manager.PortletBasedSubscription;
import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.content.JspContentContext;
import com.bea.netuix.servlets.controls.content.backing.JspBacking;
import com.bea.netuix.servlets.controls.content.backing.JspBackingFileFactory;
import com.bea.netuix.servlets.controls.portlet.events.PortalEventHandler;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.xbeans.netuix.FireCustomEventType;
import com.bea.netuix.xbeans.netuix.HandleCustomEventType;
import com.bea.netuix.xbeans.netuix.HandleEventType;
import com.bea.netuix.xbeans.netuix.HandleGenericEventType;
import com.bea.netuix.xbeans.netuix.HandlePageFlowEventType;
import com.bea.netuix.xbeans.netuix.HandlePortalEventType;
import com.bea.netuix.xbeans.netuix.HandleStrutsEventType;
import com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType;
import com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType;
import com.bea.netuix.xbeans.netuix.InvokePageFlowActionType;
import com.bea.netuix.xbeans.netuix.InvokeStrutsActionType;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;
import com.bea.wsrp.producer.adapter.context.handlers.CustomEventHandler;
import com.bea.wsrp.producer.adapter.context.handlers.ErrorListener;
import com.bea.wsrp.producer.adapter.context.handlers.InvokeBackingFileMethodHandler;
import com.bea.wsrp.producer.adapter.context.handlers.InvokeJavaPortletMethodHandler;
import com.bea.wsrp.producer.adapter.context.handlers.InvokePageFlowActionHandler;
import com.bea.wsrp.producer.adapter.context.handlers.InvokeStrutsActionHandler;
import com.bea.wsrp.producer.container.PortletAdapter;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.container.SimpleContextAdapter;
import com.bea.wsrp.producer.handlers.management.CustomizationServiceAdapter;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.loader.descriptor.WindowMode;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.BlockingInteractionResponse;
import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.InteractionParams;
import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.MarkupResponse;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.Templates;
import com.bea.wsrp.util.ObjectUtils;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.util.debug.Debug;
import com.bea.wsrp.wlp.extensions.Event;
import com.bea.wsrp.wlp.extensions.EventDocument;
import com.bea.wsrp.wlp.extensions.EventPayload;
import com.bea.wsrp.wlp.extensions.HandleEventsResponse;
import com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument;
import org.apache.xmlbeans.XmlObject;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.apache.struts.action.ActionForm;

public class PortalContextAdapter extends SimpleContextAdapter implements ErrorListener
{
   /**
    * Debug switch and logger for this class; the Class object is fetched once through classForName
    * and cached in a static field.
    */
   private static final Debug debug = Debug.getInstance(PortalContextAdapter.portalContextAdapterClass == null ? (PortalContextAdapter.portalContextAdapterClass = classForName("com.bea.wsrp.producer.adapter.context.PortalContextAdapter")) : PortalContextAdapter.portalContextAdapterClass);

   /**
    * Shared zero-length result that getEvents returns when no event manager is in the request, so
    * callers never get null.
    */
   private static final EventDocument[] EMPTY_EVENT_ARR = new EventDocument[0];

   /**
    * Runs once when the class loads. A failure to register either interceptor is logged (or, for a
    * missing Struts class, ignored) rather than rethrown, so the adapter still loads without them.
    */
   static
   {
      try
      {
         NetuixPageFlowInterceptor.register();
      }
      catch (Throwable t)
      {
         // Any Throwable, including linkage errors, only produces a log entry here.
         NetUIxLoggerFactory.getLogger().couldNotRegisterPageFlowListener(t);
      }

      try
      {
         NetuixStrutsInterceptor.register();
      }
      catch (NoClassDefFoundError cnfe) // if we're not running in a netuix context, we won't have Struts in the
      // classpath...
      {
      }
      catch (Throwable t)
      {
         // Any other failure than a missing class while registering the Struts interceptor is
         // logged and class loading continues.
         NetUIxLoggerFactory.getLogger().couldNotRegisterStrutsListener(t);
      }
   }

   /**
    * Resolves a backing file by name through the factory. The thread-safety flag comes from the
    * mode and defaults to true when the mode is null. A null name returns null without touching
    * the factory, so every caller null-checks the result. Example: name "a" with a null mode asks
    * the factory for "a" with isThreadsafe true.
    */
   public static JspBacking getBackingFile(String backingFile, WindowMode mode)
   {
      JspBacking returnedBackingFile = null;
      boolean isThreadsafe = true;
      if (mode != null)
      {
         isThreadsafe = mode.isThreadsafe();
      }

      if (backingFile != null)
      {
         returnedBackingFile = JspBackingFileFactory.getBackingFile(backingFile, isThreadsafe);
      }

      return returnedBackingFile;
   }

   /**
    * The content URI stored in the portlet state takes precedence over the mode's URI. Null is
    * returned only when the state has no URI and the mode is null; a non-null mode's URI is
    * returned even if it is itself null.
    */
   public String getCurrentContentUri(PortletState portletState, WindowMode mode)
   {
      if (portletState != null && portletState.getContentUri() != null)
      {
         return portletState.getContentUri();
      }

      if (mode != null)
      {
         return mode.getContentUri();
      }
      return null;
   }

   /**
    * Adds a JSP content context only when the current content URI ends with ".jsp". The match is
    * case-sensitive, so "page.JSP" gets none.
    */
   private void addJspContentContextIfNeeded(HttpServletRequest httpRequest, PortletState portletState, WindowMode mode)
   {
      String currentContentUri = getCurrentContentUri(portletState, mode);
      if ((currentContentUri != null) && (currentContentUri.endsWith(".jsp")))
      {
         // The context is created once per adapter instance and reused by later calls. It stays
         // bound to the portlet state passed on the first call, but is placed into each new
         // request.
         if (_jspContentContext == null)
         {
            //no instance, create one
            _jspContentContext = new SimpleJspContentContext(portletState);
         }
         _jspContentContext.setJspContentContextInRequest(httpRequest);
      }
   }

   /**
    * Builds the backing context for the current portlet state. The portlet instance id is looked
    * up through the customization service; any failure leaves it at -1 and prints the stack trace
    * only when debug is on. The event manager may be null, as the render path passes.
    */
   private SimplePortletBackingContext prepareBackingContext(HttpServletRequest httpRequest, EventManager eventManager)
   {
      CustomizationServiceAdapter customizationServiceAdapter = CustomizationServiceAdapter.Factory.getAdapter();
      int instanceId = -1;
      try
      {
         instanceId = customizationServiceAdapter.getPortletInstanceId(getPortletState().getPortletHandle(),
            getPortletState().getRegistrationHandle(),
            httpRequest);
      }
      catch (Throwable t)
      {
         if (debug.ON)
         {
            t.printStackTrace();
         }
      }

      // The context gets the state, the web application name and the instance id, after the lookup
      // above whether or not it succeeded.
      SimplePortletBackingContext portletBackingContext = new SimplePortletBackingContext(0, eventManager);
      portletBackingContext.setPortletState(getPortletState());
      portletBackingContext.setWebappName(ApplicationHelper.getWebAppName(httpRequest));
      portletBackingContext.setInstanceId(instanceId);
      return portletBackingContext;
   }

   /**
    * Same instance-id lookup and -1 fallback as prepareBackingContext, plus the request's locale
    * as the resolved locale.
    */
   private SimplePortletPresentationContext preparePresentationContext(HttpServletRequest httpRequest)
   {
      CustomizationServiceAdapter customizationServiceAdapter = CustomizationServiceAdapter.Factory.getAdapter();
      int instanceId = -1;
      try
      {
         instanceId = customizationServiceAdapter.getPortletInstanceId(getPortletState().getPortletHandle(),
            getPortletState().getRegistrationHandle(),
            httpRequest);
      }
      catch (Throwable t)
      {
         if (debug.ON)
         {
            t.printStackTrace();
         }
      }

      SimplePortletPresentationContext portletPresentationContext = new SimplePortletPresentationContext();
      portletPresentationContext.setPortletState(getPortletState());
      portletPresentationContext.setWebappName(ApplicationHelper.getWebAppName(httpRequest));
      portletPresentationContext.setInstanceId(instanceId);
      portletPresentationContext.setResolvedLocale(httpRequest.getLocale());
      return portletPresentationContext;
   }

   /**
    * Interaction-phase setup. The steps run in this order: an event manager is guaranteed in the
    * request, the backing context and look and feel are installed, an optional JSP context is
    * added, then both backing files are initialized and handle postback data. The backing files
    * are stored in fields so that postInvokeInteraction can dispose of them.
    */
   public void preInvokeInteraction(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      ServletContext servletContext, InteractionParams interactionParams,
      MarkupParams markupParams, String portletHandle, String portletInstanceKey,
      PortletDescriptor portletDescriptor, WindowMode mode,
      RuntimeContext runtimeContext)
   {
      super.preInvokeInteraction(httpRequest, httpResponse, servletContext, interactionParams, markupParams,
         portletHandle, portletInstanceKey, portletDescriptor, mode, runtimeContext);
      // acquire or setup an event manager very early so that our backing file
      // can use it.
      ProducerEventManager eventManager = (ProducerEventManager) httpRequest.getAttribute("netuix:event_manager");
      // An event manager already in the request is reused, so events queued earlier in the same
      // request stay in one manager. Otherwise a new one is stored under "netuix:event_manager",
      // the key addEvents and getEvents read back. Any other object stored under that key fails
      // the cast above with a ClassCastException.
      if (eventManager == null)
      {
         // setup our event manager now to be used
         eventManager = new ProducerEventManager();
         httpRequest.setAttribute("netuix:event_manager", eventManager);
      }

      // Receives the manager so backing code running in this phase can fire events into it.
      SimplePortletBackingContext portletBackingContext = prepareBackingContext(httpRequest, eventManager);
      portletBackingContext.setBackingPhase(true);

      if (debug.ON)
      {
         debug.out("preInvokeInteraction: populating backing context into " + httpRequest.getClass().getName());
      }

      // With page-flow support enabled, the request is replaced by
      // ScopedServletUtils.getOuterRequest's result. All later attributes, the look and feel and
      // the backing-file calls then use that request instead of the one passed in.
      if (AppDescriptor.getInstance().isNetuiEnabled())
      {
         httpRequest = ScopedServletUtils.getOuterRequest(httpRequest);
      }

      httpRequest.setAttribute(portletBackingContext.getContextKey(), portletBackingContext);
      // Only checked when assertions are enabled.
      assert httpRequest.getAttribute(portletBackingContext.getContextKey()) != null;

      // in order to allow use of the JspContext, we will need to initialize the
      // look and feel settings
      // at that point:
      setupPortalLookAndFeel(runtimeContext, httpRequest, servletContext);

      //if the content type is JSPs, create the stuff.
      //We could be vetoed before we get to page processing.
      addJspContentContextIfNeeded(httpRequest, getPortletState(), mode);

      // setup backing files
      String portletBackingFile = portletDescriptor.getBackingFile();

      // Recomputed on every call and overwrites the previous fields. The mode-level backing is
      // left unchanged when the mode is null.
      portletBacking = getBackingFile(portletBackingFile, mode);
      if (mode != null)
      {
         String modeBackingName = mode.getBackingFile();
         modeBacking = getBackingFile(modeBackingName, mode);
      }
      /*
Start off with both calling init(), then call handlePostbackData on both.
             */
      if (portletBacking != null)
      {
         // The portlet-level backing file always goes first in each step, and both finish init
         // before either handles postback data.
         portletBacking.init(httpRequest, httpResponse);
      }

      if (modeBacking != null)
      {
         modeBacking.init(httpRequest, httpResponse);
      }

      if (portletBacking != null)
      {
         portletBacking.handlePostbackData(httpRequest, httpResponse);
      }

      if (modeBacking != null)
      {
         modeBacking.handlePostbackData(httpRequest, httpResponse);
      }

   }

   /**
    * Interaction teardown: the superclass runs first, then the attribute named after the window
    * presentation context class is removed and both backing files from the pre call are disposed.
    */
   public void postInvokeInteraction(HttpServletRequest httpRequest, ServletContext servletContext,
      BlockingInteractionResponse blockingInteractionResponse)
   {
      super.postInvokeInteraction(httpRequest, servletContext, blockingInteractionResponse);

      if (debug.ON)
      {
         debug.out("postInvokeInteraction: removing backing context");
      }

      httpRequest.removeAttribute(WPC_CLASS_NAME);
      if (portletBacking != null)
      {
         // The fields are not cleared afterward, so they keep the disposed instances until the
         // next pre call replaces them.
         portletBacking.dispose();
      }

      if (modeBacking != null)
      {
         modeBacking.dispose();
      }
   }

   /**
    * Appends one Event element to the response for each event queued on the request's manager, in
    * queue order. The element is added before conversion, so an event of a type
    * createOutgoingEvent does not handle leaves an Event element with no fields set. Nothing is
    * added when no manager is in the request.
    */
   public void addEvents(HttpServletRequest httpRequest, HandleEventsResponse handleEventsResponse)
   {
      ProducerEventManager eventManager = (ProducerEventManager) httpRequest.getAttribute("netuix:event_manager");
      if (eventManager != null)
      {
         List list = eventManager.getEventsToProcess();
         for (int i = 0; i < list.size(); i++)
         {
            Event event = handleEventsResponse.addNewEvent();

            createOutgoingEvent(list, i, event, httpRequest);
         }
      }
   }

   /**
    * Same conversion as addEvents, but each event goes into its own EventDocument. The array
    * length always equals the queue length; for example, 3 queued events give 3 documents, and an
    * unhandled type yields a document whose Event has no fields set.
    */
   public EventDocument[] getEvents(HttpServletRequest httpRequest)
   {
      EventDocument[] events = EMPTY_EVENT_ARR;

      ProducerEventManager eventManager = (ProducerEventManager) httpRequest.getAttribute("netuix:event_manager");

      if (eventManager != null)
      {
         List list = eventManager.getEventsToProcess();

         events = new EventDocument[list.size()];
         for (int i = 0; i < list.size(); i++)
         {
            EventDocument event = EventDocument.Factory.newInstance();

            event.addNewEvent();

            createOutgoingEvent(list, i, event.getEvent(), httpRequest);

            events[i] = event;
         }
      }

      return events;
   }

   /**
    * Render-phase setup. It installs an optional URL rewriter plugin, the JSP context, the backing
    * context and the look and feel. It then initializes and pre-renders both backing files and
    * finally adds the presentation context. All attributes except the plugin go on the request
    * chosen by the page-flow check below.
    */
   public void preInvokeRender(HttpServletRequest httpRequest, HttpServletResponse httpResponse,
      ServletContext servletContext, MarkupParams markupParams,
      String portletHandle, String portletInstanceKey,
      PortletDescriptor portletDescriptor, WindowMode mode,
      RuntimeContext runtimeContext)
   {

      super.preInvokeRender(httpRequest, httpResponse, servletContext, markupParams, portletHandle, portletInstanceKey,
         portletDescriptor, mode, runtimeContext);

      // setup url rewriter plugin
      UrlRewriterPlugin urlRewriterPlugin = getUrlRewriterPlugin(getUrlTemplates(), portletHandle, portletInstanceKey);

      // The plugin is stored under "url_rewriter_plugin", which setUrlTemplates and
      // postInvokeRender look up by the same key.
      if (urlRewriterPlugin != null)
      {
         httpRequest.setAttribute("url_rewriter_plugin", urlRewriterPlugin);
         urlRewriterPlugin.setUrlTemplates(getUrlTemplates());
      }

      //create our request item before checking if we need too.
      //We could be vetoed before we get to page processing.
      addJspContentContextIfNeeded(httpRequest, getPortletState(), mode);

      if (debug.ON)
      {
         debug.out("preInvokeRender: populating context");
      }

      // Unlike the interaction path, this switch happens after the JSP context was added, so that
      // context goes on the request as passed in.
      if (AppDescriptor.getInstance().isNetuiEnabled())
      {
         httpRequest = ScopedServletUtils.getOuterRequest(httpRequest);
      }

      // No event manager is passed to the backing context in the render phase.
      SimplePortletBackingContext portletBackingContext = prepareBackingContext(httpRequest, null);
      portletBackingContext.setBackingPhase(true);

      httpRequest.setAttribute(portletBackingContext.getContextKey(), portletBackingContext);
      assert httpRequest.getAttribute(portletBackingContext.getContextKey()) != null;

      setupPortalLookAndFeel(runtimeContext, httpRequest, servletContext);

      // setup backing files
      String jspBackingName = portletDescriptor.getBackingFile();

      portletBacking = getBackingFile(jspBackingName, mode);
      if (mode != null)
      {
         String modeBackingName = mode.getBackingFile();
         modeBacking = getBackingFile(modeBackingName, mode);
      }

      // init both backing files, then preRender both.
      // Note: we are not calling "commit" or "isLastRenderInRequest" on either backing file
      if (portletBacking != null)
      {
         portletBacking.init(httpRequest, httpResponse);
      }

      if (modeBacking != null)
      {
         modeBacking.init(httpRequest, httpResponse);
      }

      // preRender runs only after both backing files finished init, portlet-level first.
      if (portletBacking != null)
      {
         portletBacking.preRender(httpRequest, httpResponse);
      }

      if (modeBacking != null)
      {
         modeBacking.preRender(httpRequest, httpResponse);
      }

      // Built from the same request the backing context went into, and performs its own
      // instance-id lookup.
      SimplePortletPresentationContext portletPresentationContext = preparePresentationContext(httpRequest);
      httpRequest.setAttribute(portletPresentationContext.getContextKey(), portletPresentationContext);
      assert httpRequest.getAttribute(portletPresentationContext.getContextKey()) != null;
      portletBackingContext.setBackingPhase(true);
   }

   /**
    * This method should be overridden to supply an UrlRewriterPlugin with the correct parameter names and values. The
    * UrlRewriterPlugin must be able to handle Urls in the markup that are both relative to the producer and relative to
    * the consumer.
    */
   protected UrlRewriterPlugin getUrlRewriterPlugin (Templates urlTemplates, String portletHandle,
      String portletInstanceKey)
   {
      // The default supplies no plugin, so preInvokeRender sets no "url_rewriter_plugin" attribute
      // and setUrlTemplates only reaches the superclass.
      return null;
   }

   /**
    * Render teardown, mirroring postInvokeInteraction, and additionally removes the URL rewriter
    * plugin attribute.
    */
   public void postInvokeRender(HttpServletRequest httpRequest, ServletContext servletContext, MarkupResponse markupResponse)
   {
      super.postInvokeRender(httpRequest, servletContext, markupResponse);
      if (debug.ON)
      {
         debug.out("preInvokeRender: removing presentation context");
      }

      httpRequest.removeAttribute(WPC_CLASS_NAME);
      httpRequest.removeAttribute("url_rewriter_plugin");

      if (portletBacking != null)
      {
         portletBacking.dispose();
      }

      if (modeBacking != null)
      {
         modeBacking.dispose();
      }

   }

   /**
    * Keeps a plugin installed by preInvokeRender in step with templates that change while the
    * request is in progress.
    */
   public void setUrlTemplates(HttpServletRequest httpRequest, Templates templates)
   {
      super.setUrlTemplates(httpRequest, templates);

      UrlRewriterPlugin urlRewriterPlugin = (UrlRewriterPlugin) httpRequest.getAttribute("url_rewriter_plugin");

      if (urlRewriterPlugin != null)
      {
         urlRewriterPlugin.setUrlTemplates(templates);
      }
   }

   /**
    * For each event handler in the portlet descriptor, builds one subscription and then one actor
    * per configured action. Actors are subscribed in this order: fire custom event, backing-file
    * method, Java portlet method, page-flow action, Struts action. Example: a handler with two
    * fire-custom entries and one page-flow action makes three subscribe calls sharing one
    * subscription. Every actor reports failures to this adapter through error.
    */
   public void wireupEventSubscriptions (HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext
      servletContext, PortletState portletState, PortletAdapter portletAdapter)
   {
      List eventHandlers = portletState.getPortletDescriptor().getEventHandlers();

      for (int e = 0; e < eventHandlers.size(); e++)
      {
         HandleEventType eventHandler = (HandleEventType) eventHandlers.get(e);

         if (debug.ON)
         {
            debug.out("Event handler: " + eventHandler.getClass() + " found");
         }

         // A handler of a kind createSubscription does not match still gets a subscription with no
         // label, type or descriptor set.
         PortletBasedSubscription subscription = createSubscription(eventHandler);

         FireCustomEventType[] fireCustomEventTypes = eventHandler.getFireCustomEventArray();
         for (int i = 0; i < fireCustomEventTypes.length; i++)
         {
            CustomEventHandler actor = new CustomEventHandler(httpRequest, httpResponse, servletContext, portletState,
               portletAdapter);
            actor.setEvent(fireCustomEventTypes[i].getEvent());
            actor.setErrorListener(this);

            if (debug.ON)
            {
               debug.out("Event actor: " + actor.getClass());
            }

            // The manager is looked up from the request on each subscribe, so it must already be
            // present, for example after preInvokeInteraction stored one.
            EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
         }

         InvokeBackingFileMethodType[] invokeBackingFileMethodTypes = eventHandler.getInvokeBackingFileMethodArray();
         for (int i = 0; i < invokeBackingFileMethodTypes.length; i++)
         {
            InvokeBackingFileMethodHandler actor = new InvokeBackingFileMethodHandler(httpRequest, httpResponse,
               servletContext, portletState, portletAdapter);

            actor.setMethod(invokeBackingFileMethodTypes[i].getMethod());
            actor.setErrorListener(this);

            if (debug.ON)
            {
               debug.out("Event actor: " + actor.getClass());
            }

            EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
         }

         InvokeJavaPortletMethodType[] invokeJavaPortletMethodTypes = eventHandler.getInvokeJavaPortletMethodArray();
         for (int i = 0; i < invokeJavaPortletMethodTypes.length; i++)
         {
            InvokeJavaPortletMethodHandler actor = new InvokeJavaPortletMethodHandler(httpRequest, httpResponse, servletContext, portletState,
               portletAdapter);

            actor.setMethod(invokeJavaPortletMethodTypes[i].getMethod());
            actor.setErrorListener(this);

            if (debug.ON)
            {
               debug.out("Event actor: " + actor.getClass());
            }

            EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
         }

         InvokePageFlowActionType[] invokePageFlowActionTypes = eventHandler.getInvokePageFlowActionArray();
         for (int i = 0; i < invokePageFlowActionTypes.length; i++)
         {
            InvokePageFlowActionHandler actor = new InvokePageFlowActionHandler(httpRequest, httpResponse, servletContext,
               portletState, portletAdapter);
            actor.setAction(invokePageFlowActionTypes[i].getAction());
            actor.setErrorListener(this);

            if (debug.ON)
            {
               debug.out("Event actor: " + actor.getClass());
            }

            EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
         }

         InvokeStrutsActionType[] invokeStrutsActionTypes = eventHandler.getInvokeStrutsActionArray();
         for (int i = 0; i < invokeStrutsActionTypes.length; i++)
         {
            InvokeStrutsActionHandler actor = new InvokeStrutsActionHandler(httpRequest, httpResponse, servletContext,
               portletState, portletAdapter);
            actor.setAction(invokeStrutsActionTypes[i].getAction());
            actor.setErrorListener(this);

            if (debug.ON)
            {
               debug.out("Event actor: " + actor.getClass());
            }

            EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
         }
      }
   }

   /**
    * Fills label, event type class and descriptor from the handler's concrete subtype, checked in
    * this order: custom, page flow, portal, Struts, generic. Any other subtype returns an empty
    * subscription.
    */
   private static PortletBasedSubscription createSubscription(HandleEventType eventHandler)
   {
      PortletBasedSubscription sub = new PortletBasedSubscription();
      if (eventHandler instanceof HandleCustomEventType)
      {
         sub.setEventLabel(((HandleCustomEventType) eventHandler).getEventLabel());
         sub.setEventType(customEventImplClass == null ? (customEventImplClass = classForName("com.bea.netuix.events.internal.CustomEventImpl")) : customEventImplClass);
         sub.setEventDescriptor(((HandleCustomEventType) eventHandler).getEvent());
      }
      else if (eventHandler instanceof HandlePageFlowEventType)
      {
         // For page-flow handlers the action serves as both the label and the descriptor.
         sub.setEventLabel(((HandlePageFlowEventType) eventHandler).getAction());
         sub.setEventType(pageFlowEventImplClass == null ? (pageFlowEventImplClass = classForName("com.bea.netuix.events.internal.PageFlowEventImpl")) : pageFlowEventImplClass);
         sub.setEventDescriptor(((HandlePageFlowEventType) eventHandler).getAction());
      }
      else if (eventHandler instanceof HandlePortalEventType)
      {
         sub.setEventLabel(((HandlePortalEventType) eventHandler).getEvent());
         // For portal events, both the event type and the descriptor come from PortalEventHandler
         // after it receives the event name.
         PortalEventHandler peh = new PortalEventHandler();
         peh.setEvent(((HandlePortalEventType) eventHandler).getEvent());
         sub.setEventType(peh.getEventType());
         sub.setEventDescriptor(peh.getSubscriptionLabel());
      }
      else if (eventHandler instanceof HandleStrutsEventType) {
          sub.setEventLabel(((HandleStrutsEventType) eventHandler).getAction());
          // Uses the class literal directly instead of the cached classForName lookup used by the
          // other branches.
          sub.setEventType(StrutsEventImpl.class);
          sub.setEventDescriptor(((HandleStrutsEventType) eventHandler).getAction());
      }
      else if (eventHandler instanceof HandleGenericEventType)
      {
         sub.setEventLabel(((HandleGenericEventType) eventHandler).getEventLabel());
         sub.setEventType(genericEventImplClass == null ? (genericEventImplClass = classForName("com.bea.netuix.events.internal.GenericEventImpl")) : genericEventImplClass);
         sub.setEventDescriptor(((HandleGenericEventType) eventHandler).getEvent());
      }

      return sub;
   }

   /**
    * Turns an incoming WSRP event into a portal event and fires it on the request's manager. The
    * branch is chosen by the local part of the event-type QName, compared case-sensitively. The
    * event name's local part carries the action, name, new mode or new state. Example: type
    * "modeChange" with name local part "edit" fires a mode-change event with new mode "edit". An
    * unmatched type fires nothing.
    */
   public void populateIncomingEvent(HttpServletRequest httpRequest, Event event)
   {
      // hook into the BEA events manager by publishing
      // a matching event on behalf of the portlet.
      EventManager eventManager = EventManager.getEventManagerFromRequest(httpRequest);
      if (event.getEventType().getLocalPart().equals("pageflow"))
      {
         if (debug.ON)
         {
            debug.out("Found pageflow event");
         }

         PageFlowEventImpl _pageFlowEvent = new PageFlowEventImpl();
         _pageFlowEvent.setAction(event.getEventName().getLocalPart());
         _pageFlowEvent.setSourcePortletDefinition(event.getSourceDefinitionLabel());
         _pageFlowEvent.setSourcePortletInstance(event.getSourceInstanceLabel());

         // A page-flow payload is attached only when it deserializes to a Struts ActionForm; any
         // other payload is dropped.
         if (event.isSetEventPayload())
         {
            Serializable payload = extractPayload(event, httpRequest);

            if (payload instanceof ActionForm)
            {
               _pageFlowEvent.setOutputForm((ActionForm) payload);
            }
         }
         eventManager.fireEvent(_pageFlowEvent);
      }
      else if (event.getEventType().getLocalPart().equals("custom"))
      {
         if (debug.ON)
         {
            debug.out("Found portal event");
         }

         CustomEventImpl _customEvent = new CustomEventImpl();
         _customEvent.setName(event.getEventName().getLocalPart());
         _customEvent.setSourcePortletDefinition(event.getSourceDefinitionLabel());
         _customEvent.setSourcePortletInstance(event.getSourceInstanceLabel());

         if (event.isSetEventPayload())
         {
            // Custom and generic events take any payload, including null when extraction fails.
            _customEvent.setPayload(extractPayload(event, httpRequest));
         }

         eventManager.fireEvent(_customEvent);
      }
      else if (event.getEventType().getLocalPart().equals("generic"))
      {
         if (debug.ON)
         {
            debug.out("Found portal event");
         }

         GenericEventImpl _genericEvent = new GenericEventImpl();
         _genericEvent.setName(event.getEventName().getLocalPart());
         _genericEvent.setSourcePortletDefinition(event.getSourceDefinitionLabel());
         _genericEvent.setSourcePortletInstance(event.getSourceInstanceLabel());

         if (event.isSetEventPayload())
         {
            _genericEvent.setPayload(extractPayload(event, httpRequest));
         }

         eventManager.fireEvent(_genericEvent);
      }
      else if (event.getEventType().getLocalPart().equals("refresh"))
      {
         if (debug.ON)
         {
            debug.out("Found refresh event");
         }

         // Refresh, activation and deactivation events carry only the source labels, with no name
         // or payload.
         RefreshEventImpl _refreshEvent = new RefreshEventImpl();
         _refreshEvent.setSourcePortletDefinition(event.getSourceDefinitionLabel());
         _refreshEvent.setSourcePortletInstance(event.getSourceInstanceLabel());

         eventManager.fireEvent(_refreshEvent);
      }
      else if (event.getEventType().getLocalPart().equals("actiate"))
      {
         if (debug.ON)
         {
            debug.out("Found activate event");
         }

         // Fired for the type local part "actiate", exactly as spelled in the comparison above.
         WindowActivationEventImpl _windoActivationEvent = new WindowActivationEventImpl();
         _windoActivationEvent.setSourcePortletDefinition(event.getSourceDefinitionLabel());
         _windoActivationEvent.setSourcePortletInstance(event.getSourceInstanceLabel());

         eventManager.fireEvent(_windoActivationEvent);
      }
      else if (event.getEventType().getLocalPart().equals("deactiate"))
      {
         if (debug.ON)
         {
            debug.out("Found deactivate event");
         }

         WindowDeactivationEventImpl _windoDeactivationEvent = new WindowDeactivationEventImpl();
         _windoDeactivationEvent.setSourcePortletDefinition(event.getSourceDefinitionLabel());
         _windoDeactivationEvent.setSourcePortletInstance(event.getSourceInstanceLabel());

         eventManager.fireEvent(_windoDeactivationEvent);
      }
      else if (event.getEventType().getLocalPart().equals("modeChange"))
      {
         if (debug.ON)
         {
            debug.out("Found mode change event");
         }

         // The event name's local part becomes the new window mode.
         WindowModeChangeEventImpl _windowModeChangeEvent = new WindowModeChangeEventImpl();
         _windowModeChangeEvent.setNewWindowMode(event.getEventName().getLocalPart());
         _windowModeChangeEvent.setSourcePortletDefinition(event.getSourceDefinitionLabel());
         _windowModeChangeEvent.setSourcePortletInstance(event.getSourceInstanceLabel());

         eventManager.fireEvent(_windowModeChangeEvent);
      }
      else if (event.getEventType().getLocalPart().equals("stateChange"))
      {
         if (debug.ON)
         {
            debug.out("Found state change event");
         }

         WindowStateChangeEventImpl _windowStateChangeEvent = new WindowStateChangeEventImpl();
         // The event name's local part becomes the new window state.
         _windowStateChangeEvent.setNewWindowState(event.getEventName().getLocalPart());
         _windowStateChangeEvent.setSourcePortletDefinition(event.getSourceDefinitionLabel());
         _windowStateChangeEvent.setSourcePortletInstance(event.getSourceInstanceLabel());

         eventManager.fireEvent(_windowStateChangeEvent);
      }
   }

   /**
    * The object form of the payload takes precedence over the binary form. Binary bytes are
    * deserialized with ObjectUtils.fromBytes; any failure is logged with the web app name and
    * portlet handle and null is returned, so the event still fires without a payload. An
    * object-form payload that is not Serializable fails the cast with a ClassCastException.
    */
   private Serializable extractPayload(Event event, HttpServletRequest httpRequest)
   {
      Serializable payload = null;

      if (event.getEventPayload().isSetObject())
      {
         payload = (Serializable) event.getEventPayload().getObject();
      }
      else if (event.getEventPayload().isSetBinary())
      {
         try
         {
            payload = ObjectUtils.fromBytes(event.getEventPayload().getBinary());
         }
         catch (Throwable t)
         {
            if (debug.ON)
            {
               t.printStackTrace();
            }

            ProducerLogger.unableToDeserializePayload(ServerAdapter.getWebAppName(httpRequest),
               getPortletState().getPortletHandle(),
               t.getMessage());
         }
      }

      return payload;
   }

   /**
    * Fires every event currently queued on the request's manager and runs the subscribed actors,
    * then rethrows the error an actor reported through error. Only the last error reported is
    * kept.
    */
   public void fireEvents(final HttpServletRequest httpRequest) throws Throwable
   {
      EventManager eventManager = EventManager.getEventManagerFromRequest(httpRequest);
      // Only checked with assertions enabled; without them, any EventManager found in the request
      // is used.
      assert eventManager instanceof ProducerEventManager;

      eventManager.fireCurrentEvents();

      // rethrow an error reported by one of the event handlers
      if (eventHandlingError != null)
      {
         // The field is not cleared here, so a later fireEvents call on the same adapter throws
         // the same error again.
         throw eventHandlingError;
      }
   }

   /**
    * Builds a look and feel bound to the servlet context and request, applies skeleton and skin
    * settings from the first RuntimeContext extension that holds a look-and-feel descriptor, then
    * reinitializes it. With no extensions or no matching descriptor, the look and feel is
    * reinitialized with no skeleton or skin set.
    */
   private static void setupPortalLookAndFeel(RuntimeContext runtimeContext, HttpServletRequest request,
                                              ServletContext context)
   {
      if (debug.ON) debug.out("LaF: Begin setup");

      LookAndFeel laf = new LookAndFeel();

      // hook the look and feel up to the servlet context and request
      UIContext uiContext = new UIContext();

      uiContext.setServletContext(context);
      uiContext.setServletRequest(request);

      laf.setNewContext(uiContext);

      // look for extension info in the RuntimeContext
      Extension[] extensions = runtimeContext.getExtensionsArray();
      // A null extensions array skips the descriptor search entirely.
      if (extensions != null)
      {
         if (debug.ON) debug.out("LaF: Found extensions to RuntimeContext");

         for (int i = 0; i < extensions.length; i++)
         {
            if (debug.ON)
            {
               debug.out("LaF: Extension: " + extensions[i].toString());
            }

            // Queried with XMLBeans selectPath, which takes the namespace declaration as a prefix
            // of the path string.
            String xpath = "declare namespace bea='urn:bea:wsrp:ext:v1:types'" + "$this/bea:LookAndFeelDescriptor";
            XmlObject[] matches;
            if (debug.ON)
            {
               debug.out("LaF: Querying extension for LaF descriptor with this xpath:");
               debug.out("LaF:     " + xpath);
            }

            try
            {
               matches = extensions[i].selectPath(xpath);
            }
            catch (RuntimeException e)
            {
               if (debug.ON)
               {
                  debug.out(e);
               }
               // Query errors are rethrown after the debug log, which aborts the setup and the
               // pre-invoke call that asked for it.
               throw e;
            }

            if (debug.ON)
            {
               debug.out("LaF: Matches: null? " + (matches == null) + ((matches != null) ? (", length: " + matches.length + ", is laf? " + (matches.length > 0 && matches[0] instanceof LookAndFeelDescriptorDocument.LookAndFeelDescriptor)) : ""));
            }

            // Only the first match of each extension is checked. The loop stops at the first
            // extension that yields a descriptor, so later extensions are ignored.
            if (matches != null && matches.length >= 1 && matches[0] instanceof LookAndFeelDescriptorDocument.LookAndFeelDescriptor)
            {
               // we found it!
               LookAndFeelDescriptorDocument.LookAndFeelDescriptor descriptor = (LookAndFeelDescriptorDocument.LookAndFeelDescriptor) matches[0];
               String skeleton = descriptor.getSkeletonId();
               String skeletonPath = descriptor.getSkeletonPath();
               String skin = descriptor.getSkinId();
               String skinPath = descriptor.getSkinPath();
               // All four values are applied as given; the asserts are checked only with
               // assertions enabled.
               assert skeleton != null;
               assert skeletonPath != null;
               assert skin != null;
               assert skinPath != null;

               laf.setSkeleton(skeleton); // this is the "skeleton" id
               laf.setSkeletonPath(skeletonPath); // this is the "skeleton" path
               laf.setSkin(skin); // this is the "skin" id
               laf.setSkinPath(skinPath); // this is the "skin" path

               if (debug.ON)
               {
                  debug.out("LaF: Initing with the following values:");
                  debug.out("LaF:   skeleton id:   " + skeleton);
                  debug.out("LaF:   skeleton path: " + skeletonPath);
                  debug.out("LaF:   skin id:       " + skin);
                  debug.out("LaF:   skin path:     " + skinPath);
               }
               break;
            }
         }
      }

      // by reinit'ing LnF, we should pick up the skeleton/skin info that we
      // set into it here.
      try
      {
         // Reinit picks up the skeleton and skin set above. On failure a fresh look and feel is
         // bound to the same UI context, and errors from that fallback are swallowed too.
         laf.reinit();
      }
      catch (Throwable t)
      {
         // couldn't reinit lnf, fall back to a fresh one
         try
         {
            laf = new LookAndFeel();
            laf.setNewContext(uiContext);
         }
         catch (Throwable t2)
         {
         }
      }
   }

   /**
    * Fills one WSRP Event from the queued event at index i. The event is matched by interface and
    * cast to its implementation class, so another implementation of the same interface fails with
    * a ClassCastException. Names go in the "urn:bea:wsrp:wlp:v2:events:name" namespace and types
    * in the "urn:bea:wsrp:wlp:v2:events:type" namespace. Unhandled types return with the Event
    * left untouched.
    */
   private void createOutgoingEvent(List list, int i, Event event, HttpServletRequest httpRequest)
   {
      QName name = null;
      QName type = null;
      String definitionLabel = null;
      String instanceLabel = null;
      Object o = null;

      if (list.get(i) instanceof PageFlowEvent)
      {
         PageFlowEventImpl _event = (PageFlowEventImpl) list.get(i);

         name = new QName("urn:bea:wsrp:wlp:v2:events:name", _event.getAction());
         type = new QName("urn:bea:wsrp:wlp:v2:events:type", "pageflow");
         definitionLabel = _event.getSourcePortletDefinition();
         instanceLabel = _event.getSourcePortletInstance();
         o = _event.getOutputForm();
      }
      else if (list.get(i) instanceof StrutsEvent)
      {
         // Struts events are sent with the type "pageflow" and no payload, so
         // populateIncomingEvent rebuilds them as page-flow events.
         StrutsEventImpl _event = (StrutsEventImpl) list.get(i);

         name = new QName("urn:bea:wsrp:wlp:v2:events:name", _event.getAction());
         type = new QName("urn:bea:wsrp:wlp:v2:events:type", "pageflow");
         definitionLabel = _event.getSourcePortletDefinition();
         instanceLabel = _event.getSourcePortletInstance();
      }
      else if (list.get(i) instanceof CustomEvent)
      {
         CustomEventImpl _event = (CustomEventImpl) list.get(i);
         name = new QName("urn:bea:wsrp:wlp:v2:events:name", _event.getName());
         type = new QName("urn:bea:wsrp:wlp:v2:events:type", "custom");
         definitionLabel = _event.getSourcePortletDefinition();
         instanceLabel = _event.getSourcePortletInstance();
         o = _event.getPayload();
      }
      else
      {
         if (debug.ON)
         {
            debug.out("Can not handle event of type: " + list.get(i).getClass().getName());
         }

         return;
      }

      event.setEventName(name);
      event.setEventType(type);
      // Source labels are required only when assertions are enabled; otherwise null labels are
      // passed to the setters.
      assert definitionLabel != null;
      assert instanceLabel != null;
      event.setSourceDefinitionLabel(definitionLabel);
      event.setSourceInstanceLabel(instanceLabel);
      // Page-flow output forms and custom payloads are serialized with standard Java serialization
      // into the binary payload field.
      if (o != null)
      {
         try
         {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);

            oos.writeObject(o);
            // The payload element is added only after writeObject succeeds, so a serialization
            // failure leaves the event without one and is only logged.
            EventPayload eventPayload = event.addNewEventPayload();
            eventPayload.setBinary(baos.toByteArray());
            event.setEventPayload(eventPayload);
         }
         catch (Throwable t)
         {
            ProducerLogger.unableToSerializePayload(ServerAdapter.getWebAppName(httpRequest),
               getPortletState().getPortletHandle(),
               t.getMessage());
         }
      }
   }

   /**
    * ErrorListener callback used by the event actors; each call overwrites the previous error, so
    * fireEvents sees only the latest.
    */
   public void error(Throwable cause)
   {
      eventHandlingError = cause;
   }

   /**
    * Created lazily by addJspContentContextIfNeeded and reused for every later request handled by
    * this adapter.
    */
   private JspContentContext _jspContentContext = null;

   /**
    * Backing file named by the portlet descriptor; set in each pre-invoke call and disposed in the
    * matching post-invoke call.
    */
   private JspBacking portletBacking = null;

   /**
    * Backing file named by the window mode; keeps its previous value when a pre-invoke call gets a
    * null mode.
    */
   private JspBacking modeBacking = null;

   /**
    * Fully qualified name of the window presentation context class, used as the request attribute
    * key removed by both post-invoke methods. It is resolved during class initialization, so a
    * missing class makes that initialization fail.
    */
   private static final String WPC_CLASS_NAME = (PortalContextAdapter.windowPresentationContextClass == null ? (PortalContextAdapter.windowPresentationContextClass = classForName("com.bea.netuix.servlets.controls.window.WindowPresentationContext")) : PortalContextAdapter.windowPresentationContextClass).getName();

   /**
    * Last error reported by an event actor, rethrown by fireEvents.
    */
   private Throwable eventHandlingError;
   /**
    * Lazily filled Class caches used with classForName; each is null until its first use.
    */
   static Class portalContextAdapterClass;
   static Class windowPresentationContextClass;
   static Class customEventImplClass;
   static Class pageFlowEventImplClass;
   static Class handleStrutsEventTypeClass;
   static Class genericEventImplClass;

   /**
    * Loads a class by name, wrapping ClassNotFoundException as the cause of a
    * NoClassDefFoundError. Every Throwable, wrapped or not, leaves through rethrow without a
    * throws clause on this method.
    */
   static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }
    /**
     * Generic rethrow: because of erasure, the cast to T is not checked at run time, so any
     * Throwable, checked ones included, propagates unchanged without being declared. It never
     * returns normally; the RuntimeException return type lets callers write "throw rethrow(x)" to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
