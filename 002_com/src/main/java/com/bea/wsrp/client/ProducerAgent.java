/*
 * Declares the calls a consumer makes to a WSRP producer, each addressed by the producer's WSDL
 * URL: reading service and portlet descriptions, and registering, modifying and deregistering. The
 * IRegistrationContext that register returns is the context the other calls take.
 */
package com.bea.wsrp.client;

import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.IServiceDescription;

import java.io.IOException;
import java.util.Map;

/**
 * Calls a WSRP producer, given the URL of its WSDL: its service and portlet descriptions and
 * the consumer's registration with it.
 */
public interface ProducerAgent
{
    IServiceDescription getServiceDescription(String wsdlUrl, IRegistrationContext registrationContext) throws IOException;

    /**
     * Only the portlet-description calls declare the WSRP faults for a bad registration, a bad
     * handle or a failed operation.
     */
    IPortletDescription getPortletDescription(String wsdlUrl, IRegistrationContext registrationContext, String portletHandle)
        throws InvalidRegistrationException, OperationFailedException, InvalidHandleException, IOException;

    /**
     * Same lookup, also sending the portlet's state bytes.
     */
    IPortletDescription getPortletDescription(String wsdlUrl, IRegistrationContext registrationContext, String portletHandle, byte[] portletState)
        throws InvalidRegistrationException, OperationFailedException, InvalidHandleException, IOException;

    IRegistrationContext register(String wsdlUrl, String consumerName, String consumerAgent, Map registrationProperties, String[] customUserProperties)
        throws IOException;

    void deregister(String wsdlUrl, IRegistrationContext registrationContext) throws IOException;

    /**
     * Returns the context to use from then on.
     */
    IRegistrationContext modifyRegistration(String wsdlUrl, IRegistrationContext registrationContext, String consumerName, String consumerAgent,
                                            Map registrationProperties, String[] customUserProperties) throws IOException;
}
