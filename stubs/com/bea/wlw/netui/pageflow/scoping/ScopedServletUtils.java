// Stand-in for the old page flow framework's scoped servlet helpers.
package com.bea.wlw.netui.pageflow.scoping;

public final class ScopedServletUtils
{
    private ScopedServletUtils()
    {
    }

    /** The name scoped by the scope key: the key put before the name. */
    public static String getScopedName(String baseName, Object scopeKey)
    {
        return scopeKey == null ? baseName : scopeKey.toString() + baseName;
    }
}
