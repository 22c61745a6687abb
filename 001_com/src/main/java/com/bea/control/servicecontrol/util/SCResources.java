package com.bea.control.servicecontrol.util;

import com.bea.wlw.util.internal.ControlResources;

import java.util.ResourceBundle;

// Resource manager for the service control messages.
public class SCResources {

    private static final String DEFAULT_BUNDLE = 
        "com.bea.control.servicecontrol.resources.service-control";
    /**
     * The bundle is loaded once, when the class is initialised, and is shared by every lookup.
     */
    private static final ResourceBundle defaultBundle = 
            ControlResources.getBundle(DEFAULT_BUNDLE);
            
    /**
     * Looks up the message for the given key in the default bundle.
     * @param key the message key
     * @return the message text
     */
    public static final String getString( String key ) {
        // An empty argument array is passed so that the same lookup call serves messages without
        // placeholders.
        Object[] args = new Object[0]; 
        return ControlResources.getString( defaultBundle, key, args );
    }
    
    /**
     * The arguments fill the message placeholders, in the order given.
     */
    public static final String getString( String key, Object... args) {
        return ControlResources.getString( defaultBundle, key, args );
    }

}
