// Stand-in for the portal framework's URL encoder: form encoding in the given charset, UTF-8 when
// the charset is unknown.
package com.bea.netuix.util;

import java.io.UnsupportedEncodingException;

public final class URLEncoder
{
    private URLEncoder()
    {
    }

    public static String encode(String value, String encoding)
    {
        try
        {
            return java.net.URLEncoder.encode(value, encoding == null ? "UTF-8" : encoding);
        }
        catch (UnsupportedEncodingException e)
        {
            try
            {
                return java.net.URLEncoder.encode(value, "UTF-8");
            }
            catch (UnsupportedEncodingException cannotHappen)
            {
                throw new IllegalStateException(cannotHappen);
            }
        }
    }
}
