package com.bea.wsrp.model;

import java.io.Serializable;

/**
 * Represents a WSRP registration context for a Portlet.
 *
 */
public interface IRegistrationContext extends Serializable
{
    /**
     * Gets the registrationHandle attribute.
     */
    String getRegistrationHandle();


    /**
     * Gets the registrationState attribute.
     */
    byte[] getRegistrationState();
}
