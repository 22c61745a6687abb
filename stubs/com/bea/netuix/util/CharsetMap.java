// Stand-in for the portal framework's map from IANA charset names to Java charset names.
package com.bea.netuix.util;

import java.nio.charset.Charset;

public final class CharsetMap
{
    private CharsetMap()
    {
    }

    /**
     * @return the Java name of the charset, or null when the JVM knows no charset of that name
     */
    public static String getJavaFromIANA(String ianaName)
    {
        if (ianaName == null)
        {
            return null;
        }
        try
        {
            return Charset.isSupported(ianaName.trim()) ? Charset.forName(ianaName.trim()).name() : null;
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }
}
