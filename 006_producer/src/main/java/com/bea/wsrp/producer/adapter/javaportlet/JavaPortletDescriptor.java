/*
 * Describes a Java portlet to the WSRP producer by wrapping a PortletInfo. Mode and window-state
 * checks pass the requested name through denamespaceName with the custom prefixes. They then build
 * a javax.portlet PortletMode or WindowState and ask PortletInfo whether it is supported, for one
 * MIME type or for any supported MIME type. Preferences, runtime options, init parameters, role
 * links, portlet type and additional description delegate straight to PortletInfo. Those getters
 * therefore require it to be set first, by the two-argument constructor or setPortletInfo.
 * Handles, name, vendor extensions and cache scope are plain stored values.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.portlet.context.PortletInfo;
import com.bea.portlet.prefs.Preference;
import com.bea.wsrp.producer.descriptor.BasePortletDescriptor;
import com.bea.wsrp.util.WsrpConstantUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

public class JavaPortletDescriptor extends BasePortletDescriptor
{

    /**
     * Null after the one-argument constructor; the mode and state checks then answer false, while
     * the delegating getters need a non-null value.
     */
    private PortletInfo portletInfo = null;

    /**
     * Both mode prefixes are handed to denamespaceName together, so a mode name may arrive under
     * either form.
     */
    public static final String CUSTOM_JAVA_PORTLET_MODE_PREFIX = "javax:portlet:mode:";
    public static final String CUSTOM_JAVA_PORTLET_MODE_PREFIX_ALTERNATE = "urn:javax:portlet:mode:custom:";
    /**
     * The only prefix used for window states; unlike modes, no alternate form is passed.
     */
    public static final String CUSTOM_JAVA_PORTLET_WINDOW_STATE_PREFIX = "javax:portlet:windowState:";

    private String portletHandle;
    private String portletName;
    /**
     * Becomes true only through setDefaultEnable and is never cleared, so callers can tell an
     * explicitly configured default from the base class's own value.
     */
    private boolean defaultEnableSet = false; // tells if the default enable value has been set or not

    private String primordialPortletHandle = null;
    private String legacyPortletHandle = null;

    private List<Preference> preferences = null; // Hold reference of portlet preferences.
    private Map<String,String> oracleExtensions = null;
    private String cacheScope = null; // portlet.xml cache scope: "public" or "private"

    public JavaPortletDescriptor(String producerOfferedPortletHandle)
    {
        super(producerOfferedPortletHandle);
    }

    public JavaPortletDescriptor(String producerOfferedPortletHandle, PortletInfo portletInfo)
    {
        super(producerOfferedPortletHandle);
        this.portletInfo = portletInfo;
    }

    public boolean isModeSupported(String mimeType, String mode)
    {
        if (portletInfo != null)
        {
            // The name is reduced before PortletMode is built, so the lookup uses the form
            // PortletInfo registered, not the WSRP wire form.
            mode = WsrpConstantUtils.denamespaceName(mode, CUSTOM_JAVA_PORTLET_MODE_PREFIX, CUSTOM_JAVA_PORTLET_MODE_PREFIX_ALTERNATE);
            PortletMode portletMode = new PortletMode(mode);
            return portletInfo.isPortletModeSupported(portletMode, mimeType);
        }
        return false;
    }

    /**
     * Without a MIME type, each supported type is tried in order and the loop stops at the first
     * that accepts the mode. Example: types text/html and text/xml, mode registered only for
     * text/xml; the first check gives false, the second true, so the result is true. It is false
     * when there are no types or portletInfo is null.
     */
    public boolean isModeSupported(String mode)
    {
        boolean isSupported = false;
        
        if (portletInfo != null) {
            mode = WsrpConstantUtils.denamespaceName(mode, CUSTOM_JAVA_PORTLET_MODE_PREFIX, CUSTOM_JAVA_PORTLET_MODE_PREFIX_ALTERNATE);
            PortletMode portletMode = new PortletMode(mode);
            String[] supportedMimeTypes = portletInfo.getSupportedMimeTypes();
            for (String supportedMimeType : supportedMimeTypes) {
                isSupported = portletInfo.isPortletModeSupported(portletMode,supportedMimeType);
                if (isSupported) {
                    break;
                }
            }
        }
        return isSupported;
    }

    public boolean isWindowStateSupported(String mimeType, String state)
    {
        if (portletInfo != null)
        {
            state = WsrpConstantUtils.denamespaceName(state, CUSTOM_JAVA_PORTLET_WINDOW_STATE_PREFIX);
            WindowState wstate = new WindowState(state);
            return portletInfo.isWindowStateSupported(wstate, mimeType);
        }
        return false;
    }

    /**
     * Same search as the mode variant: the first supported MIME type accepting the state ends the
     * loop, and false is returned if none does.
     */
    public boolean isWindowStateSupported(String state)
    {
        boolean isSupported = false;
        if (portletInfo != null) {
            state = WsrpConstantUtils.denamespaceName(state, CUSTOM_JAVA_PORTLET_WINDOW_STATE_PREFIX);
            WindowState wstate = new WindowState(state);
            String[] supportedMimeTypes = portletInfo.getSupportedMimeTypes();
            for (String supportedMimeType : supportedMimeTypes) {
                isSupported = portletInfo.isWindowStateSupported(wstate,supportedMimeType);
                if (isSupported) {
                    break;
                }
            }
        }
        return isSupported;
    }

    /**
     * Get the portlet info
     * @return portlet Info
     */
    public PortletInfo getPortletInfo()
    {
        return portletInfo;
    }

    protected void setPortletInfo(PortletInfo info)
    {
        this.portletInfo = info;
    }

    @Override
    public String getPortletHandle()
    {
        return portletHandle;
    }

    public void setPortletHandle(String portletHandle)
    {
        this.portletHandle = portletHandle;
    }

    public String getPortletName()
    {
        return portletName;
    }

    public void setPortletName(String portletName)
    {
        this.portletName = portletName;
    }

    /**
     * Marks the default as set even when enable is false, so isDefaultEnableSet reports whether
     * the call happened, not which value was given.
     */
    public void setDefaultEnable(boolean enable)
    {
        this.setEnable(enable);
        this.defaultEnableSet = true;
    }

    public boolean isDefaultEnableSet()
    {
        return this.defaultEnableSet;
    }

    public String getPrimordialPortletHandle()
    {
        return primordialPortletHandle;
    }

    public void setPrimordialPortletHandle(String primordialPortletHandle)
    {
        this.primordialPortletHandle = primordialPortletHandle;
    }

    /**
     * @see com.bea.wsrp.producer.descriptor.PortletDescriptor#getLegacyPortletHandle()
     */
    @Override
    public String getLegacyPortletHandle()
    {
        return this.legacyPortletHandle;
    }

    public void setLegacyPortletHandle(String legacyPortletHandle)
    {
        this.legacyPortletHandle = legacyPortletHandle;
    }

    /**
     * Read live from PortletInfo on each call rather than from the preferences field, which
     * nothing here fills.
     */
    public Map<String, Preference> getPortletPreferences()
    {
        return portletInfo.getPortletPreferences();
    }

    public Map<String, String[]> getContainerRuntimeOptions()
    {
        return portletInfo.getContainerRuntimeOptions();
    }

    public String getPortletType()
    {
        // Any portlet not flagged JSR168-compatible is reported as JSR286; there is no third
        // value.
        return portletInfo.isJsr168Compatible() ? "JSR168": "JSR286";
    }

    public Map<String, String> getInitParameters()
    {
        return portletInfo.getInitParameters();
    }
    
    public Map<String,String[]> getContainerRuntimeOptionDescription(String lang)
    {
        return portletInfo.getContainerRuntimeOptionDescription(lang);
    }
    
    public Map<String,String> getSystemRoleLinks(String lang)
    {
        return portletInfo.getSystemRoleLinks(lang);
    }
    
    public Map<String,String> getOracleExtensions()
    {
        return oracleExtensions;
    }
    
    /**
     * The map is created on the first add, so getOracleExtensions returns null until then. A
     * repeated name replaces the earlier value.
     */
    public void addOracleExtension(String name, String value)
    {
        if (oracleExtensions == null)
        {
            oracleExtensions = new HashMap<String,String>();
        }
        oracleExtensions.put(name, value);
    }

    public void setCacheScope(String cacheScope)
    {
        this.cacheScope = cacheScope;
    }

    /**
     * The descriptor keeps one keyword string: the first one added.
     */
    public void addKeyword(LocalizedString keyword)
    {
        if (getKeywords() == null)
        {
            setKeywords(keyword);
        }
    }

    /**
     * Map of additional information about the portlet.
     */
    public Map<String, Object> getAdditionalDescription()
    {
        return portletInfo.getAdditionalDescription();
    }
}
