// Stand-in for the portal framework's base of preference implementations: the preferences' id,
// their values and which of them are read-only, for one request, plus the message texts of the
// preference errors.
package com.bea.portlet.prefs.spi;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public abstract class AbstractPortletPreferences
{
    /** Message texts of the preference errors. */
    protected static class TextFormatter
    {
        public String nullKey()
        {
            return "The preference key must not be null.";
        }

        public String nonModifiablePreference(String key)
        {
            return "The preference \"" + key + "\" is read-only.";
        }
    }

    protected static final TextFormatter formatter = new TextFormatter();

    protected final PortletPreferencesId id;
    protected final Map<String, String[]> values;
    protected final Map<String, Boolean> readOnly;
    protected final HttpServletRequest request;

    protected AbstractPortletPreferences(PortletPreferencesId id, Map<String, String[]> values,
                                         Map<String, Boolean> readOnly, HttpServletRequest request)
    {
        this.id = id;
        this.values = values;
        this.readOnly = readOnly;
        this.request = request;
    }

    /** Writes the preferences to their store. */
    public abstract void internalStore() throws java.io.IOException;

    public abstract void internalStore(boolean forceCreateSuccessor) throws java.io.IOException;
}
