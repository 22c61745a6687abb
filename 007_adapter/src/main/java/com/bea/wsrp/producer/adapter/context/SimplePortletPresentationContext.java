/*
 * Gives simple WSRP portlets a presentation context that reads window mode, state, title, labels,
 * locale and preferences from a PortletState and its descriptor, not from a rendered control tree.
 * Package callers must call setPortletState first, because it records the state and the descriptor
 * that the getters read. Set the instance id, web app name, registration handle and state change
 * before asking for preferences. getPreferences joins these fields with entity preferences from
 * the customization service into a SimplePortletPreferencesImpl. Layout, property, child,
 * visibility and render methods all throw UnsupportedOperationException.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.netuix.servlets.controls.Capability;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.handlers.management.CustomizationServiceAdapter;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.StateChange;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * Presentation context used when treating portlets in a simply way.
 * <p/>
 * Several methods are not implemented.
 */
class SimplePortletPresentationContext
        extends PortletPresentationContext {
    private static final ProducerExceptionTextFormatter formatter =
            new ProducerExceptionTextFormatter();
    /**
     * Set by initialize from the portlet state; null until setPortletState has run.
     */
    private WindowMode windowMode = null;
    private WindowState windowState = null;
    /**
     * Stays null until setResolvedLocale is called, and getResolvedLocale returns it as it is.
     */
    private Locale locale = null;
    private boolean initialized = false;
    private PortletState portletState = null;
    private PortletDescriptor portletDescriptor = null;
    /**
     * Passed to every preferences object made by getPreferences. With the default READ_ONLY,
     * store() on those preferences throws IllegalStateException.
     */
    private StateChange.Enum stateChange = StateChange.READ_ONLY;
    private String webappName = null;
    /**
     * Stays -1 until setInstanceId is called. Preferences built with -1 reject store() with
     * UnsupportedOperationException even when the state change allows writes.
     */
    private int instanceId = -1;
    /**
     * Sent with the portlet handle to the customization service when entity preferences are
     * loaded; null if setRegistrationHandle was never called.
     */
    private String registrationHandle = null;

    /**
     * The portletState and descriptor stay null here until setPortletState is called.
     */
    protected SimplePortletPresentationContext(Portlet portlet) {
        super(portlet);
    }

    protected SimplePortletPresentationContext() {
        super();
    }

    /**
     * All the label, mode, state and preferences getters need this call first. A null argument
     * fails here with NullPointerException. The descriptor stored now is the one that getTitle,
     * getDefinitionLabel and getPortletUri use later.
     */
    protected void setPortletState(PortletState portletState) {
        this.portletState = portletState;
        this.portletDescriptor = portletState.getPortletDescriptor();
        this.portletState = portletState;
        // Builds the window mode and state from the new state right away.
        initialize();
    }

    protected void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Sets the state change for the portlet. This is usufull when getting
     * portlet preferences from this presentation context.
     */
    protected void setPortletStateChange(StateChange.Enum stateChange) {
        this.stateChange = stateChange;
    }

    protected void setWebappName(String webappName) {
        this.webappName = webappName;
    }

    protected void setRegistrationHandle(String registrationHandle) {
        this.registrationHandle = registrationHandle;
    }

    /**
     * Reads portletDescriptor and portletState, so a call before setPortletState ends in
     * NullPointerException.
     */
    public void initialize() {
        if (!initialized) {

// create WindowMode
            PortletDescriptor descriptor = portletDescriptor;
            // A DefaultPortletDescriptor turns the state's portlet mode into a descriptor
            // WindowMode, and its local name, content URI and action are copied. Any other
            // descriptor gives only the local mode name, with no content URI and no action.
            if (descriptor instanceof DefaultPortletDescriptor) {
                com.bea.wsrp.producer.loader.descriptor.WindowMode mode =
                        ((DefaultPortletDescriptor) descriptor).getMode(
                                portletState.getPortletMode());
                windowMode =
                        new WindowMode(mode.getLocalModeName(), mode.getContentUri());
                windowMode.setAction(mode.getAction());
            } else { // just set the string portlet mode that we got
                windowMode =
                        new WindowMode(portletState.getLocalPortletModeName(), null);
            }

// create window state
            windowState = new WindowState(portletState.getLocalWindowStateName());
        }
    }

    /**
     * @return Retrieves the window mode for the Portlet
     */
    public WindowMode getWindowMode() {
        initialize();
        return windowMode;
    }

    /**
     * @return Retrieves the window state for the Portlet
     */
    public WindowState getWindowState() {
        initialize();
        return windowState;
    }

    /**
     * @return Retrieves the title from the portlet description
     */
    public String getTitle() {
        initialize();
        // The title comes from the descriptor's portlet description, so a descriptor with no
        // description or no title fails with NullPointerException.
        return portletDescriptor.getPortletDescription().getTitle().getValue();
    }

    /**
     * @return Retrieves the definition label of the portlet descriptor
     */
    public String getDefinitionLabel() {
        initialize();
        return portletDescriptor.getDefinitionLabel();
    }

    /**
     * @return Retrieves the instance key of the portlet
     */
    public String getInstanceLabel() {
        initialize();
        return portletState.getInstanceKey();
    }

    /**
     * @return See getInstanceLabel for details
     */
    public String getLabel() {
        initialize();
        return getInstanceLabel();
    }

    /**
     * @return Retrieves the path of the portlet descriptor.
     */
    public String getPortletUri() {
        // Unlike the other getters this one does not call initialize, because it needs only the
        // descriptor.
        return portletDescriptor.getPath();
    }

    /**
     * @return the <code>Locale</code> set with setResolvedLocale, or null
     *         if none was set.
     */
    public Locale getResolvedLocale() {
        return locale;
    }

    protected void setResolvedLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Gets the portlet preferences, using the stateChange stored through
     * setPortletStateChange() at preferences construction time.
     * @param httpRequest the current httpservletrequest if there are some reads that need to
     * take place when the portlet preferences read methods get called
     */
    public PortletPreferences getPreferences(HttpServletRequest httpRequest) {
        // obtain entity prefs
        CustomizationServiceAdapter customizationServiceAdapter =
                CustomizationServiceAdapter.Factory.getAdapter();
        // Entity preferences are fetched again on every call. An invalid handle or a failed
        // operation falls back to an empty map, so the caller gets empty preferences and no
        // exception.
        Map entityPreferences = null;
        try {
            entityPreferences = customizationServiceAdapter.getPortletPreferences(
                    portletState.getPortletHandle(), registrationHandle, httpRequest);
        }
        catch (InvalidHandleException ihe) {
            // Stack traces are printed only when debug is on; otherwise the failure makes no
            // output.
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

        // Defaults are always an empty map, and this uses the constructor without an
        // IdChangeListener. Example: with the default READ_ONLY and setInstanceId(5), store()
        // throws IllegalStateException; with a writable state change but instance id -1, it throws
        // UnsupportedOperationException.
        PortletPreferences portletPreferences =
                new SimplePortletPreferencesImpl(instanceId, webappName,
                                                 new HashMap(0), entityPreferences, stateChange, httpRequest);
        return portletPreferences;
    }

    // allow superclass' protected methods to be available to the package itself
    protected String getContextKey() {
        return super.getContextKey();
    }

    /**
     * Instance and definition ids are the same strings as the instance and definition labels.
     */
    public String getInstanceId() {
        return getInstanceLabel();
    }

    public String getDefinitionId() {
        return getDefinitionLabel();
    }

    /**
     * This method and every one below it throw UnsupportedOperationException with a message that
     * names the method. Callers get no orientation, presentation properties, children, visibility
     * or rendering from this context.
     */
    public String getOrientation() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getOrientation"));
    }

    public boolean isPacked() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isPacked"));
    }

    public List getContentPresentationContextChildren() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getContentPresentationContextChildren"));
    }

    public PagePresentationContext getParentPagePresentationContext() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getParentPagePresentationContext"));
    }

    public String getContentPresentationClass() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getContentPresentationClass"));
    }

    public String getContentPresentationStyle() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getContentPresentationStyle"));
    }

    public boolean isCapable(Capability capability) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isCapable"));
    }

    public boolean isDefaultMinimized() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("isDefaultMinimized"));
    }

    public String getPresentationId() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getPresentationId"));
    }

    public String getPresentationClass() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getPresentationClass"));
    }

    public String getPresentationStyle() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getPresentationStyle"));
    }

    public String getTagName() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getTagName"));
    }

    public String getProperties() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getProperties"));
    }

    public Properties getParsedProperties() {
        throw new UnsupportedOperationException(
                formatter.unsupportedMethod("getParsedProperties"));
    }

    /**
     * Both getProperty overloads give the same method name, and so do both getChildren overloads,
     * so the message does not show which overload was called.
     */
    public String getProperty(String key) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getProperty"));
    }

    public String getProperty(String key, String defaultValue) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getProperty"));
    }

    public int getPropertyAsInt(String key, int defaultValue) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getPropertyAsInt"));
    }

    public boolean getPropertyAsBoolean(String key, boolean defaultValue) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getPropertyAsBoolean"));
    }

    public PresentationContext getFirstChild(String tagName) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getFirstChild"));
    }

    public List getChildren(String tagName) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getChildren"));
    }

    public List getChildren() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getChildren"));
    }

    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setVisible"));
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("isVisible"));
    }

    /**
     * Even render throws, so this context answers queries but cannot draw itself.
     */
    public void render(HttpServletRequest request) {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("render"));
    }

}
