package com.bea.wsrp.producer.adapter.context;

import com.bea.netuix.events.internal.CustomEventImpl;
import com.bea.netuix.events.manager.EventManager;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.BackableControl;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.Capability;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.portlet.prefs.IdChangeListener;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.portlet.prefs.PortletPreferencesId;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.handlers.management.CustomizationServiceAdapter;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.StateChange;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Backing context for a portlet served through WSRP, fed from a PortletState rather than a portal
 * control tree. Only mode, state, labels, preferences, navigation changes and custom events are
 * supported; the other methods throw UnsupportedOperationException.
 */
class SimplePortletBackingContext
        extends PortletBackingContext {
    /**
     * Phase codes accepted by the constructors; any other value is rejected with
     * IllegalStateException.
     */
    public static final int INVOCATION_PHASE_INTERACTION = 0;
    public static final int INVOCATION_PHASE_RENDER = 1;

    private static final ProducerExceptionTextFormatter formatter =
            new ProducerExceptionTextFormatter();

    private WindowMode windowMode = null;
    private WindowState windowState = null;
    private PortletState portletState = null;
    /**
     * Never set to true, so initialize() rebuilds the window mode and state on every call.
     */
    private boolean initialized = false;
    private String webappName = null;
    private int instanceId = -1;
    /**
     * Fixed at construction; decides whether preferences are writable and whether mode, state or
     * event changes take effect.
     */
    private int invocationPhase;
    /**
     * Stays null when the one-argument constructor is used, so fireCustomEvent then fails with a
     * NullPointerException.
     */
    private EventManager eventManager = null;

    protected SimplePortletBackingContext(int invocationPhase) {
        if ((invocationPhase != INVOCATION_PHASE_INTERACTION) && (invocationPhase != INVOCATION_PHASE_RENDER)) {
            throw new IllegalStateException(formatter.invalidInvocationPhase(invocationPhase));
        }
        this.invocationPhase = invocationPhase;
    }

    /**
     * this is to be used when the INVOCATION_PHASE_INTERACTION phase is in effect,
     * in order to allow creating Events.
     * Currently it's up to the customer to pass the EventManager which may be
     * null
     */
    protected SimplePortletBackingContext(int invocationPhase, EventManager eventManager) {
        if ((invocationPhase != INVOCATION_PHASE_INTERACTION) && (invocationPhase != INVOCATION_PHASE_RENDER)) {
            throw new IllegalStateException(formatter.invalidInvocationPhase(invocationPhase));
        }
        this.invocationPhase = invocationPhase;
        this.eventManager = eventManager;
    }

    /**
     * Every getter that calls initialize() needs the state set first; with a null state it throws
     * NullPointerException.
     */
    protected void setPortletState(PortletState portletState) {
        this.portletState = portletState;
        initialize();
    }

    protected void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    protected void setWebappName(String webappName) {
        this.webappName = webappName;
    }

    public void initialize() {
        // This guard is always true, so the mode and state always reflect the current
        // PortletState.
        if (!initialized) {
// create WindowMode
            PortletDescriptor descriptor = portletState.getPortletDescriptor();
            // Only a DefaultPortletDescriptor carries mode details such as content URI and action.
            // Other descriptors get just the local mode name with a null content URI.
            if (descriptor instanceof DefaultPortletDescriptor) {
                com.bea.wsrp.producer.loader.descriptor.WindowMode mode =
                        ((DefaultPortletDescriptor) descriptor).getMode(
                                portletState.getPortletMode());
                windowMode =
                        new WindowMode(mode.getLocalModeName(), mode.getContentUri());
                windowMode.setAction(mode.getAction());
            } else {// just set the string portlet mode that we got
                windowMode =
                        new WindowMode(portletState.getLocalPortletModeName(), null);
            }


// create window state
            windowState = new WindowState(portletState.getLocalWindowStateName());
        }
    }


    /**
     * @return See <code>getInstanceLabel</code> for details
     */
    public String getLabel() {
        initialize();
        return getInstanceLabel();
    }


    /**
     * @return Retrieves the portlet mode for the Portlet control
     */
    public WindowMode getWindowMode() {
        initialize();
        return windowMode;
    }


    /**
     * @return Retrieves the window state for the Portlet control
     */
    public WindowState getWindowState() {
        initialize();
        return windowState;
    }

    /**
     * @return Retrieves the instance key of the portlet
     */
    public String getInstanceLabel() {
        initialize();
        return portletState.getInstanceKey();
    }

    /**
     * @return Retrieves the URI of the portlet definition.
     */
    public String getPortletUri() {
        // Does not call initialize(), because it reads only the descriptor path.
        return portletState.getPortletDescriptor().getPath();
    }

    /**
     * Retrieves the <code>PortletPreferences</code> object for the portlet
     *
     * @param request the httpServletRequest to use if a read operations will have to be done
     *                on the portlet preferences
     * @return the portlet preferences for the underlying portlet, writeable
     *         using the <code>PortletPreferences.store()</code>
     *         method only in the interaction phase.
     */
    public PortletPreferences getPreferences(HttpServletRequest request) {

// obtain entity prefs
        CustomizationServiceAdapter customizationServiceAdapter =
                CustomizationServiceAdapter.Factory.getAdapter();
        Map entityPreferences = null;
        // A failed lookup is not reported to the caller. The preferences fall back to an empty
        // entity map, so reads see defaults only.
        try {
            entityPreferences = customizationServiceAdapter.getPortletPreferences(
                    portletState.getPortletHandle(), portletState.getRegistrationHandle(), request);
        }
        catch (InvalidHandleException ihe) {
            if (debug.ON) {
                ihe.printStackTrace();
            }
            entityPreferences = new HashMap(0);
        }
        catch (OperationFailedException ofe) {
            if (debug.ON) {
                ofe.printStackTrace();
            }
            entityPreferences = new HashMap(0);
        }

        // Writes follow the portlet's state change only during interaction. Render always gets
        // READ_ONLY, so store() fails there.
        StateChange.Enum stateChange =
                (getInvocationPhase() == SimplePortletBackingContext.INVOCATION_PHASE_INTERACTION)
                ? portletState.getStateChange() : StateChange.READ_ONLY;
        PortletPreferences portletPreferences =
                new SimplePortletPreferencesImpl(instanceId, webappName,
                                                 new HashMap(0), entityPreferences, stateChange,
                                                 new IdChangeListenerImpl(portletState), request);
        return portletPreferences;
    }

    /**
     * @return Retrieves the title from the portlet description
     */
    public String getTitle() {
        initialize();
        return portletState.getPortletDescriptor().getPortletDescription().getTitle().getValue();
    }


    /**
     * @return Retrieves the description from the portlet description
     */
    public String getDescription() {
        initialize();
        return portletState.getPortletDescriptor().getPortletDescription().getDescription()
                .getValue();
    }

    /**
     * @return Retrieves the definition label of the portlet descriptor
     */
    public String getDefinitionLabel() {
        initialize();
        return portletState.getPortletDescriptor().getDefinitionLabel();
    }

    /**
     * Possibly sets up for a mode change navigation event. This will only
     * happen if the local type of navigation is on an interaction invocation
     * style.
     */
    public void setupModeChangeEvent(String modeValue) {
        if (getInvocationPhase() == INVOCATION_PHASE_INTERACTION) {
            // Prefixes the value with "wsrp:", so "edit" becomes "wsrp:edit". During render the
            // request is silently ignored.
            portletState.setNewPortletMode("wsrp:" + modeValue);
        }
    }

    /**
     * @exception UnsupportedOperationException Unsupported in SimplePortlets
     */
    public void setupModeChangeEvent(WindowMode modeValue) {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("setupModeChangeEvent"));
    }

    /**
     * Possibly sets up for a state change navigation event. This will only
     * happen if the local type of navigation is on an interaction invocation
     * style.
     */
    public void setupStateChangeEvent(String stateValue) {
        if (getInvocationPhase() == INVOCATION_PHASE_INTERACTION) {
            // Same "wsrp:" prefix as mode changes. Ignored outside the interaction phase.
            portletState.setNewWindowState("wsrp:" + stateValue);
        }
    }

    public int getInvocationPhase() {
        return invocationPhase;
    }

// allow superclass' protected methods to be available to the package itself
    protected String getContextKey() {
        return super.getContextKey();
    }

    protected void setBackingPhase(boolean backingPhase) {
        super.setBackingPhase(backingPhase);
    }

    /**
     * Serializable, so it can travel with preferences that are serialized. It holds the
     * PortletState it was created with, not this context's field.
     */
    class IdChangeListenerImpl
            implements IdChangeListener, Serializable {
        PortletState portletState;

        IdChangeListenerImpl(PortletState ps) {
            this.portletState = ps;
        }

        public void idChanged(PortletPreferencesId oldId, PortletPreferencesId newId) {
            if (debug.ON) {
                debug.out(
                        "Portlet handle changed from " + portletState.getPortletHandle() + " to " +
                        newId.getInstanceId());
            }
            // The new handle is the decimal string of the new instance id; for example, id 42
            // becomes "42".
            portletState.setPortletHandle(Integer.toString(newId.getInstanceId()));
        }
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {

    }

    public String getInstanceId() {
        return getInstanceLabel();
    }

    public String getDefinitionId() {
        return getDefinitionLabel();
    }

    /**
     * Fires a custom event with the current Portlet as its source.
     * Note: Firing WSRP custom events is only possible within invokeInteract() calls.
     *
     * @param eventName the qualified name of the event
     * @param payload   the payload (may be null) for the event
     */
    public void fireCustomEvent(String eventName, Serializable payload) {
        // Events can only be fired during interaction; any render-phase call throws.
        if (getInvocationPhase() != INVOCATION_PHASE_INTERACTION) {
            throw new IllegalStateException("Can't throw events now");
        }
        // A null name only prints a message and returns; no event is fired and nothing is thrown.
        if (eventName == null) {
            //If we want an exception here, it's good to create a new one in Producer Exceptions
            System.out.println("Error -- eventName must not be null for custom event");
            return;
        }
        if (debug.ON) {
            debug.out("Source instnace: " + getInstanceLabel());
            debug.out("Source definition: " + getDefinitionLabel());
        }
        CustomEventImpl customEvent = new CustomEventImpl();
        customEvent.setName(eventName);
        customEvent.setPayload(payload);
        customEvent.setSourcePortletDefinition(getDefinitionLabel());
        customEvent.setSourcePortletInstance(getInstanceLabel());
        // Needs the two-argument constructor with a non-null EventManager.
        eventManager.fireEvent(customEvent);
    }

    public boolean isDefaultMinimized() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("isDefaultMinimized"));
    }

    public String getUniqueId() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getUniqueId"));
    }

    public String getDisabledClassifications() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getDisabledClassifications"));
    }

    public String getEnabledClassifications() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getEnabledClassifications"));
    }

    public boolean isDeleted() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isDeleted"));
    }

    public void setCapabilityVisible(String name, boolean isVisible) {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("setCapabilityVisible"));
    }

    public boolean getCapabilityVisible(String name)
            throws NullPointerException {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getCapabilityVisible"));
    }

    public List getRenderedChildrenWindowBackingContexts() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getRenderedChildrenWindowBackingContexts"));
    }

    private List createRenderedChildList(UIControl uiControl, List list) {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("createRenderedChildList"));
    }

    public void setupPageChangeEvent(String pageLabel) {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("setupPageChangeEvent"));
    }

    public String getOrientation() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getOrientation"));
    }

    public String getPlacementId() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getPlacementId"));
    }

    public boolean isPacked() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isPacked"));
    }

    public WindowState getPreviousWindowState() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getPreviousWindowState"));
    }

    public WindowMode getPreviousWindowMode() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getPreviousWindowMode"));
    }

    public BackingContext getParentWindowBackingContext() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getParentWindowBackingContext"));
    }

    public boolean isCapable(Capability capability) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isCapable"));
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isVisible"));
    }

    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setVisible"));
    }

    public BackingContext getParentBackingContext() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getParentBackingContext"));
    }

    public BackingContext getTopParentBackingContext() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getTopParentBackingContext"));
    }

    private static BackableControl getNextBackableAncestor(UIControl uIControl) {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getNextBackableAncestor"));
    }

    public List getChildrenBackingContexts() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getChildrenBackingContexts"));
    }
}
