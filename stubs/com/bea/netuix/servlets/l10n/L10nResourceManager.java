// Stand-in for the portal framework's finder of localized web app files: for "/dir/page.jsp" and
// the request locale de_CH it looks for "/dir/page_de_CH.jsp", then "/dir/page_de.jsp", then the
// file itself, as resource bundles do.
package com.bea.netuix.servlets.l10n;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class L10nResourceManager
{
    private final ServletContext servletContext;

    private L10nResourceManager(ServletContext servletContext)
    {
        this.servletContext = servletContext;
    }

    public static L10nResourceManager getInstance(ServletContext servletContext)
    {
        return new L10nResourceManager(servletContext);
    }

    /**
     * The localized path found for the request's locale (recorded in resolvedLocale), the path
     * itself when only it exists, or null when nothing is found.
     */
    public String resolve(String path, HttpServletRequest request, ResolvedLocale resolvedLocale)
    {
        if (path == null)
        {
            return null;
        }
        Locale locale = request.getLocale();
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (dot <= slash)
        {
            dot = path.length();
        }
        List<String> suffixes = new ArrayList<String>();
        if (locale != null && locale.getLanguage().length() > 0)
        {
            if (locale.getCountry().length() > 0)
            {
                suffixes.add("_" + locale.getLanguage() + "_" + locale.getCountry());
            }
            suffixes.add("_" + locale.getLanguage());
        }
        for (String suffix : suffixes)
        {
            String candidate = path.substring(0, dot) + suffix + path.substring(dot);
            if (exists(candidate))
            {
                resolvedLocale.setLocale(suffix.length() > 3 ? locale : new Locale(locale.getLanguage()));
                return candidate;
            }
        }
        return exists(path) ? path : null;
    }

    private boolean exists(String path)
    {
        try
        {
            return path.startsWith("/") && servletContext.getResource(path) != null;
        }
        catch (MalformedURLException e)
        {
            return false;
        }
    }
}
