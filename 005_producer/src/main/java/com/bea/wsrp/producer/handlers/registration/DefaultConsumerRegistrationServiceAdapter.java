/*
 * Serves as the fallback adapter and keeps no registrations. The three changing operations throw
 * UnsupportedOperationException, while the check reports every handle as unregistered.
 */
package com.bea.wsrp.producer.handlers.registration;

import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;

import java.util.Map;

public class DefaultConsumerRegistrationServiceAdapter implements ConsumerRegistrationServiceAdapter
{

    public DefaultConsumerRegistrationServiceAdapter()
    {}

    public int register(String producerId, String consumerName, String consumerAgent, Map registrationProperties)
    throws MissingParametersException, OperationFailedException
    {
        // UnsupportedOperationException is unchecked and is not one of the declared faults, so
        // callers that catch only those faults will not handle it.
        throw new UnsupportedOperationException();
    }


    public void modifyRegistration(int registrationHandle, String producerId, String consumerName, String consumerAgent,
                                   Map registrationProperties)
    throws MissingParametersException, OperationFailedException
    {
        throw new UnsupportedOperationException();
    }

    public void deregister(int registrationHandle)
    throws OperationFailedException
    {
        throw new UnsupportedOperationException();
    }

    public boolean isRegistered(int registrationHandle)
    throws OperationFailedException
    {
        // Gives false for any handle without throwing, so a check never fails here.
        return false;
    }

}
