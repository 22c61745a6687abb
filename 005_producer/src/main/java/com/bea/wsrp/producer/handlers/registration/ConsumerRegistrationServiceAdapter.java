/*
 * Defines the registration operations a WSRP producer hands off to an adapter: register a
 * consumer, modify it, deregister it and check it. A nested factory picks the implementation at
 * run time. It loads a named class by reflection and falls back to the default adapter when that
 * class cannot be loaded or created.
 */
package com.bea.wsrp.producer.handlers.registration;

import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.p13n.util.debug.Debug;

import java.util.Map;

public interface ConsumerRegistrationServiceAdapter
{

    /**
     * The returned int is the handle that the other operations take as registrationHandle.
     */
    int register(String producerId, String consumerName, String consumerAgent, Map registrationProperties)
    throws MissingParametersException, OperationFailedException;

    void modifyRegistration(int registrationHandle, String producerId, String consumerName, String consumerAgent,
                            Map registrationProperties)
    throws MissingParametersException, OperationFailedException;

    void deregister(int registrationHandle)
    throws OperationFailedException;

    boolean isRegistered(int registrationHandle)
    throws OperationFailedException;

    /**
     * Factory for generating ConsumerRegistrationServiceAdapters. This implementation
     * tries to load the Portal specific adapter; if it is not available it
     * creates a DefaultConsumerRegistrationServiceAdapter.
     */
    static class Factory
    {
        private static final Debug DEBUG = Debug.getInstance(ConsumerRegistrationServiceAdapter.class);

        /**
         * The class named here must implement this interface and have an accessible no-argument
         * constructor.
         */
        private static final String ADAPTER_CLASS = "com.bea.wsrp.producer.adapter.registration.PortalConsumerRegistrationServiceAdapter";

        private Factory()
        {
        }

        /**
         * Returns a ConsumerRegistrationServiceAdapter instance.
         */
        public final static ConsumerRegistrationServiceAdapter getAdapter()
        {
            ConsumerRegistrationServiceAdapter adapter = null;
            try
            {
                // Each call loads and creates a new instance, and nothing is cached, so callers
                // get a fresh adapter every time.
                Class clazz = Class.forName(ADAPTER_CLASS);
                adapter = (ConsumerRegistrationServiceAdapter) clazz.newInstance();
            }
            catch (Exception e)
            {
                // The cause is only logged when debugging is on; otherwise the fallback happens
                // silently.
                if (DEBUG.ON)
                {
                    DEBUG.out(e);
                }
                adapter = new DefaultConsumerRegistrationServiceAdapter();
            }
            return adapter;
        }

    }

}
