/*
 * Gives access to a registration state held as raw bytes.
 */
package com.bea.wsrp.bind.registration;

public interface IRegistrationState
{
    byte[] getRegistrationState();

    void setRegistrationState(byte[] state);
}
