// Stand-in for the portal framework's URL encoder: form encoding in the given charset (UTF-8 when
// none is given); an unknown charset raises UnsupportedEncodingException.
package com.bea.netuix.util;

import java.io.UnsupportedEncodingException;

public final class URLEncoder
{
    private URLEncoder()
    {
    }

    public static String encode(String value, String encoding) throws UnsupportedEncodingException
    {
        return java.net.URLEncoder.encode(value, encoding == null ? "UTF-8" : encoding);
    }

    /**
     * Form encoding in UTF-8.
     */
    public static String encode(String value) throws UnsupportedEncodingException
    {
        return java.net.URLEncoder.encode(value, "UTF-8");
    }
}
