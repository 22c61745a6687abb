// Stand-in for the portal framework's portlet request of its portlet container: the part the
// preferences plugin reads (the portlet's preferences validator).
package com.bea.portlet.container;

import javax.portlet.PreferencesValidator;

public class PortletRequestImpl
{
    private final PreferencesValidator preferenceValidator;

    public PortletRequestImpl(PreferencesValidator preferenceValidator)
    {
        this.preferenceValidator = preferenceValidator;
    }

    public PreferencesValidator getPreferenceValidator()
    {
        return preferenceValidator;
    }
}
