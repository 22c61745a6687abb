/*
 * Connects WSRP event traffic to the portal event manager for one producer request.
 * setupEventManager stores a ProducerEventManager under the request attribute
 * "netuix:event_manager". wireupEventSubscriptions turns each event handler in the portlet
 * descriptor into a subscription and registers one actor for each declared action.
 * populateIncomingEvents converts the consumer's WSRP events into portal events and fires them.
 * fireEvents dispatches the queued events and rethrows an error reported by an actor, and the two
 * addEvents overloads marshal the manager's pending events into the outgoing response. The actors
 * report failures back through this object's single error field, which every registered actor
 * shares.
 */
package com.bea.wsrp.producer.adapter.context.events;

import com.bea.netuix.events.Event;
import com.bea.netuix.events.internal.CustomEventType;
import com.bea.netuix.events.internal.FacesEventType;
import com.bea.netuix.events.internal.GenericEventType;
import com.bea.netuix.events.internal.IRemotableEvent;
import com.bea.netuix.events.internal.PageFlowEventType;
import com.bea.netuix.events.internal.StrutsEventType;
import com.bea.netuix.events.internal.WsrpEventHelper;
import com.bea.netuix.events.manager.EventManager;
import com.bea.netuix.events.manager.PortletBasedSubscription;
import com.bea.netuix.servlets.controls.portlet.events.PortalEventHandler;
import com.bea.netuix.xbeans.netuix.FireCustomEventType;
import com.bea.netuix.xbeans.netuix.HandleCustomEventType;
import com.bea.netuix.xbeans.netuix.HandleEventType;
import com.bea.netuix.xbeans.netuix.HandleFacesEventType;
import com.bea.netuix.xbeans.netuix.HandleGenericEventType;
import com.bea.netuix.xbeans.netuix.HandlePageFlowEventType;
import com.bea.netuix.xbeans.netuix.HandlePortalEventType;
import com.bea.netuix.xbeans.netuix.HandleStrutsEventType;
import com.bea.netuix.xbeans.netuix.InvokeBackingFileMethodType;
import com.bea.netuix.xbeans.netuix.InvokeFacesActionType;
import com.bea.netuix.xbeans.netuix.InvokeJavaPortletMethodType;
import com.bea.netuix.xbeans.netuix.InvokePageFlowActionType;
import com.bea.netuix.xbeans.netuix.InvokeStrutsActionType;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.IUpdateResponse;
import com.bea.wsrp.producer.adapter.context.handlers.CustomEventHandler;
import com.bea.wsrp.producer.adapter.context.handlers.ErrorListener;
import com.bea.wsrp.producer.adapter.context.handlers.InvokeBackingFileMethodHandler;
import com.bea.wsrp.producer.adapter.context.handlers.InvokeFacesActionHandler;
import com.bea.wsrp.producer.adapter.context.handlers.InvokeJavaPortletMethodHandler;
import com.bea.wsrp.producer.adapter.context.handlers.InvokePageFlowActionHandler;
import com.bea.wsrp.producer.adapter.context.handlers.InvokeStrutsActionHandler;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.PortletAdapter;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * Implements ErrorListener so that each actor created in wireupEventSubscriptions can report its
 * failure to this adapter; fireEvents rethrows that failure.
 */
public class EventAdapter
    implements ErrorListener
{
    /**
     * Shared static logger; checking debug.ON first keeps the string concatenation out of the
     * wiring loop when tracing is off.
     */
    private static final Debug debug = Debug.getInstance(EventAdapter.class);
    /**
     * Holds the most recent failure passed to error. Nothing in this class resets it, so once set
     * it is thrown by every later fireEvents call on the same instance.
     */
    private Throwable eventHandlingError;

    /**
     * Adds the events the portlet wishes to send to the consumer to the
     * update response of the handleEvents response, creating the update
     * response if there is none yet.
     *
     * @param portletState
     * @param httpRequest
     * @param handleEventsResponse 
     */
    public void addEvents(BasePortletState portletState, HttpServletRequest httpRequest, HandleEventsResponse handleEventsResponse)
    {
        // Reads the manager stored by setupEventManager. If setup was never called for this
        // request the attribute is null and the response is left untouched.
        ProducerEventManager eventManager =
                (ProducerEventManager)httpRequest.getAttribute("netuix:event_manager");
        if(eventManager != null)
        {
            List<Event> list = eventManager.getEventsToProcess();
            // Checks for events before touching the response, so an empty list adds no update
            // response.
            if(list.size() > 0)
            {
                // Reuses an existing update response so that events are appended to it rather than
                // put in a second one.
                IUpdateResponse updateResponse =
                        handleEventsResponse.getUpdateResponse() == null ?
                            handleEventsResponse.addUpdateResponse() :
                            handleEventsResponse.getUpdateResponse();
                // Asks the manager for its events a second time; the loop relies on this returning
                // the same events as the list whose size was checked above.
                for(Event _event : eventManager.getEventsToProcess())
                {
                    // The bean is added to the response before the event type is checked, so each
                    // pending event gets its own bean in order.
                    IEvent event = updateResponse.addEvent();
                    createOutgoingEvent(_event, event);
                }
            }
        }
    }

    /**
     * Adds the events a portlet caused because of the blocking interaction to 
     * the response.
     *
     * @param blockingInteractionResponse
     * @param portletState
     * @param httpRequest
     */
    public void addEvents(PerformBlockingInteractionResponse blockingInteractionResponse, BasePortletState portletState, HttpServletRequest httpRequest)
    {
        // Same attribute lookup as the handleEvents overload. A missing manager or an empty event
        // list adds nothing to the blocking-interaction response.
        ProducerEventManager eventManager =
                (ProducerEventManager)httpRequest.getAttribute("netuix:event_manager");
        if(eventManager != null)
        {
            for(Event event : eventManager.getEventsToProcess())
            {
                IEvent outgoingEvent = blockingInteractionResponse.addEvent();
                createOutgoingEvent(event, outgoingEvent);
            }
        }
    }

    /**
     * Only IRemotableEvent instances write themselves into the bean; for any other event the bean
     * stays as addEvent created it.
     */
    private void createOutgoingEvent(Event event, IEvent eventBean)
    {
        if(event instanceof IRemotableEvent)
        {
            ((IRemotableEvent)event).marshal(eventBean);
        }
    }

    /**
     * Maps a descriptor handler element onto the subscription the event manager matches against.
     * Custom, page flow, portal, Struts, Faces and generic handlers are recognised; any other type
     * yields null.
     */
    private static PortletBasedSubscription createSubscription(HandleEventType eventHandler)
    {
        PortletBasedSubscription sub;
        if(eventHandler instanceof HandleCustomEventType)
        {
            HandleCustomEventType hce = (HandleCustomEventType)eventHandler;
            boolean allowWildcard = false;
            QName qname = null;
            // Is a qname given?
            if(hce.getQname() != null)
            {
               // QName.valueOf accepts "{namespace}local" or a bare local name. For example
               // "{urn:x}order." parses to namespace "urn:x" and local part "order.", which the
               // block below turns into a wildcard subscription on "order".
               qname = QName.valueOf(hce.getQname());
               // Does the QName end with a period?
               if(qname.getLocalPart().endsWith("."))
               {
                    // Set allowWildcard to True.
                    allowWildcard = true;

                    // Set the qname to be identical to the old one, but exclude the trailing dot.
                    qname = new QName(qname.getNamespaceURI(),
                                      qname.getLocalPart().substring(0, qname.getLocalPart().length() - 1));
               }
            }
            // Only the wildcard flag depends on the descriptor; the other two booleans are the
            // same for every custom-event subscription.
            sub = new PortletBasedSubscription(CustomEventType.getInstance(), allowWildcard, true, false);
            // With a qname the subscription is keyed by the possibly trimmed name and its local
            // part becomes the descriptor; without one it falls back to the handler's label and
            // its plain event string.
            if(hce.getQname() != null)
            {
                sub.setSubscriptionName(qname);
                sub.setEventDescriptor(qname.getLocalPart());
            }
            else
            {
                sub.setEventLabel(eventHandler.getEventLabel());
                sub.setEventDescriptor(hce.getEvent());
            }
        }
        else if(eventHandler instanceof HandlePageFlowEventType)
        {
            // For page flow, Struts and Faces handlers the same value, the action or event name,
            // serves as both label and descriptor.
            sub = new PortletBasedSubscription(PageFlowEventType.getInstance());
            sub.setEventLabel(((HandlePageFlowEventType)eventHandler).getAction());
            sub.setEventDescriptor(((HandlePageFlowEventType)eventHandler).getAction());
        }
        else if(eventHandler instanceof HandlePortalEventType)
        {
            // A PortalEventHandler works out the event type and subscription label from the portal
            // event name, so this class does not map those names itself.
            PortalEventHandler peh = new PortalEventHandler();
            peh.setEvent(((HandlePortalEventType)eventHandler).getEvent());
            sub = new PortletBasedSubscription(peh.getEventType());
            sub.setEventLabel(((HandlePortalEventType)eventHandler).getEvent());
            sub.setEventDescriptor(peh.getSubscriptionLabel());
        }
        else if(eventHandler instanceof HandleStrutsEventType)
        {
            sub = new PortletBasedSubscription(StrutsEventType.getInstance());
            sub.setEventLabel(((HandleStrutsEventType)eventHandler).getAction());
            sub.setEventDescriptor(((HandleStrutsEventType)eventHandler).getAction());
        }
        else if(eventHandler instanceof HandleFacesEventType)
        {
            sub = new PortletBasedSubscription(FacesEventType.getInstance());
            sub.setEventLabel(((HandleFacesEventType)eventHandler).getEventName());
            sub.setEventDescriptor(((HandleFacesEventType)eventHandler).getEventName());
        }
        else if(eventHandler instanceof HandleGenericEventType)
        {
            sub = new PortletBasedSubscription(GenericEventType.getInstance());
            sub.setEventLabel(eventHandler.getEventLabel());
            sub.setEventDescriptor(((HandleGenericEventType)eventHandler).getEvent());
        }
        else
        {
            // Unrecognised handler types produce null, and wireupEventSubscriptions still passes
            // that value to subscribe along with any actors declared for the handler.
            sub = null;
        }

        return sub;
    }

    /**
     * Each incoming event is converted with the portlet's local mode and window state; events the
     * helper cannot convert come back as null and are skipped. Requires getEventParams() to be
     * non-null.
     */
    public void populateIncomingEvents(BasePortletState portletState, HttpServletRequest httpRequest, HandleEventsRequest handleEvents)
    {
        String mode = portletState.getLocalPortletModeName();
        String state = portletState.getLocalWindowStateName();
        EventManager eventManager = EventManager.getEventManagerFromRequest(httpRequest);
        // Re-reads the event list through getEventParams on every pass instead of caching it.
        for(int i = 0; i < handleEvents.getEventParams().getEvents().size(); i++)
        {
            IEvent event = handleEvents.getEventParams().getEvents().get(i);
            Event e = WsrpEventHelper.populateIncomingEvent(event, mode, state, true);
            if(e != null)
            {
                eventManager.fireEvent(e);
            }
        }
    }

    /**
     * Dispatches the events queued so far, including those fired by populateIncomingEvents. Actors
     * run during fireCurrentEvents and may call error, so the field is checked only after dispatch
     * has finished.
     */
    public void fireEvents(HttpServletRequest httpRequest)
        throws Throwable
    {
        EventManager eventManager = EventManager.getEventManagerFromRequest(httpRequest);
        // The assert only runs when assertions are enabled; otherwise any manager type found in
        // the request is used.
        assert eventManager instanceof ProducerEventManager;
        eventManager.fireCurrentEvents();
        
        // let any events processing errors bubble up if they occured
        if(eventHandlingError != null)
        {
            // Rethrows the actor's Throwable unchanged, so the caller sees the original failure,
            // not a wrapper.
            throw eventHandlingError;
        }
    }

    /**
     * Idempotent: an existing manager is kept, so events already queued on it survive a second
     * call.
     */
    public void setupEventManager(HttpServletRequest httpRequest)
    {
        ProducerEventManager eventManager =
                (ProducerEventManager)httpRequest.getAttribute("netuix:event_manager");
        if(eventManager == null)
        {
            eventManager = new ProducerEventManager();
            httpRequest.setAttribute("netuix:event_manager", eventManager);
        }
    }

    public void wireupEventSubscriptions(HttpServletRequest httpRequest, HttpServletResponse httpResponse, ServletContext servletContext, BasePortletState portletState, PortletAdapter portletAdapter)
    {
        // Every handler in the descriptor is processed, including ones for which
        // createSubscription returns null.
        List<HandleEventType> eventHandlers = portletState.getPortletDescriptor().getEventHandlers();
        for(HandleEventType eventHandler : eventHandlers)
        {
            if(debug.ON)
            {
                debug.out("Event handler: " + eventHandler.getClass() + " found");
            }
            // One subscription per handler is shared by all the actors below, so when the event
            // matches, each of the handler's actions is triggered.
            PortletBasedSubscription subscription = createSubscription(eventHandler);
            // setup each of the fire event actions
            FireCustomEventType[] fireCustomEventTypes = eventHandler.getFireCustomEventArray();
            for(FireCustomEventType fireCustomEventType : fireCustomEventTypes)
            {
                CustomEventHandler actor;
                // A qname selects the QName constructor; otherwise the plain event string is used.
                // The forward-payload setting is passed either way.
                if(fireCustomEventType.getQname() != null)
                {
                    actor = new CustomEventHandler(httpRequest, httpResponse, servletContext, portletState, portletAdapter, QName.valueOf(fireCustomEventType.getQname()), fireCustomEventType.getForwardPayload());
                }
                else
                {
                    actor = new CustomEventHandler(httpRequest, httpResponse, servletContext, portletState, portletAdapter, fireCustomEventType.getEvent(), fireCustomEventType.getForwardPayload());
                }
                // Routes the actor's failures into this adapter's error field, where fireEvents
                // will find them.
                actor.setErrorListener(this);
                if(debug.ON)
                {
                    debug.out("Event actor: " + actor.getClass());
                }
                // The manager is looked up from the request for each registration, so
                // setupEventManager must have stored it before wiring starts.
                EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
            }

            // invoke BackingFile Event Methods
            InvokeBackingFileMethodType[] invokeBackingFileMethodTypes = eventHandler.getInvokeBackingFileMethodArray();
            for(InvokeBackingFileMethodType invokeBackingFileMethodType : invokeBackingFileMethodTypes)
            {
                // Each actor type gets the same request, response, servlet context, portlet state
                // and adapter, plus the one method or action named by its descriptor element.
                InvokeBackingFileMethodHandler actor = new InvokeBackingFileMethodHandler(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
                actor.setMethod(invokeBackingFileMethodType.getMethod());
                actor.setErrorListener(this);
                if(debug.ON)
                {
                    debug.out("Event actor: " + actor.getClass());
                }
                EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
            }

            // invoke JavaPortlet Methods
            InvokeJavaPortletMethodType[] invokeJavaPortletMethodTypes = eventHandler.getInvokeJavaPortletMethodArray();
            for(InvokeJavaPortletMethodType invokeJavaPortletMethodType : invokeJavaPortletMethodTypes)
            {
                InvokeJavaPortletMethodHandler actor = new InvokeJavaPortletMethodHandler(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
                actor.setMethod(invokeJavaPortletMethodType.getMethod());
                actor.setErrorListener(this);
                if(debug.ON)
                {
                    debug.out("Event actor: " + actor.getClass());
                }
                EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
            }

            // invoke PageFlow Event Actions
            InvokePageFlowActionType[] invokePageFlowActionTypes = eventHandler.getInvokePageFlowActionArray();
            for(InvokePageFlowActionType invokePageFlowActionType : invokePageFlowActionTypes)
            {
                InvokePageFlowActionHandler actor = new InvokePageFlowActionHandler(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
                actor.setAction(invokePageFlowActionType.getAction());
                actor.setErrorListener(this);
                if(debug.ON)
                {
                    debug.out("Event actor: " + actor.getClass());
                }
                EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
            }

            // invoke Struts action Event Actions
            InvokeStrutsActionType[] invokeStrutsActionTypes = eventHandler.getInvokeStrutsActionArray();
            for(InvokeStrutsActionType invokeStrutsActionType : invokeStrutsActionTypes)
            {
                InvokeStrutsActionHandler actor = new InvokeStrutsActionHandler(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
                actor.setAction(invokeStrutsActionType.getAction());
                actor.setErrorListener(this);
                if(debug.ON)
                {
                    debug.out("Event actor: " + actor.getClass());
                }
                EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
            }

            // invoke faces action Event Actions
            InvokeFacesActionType[] invokeFacesActionTypes = eventHandler.getInvokeFacesActionArray();
            for(InvokeFacesActionType invokeFacesActionType : invokeFacesActionTypes)
            {
                InvokeFacesActionHandler actor = new InvokeFacesActionHandler(httpRequest, httpResponse, servletContext, portletState, portletAdapter);
                actor.setAction(invokeFacesActionType.getAction());
                actor.setErrorListener(this);
                if(debug.ON)
                {
                    debug.out("Event actor: " + actor.getClass());
                }
                EventManager.getEventManagerFromRequest(httpRequest).subscribe(subscription, actor);
            }
        }
    }

    /**
     * Keeps only the latest cause: if several actors fail during one dispatch, the last call wins
     * and earlier causes are lost.
     */
    public void error(Throwable cause)
    {
        eventHandlingError = cause;
    }
}
