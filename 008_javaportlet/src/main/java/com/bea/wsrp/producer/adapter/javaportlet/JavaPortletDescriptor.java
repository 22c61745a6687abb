/*
 * Wraps a container PortletInfo so the producer can ask which modes and window states a portlet
 * supports, converting between namespaced names and the container's short names. Query methods
 * pass the incoming name through denamespaceName with the custom prefix, wrap it in a PortletMode
 * or WindowState and ask portletInfo. The one-argument checks try each supported MIME type in turn
 * and stop at the first match. The list methods go the other way, namespacing every value the
 * container reports. The loader swaps portletInfo through setPortletInfo on redeploy.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.portlet.context.PortletInfo;
import com.bea.wsrp.producer.repository.BasePortletDescriptor;
import com.bea.wsrp.util.WsrpConstantUtils;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Represents the information that is needed about a portlet to allow the producer to expose it.
 * It answers which modes and window states the portlet supports.
 */
public class JavaPortletDescriptor extends BasePortletDescriptor
{
    /**
     * Every query dereferences this, so a descriptor built with a null PortletInfo throws
     * NullPointerException on its first query.
     */
    private PortletInfo portletInfo = null;
    public static final String CUSTOM_JAVA_PORTLET_MODE_PREFIX = "javax:portlet:mode:";
    public static final String CUSTOM_JAVA_PORTLET_WINDOW_STATE_PREFIX = "javax:portlet:windowState:";

    public JavaPortletDescriptor(String containerHandle, PortletInfo portletInfo)
    {
        super(containerHandle);
        this.portletInfo = portletInfo;
    }

    public boolean isModeSupported(String mimeType, String mode)
    {
        // convert name from extended form back to short form
        mode = WsrpConstantUtils.denamespaceName(mode, CUSTOM_JAVA_PORTLET_MODE_PREFIX);
        PortletMode portletMode = new PortletMode(mode);
        return portletInfo.isPortletModeSupported(portletMode, mimeType);
    }

    /**
     * True if at least one supported MIME type supports the mode. With no supported MIME types the
     * loop never runs and the result is false. Example: types text/html and text/xml, mode
     * supported only under text/xml gives false on the first pass and true on the second, then
     * breaks.
     */
    public boolean isModeSupported(String mode)
    {
        // convert name from extended form back to short form
        mode = WsrpConstantUtils.denamespaceName(mode, CUSTOM_JAVA_PORTLET_MODE_PREFIX);
        
        PortletMode portletMode = new PortletMode(mode);

        String[] suppMimeTypes = portletInfo.getSupportedMimeTypes();
        boolean yes = false;
        for (int i = 0; i < suppMimeTypes.length; i++)
        {
            yes = portletInfo.isPortletModeSupported(portletMode, suppMimeTypes[i]);
            if (yes)
            {
                break;
            }
        }
        return yes;
    }

    public boolean isWindowStateSupported(String mimeType, String state)
    {
        // convert name from extended form back to short form
        state = WsrpConstantUtils.denamespaceName(state, CUSTOM_JAVA_PORTLET_WINDOW_STATE_PREFIX);
        
        WindowState windowState = new WindowState(state);
        return portletInfo.isWindowStateSupported(windowState, mimeType);
    }

    public boolean isWindowStateSupported(String state)
    {
        // convert name from extended form back to short form
        state = WsrpConstantUtils.denamespaceName(state, CUSTOM_JAVA_PORTLET_WINDOW_STATE_PREFIX);
        
        WindowState windowState = new WindowState(state);

        String[] suppMimeTypes = portletInfo.getSupportedMimeTypes();
        boolean yes = false;
        for (int i = 0; i < suppMimeTypes.length; i++)
        {
            yes = portletInfo.isWindowStateSupported(windowState, suppMimeTypes[i]);
            if (yes)
            {
                break;
            }
        }
        return yes;
    }

    /**
     * Modes are gathered per MIME type with no deduplication. A mode supported under two MIME
     * types therefore appears twice in the list.
     */
    public List getAllModes()
    {
        ArrayList modes = new ArrayList();

        String[] suppMimeTypes = portletInfo.getSupportedMimeTypes();
        for (int i = 0; i < suppMimeTypes.length; i++)
        {
            PortletMode[] suppModes = portletInfo.getSupportedModes(suppMimeTypes[i]);
            for (int j = 0; j < suppModes.length; j++)
            {
                modes.add(WsrpConstantUtils.getNamespacedModeName(suppModes[j].toString(), CUSTOM_JAVA_PORTLET_MODE_PREFIX));
            }
        }

        return modes;
    }

    /**
     * Works like getAllModes but for window states, so a state listed under several MIME types
     * repeats.
     */
    public List getAllWindowStates()
    {
        ArrayList windowStates = new ArrayList();

        String[] suppMimeTypes = portletInfo.getSupportedMimeTypes();

        for (int i = 0; i < suppMimeTypes.length; i++)
        {
            WindowState[] suppWindowStates = portletInfo.getSupportedStates(suppMimeTypes[i]);
            for (int j = 0; j < suppWindowStates.length; j++)
            {
                windowStates.add(WsrpConstantUtils.getNamespacedWindowStateName(
                        suppWindowStates[j].toString(),
                        CUSTOM_JAVA_PORTLET_WINDOW_STATE_PREFIX));
            }
        }
        return windowStates;
    }

    /**
     * Lets the loader in this package refresh the wrapped container info while keeping the same
     * descriptor object in the repository.
     */
    protected void setPortletInfo(PortletInfo portletInfo)
    {
        this.portletInfo = portletInfo;
    }
}
