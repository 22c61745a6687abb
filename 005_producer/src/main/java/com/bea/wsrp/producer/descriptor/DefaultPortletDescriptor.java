/*
 * Portlet descriptor that answers mode and window-state questions from its map of markup types,
 * keyed by mime type. When no mime type is given, the first key in that map's iteration order is
 * used as the default. Per-type checks return false for an unknown mime type instead of failing.
 * The portlet handle is the inherited definition label.
 */
package com.bea.wsrp.producer.descriptor;

import java.util.Map;

/**
 * Basic implementation of the PortletDescriptor interface.
 *
 */
public class DefaultPortletDescriptor extends BasePortletDescriptor {

    /* windowState and portletMode name prefix, defined in the MarkupType in order to specify mode/windowState*/
    public static final String CUSTOM_WLP_PORTLET_MODE_PREFIX = "wlp:portlet:mode:";
    public static final String CUSTOM_WLP_WINDOW_STATE_PREFIX = "wlp:portlet:windowState:";

    public static final String FACES_EVENTS_CONTROL_DATA_KEY = "faces_events_control_key";

    private Map<String, Object> controlData;

    public DefaultPortletDescriptor() {
        super();
    }

    public DefaultPortletDescriptor(String containerHandle) {
        super(containerHandle);
    }

    /**
     * Return the named mode for the default (first) markup type.
     */
    public WindowMode getMode(String mode) {
        // With an empty markup type map, next() throws NoSuchElementException. The result is null
        // for an unknown mode or for a mode registered without a WindowMode.
        String markupType = this.getMarkupTypes().keySet().iterator().next();
        MarkupType mt = this.getMarkupTypes().get(markupType);
        return mt.getMode(mode);
    }

    public boolean isWindowStateSupported(String mimeType, String windowState) {
        MarkupType mt = this.getMarkupTypes().get(mimeType);
        // The null check turns an unknown mime type into false rather than a NullPointerException.
        return mt != null && mt.isWindowStateSupported(windowState);
    }

    public boolean isWindowStateSupported(String windowState) {
        // Uses the same first-key default as getMode, so it also throws on an empty map.
        String markupType = this.getMarkupTypes().keySet().iterator().next();
        return isWindowStateSupported(markupType, windowState);
    }

    public boolean isModeSupported(String mimeType, String mode) {
        MarkupType mt = this.getMarkupTypes().get(mimeType);
        return mt != null && mt.isModeSupported(mode);
    }

    public boolean isModeSupported(String mode) {
        // Same first-key default: with a text/html type listed first, isModeSupported("wsrp:edit")
        // checks only the text/html modes.
        String markupType = this.getMarkupTypes().keySet().iterator().next();
        return isModeSupported(markupType, mode);
    }

    public String getPortletHandle() {
        return definitionLabel;
    }

}
