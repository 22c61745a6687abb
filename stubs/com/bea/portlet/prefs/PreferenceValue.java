// Stand-in for the portal framework's single value of a preference.
package com.bea.portlet.prefs;

import java.io.Serializable;

public class PreferenceValue implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String value;

    public PreferenceValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public String toString()
    {
        return value;
    }
}
