/*
 * Builds the producer-side state of one portlet for a single markup request and keeps the values
 * that later phases read and update. The constructor reads the mode and window state from the
 * markup params, falling back to view and normal. It then works out the handles, the instance key
 * and the label, and mode-prefixes the last two into the scope key and namespace prefix. Opaque
 * and public navigational state come from the updated state first, then from the request's
 * navigational context, else they are created fresh. Public-state edits made through the two
 * mutators are mirrored into changedPublicState, so callers can read just the delta.
 */
package com.bea.wsrp.producer.container;

import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.util.WsrpConstantUtils;

import java.io.IOException;

/**
 * The state of a portlet for a given portlet container environment. This State object contains
 * the information about a portlet configured for a producer which is common across all portlets.
 */
public class BasePortletState {
	
	private static final Debug DEBUG = Debug.getInstance(BasePortletState.class);

    /**
     * Stripped by the two getLocal methods: the text after its first occurrence is returned, so
     * "wsrp:maximized" yields "maximized".
     */
    private static final String WSRP_NS_PREFIX = "wsrp:";

    private PortletDescriptor portletDescriptor;
    private String title;
    /**
     * Kept when the request carries no mode; getModePrefixed treats exactly this value as needing
     * no prefix.
     */
    private String portletMode = "wsrp:view";
    private String newPortletMode;
    private String windowState = "wsrp:normal";
    private String newWindowState;
    private String redirectUrl;
    private String portletHandle;
    private String portletInstanceKey;
    private String registrationHandle;
    private String userContextKey;
    private String namespacePrefix;
    /**
     * Computed once in the constructor from the instance key and mode; later setPortletHandle
     * calls do not change it.
     */
    private final String scopeKey;
    private String instanceLabel;
    /**
     * The constructor overwrites this default with its stateChange argument unconditionally, even
     * when that argument is null.
     */
    private PortletStateChange portletStateChange = PortletStateChange.readOnly;
    private IOpaqueState opaqueState;
    private PortletParameters publicState;
    /**
     * Holds only names touched through removeFromPublicState or setInPublicState, not the whole
     * public state.
     */
    private PortletParameters changedPublicState;

    private boolean suppressOptimisticRender = false;

    /**
     * portletMode and the instance key must be resolved before scopeKey and namespacePrefix are
     * derived, so the order of these steps matters.
     */
    protected BasePortletState(PortletDescriptor descriptor, GetMarkupRequest req, INavigationalContext updatedState, PortletStateChange stateChange) throws IOException {
        changedPublicState = new PortletParameters();

        this.portletDescriptor = descriptor;

        if (req.getMarkupParams() != null) {
            if (req.getMarkupParams().getMode() != null) {
                this.portletMode = req.getMarkupParams().getMode();
            }
            if (req.getMarkupParams().getWindowState() != null) {
                this.windowState = req.getMarkupParams().getWindowState();
            }
        }

        this.portletStateChange = stateChange;

        if (req.getPortletContext() != null) {
            portletHandle = req.getPortletContext().getPortletHandle();
        }
        if (req.getRegistrationContext() != null) {
            registrationHandle = req.getRegistrationContext().getRegistrationHandle();
        }
        if (req.getRuntimeContext() != null) {
            // When the runtime context has no instance key, the portlet handle stands in; with no
            // runtime context at all, the key and label stay null.
            if (req.getRuntimeContext().getPortletInstanceKey() != null) {
                portletInstanceKey = req.getRuntimeContext().getPortletInstanceKey();
            } else {
                portletInstanceKey = portletHandle;
            }
            if (req.getRuntimeContext().getNamespacePrefix() != null) {
                instanceLabel = req.getRuntimeContext().getNamespacePrefix();
            } else {
                instanceLabel = portletHandle;
            }
        }
        // In view mode the key equals the instance key unchanged; any other mode prepends the
        // de-namespaced mode name.
        this.scopeKey = getModePrefixed(portletInstanceKey, portletMode);
        this.namespacePrefix = getModePrefixed(instanceLabel, portletMode);

        if (req.getUserContext() != null) {
            userContextKey = req.getUserContext().getUserContextKey();
        }

        // Prefer the updated state over the request's navigational context
        if (updatedState != null && updatedState.getDecodedOpaqueValue() != null) {
            // The updated state's opaque object is stored as returned, without cloning.
            this.opaqueState = updatedState.getDecodedOpaqueValue();
        } else if (req.getMarkupParams() != null && req.getMarkupParams().getNavigationalContext() != null &&
                req.getMarkupParams().getNavigationalContext().getDecodedOpaqueValue() != null) {
            IOpaqueState _opaqueState = req.getMarkupParams().getNavigationalContext().getDecodedOpaqueValue();
            try {
                // A clone is held rather than the request's object, so changes made here go to the
                // clone. If cloning is refused, opaqueState stays null and the exception only goes
                // to debug output.
                this.opaqueState = _opaqueState.clone();
            }
            catch (CloneNotSupportedException cnse) {
                DEBUG.out(cnse);
            }
        } else {
            // Reached when neither source has a decoded opaque value; the request creates the
            // empty navigational state.
            this.opaqueState = req.createOpaqueNavigationalState();
        }

        // Prefer the updated state over the request's navigational context
        if (updatedState != null && updatedState.getPublicValues() != null) {
            // The returned object itself is stored, so later setInPublicState and
            // removeFromPublicState calls write into it.
            publicState = updatedState.getPublicValues();
        }
        else if (req.getMarkupParams() != null && req.getMarkupParams().getNavigationalContext() != null &&
                req.getMarkupParams().getNavigationalContext().getPublicValues() != null) {
            publicState = req.getMarkupParams().getNavigationalContext().getPublicValues();
        } else {
            // An empty map keeps getPublicState and the mutators non-null when no public values
            // were sent.
            publicState = new PortletParameters();
        }

    }

    public PortletDescriptor getPortletDescriptor() {
        return this.portletDescriptor;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String t) {
        title = t;
    }

    public String getPortletHandle() {
        return portletHandle;
    }

    public void setPortletHandle(String portletHandle) {
        this.portletHandle = portletHandle;
    }

    public String getPortletInstanceKey() {
        return portletInstanceKey;
    }

    public boolean isRedirect() {
        // True once setRedirectUrl has been given any non-null value.
        return getRedirectUrl() != null;
    }


    public void setRedirectUrl(String redirectUrl)

    {
        this.redirectUrl = redirectUrl;
    }

    public String getRedirectUrl()

    {
        return redirectUrl;
    }

    /**
     * @return Returns the windowState.
     */
    public String getWindowState() {
        return windowState;
    }

    /**
     * If a namespace prefix is present, then return its non-prefixed local name
     *
     * @return Returns the local windowState name (ex. normal)
     */
    public String getLocalWindowStateName() {
        // windowState is only assigned non-null values in the constructor, so indexOf cannot hit
        // null here.
        String localName = getWindowState();
        int index = localName.indexOf(WSRP_NS_PREFIX);
        if (index != -1) {
            localName = localName.substring(index + WSRP_NS_PREFIX.length());
        }
        return localName;
    }

    /**
     * @param mode The newWindowState to set.
     */
    public void setNewWindowState(String mode) {
        this.newWindowState = mode;
    }

    /**
     * @return Returns the newWindowState.
     */
    public String getNewWindowState() {
        return newWindowState;
    }

    /**
     * @return Returns the portletMode.
     */
    public String getPortletMode() {
        return portletMode;
    }

    /**
     * If a namespace prefix is present, then return its non-prefixed local name
     *
     * @return Returns the local PortletModeName (ex. view)
     */
    public String getLocalPortletModeName() {
        // Same stripping as for the window state: "wsrp:edit" gives "edit", and a mode without the
        // prefix is returned as is.
        String localName = getPortletMode();
        int index = localName.indexOf(WSRP_NS_PREFIX);
        if (index != -1) {
            localName = localName.substring(index + WSRP_NS_PREFIX.length());
        }
        return localName;
    }

    /**
     * @return Returns the registrationHandle.
     */
    public String getRegistrationHandle() {
        return registrationHandle;
    }

    /**
     * @param newPortletMode The newPortletMode to set.
     */
    public void setNewPortletMode(String newPortletMode) {
        this.newPortletMode = newPortletMode;
    }

    /**
     * @return Returns the newPortletMode.
     */
    public String getNewPortletMode() {
        return newPortletMode;
    }

    public PortletStateChange getStateChange(){
        return portletStateChange;
    }
    /**
     * @return Returns the userContextKey.
     */
    public String getUserContextKey() {
        return userContextKey;
    }

    /**
     * @return Returns the namespacePrefix.
     */
    public String getNamespacePrefix() {
        return namespacePrefix;
    }

    /**
     * @return Returns the scopeKey.
     */
    public String getScopeKey() {
        return scopeKey;
    }

    /**
     * @return Returns the instanceLabel.
     */
    public String getInstanceLabel() {
        return instanceLabel;
    }

    /**
     * @return Returns the opaqueState.
     */
    public IOpaqueState getOpaqueState() {
        return opaqueState;
    }

    /**
     * @return Returns the publicState.
     */
    public PortletParameters getPublicState() {
        return publicState;
    }
    
    protected String getModePrefixed(String string, String mode)
    {
        // Only the exact string "wsrp:view" skips the prefix; a view mode written any other way is
        // prefixed like other modes.
        if (!"wsrp:view".equals(mode))
            string = WsrpConstantUtils.denamespaceName(mode, "wlp:portlet:mode:") + string;
        return string;    
    }

    public void removeFromPublicState(String name)
    {
        publicState.remove(name);
        // A one-element array holding null marks the name as removed, which keeps removals
        // distinct from names never touched.
        String [] value = new String[1];
        value[0] = null;
        changedPublicState.put(name, value);
    }

    public void setInPublicState(String name, String [] values)
    {
        publicState.put(name, values);
        // The same array instance goes into both maps, so mutating it later shows in both.
        changedPublicState.put(name, values);
    }

    public PortletParameters getChangedPublicState(){
        return changedPublicState;
    }

    public void setNewPublicState(PortletParameters newPublicState, PortletParameters changedPublicState){
        // Replaces both maps together; keeping them consistent is left to the caller.
        publicState = newPublicState;
        this.changedPublicState = changedPublicState;
    }

    public void setSuppressOptimisticRender(boolean suppressOptimisticRender) {
        // Only stored here; what uses this flag is not part of this class.
        this.suppressOptimisticRender = suppressOptimisticRender;
    }

    public boolean getSuppressOptimisticRender() {
        return suppressOptimisticRender;
    }
}
