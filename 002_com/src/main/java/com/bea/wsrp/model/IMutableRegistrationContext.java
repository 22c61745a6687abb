package com.bea.wsrp.model;

/**
 * Represents a mutable WSRP registration context for a Portlet.
 *
 */
public interface IMutableRegistrationContext extends IRegistrationContext, INillable
{
    /**
     * Sets the registrationHandle attribute.
     * @param registrationHandle The registrationHandle to set.
     */
    void setRegistrationHandle( String registrationHandle );


    /**
     * Sets the registrationState attribute.
     * @param registrationState The registrationState to set.
     */
    void setRegistrationState( byte[] registrationState );
}
