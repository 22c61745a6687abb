/*
 * Holds the suffix that names generated callback services and their context paths.
 */
package com.bea.control.servicecontrol.callback;

public interface ServiceControlCallbackConstants
{
    public static final String SERVICE_CONTROL_CALLBACK_SERVICE_SUFFIX = "Ccb";
}
