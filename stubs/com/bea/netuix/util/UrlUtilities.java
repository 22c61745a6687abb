// Stand-in for the portal framework's URL helpers for the parameter separators of a URL.
package com.bea.netuix.util;

public final class UrlUtilities
{
    private UrlUtilities()
    {
    }

    /**
     * Writes every parameter separator of the URL, escaped ("&amp;amp;") or not, as the given separator.
     */
    public static String cleanUrl(String url, String separator)
    {
        if (url == null)
        {
            return null;
        }
        return stripAmpEntity(url).replace("&", separator);
    }

    /**
     * Turns every "&amp;amp;" of the URL into "&amp;".
     */
    public static String stripAmpEntity(String url)
    {
        return url == null ? null : url.replace("&amp;", "&");
    }
}
