package com.oracle.producer.spi;

/**
 * A registration held by a producer data store: the consumer's registration data with the
 * handle and state the producer gave it.
 */
public interface IRegistrationDataContext extends IRegistrationData
{
    /**
     * @return the registration handle
     */
    String getHandle();

    /**
     * @return the registration state the consumer keeps, or null
     */
    byte[] getState();

    /**
     * Replaces the registration's data.
     */
    void modifyRegistration(IRegistrationData registrationData,
                            IConfigurationContext configContext,
                            IRequestContext requestContext) throws WSRPFaultException;
}
