package com.bea.wsrp.producer.adapter.context.backing;

import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.manager.EventManager;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.Capability;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.netuix.util.ControlContextConstants;
import com.bea.netuix.util.IHeaderModeHolder;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.portlet.prefs.spi.IdChangeListener;
import com.bea.portlet.prefs.spi.PortletPreferencesId;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.container.ContextAdapter;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import java.io.Serializable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.xml.namespace.QName;

/**
 * Producer-side backing context for one remote portlet invocation. Mode, state, title and shared
 * parameters come from the BasePortletState, and anything that changes the portlet's navigational
 * or public state is accepted only during performBlockingInteraction or handleEvents.
 */
class SimplePortletBackingContext extends PortletBackingContext
{
    // the fields and the ctor
    /**
     * Default text formatter for error messages.
     */
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();
    /**
     * the logical window mode 
     */
    private WindowMode windowMode = null;
    /**
     * the logical window state 
     */
    private WindowState windowState = null;
    
    /**
     * the portlet state information - will provide access to portlet's name,
     * title, etc.
     */
    private final BasePortletState portletState;
    /**
     * has the initialize() method be called ? 
     */
    private boolean initialized = false;
    /**
     * the current phase being executed on the producer. 
     */
    private final ContextAdapter.ProducerPhase invocationPhase;
    /**
     * the event manager to which to add any Custom events raised
     */
    private final EventManager eventManager;
    
    /**
     * the HTTP servlet response parameter set to null if not set. This is
     * used to provide support to the setHeaderMode method in the control
     */
    protected IHeaderModeHolder headerModeResponse = null;
    
    /**
     * The response is unwrapped through HttpServletResponseWrapper layers until one implements
     * IHeaderModeHolder. If none does, headerModeResponse stays null and header mode falls back to
     * the superclass.
     */
    protected SimplePortletBackingContext(ContextAdapter.ProducerPhase invocationPhase,
            EventManager eventManager, BasePortletState portletState, HttpServletResponse response) 
    {
        this.invocationPhase = invocationPhase;
        this.eventManager = eventManager;
        this.portletState = portletState;
        // unwrap the servlet response object if needed
        while (true) {
            // Checked before the wrapper test, so a wrapper that is itself an IHeaderModeHolder is
            // used as is and is not unwrapped further.
            if( response instanceof IHeaderModeHolder ) {
                headerModeResponse = (IHeaderModeHolder) response;
                break;
            } else if( response instanceof HttpServletResponseWrapper ) {
                // A wrapper whose inner response is not an HttpServletResponse would throw
                // ClassCastException here.
                response = (HttpServletResponse)((HttpServletResponseWrapper)response).getResponse();
            } else {
                break;
            }
        }
    }

    /**
     * Builds the logical window mode and state from the portlet state. Callers invoke this before
     * reading or writing state-derived values.
     */
    public void initialize()
    {
        // The initialized flag is never set to true in this class, so every call rebuilds
        // windowMode and windowState from the current portlet state.
        if (!initialized)
        {
            // set the portlet mode and window state to the values
            // kept in the portlet state
            if (portletState.getPortletDescriptor() instanceof DefaultPortletDescriptor)
            {
                // the descriptor's mode carries the content uri and action
                com.bea.wsrp.producer.descriptor.WindowMode _windowMode = ((DefaultPortletDescriptor) portletState.getPortletDescriptor()).getMode(portletState.getPortletMode());
                // Only a DefaultPortletDescriptor supplies the mode's content URI and action.
                // Other descriptors get a mode with a null content URI and no action.
                windowMode = new WindowMode(
                        _windowMode.getLocalModeName(),
                        _windowMode.getContentUri());
                windowMode.setAction(_windowMode.getAction());
            }
            else
            {
                windowMode = new WindowMode(portletState.getLocalPortletModeName(), null);
            }
            windowState = new WindowState(portletState.getLocalWindowStateName());
        }
    }

    public WindowMode getWindowMode()
    {
        initialize();
        return windowMode;
    }

    public WindowState getWindowState()
    {
        initialize();
        return windowState;
    }

    public String getLabel()
    {
        initialize();
        // the label is the instance label
        return getInstanceLabel();    
    }
            
    /**
     * The instance label is the portlet state's namespace prefix, so it is unique per portlet
     * namespace rather than per definition.
     */
    public String getInstanceLabel()
    {
        initialize();
        return portletState.getNamespacePrefix();
    }

    public String getPortletUri()
    {
        return portletState.getPortletDescriptor().getPath();
    }

    /**
     * Outside PBIA and event handling, the preferences object gets a null portlet state. Its
     * preStoreCheck then rejects every store() call.
     */
    public PortletPreferences getPreferences(HttpServletRequest request)
    {
        return new SimplePortletPreferencesImpl(request,
        		inPBIAorEvents() ? portletState : null);
    }
    /**
     * True only in the two producer phases where the portlet may change state, fire events or
     * store preferences.
     */
    private boolean inPBIAorEvents()
    {
    		return (invocationPhase == ContextAdapter.ProducerPhase.performBlockingInteraction )
    				|| invocationPhase == ContextAdapter.ProducerPhase.handleEvents;
    }

    /**
     * Returns the title of this portlet. For producer use only.
     */
    public String getTitle()
    {
        initialize();
        // title is kept in the portlet state object and is deemed customizable
        // default to the descriptor value if necessary
        String newTitle = portletState.getTitle();
        // A title set through setTitle wins. A null title falls back to the descriptor's title.
        if( newTitle == null ) {
            return portletState.getPortletDescriptor().getTitle().getValue();
        } else {
            return newTitle; 
        }
    }

    public String getDescription()
    {
        initialize();
        return portletState.getPortletDescriptor().getDescription().getValue();
    }

    public String getDefinitionLabel()
    {
        initialize();
        return portletState.getPortletDescriptor().getDefinitionLabel();
    }

    /**
     * The "wsrp:" prefix turns a local mode name into a WSRP mode name, e.g. "edit" becomes
     * "wsrp:edit". In any other phase the request is silently ignored.
     */
    public void setupModeChangeEvent(String modeValue)
    {
    		// only record mode change event during PBIA or the handling of an event
    		if( inPBIAorEvents() )
    		    portletState.setNewPortletMode("wsrp:" + modeValue);
    }
    
    public void setupModeChangeEvent(WindowMode modeValue)
    {
        setupModeChangeEvent(modeValue.getName());
    }

    /**
     * Same phase rule and "wsrp:" prefixing as mode changes, e.g. "maximized" becomes
     * "wsrp:maximized".
     */
    public void setupStateChangeEvent(String stateValue)
    {
    		if( inPBIAorEvents() )
    			portletState.setNewWindowState("wsrp:" + stateValue);
    }
    
    private ContextAdapter.ProducerPhase getInvocationPhase()
    {
        return invocationPhase;
    }

    protected String getContextKey()
    {
        return super.getContextKey();   
    }

    protected void setBackingPhase(boolean backingPhase)
    {
        super.setBackingPhase(backingPhase);
    }

    public void setTitle(String title)
    {
        initialize();
        portletState.setTitle(title);
    }

    /**
     * Descriptions come only from the descriptor, so this setter has no effect.
     */
    public void setDescription(String description)
    {
    }

    public String getInstanceId()
    {
        return getInstanceLabel();
    }

    public String getDefinitionId()
    {
        return getDefinitionLabel();
    }

    /**
     * Events may be raised only while the portlet may change state, and the name must be non-null.
     * The source definition and instance labels are stamped on the event so receivers can identify
     * the sender.
     */
    public void fireCustomEvent(String eventName, Serializable payload)
    {
        if( !inPBIAorEvents() )
            throw new IllegalStateException(formatter.canNotFireEventsNow(getInvocationPhase().toString()));
        if( eventName == null )
            throw new IllegalStateException(formatter.nullEventName());
        if (debug.ON)
        {
            debug.out("Source instance: " + getInstanceLabel());
            debug.out("Source definition: " + getDefinitionLabel());
        }
        CustomEventImpl customEvent = new CustomEventImpl();
        customEvent.setName(eventName);
        customEvent.setPayload(payload);
        customEvent.setSourcePortletDefinition(getDefinitionLabel());
        customEvent.setSourcePortletInstance(getInstanceLabel());
        eventManager.fireEvent(customEvent);
    }

    /**
     * Same rules as the string-named overload, with the event identified by a QName.
     */
    public void fireCustomEvent(QName name, Serializable payload)
    {
        if( !inPBIAorEvents() )
            throw new IllegalStateException(formatter.canNotFireEventsNow(getInvocationPhase().toString()));
        if( name == null )
            throw new IllegalStateException(formatter.nullEventName());
        if (debug.ON)
        {
            debug.out("Source instance: " + getInstanceLabel());
            debug.out("Source definition: " + getDefinitionLabel());
        }
        CustomEventImpl customEvent = new CustomEventImpl();
        customEvent.setQName(name);
        customEvent.setPayload(payload);
        customEvent.setSourcePortletDefinition(getDefinitionLabel());
        customEvent.setSourcePortletInstance(getInstanceLabel());
        eventManager.fireEvent(customEvent);
    }

    /**
     * A missing value or the literal "none" both mean the content is not asynchronous.
     */
    public boolean isAsyncContent()
    {
        String asyncContent = portletState.getPortletDescriptor().getAsyncContent();
        return asyncContent != null && !"none".equals(asyncContent);
    }

    public boolean isContentOnly()
    {
        return false;
    }

    public String getSharedParameterValue(String name)
    {
        initialize();
        return portletState.getPublicState().getFirstValue(name);
    }

    public String[] getSharedParameterValues(String name)
    {
        initialize();
        return portletState.getPublicState().getValues(name);
    }

    /**
     * Uses the same phase check and message as event firing. A name not declared in the
     * descriptor's shared parameter identifiers is ignored without error. A null values array
     * removes the parameter.
     */
    public void setSharedParameterValues(String name, String[] values)
    {
        if( !inPBIAorEvents() )
            throw new IllegalStateException(formatter.canNotFireEventsNow(getInvocationPhase().toString()));
        initialize();
        // only parameters declared by the portlet descriptor are kept
        if( !portletState.getPortletDescriptor().getSharedParameterIdentifiers().contains(name) )
            return;
        if( values == null ) {
            portletState.removeFromPublicState(name);
        } else {
            portletState.setInPublicState(name, values);
        }
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#isDefaultMinimized.
     */
    public boolean isDefaultMinimized()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isDefaultMinimized"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getEnabledClassifications.
     */
    public String getEnabledClassifications()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getEnabledClassifications"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getDisabledClassifications.
     */
    public String getDisabledClassifications()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getDisabledClassifications"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#isDeleted.
     */
    public boolean isDeleted()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isDeleted"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#setCapabilityVisible.
     */
    public void setCapabilityVisible(String name, boolean isVisible)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setCapabilityVisible"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getCapabilityVisible.
     */
    public boolean getCapabilityVisible(String name) throws java.lang.NullPointerException
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getCapabilityVisible"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getRenderedChildrenWindowBackingContexts.
     */
    public List<?> getRenderedChildrenWindowBackingContexts()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getRenderedChildrenWindowBackingContexts"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#setupPageChangeEvent.
     */
    public void setupPageChangeEvent(String labelValue)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setupPageChangeEvent"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getPreviousWindowMode.
     */
    public WindowMode getPreviousWindowMode()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getPreviousWindowMode"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getPreviousWindowState.
     */
    public WindowState getPreviousWindowState()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getPreviousWindowState"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getOrientation.
     */
    public String getOrientation()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getOrientation"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getPlacementId.
     */
    public String getPlacementId()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getPlacementId"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#isPacked.
     */
    public boolean isPacked()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isPacked"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getParentWindowBackingContext.
     */
    public BackingContext getParentWindowBackingContext()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getParentWindowBackingContext"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#isCapable.
     */
    public boolean isCapable(Capability capability)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isCapable"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#isVisible.
     */
    public boolean isVisible()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isVisible"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#setVisible.
     */
    public void setVisible(boolean visible)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setVisible"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getParentBackingContext.
     */
    public BackingContext getParentBackingContext()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getParentBackingContext"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getTopParentBackingContext.
     */
    public BackingContext getTopParentBackingContext()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getTopParentBackingContext"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#getChildrenBackingContexts.
     */
    public List<?> getChildrenBackingContexts()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getChildrenBackingContexts"));
    }

    /**
     * Not implemented for the producer!
     * @see BackingContext#isPortletRenderedByClient.
     */
    public boolean isPortletRenderedByClient()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isPortletRenderedByClient"));
    }

    /**
     * Not implemented for the producer!
     * 
     * @throws UnsupportedOperationException always
     */
    public String getUniqueId()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getUniqueId"));
    }

    /**
     * Always true, because this context always backs a remote portlet on the producer.
     */
    public boolean isRemote()
    {
        // this BC is always an underlying remote portlet's backing object
        return true;
    }

    /**
     * After receiving an <code>idChanged</code> event from the portlet
     * preferences framework, updates the portletState saved in the enclosing
     * backing context.
     * 
     * @see PortletPreferences
     */
    class IdChangeListenerImpl implements IdChangeListener, Serializable
    {
        /**
         * This is the portlet state captured when the listener was created, which is independent
         * of the enclosing context's field.
         */
        BasePortletState portletState;

        IdChangeListenerImpl(BasePortletState portletState)
        {
            this.portletState = portletState;
        }

        public void idChanged(PortletPreferencesId oldId, PortletPreferencesId newId)
        {
            if (debug.ON) debug.out("Portlet handle changed from "+portletState.getPortletHandle()+" to "+newId.getInstanceId());
            // The new preferences instance id becomes the portlet handle in decimal, e.g. id 42
            // becomes handle "42".
            portletState.setPortletHandle(Integer.toString(newId.getInstanceId()));
        }
    }
    
    /**
     * Sets the header mode. 
     *
     * @param mode the <code>HeaderMode</code> to use on the portlet
     */
    public void setHeaderMode(ControlContextConstants.HeaderMode mode) {
        // A null mode, or no holder found in the response chain, is delegated to the superclass.
        if( mode != null && headerModeResponse != null ) {
            headerModeResponse.setHeaderMode(mode);
        } else {
            super.setHeaderMode(mode);
        }
     }
    
    /**
     * Returns the header mode taking into account the servlet response wrapper.
     *
     * @return the <code>HeaderMode</code> set on the portlet 
     */
    public ControlContextConstants.HeaderMode getHeaderMode() {
        if( headerModeResponse == null ) {
            return super.getHeaderMode();
        }
        return headerModeResponse.getHeaderMode();
    }

    /**
     * Outside PBIA and event handling the call is ignored without error.
     */
    public void suppressWsrpOptimisticRender()
    {
    	    if( !inPBIAorEvents() )
    	    		return;
    	    portletState.setSuppressOptimisticRender(true);
    }

	public boolean isPerformBlockingInteraction() {
		return invocationPhase == ContextAdapter.ProducerPhase.performBlockingInteraction;
	}
}
