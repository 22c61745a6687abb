// Stand-in for the portal framework's description of a deployed Java portlet, as its portlet
// container reads it from portlet.xml.
package com.bea.portlet.context;

import com.bea.portlet.prefs.Preference;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.xml.namespace.QName;

public interface PortletInfo
{
    String getPortletName();

    String getDisplayName();

    Map<String, String> getAllDisplayNames();

    String getDescription();

    Map<String, String> getAllDescriptions();

    Map<String, Object> getAdditionalDescription();

    String getTitle();

    String getShortTitle();

    String getKeywords();

    String getResourceBundleName();

    Locale[] getSupportedLocales();

    String[] getSupportedMimeTypes();

    PortletMode[] getSupportedModes(String mimeType);

    WindowState[] getSupportedStates(String mimeType);

    boolean isPortletModeSupported(PortletMode portletMode, String mimeType);

    boolean isWindowStateSupported(WindowState windowState, String mimeType);

    int getCacheExpirationInterval();

    String getCacheScope();

    Map<String, String> getInitParameters();

    Map<String, Preference> getPortletPreferences();

    Map<String, String[]> getContainerRuntimeOptions();

    Map<String, String[]> getContainerRuntimeOptionDescription(String lang);

    Map<String, String> getSystemRoleLinks(String lang);

    boolean isJsr168Compatible();

    QName[] getSupportedProcessingEvents();

    QName[] getPublishedEvents();

    Map<QName, QName[]> getEventAliasMap();

    Class getEventPayloadJavaType(QName event);

    Set<String> getSupportedPublicRenderParameters();

    Object getEventSubscriptionHelper();

    void setEventSubscriptionHelper(Object eventSubscriptionHelper);
}
