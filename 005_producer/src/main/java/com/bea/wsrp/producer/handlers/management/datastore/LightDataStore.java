/*
 * Implements the producer data store contract with no storage at all: no field holds registration
 * or portlet instance data, so nothing is kept between calls. Registering, deregistering, and
 * creating or deleting portlet instances each throw an OperationNotSupported fault built by the
 * configuration context. Lookups answer as if nothing exists: a registration handle resolves to
 * null, the registration property set is empty, and any portlet instance handle is refused as
 * invalid. init and destroy do nothing, so no call order is required.
 */
package com.bea.wsrp.producer.handlers.management.datastore;

import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IProducerDataStore;
import com.oracle.producer.spi.IPropertyDescription;
import com.oracle.producer.spi.IRegistrationData;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class LightDataStore
    implements IProducerDataStore
{
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

    public LightDataStore()
    {
    }

    /**
     * Ignores its parameters because there is no configuration to read, so calling it once,
     * several times or not at all makes no difference.
     */
    public void init(Map<String, String[]> initParams,
                     IConfigurationContext configContext) throws Exception
    {
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    public void destroy()
    {
    }

    public IRegistrationDataContext register(IRegistrationData registrationData,
                                             IConfigurationContext configContext,
                                             IRequestContext requestContext) throws WSRPFaultException
    {
        // The fault object comes from configContext and is thrown rather than returned. Both extra
        // arguments are null here, whereas getPortletInstance passes the handle in the first of
        // them.
        throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.OperationNotSupported,
                                                     null, null);
    }

    public IRegistrationDataContext getRegistrationDataContext(String registrationHandle,
                                                               byte[] registrationState,
                                                               IConfigurationContext configContext,
                                                               IRequestContext requestContext) throws WSRPFaultException
    {
        // Gives null for every handle and state rather than throwing, so a caller gets no
        // registration context and no fault.
        return null;
    }

    public void deregister(IRegistrationDataContext registrationContext,
                           IConfigurationContext configContext,
                           IRequestContext requestContext) throws WSRPFaultException
    {
        throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.OperationNotSupported,
                                                     null, null);
    }

    public Set<IPropertyDescription> getRegistrationPropertyDescriptions(IConfigurationContext configContext,
                                                                         IRequestContext requestContext) throws WSRPFaultException
    {
        // Empty set, so there are no registration properties to describe to a consumer.
        return Collections.EMPTY_SET;
    }

    public IPortletDataContext createPortletInstance(String popHandle,
                                                     IConfigurationContext configContext,
                                                     IRequestContext requestContext) throws WSRPFaultException
    {
        throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.OperationNotSupported,
                                                     null, null);
    }

    public IPortletDataContext getPortletInstance(String handle,
                                                  byte[] state,
                                                  IPortletDataContext.StateChangeFlag stateChange,
                                                  IConfigurationContext configContext,
                                                  IRequestContext requestContext) throws WSRPFaultException
    {
        // No instance is ever stored, so every handle is unknown. The InvalidHandle fault carries
        // the requested handle, and the state bytes and state-change flag are not read.
        throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.InvalidHandle, handle, null);
    }

    public void deletePortletInstance(String portletHandle,
                                      IConfigurationContext configContext,
                                      IRequestContext requestContext) throws WSRPFaultException
    {
        // Deletion is refused with the same OperationNotSupported fault as creation.
        throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.OperationNotSupported,
                                                     null, null);
    }
}
