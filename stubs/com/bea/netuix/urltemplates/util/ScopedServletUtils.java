// Stand-in for the portal framework's scoped servlet helpers: a name scoped by a prefix.
package com.bea.netuix.urltemplates.util;

public final class ScopedServletUtils
{
    private ScopedServletUtils()
    {
    }

    public static String getScopedName(String baseName, Object scopeKey)
    {
        return scopeKey == null ? baseName : scopeKey.toString() + baseName;
    }
}
