/*
 * Reports whether assertions are enabled for this class, read once at class load, and a
 * production-mode flag that is always true.
 */
package com.bea.wsrp.util;

public class ClientAdapter {
    private static boolean isAssertEnabled = false;
    private static final boolean assertionsOff;

    static {
        assertionsOff = !ClientAdapter.class.desiredAssertionStatus();
        if (!assertionsOff) {
            isAssertEnabled = true;
        }
    }

    public static boolean isInProductionMode() {
        return true;
    }

    public static boolean isAssertEnabled() {
        return isAssertEnabled;
    }
}
