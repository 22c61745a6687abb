package com.bea.wsrp.producer.adapter.customization.datastore;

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
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * The data store ProducerDataStoreManager loads first when the configuration names none. The
 * portal persistence it adapts is not part of this web app, so it keeps the consumers'
 * registrations and the consumer configured portlets (clones) in memory for the life of the web
 * app. A clone keeps its handle, the producer offered portlet it was cloned from, and its
 * preferences, which start as that portlet's. Handles are random, so a handle from an earlier
 * run of the web app is refused rather than taken for another clone.
 */
public class PortalDataStore
    implements IProducerDataStore
{
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

    /**
     * Both maps are shared by all requests. Concurrent maps let lookups, puts and removals run
     * without a store-wide lock. Neither map accepts a null key.
     */
    private final Map<String, Registration> registrations = new ConcurrentHashMap<String, Registration>();
    private final Map<String, PortletInstance> portlets = new ConcurrentHashMap<String, PortletInstance>();

    public PortalDataStore()
    {
    }

    /**
     * Takes no configuration: the store starts empty.
     */
    public void init(Map<String, String[]> initParams,
                     IConfigurationContext configContext) throws Exception
    {
    }

    public void destroy()
    {
        // Drops every registration and clone, so all handles handed out earlier become invalid.
        registrations.clear();
        portlets.clear();
    }

    public IRegistrationDataContext register(IRegistrationData registrationData,
                                             IConfigurationContext configContext,
                                             IRequestContext requestContext) throws WSRPFaultException
    {
        // The handle is a random UUID, so the put does not replace an existing registration.
        Registration registration = new Registration(UUID.randomUUID().toString(), registrationData);
        registrations.put(registration.getHandle(), registration);
        return registration;
    }

    /**
     * A handle this store did not hand out, or one that was deregistered, is an invalid
     * registration.
     */
    public IRegistrationDataContext getRegistrationDataContext(String registrationHandle,
                                                               byte[] registrationState,
                                                               IConfigurationContext configContext,
                                                               IRequestContext requestContext) throws WSRPFaultException
    {
        // The handle must not be null, because ConcurrentHashMap rejects null keys.
        Registration registration = registrations.get(registrationHandle);
        if (registration == null)
        {
            throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.InvalidRegistration,
                                                         formatter.invalidRegistrationHandle(registrationHandle), null);
        }
        return registration;
    }

    public void deregister(IRegistrationDataContext registrationContext,
                           IConfigurationContext configContext,
                           IRequestContext requestContext) throws WSRPFaultException
    {
        // remove checks and deletes in one step. Of two concurrent deregistrations of one handle,
        // only one succeeds; the other gets InvalidRegistration.
        if (registrations.remove(registrationContext.getHandle()) == null)
        {
            throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.InvalidRegistration,
                                                         formatter.invalidRegistrationHandle(registrationContext.getHandle()), null);
        }
    }

    /**
     * Describes no registration properties, so consumers are asked for none.
     */
    public Set<IPropertyDescription> getRegistrationPropertyDescriptions(IConfigurationContext configContext,
                                                                         IRequestContext requestContext) throws WSRPFaultException
    {
        // Returns an immutable empty set.
        return Collections.emptySet();
    }

    /**
     * Clones a producer offered portlet: the new instance starts with its preferences.
     */
    public IPortletDataContext createPortletInstance(String popHandle,
                                                     IConfigurationContext configContext,
                                                     IRequestContext requestContext) throws WSRPFaultException
    {
        // The POP handle is checked before anything is stored, so an invalid handle leaves no
        // clone behind.
        if (!configContext.isPOPHandleValid(popHandle))
        {
            throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.InvalidHandle, popHandle, null);
        }
        // The clone is stored before its context is returned. The flag true marks it as new.
        PortletInstance instance = newInstance(popHandle, configContext.getPOPPreferenceValues(popHandle));
        // readWrite: writes through this context go to the new clone and never clone it again.
        return new PortletContext(instance, IPortletDataContext.StateChangeFlag.readWrite, true, configContext);
    }

    /**
     * The state is not read: the producer keeps a clone's preferences, and hands out no state.
     */
    public IPortletDataContext getPortletInstance(String handle,
                                                  byte[] state,
                                                  IPortletDataContext.StateChangeFlag stateChange,
                                                  IConfigurationContext configContext,
                                                  IRequestContext requestContext) throws WSRPFaultException
    {
        // Null is checked first because ConcurrentHashMap.get rejects a null key.
        PortletInstance instance = handle == null ? null : portlets.get(handle);
        if (instance == null)
        {
            throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.InvalidHandle, handle, null);
        }
        // created is false: an existing clone reports as new only after it has copied itself.
        return new PortletContext(instance, stateChange, false, configContext);
    }

    public void deletePortletInstance(String portletHandle,
                                      IConfigurationContext configContext,
                                      IRequestContext requestContext) throws WSRPFaultException
    {
        // Null short-circuits before remove, which would throw on a null key. Because remove
        // checks and deletes at once, a second delete of the same handle faults.
        if (portletHandle == null || portlets.remove(portletHandle) == null)
        {
            throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.InvalidHandle, portletHandle, null);
        }
    }

    private PortletInstance newInstance(String popHandle, Map<String, String[]> preferences)
    {
        PortletInstance instance = new PortletInstance(UUID.randomUUID().toString(), popHandle, preferences);
        portlets.put(instance.handle, instance);
        return instance;
    }

    /**
     * A stored clone: its handle, the producer offered portlet it comes from, and its preferences.
     */
    private static class PortletInstance
    {
        private final String handle;
        private final String popHandle;
        private final Map<String, String[]> preferences;

        PortletInstance(String handle, String popHandle, Map<String, String[]> preferences)
        {
            this.handle = handle;
            this.popHandle = popHandle;
            // The map is copied, so later changes to the caller's map do not reach the clone. The
            // String[] values are shared, not copied.
            this.preferences = new HashMap<String, String[]>(preferences);
        }

        synchronized Map<String, String[]> getPreferences()
        {
            // Callers get a new map they can change freely, but changing an element of one of its
            // arrays changes the stored preference.
            return new HashMap<String, String[]>(preferences);
        }

        /**
         * Sets the given preferences and keeps the others; a null value (a reset to a preference
         * the producer offered portlet does not have) removes the preference.
         */
        synchronized void storePreferences(Map<String, String[]> values)
        {
            // An empty map changes nothing.
            for (Map.Entry<String, String[]> entry : values.entrySet())
            {
                if (entry.getValue() == null)
                {
                    preferences.remove(entry.getKey());
                }
                else
                {
                    preferences.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    /**
     * A clone as one request sees it. Under cloneBeforeWrite, and when it is itself cloned, it
     * makes a new clone with its preferences, and from then on stands for that one.
     */
    private class PortletContext
        implements IPortletDataContext
    {
        private final PortletInstance instance;
        private final StateChangeFlag stateChange;
        private final boolean created;
        private final IConfigurationContext configContext;
        /**
         * Null until the first clone. From then on every read and write goes to the copy.
         */
        private PortletContext copy;

        PortletContext(PortletInstance instance, StateChangeFlag stateChange, boolean created,
                       IConfigurationContext configContext)
        {
            this.instance = instance;
            this.stateChange = stateChange;
            this.created = created;
            this.configContext = configContext;
        }

        public String getHandle()
        {
            // The handle and the flag follow the copy, so after a clone the new clone's handle is
            // reported.
            return copy != null ? copy.getHandle() : instance.handle;
        }

        public byte[] getState() throws WSRPFaultException
        {
            return null;
        }

        public String getPOPHandle()
        {
            // The same for the copy, which is cloned from the same producer offered portlet.
            return instance.popHandle;
        }

        public StateChangeFlag getStateChangeFlag()
        {
            // A copy is always readWrite.
            return copy != null ? copy.getStateChangeFlag() : stateChange;
        }

        public Map<String, String[]> getPreferences() throws WSRPFaultException
        {
            return copy != null ? copy.getPreferences() : instance.getPreferences();
        }

        /**
         * A reset preference takes the producer offered portlet's value again.
         */
        public String[] getPreferenceResetValues(String preferenceKey)
        {
            // Reads the offered portlet's current values, so a reset follows later changes to that
            // portlet, not the values it had at clone time.
            return configContext.getPOPPreferenceValues(instance.popHandle).get(preferenceKey);
        }

        public boolean isPreferenceReadOnly(String preferenceKey)
        {
            return configContext.isPreferenceReadOnly(preferenceKey, instance.popHandle);
        }

        public void storePreferences(Map<String, String[]> preferences) throws WSRPFaultException
        {
            // Under cloneBeforeWrite the first write clones. cloneInstance does nothing once a
            // copy exists, so two stores on one context make one clone, not two.
            if (stateChange == StateChangeFlag.cloneBeforeWrite)
            {
                cloneInstance();
            }
            if (copy != null)
            {
                copy.storePreferences(preferences);
            }
            else
            {
                instance.storePreferences(preferences);
            }
        }

        public void cloneInstance() throws WSRPFaultException
        {
            // A second call keeps the first copy.
            if (copy == null)
            {
                // The copy takes the instance's preferences as they are now and is put in the map
                // at once. It is readWrite, so its own writes never clone again.
                copy = new PortletContext(newInstance(instance.popHandle, instance.getPreferences()),
                                          StateChangeFlag.readWrite, true, configContext);
            }
        }

        public boolean isNewInstance()
        {
            // True for a clone made by createPortletInstance or for a context that has copied
            // itself.
            return created || copy != null;
        }
    }

    /**
     * A consumer's registration: its handle and a copy of the data it registered (or last
     * modified its registration) with. The producer hands out no registration state.
     */
    private static class Registration
        implements IRegistrationDataContext
    {
        private final String handle;
        private Map<QName, Object> propertyValues;
        private String consumerName;
        private String consumerAgent;
        private boolean methodGetSupported;
        private Set<String> consumerModes;
        private Set<String> consumerWindowStates;
        private Set<String> consumerUserScopes;
        private Set<QName> consumerSupportedExtensions;

        /**
         * The constructor fills the fields through the same setData that modifyRegistration uses.
         */
        Registration(String handle, IRegistrationData data)
        {
            this.handle = handle;
            setData(data);
        }

        /**
         * All fields are replaced under one lock. Each getter takes the lock on its own, so a
         * caller reading several fields may see some from before and some from after a
         * modification.
         */
        private synchronized void setData(IRegistrationData data)
        {
            // The values are kept as the getters of data return them; the collections are not
            // copied here.
            propertyValues = data.getRegistrationPropertyValues();
            consumerName = data.getConsumerName();
            consumerAgent = data.getConsumerAgent();
            methodGetSupported = data.methodGetSupported();
            consumerModes = data.getConsumerModes();
            consumerWindowStates = data.getConsumerWindowStates();
            consumerUserScopes = data.getConsumerUserScopes();
            consumerSupportedExtensions = data.getConsumerSupportedExtensions();
        }

        public String getHandle()
        {
            return handle;
        }

        public byte[] getState()
        {
            return null;
        }

        public void modifyRegistration(IRegistrationData registrationData,
                                       IConfigurationContext configContext,
                                       IRequestContext requestContext) throws WSRPFaultException
        {
            // The handle stays the same; only the registered data is replaced.
            setData(registrationData);
        }

        public synchronized Map<QName, Object> getRegistrationPropertyValues()
        {
            return propertyValues;
        }

        public synchronized String getConsumerName()
        {
            return consumerName;
        }

        public synchronized String getConsumerAgent()
        {
            return consumerAgent;
        }

        public synchronized boolean methodGetSupported()
        {
            return methodGetSupported;
        }

        public synchronized Set<String> getConsumerModes()
        {
            return consumerModes;
        }

        public synchronized Set<String> getConsumerWindowStates()
        {
            return consumerWindowStates;
        }

        public synchronized Set<String> getConsumerUserScopes()
        {
            return consumerUserScopes;
        }

        public synchronized Set<QName> getConsumerSupportedExtensions()
        {
            return consumerSupportedExtensions;
        }
    }
}
