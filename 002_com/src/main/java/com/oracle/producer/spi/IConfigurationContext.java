package com.oracle.producer.spi;

import java.util.Map;

import javax.servlet.ServletContext;

/**
 * What the producer offers its data store: its configuration and the faults to throw.
 */
public interface IConfigurationContext
{
    /**
     * The WSRP faults a data store can raise.
     */
    public enum WsrpFault
    {
        /**
         * These constants are passed to createWsrpFaultException to choose which WSRP fault to
         * build.
         */
        AccessDenied,
        InconsistentParameters,
        InvalidCookie,
        InvalidHandle,
        InvalidRegistration,
        InvalidSession,
        InvalidUserCategory,
        MissingParameters,
        ModifyRegistrationRequired,
        OperationFailed,
        OperationNotSupported,
        PortletStateChangeRequired,
        ResourceSuspended
    }

    ServletContext getServletContext();

    String getProducerName();

    String getApplicationName();

    boolean isPOPHandleValid(String popHandle);

    Map<String, String[]> getPOPPreferenceValues(String popHandle);

    boolean isPreferenceReadOnly(String preferenceKey, String popHandle);

    /**
     * Returns the exception rather than throwing it; the data store throws the result itself.
     */
    WSRPFaultException createWsrpFaultException(WsrpFault fault, String message, Throwable cause);
}
