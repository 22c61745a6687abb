// Stand-in for the portal framework's record of the locale a localized resource was found for.
package com.bea.netuix.servlets.l10n;

import java.util.Locale;

public class ResolvedLocale
{
    private Locale locale;

    public Locale getLocale()
    {
        return locale;
    }

    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }
}
