/*
 * Adds or removes namespace prefixes on portlet mode and window state names. The four standard
 * names of each kind get the "wsrp:" prefix, and any other name gets the caller's namespace.
 */
package com.bea.wsrp.util;

public class WsrpConstantUtils {
    public static String getNamespacedModeName(String mode) {
        return getNamespacedModeName(mode, null);
    }

    /**
     * For example "edit" and "wsrp:edit" both give "wsrp:edit". "custom" with ns "urn:x:" gives
     * "urn:x:custom", and with a null ns it stays "custom".
     */
    public static String getNamespacedModeName(String mode, String ns) {
        assert (mode != null);

        if (("wsrp:view".equals(mode)) || ("wsrp:edit".equals(mode)) || ("wsrp:help".equals(mode)) || ("wsrp:preview".equals(mode))) {
            return mode;
        }
        if (("view".equals(mode)) || ("edit".equals(mode)) || ("help".equals(mode)) || ("preview".equals(mode))) {
            return "wsrp:" + mode;
        }
        return ns == null ? mode : new StringBuilder().append(ns).append(mode).toString();
    }

    /**
     * The "wsrp:" prefix is checked first, so "wsrp:view" gives "view" whatever ns is. A name with
     * neither prefix is returned unchanged.
     */
    public static String denamespaceName(String name, String ns) {
        assert (name != null);
        assert (ns != null);

        if (name.startsWith("wsrp:")) {
            return name.substring("wsrp:".length());
        }
        if (name.startsWith(ns)) {
            return name.substring(ns.length());
        }

        return name;
    }

    public static String getNamespacedWindowStateName(String windowState) {
        return getNamespacedWindowStateName(windowState, null);
    }

    /**
     * Follows the same rules as for modes, applied to normal, minimized, maximized and solo.
     */
    public static String getNamespacedWindowStateName(String windowState, String ns) {
        assert (windowState != null);

        if (("wsrp:normal".equals(windowState)) || ("wsrp:minimized".equals(windowState)) || ("wsrp:maximized".equals(windowState)) || ("wsrp:solo".equals(windowState)))

            return windowState;
        if (("normal".equals(windowState)) || ("minimized".equals(windowState)) || ("maximized".equals(windowState)) || ("solo".equals(windowState))) {
            return "wsrp:" + windowState;
        }

        return ns == null ? windowState : new StringBuilder().append(ns).append(windowState).toString();
    }
}
