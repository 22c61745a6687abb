package com.bea.wsrp.model;

/**
 * Version of {@link IMutableRegistrationContext} that allows requesting the registration property values.
 *
 */
public interface IExtensibleMutableRegistrationContext extends IMutableRegistrationContext
{
    /**
     * Returns whether the registration property values should be retrieved.
     *
     * @return <code>true</code> if the registration property values should be retrieved
     */
    boolean getRetrieveRegistrationPropertyValues();

    /**
     *  setter for getRetrieveRegistrationPropertyValues()
     */
    void setRetrieveRegistrationPropertyValues( boolean retrievePropertyValues );

}
