// Stand-in for the workshop runtime's ControlResources: message lookup for the controls. Keys
// without a bundle are looked up in the service control's message bundle.
package com.bea.wlw.util.internal;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ControlResources {

    private static final String DEFAULT_BUNDLE = "com.bea.control.servicecontrol.resources.service-control";

    public static ResourceBundle getBundle(String name) {
        return ResourceBundle.getBundle(name);
    }

    public static String getString(String key) {
        return getString(getBundle(DEFAULT_BUNDLE), key, new Object[0]);
    }

    public static String getString(String key, Object[] args) {
        return getString(getBundle(DEFAULT_BUNDLE), key, args);
    }

    /**
     * The message for key, its {n} placeholders filled from args; the key itself when the
     * bundle has no such message.
     */
    public static String getString(ResourceBundle bundle, String key, Object[] args) {
        String pattern;
        try {
            pattern = bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
        return args == null || args.length == 0 ? pattern : MessageFormat.format(pattern, args);
    }
}
