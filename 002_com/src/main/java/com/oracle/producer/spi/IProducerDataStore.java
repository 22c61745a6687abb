/*
 * Declares what a producer's data store must provide, with init, which may throw any Exception,
 * and destroy framing its lifetime. In between it handles consumer registrations (create, look up,
 * remove, and list the registration property descriptions) and portlet instances (create from an
 * offered portlet handle, fetch by handle, delete). Each operation except init and destroy
 * receives both the configuration context and the request context, and reports failure as a
 * WSRPFaultException.
 */
package com.oracle.producer.spi;

import java.util.Map;
import java.util.Set;

/**
 * Keeps a producer's registrations and consumer configured portlets. The class is named in the
 * producer configuration.
 */
public interface IProducerDataStore
{
    /**
     * Each parameter maps to a String array, so one name can carry several values.
     */
    void init(Map<String, String[]> initParams, IConfigurationContext configContext) throws Exception;

    void destroy();

    IRegistrationDataContext register(IRegistrationData registrationData,
                                      IConfigurationContext configContext,
                                      IRequestContext requestContext) throws WSRPFaultException;

    /**
     * Takes the handle together with the state the consumer holds, the same pair an
     * IRegistrationDataContext exposes.
     */
    IRegistrationDataContext getRegistrationDataContext(String registrationHandle,
                                                        byte[] registrationState,
                                                        IConfigurationContext configContext,
                                                        IRequestContext requestContext) throws WSRPFaultException;

    void deregister(IRegistrationDataContext registrationContext,
                    IConfigurationContext configContext,
                    IRequestContext requestContext) throws WSRPFaultException;

    Set<IPropertyDescription> getRegistrationPropertyDescriptions(IConfigurationContext configContext,
                                                                  IRequestContext requestContext) throws WSRPFaultException;

    /**
     * The new instance starts from the producer offered portlet named by popHandle.
     */
    IPortletDataContext createPortletInstance(String popHandle,
                                              IConfigurationContext configContext,
                                              IRequestContext requestContext) throws WSRPFaultException;

    /**
     * The flag (readOnly, readWrite or cloneBeforeWrite) tells the store what this request may do
     * to the instance's state.
     */
    IPortletDataContext getPortletInstance(String handle,
                                           byte[] state,
                                           IPortletDataContext.StateChangeFlag stateChange,
                                           IConfigurationContext configContext,
                                           IRequestContext requestContext) throws WSRPFaultException;

    void deletePortletInstance(String portletHandle,
                               IConfigurationContext configContext,
                               IRequestContext requestContext) throws WSRPFaultException;
}
