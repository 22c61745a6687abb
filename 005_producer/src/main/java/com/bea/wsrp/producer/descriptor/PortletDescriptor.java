/*
 * Defines what a portlet descriptor must supply: localized texts, handles, preferences, events,
 * shared parameters, caching settings, runtime options and its supported markup types. MarkupType
 * records, for one mime type, its modes (each optionally tied to a WindowMode), window states and
 * locales in the order they were added. DefaultPortletDescriptor answers its support queries from
 * these records. LocalizedString pairs a text with its language and an optional resource name. The
 * constants give WSRP window state and mode names and a marker for an unset cache expiry.
 */
package com.bea.wsrp.producer.descriptor;

import com.bea.netuix.xbeans.netuix.HandleEventType;
import com.bea.portlet.prefs.Preference;
import com.bea.wsrp.producer.loader.DescriptionsTracker;
import com.bea.wsrp.producer.loader.EventDescriptor;
import com.bea.wsrp.producer.loader.SharedParameterDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Interface that adapter wrappers around portlet deployment descriptors
 * must implement.
 *
 */
public interface PortletDescriptor extends EntityDescriptor {

    /**
     * Value holder with no setters; value and language are required, while the resource name may
     * be null.
     */
    public static class LocalizedString {

        public LocalizedString(String value, String lang, String resource) {
            // These checks only run with assertions enabled; otherwise null value or language is
            // stored as given.
            assert value != null;
            assert lang != null;
            this.value = value;
            this.lang = lang;
            this.resourceName = resource;
        }

        public String getLang() {
            return lang;
        }

        public String getResourceName() {
            return resourceName;
        }

        public String getValue() {
            return value;
        }

        private String lang;

        private String resourceName;

        private String value;
    }

    /**
     * Mutable support record for one mime type, filled through the add methods and queried by the
     * is-supported methods.
     */
    public static class MarkupType {

        public MarkupType(String mimeType) {
            this.mimeType = mimeType;
            // LinkedHashMap keeps modes in insertion order for getModeNames. Re-adding a name
            // replaces its WindowMode but keeps its original position.
            modes = new LinkedHashMap<>(2);
            windowStates = new ArrayList<>(2);
            locales = new ArrayList<>(1);
        }

        public String getMimeType() {
            return mimeType;
        }

        public void addMode(String mode) {
            // A mode added this way is supported according to isModeSupported, yet getMode returns
            // null for it.
            modes.put(mode, null);
        }

        public void addMode(String mode, WindowMode modeObject) {
            modes.put(mode, modeObject);
        }

        public WindowMode getMode(String mode) {
            return modes.get(mode);
        }

        public Iterator<String> getModeNames() {
            return modes.keySet().iterator();
        }

        public void addWindowState(String windowState) {
            // Stored in a list, so adding the same state twice keeps both copies; support checks
            // are unaffected.
            windowStates.add(windowState);
        }

        public Iterator<String> getWindowStates() {
            return windowStates.iterator();
        }

        public void addLocale(String locale) {
            locales.add(locale);
        }

        public Iterator<String> getLocales() {
            return locales.iterator();
        }

        public boolean isWindowStateSupported(String windowState) {
            // Exact equals match, so "wsrp:normal" and "WSRP:NORMAL" are different states.
            return windowStates.contains(windowState);
        }

        public boolean isModeSupported(String mode) {
            // Checks keys only, so this is true even for modes added without a WindowMode.
            return modes.containsKey(mode);
        }

        private String mimeType;

        private Map<String, WindowMode> modes;

        private List<String> windowStates;

        private List<String> locales;
    }

    public static final String WSRP_NORMAL_STATE = "wsrp:normal";

    public static final String WSRP_MAXIMIZED_STATE = "wsrp:maximized";

    public static final String WSRP_MINIMIZED_STATE = "wsrp:minimized";

    /**
     * Indicates that the portlet occupies the entire window.
     * No other portlet is being rendered.
     */
    public static final String WSRP_SOLO_STATE = "wsrp:solo";

    public static final String WSRP_VIEW_MODE = "wsrp:view";

    public static final String WSRP_EDIT_MODE = "wsrp:edit";

    public static final String WSRP_HELP_MODE = "wsrp:help";

    public static final String WSRP_PREVIEW_MODE = "wsrp:preview";

    /**
     * Integer.MIN_VALUE marks the cache expiry as not explicitly set, leaving 0 and small negative
     * values free for real settings.
     */
    public static final int CACHE_EXPIRES_DEFAULT = Integer.MIN_VALUE;

    public LocalizedString getDescription();

    public LocalizedString getTitle();

    /**
     * Returns the required displayName element for the portlet based on rules in the spec.
     */
    public LocalizedString getDisplayName();

    /**
     * Returns the value based on rules in the spec.
     */
    public LocalizedString getShortTitle();

    public LocalizedString getKeywords();

    public boolean isUsesMethodGet();

    public boolean isDoesUrlTemplateProcessing();

    /**
     * Indicates if the portlet requires URL re-writing templates to be stored in the session.
     */
    public boolean isTemplatesStoredInSession();

    /**
     * Indicates if the portlet requires the userContext to be stored in the session.
     */
    public boolean isUserContextStoredInSession();

    public String getPortletHandle();

    public Map<String, Preference> getPortletPreferences();
    public void setPortletPreferences(Map<String, Preference> portletPreferences);

    public String getContainerHandle();

    /**
     * markupType is a mime type key into getMarkupTypes; DefaultPortletDescriptor returns false
     * for an unknown one.
     */
    public boolean isModeSupported(String markupType, String mode);

    /**
     * DefaultPortletDescriptor resolves this against the first markup type in the map.
     */
    public boolean isModeSupported(String mode);

    public boolean isWindowStateSupported(String markupType, String windowState);

    public boolean isWindowStateSupported(String windowState);

    public void clearEventHandlers();

    public void clearSharedParameters();

    public List<HandleEventType> getEventHandlers();

    List<EventDescriptor> getEventDescriptors();

    List<EventDescriptor> getPublishedEventDescriptors();

    public List<SharedParameterDescriptor> getSharedParameters();

    Set<String> getSharedParameterIdentifiers();

    public String getBackingFile();

    public boolean isThreadsafe();

    public void setCacheExpires(int cacheExpiresSeconds);

    /**
     * Compare with CACHE_EXPIRES_DEFAULT to tell whether an expiry was ever set.
     */
    public int getCacheExpires();

    public void setValidateTag(String tag);

    public String getValidateTag();

    public String getLafDependenciesUri();

    public void setLafDependenciesUri(String uri);

    public void setCacheDependencies(boolean cacheExternalDependencies);

    public boolean isCacheDependencies();

    public String getAsyncContent();

    public void setAsyncContent(String asyncContent);

    /**
     * Keyed by mime type; DefaultPortletDescriptor treats the first key in iteration order as the
     * default type.
     */
    public Map<String, MarkupType> getMarkupTypes();

    public String getGroupID();

    /**
     * Sets control data under the given key.
     */
    public void setControlData(String key, Object value);

    /**
     * Returns control data stored under the given key.
     */
    public Object getControlData(String key);

    public void writeTo(Element parent, String servletContextPath, String path, DescriptionsTracker descriptionsTracker);

    public void setMinimumWsrpVersion(int minimumWsrpVersion);

    public int getMinimumWsrpVersion();

    public String getPrimordialPortletHandle();

    public String getLegacyPortletHandle();

    public boolean getPublishInServiceDescription();

    public String getPortletType();

    public String getPortletDefinitionSource();

    public Map<String, String[]> getContainerRuntimeOptions();

    /**
     * Returns the container runtime options described for the given runtime.
     *
     * @param runtime the runtime name
     * @return the runtime options map
     */
    public Map<String, String[]> getContainerRuntimeOptionDescription(String runtime);

    public Map<String, String> getInitParameters();

    public Map<String, String> getSystemRoleLinks(String runtimeName);

    public Map<String, Object> getRequestAttributes();

    public Map<String, Object> getAdditionalDescription();
}
