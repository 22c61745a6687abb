/*
 * Checked exception that carries a registry failure message with its cause.
 */
package com.bea.wsrp.registry;

public class PortletRegistryException extends Exception {

    public PortletRegistryException(String message, Throwable t) {
        super(message, t);
    }
}
