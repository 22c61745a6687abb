package com.bea.wsrp.consumer.adapter.customization;

import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.IPortletDefinitionManager;
import com.bea.netuix.application.manager.IPortletInstanceManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManagerHome;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.wsrp.config.ProducerInUseException;
import com.bea.wsrp.config.ProducerInfo;
import com.bea.wsrp.consumer.l10n.ConsumerExceptionTextFormatter;
import com.bea.wsrp.consumer.management.portlet.ProxyPortletManager;
import com.bea.wsrp.consumer.management.portlet.ProxyPortletManagerException;
import com.bea.wsrp.consumer.management.producer.DefaultProducerManager;
import com.bea.wsrp.consumer.management.producer.ProducerManagerException;
import com.bea.wsrp.consumer.management.producer.RegistrationNotSupportedException;
import com.bea.wsrp.mbeans.ConsumerSecurityMBean;
import com.bea.wsrp.proxy.RegistrationService;
import com.bea.wsrp.services.persistence.IProducerPersistenceManager;
import com.bea.wsrp.services.persistence.ProducerPersistenceManagerHome;
import com.bea.wsrp.services.persistence.ProducerPersistenceManagerLocalHome;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.types.DeregisterDocument;
import com.bea.wsrp.types.ModifyRegistrationDocument;
import com.bea.wsrp.types.Property;
import com.bea.wsrp.types.RegisterDocument;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RegistrationData;
import com.bea.wsrp.types.RegistrationState;
import com.bea.wsrp.types.ServiceDescription;
import com.bea.wsrp.util.WsdlUtils;
import com.bea.wsrp.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.management.InstanceNotFoundException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.http.HttpServletRequest;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.miberel.schemas.wsdl.DefinitionsDocument;

/**
 * This class is to be used to adapt the APIs of the <code>ProducerManager</code>.
 */
public class ProducerManagerAdapter extends DefaultProducerManager {
    /**
     * Description of the producer manager user agent
     */
    private static String BEA_WLP_CONSUMER_USER_AGENT =
            "WebLogic Portal 8.1";

    static {
        // The package manifest title and version replace the default agent string when the class
        // loads; if the manifest lacks them the result reads "null, null".
        Package p = ProducerManagerAdapter.class.getPackage();

        BEA_WLP_CONSUMER_USER_AGENT =
                p.getImplementationTitle() + ", " + p.getImplementationVersion();
    }

    /**
     * Debug object
     */
    private static final Debug debug = Debug.getInstance(ProducerManagerAdapter.class);

    /**
     * Text formatter for messages
     */
    private static final ConsumerExceptionTextFormatter formatter = new ConsumerExceptionTextFormatter();

    /**
     * The <code>IProducerPersistenceManager</code> used for producer persistence
     */
    private IProducerPersistenceManager producerPersistenceManager;
    /**
     * Records which home interface worked, so later lookups go straight to it instead of probing
     * local first each time.
     */
    private final byte UNINITIALIZED = 0;
    private final byte LOCAL = 1;
    private final byte REMOTE = 2;
    private byte producerPersistenceManagerInterfaceType = UNINITIALIZED;

    private static String consumerName = null;

    /**
     * Both JNDI names are prefixed with the application name, the same scheme getLookupName uses,
     * so each enterprise application resolves its own persistence manager.
     */
    private static final String PRODUCER_PERSISTENCE_MANAGER =
            ApplicationHelper.getApplicationName() + "." +
            "BEA_wsrp.ProducerPersistenceManager";

    private static final String PRODUCER_PERSISTENCE_MANAGER_LOCAL =
            ApplicationHelper.getApplicationName() + "." +
            "BEA_wsrp.ProducerPersistenceManagerLocal";

    /**
     * Adds a producer for a WSDL that is available via a URL
     *
     * @param wsdlUrl                   String
     * @param wsdl                      DefinitionsDocument
     * @param serviceDescription        ServiceDescription
     * @param producerHandle            java.lang.String
     * @param description               java.lang.String
     * @param vendorName                java.lang.String
     * @param webappName                java.lang.String
     * @param request The HTTP request.
     * @return <code>ProducerInfo</code>
     * @throws ProducerManagerException
     */
    public ProducerInfo addProducer(String wsdlUrl,
            DefinitionsDocument wsdl,
            ServiceDescription serviceDescription,
            String producerHandle,
            String description,
            String vendorName,
            String webappName,
            HttpServletRequest request)
            throws ProducerManagerException {
        // Any failure, including the duplicate-handle check below, is wrapped into a
        // ProducerManagerException whose message is the cause's message.
        try {
            // check to see if a producer already exists with this producerHandle
            ProducerInfo producerInfo = getProducer(producerHandle, webappName);
            if (producerInfo != null) {
                throw new ProducerManagerException(formatter.producerAlreadyExists(producerHandle, webappName));
            }
            producerInfo = new ProducerInfo();      // create NEW producer info object

            // remember the URL the WSDL was read from
            producerInfo.setWsdlUrl(wsdlUrl);

           // parse WSDL for endpoint urls
            WsdlUtils.WsrpPortStruct portStruct = WsdlUtils.getWsrpPortUrls(wsdl);
            producerInfo.setServiceDescriptionPortUrl(portStruct.getServiceDescriptionPortUrl());
            producerInfo.setMarkupPortUrl(portStruct.getMarkupPortUrl());
            producerInfo.setPortletManagementPortUrl(portStruct.getPortletManagementPortUrl());
            producerInfo.setRegistrationPortUrl(portStruct.getRegistrationPortUrl());

            producerInfo.setProducerHandle(producerHandle);
            producerInfo.setDescription(description);
            producerInfo.setVendor(vendorName);
            // Registration need and cookie protocol come from the producer's service description,
            // while endpoint URLs come from the WSDL ports.
            producerInfo.setRequiresRegistration(serviceDescription.getRequiresRegistration());
            producerInfo.setCookieProtocol(serviceDescription.getRequiresInitCookie());
            // The overload checks for a duplicate handle again before persisting.
            return addProducer(producerInfo, webappName);
        } catch (Throwable t) {
            ProducerManagerException pme = new ProducerManagerException(t.getMessage(), t);
            throw pme;
        }
    }

    /**
     * Add a producer for a persistence manager from a producer reference
     *
     * @param producerInfo The reference to use to initialize the created producer.
     * @param webappName java.lang.String
     * @return <code>ProducerInfo</code> The producer reference that was added.
     * @throws ProducerManagerException
     */
    public ProducerInfo addProducer(ProducerInfo producerInfo, String webappName) throws ProducerManagerException {
        try {
            // check to see if a producer already exists with this producerHandle
            ProducerInfo pExisting = getProducer(producerInfo.getProducerHandle(), webappName);
            if (pExisting != null) {
                throw new ProducerManagerException(formatter.producerAlreadyExists(producerInfo.getProducerHandle(), webappName));
            }

            IProducerPersistenceManager producerPersistenceManager = getProducerPersistenceManager();
            CustomizationContext customizationContext = new CustomizationContext();
            // The persisted ProducerInfo returned by the manager replaces the caller's object, so
            // callers should use the returned value, not the one they passed.
            producerInfo = producerPersistenceManager.addProducer(producerInfo, webappName, customizationContext);
            return producerInfo;
        } catch (Throwable t) {
            ProducerManagerException pme = new ProducerManagerException(t.getMessage(), t);
            throw pme;
        }
    }

    /**
     * Get producer from the persistence manager with the id used in the persistence manager
     *
     * @param producerHandle java.lang.String
     * @param webappName java.lang.String
     * @return <code>ProducerInfo</code>
     * @throws ProducerManagerException
     */
    public ProducerInfo getProducer(String producerHandle, String webappName) throws ProducerManagerException {
        try {
            IProducerPersistenceManager producerPersistenceManager = getProducerPersistenceManager();
            return producerPersistenceManager.getProducer(producerHandle, webappName);
        } catch (Throwable t) {
            ProducerManagerException pme = new ProducerManagerException(t.getMessage(), t);
            throw pme;
        }
    }

    /**
     * Get all producers associated with the given webapp from the persistence manager
     *
     * @param webappName java.lang.String
     * @return ProducerInfo[]
     * @throws ProducerManagerException
     */
    public ProducerInfo[] getProducers(String webappName) throws ProducerManagerException {
        try {
            IProducerPersistenceManager producerPersistenceManager = getProducerPersistenceManager();
            return producerPersistenceManager.getAllProducers(webappName);
        } catch (Throwable t) {
            ProducerManagerException pme = new ProducerManagerException(t.getMessage(), t);
            throw pme;
        }
    }

    public void updateProducer(ProducerInfo producerInfo, String webappName) throws ProducerManagerException {
        try {
            IProducerPersistenceManager producerPersistenceManager = getProducerPersistenceManager();
            producerPersistenceManager.updateProducer(producerInfo.getProducerHandle(), producerInfo, webappName);
        } catch (Throwable t) {
            ProducerManagerException pme = new ProducerManagerException(t.getMessage(), t);
            throw pme;
        }
    }

    /**
     * This method gets the service description for a producer identified by its handle.
     *
     * @param producerHandle The handle (in the persistence manager) of the producer to connect to.
     * @return The service description from the producer.
     * @throws ProducerManagerException If the producerHandle does not
     *                                  exist in the database, or another error occurs.
     */
    public ServiceDescription getServiceDescription(String producerHandle, String webappName)
            throws ProducerManagerException {
        if (debug.ON) {
            debug.out("Handle: " + producerHandle);
            debug.out("Webapp: " + webappName);
        }

        try {
            ProducerInfo producerInfo = null;
            IProducerPersistenceManager producerPersistenceManager = getProducerPersistenceManager();

            producerInfo = producerPersistenceManager.getProducer(producerHandle, webappName);
            if (producerInfo == null) {
                // A missing producer raises IllegalArgumentException, which the catch below wraps,
                // so callers see ProducerManagerException, not IllegalArgumentException.
                throw new IllegalArgumentException(formatter.producerDoesNotExist(producerHandle, webappName));
            }

            // The stored registration handle and state are sent with the request; for an
            // unregistered producer these come from a cleared record.
            return WsdlUtils.getServiceDescription(producerInfo.getServiceDescriptionPortUrl(),
                    producerInfo.getRegistrationHandle(),
                    producerInfo.getRegistrationState());

        } catch (Throwable t) {
            if (debug.ON) {
                t.printStackTrace();
            }

            ProducerManagerException pme = new ProducerManagerException(t.getMessage(), t);
            throw pme;
        }
    }

    /**
     * Registers producer and updates persistence manager.
     *
     * @param producerHandle the producer id.
     * @param registrationProperties          registration properties.
     * @return registrationHandle The Opaque Registration handle.
     * @throws IllegalArgumentException     If the producerId does not
     *                                      exist in the database.
     * @throws RegistrationNotSupportedException If this producer does not
     *                                           support registration.
     * @throws ProducerManagerException If an error occurs.
     */
    public String registerProducer(String producerHandle, String webappName, Map registrationProperties, HttpServletRequest httpRequest)
            throws IllegalArgumentException, RegistrationNotSupportedException, ProducerManagerException {
        // First, verify the producer exists in the persistence manager.
        ProducerInfo producerInfo = getProducer(producerHandle, webappName);
        if (producerInfo == null) {
            String err = formatter.producerDoesNotExist(producerHandle, webappName);
            throw new IllegalArgumentException(err);
        }

        // Make sure it is not already registered, and that it supports registraion.
        if (producerInfo.isRegistered()) {
            String err = formatter.producerAlreadyRegistered(producerHandle, webappName);
            throw new ProducerManagerException(err);
        }
        if (!producerInfo.getRequiresRegistration()) {
            String err = formatter.registrationNotSupported(producerHandle, webappName);
            throw new RegistrationNotSupportedException(err);
        }
        if (producerInfo.getRegistrationPortUrl() == null) {
            String err = formatter.noRegistrationPortUrl(producerHandle, webappName);
            throw new RegistrationNotSupportedException(err);
        }
        RegistrationService registrationService = RegistrationService.Factory.getInstance(producerInfo.getRegistrationPortUrl());
        // The producer calls run as the requesting user; the request must be non-null and is used
        // only for its principal.
        registrationService.setRunAs(httpRequest.getUserPrincipal());

        // Create the register document and populate its registration data.
        RegisterDocument registerDocument = RegisterDocument.Factory.newInstance();
        RegistrationData registrationData = RegistrationData.Factory.newInstance();

        registrationData.setConsumerName(getConsumerName());
        registrationData.setConsumerAgent(BEA_WLP_CONSUMER_USER_AGENT);
        // The consumer always advertises support for GET in both register and modify requests.
        registrationData.setMethodGetSupported(true);
        registrationData.setRegistrationPropertiesArray(createPropertyArrayFromMap(registrationProperties));
        registerDocument.setRegister(registrationData);

        // Invoke registration port
        RegistrationContext registrationContext = null;
        try {
            Message registrationMessage = registrationService.register(registerDocument);
            registrationContext = (RegistrationContext) registrationMessage.getBodyContent();
        } catch (Exception e) {
            throw new ProducerManagerException(e.getMessage(), e);
        }

        // Process the RegistrationContext and update persistence manager.
        if (registrationContext != null) {
            producerInfo.setRegistrationHandle(registrationContext.getRegistrationHandle());
            producerInfo.setRegistrationState(registrationContext.getRegistrationState());
        }
        try {
            IProducerPersistenceManager manager = getProducerPersistenceManager();
            manager.updateProducer(producerHandle, producerInfo, webappName);
        } catch (Exception e) {
            if (debug.ON) {
                debug.out(e);
            }
            try {
                // The producer accepted the registration but saving it failed, so the consumer
                // tries to deregister again to avoid leaving an orphaned registration on the
                // producer. If that deregister also fails, the thrown exception carries the save
                // failure's message but the deregister failure as its cause.
                DeregisterDocument deregisterDocument = DeregisterDocument.Factory.newInstance();
                // If the register response had no RegistrationContext this is null, and the
                // deregister call will typically fail and land in the catch below.
                deregisterDocument.setDeregister(registrationContext);
                registrationService.deregister(deregisterDocument);
            } catch (Exception e2) {
                throw new ProducerManagerException(e.getMessage(), e2);
            }
            throw new ProducerManagerException(e.getMessage(), e);
        }

        // Successfully saved the producer info "offline", so now
        // successfully registered our consumer.
        return registrationContext.getRegistrationHandle();
    }

    /**
     * Modifies an existing producer registration and updates persistence manager.
     *
     * @param producerHandle the producer id.
     * @param registrationProperties          registration properties.
     * @return registrationHandle The Opaque Registration handle.
     * @throws IllegalArgumentException     If the producerId does not
     *                                      exist in the database.
     * @throws RegistrationNotSupportedException If this producer does not
     *                                           support registration.
     * @throws ProducerManagerException If an error occurs.
     */
    public String modifyProducerRegistration(String producerHandle, String webappName, Map registrationProperties, HttpServletRequest httpRequest)
            throws IllegalArgumentException, RegistrationNotSupportedException, ProducerManagerException {
        // First, verify the producer exists in the persistence manager.
        ProducerInfo producerInfo = getProducer(producerHandle, webappName);
        if (producerInfo == null) {
            String err = formatter.producerDoesNotExist(producerHandle, webappName);
            throw new IllegalArgumentException(err);
        }

        // Make sure it is registered, and that it supports registration.
        if (!producerInfo.isRegistered()) {
            String err = formatter.producerNotRegistered(producerHandle, webappName);
            throw new ProducerManagerException(err);
        }
        if (producerInfo.getRegistrationPortUrl() == null) {
            String err = formatter.noRegistrationPortUrl(producerHandle, webappName);
            throw new RegistrationNotSupportedException(err);
        }
        RegistrationService registrationService = RegistrationService.Factory.getInstance(producerInfo.getRegistrationPortUrl());
        registrationService.setRunAs(httpRequest.getUserPrincipal());

        // Create the modifyRegistration body and populate it.
        ModifyRegistrationDocument modifyRegistrationDocument = ModifyRegistrationDocument.Factory.newInstance();
        ModifyRegistrationDocument.ModifyRegistration modifyRegistration = ModifyRegistrationDocument.ModifyRegistration.Factory.newInstance();

        RegistrationContext registrationContext = RegistrationContext.Factory.newInstance();
        String registrationHandle = producerInfo.getRegistrationHandle();
        registrationContext.setRegistrationHandle(registrationHandle);
        byte[] registrationStateData = producerInfo.getRegistrationState();
        // Registration state is optional; it is set on the context only when the producer returned
        // some at registration.
        if (registrationStateData != null) {
            registrationContext.setRegistrationState(registrationStateData);
        }
        modifyRegistration.setRegistrationContext(registrationContext);

        RegistrationData registrationData = RegistrationData.Factory.newInstance();
        registrationData.setConsumerName(getConsumerName());
        registrationData.setConsumerAgent(BEA_WLP_CONSUMER_USER_AGENT);
        registrationData.setMethodGetSupported(true);
        registrationData.setRegistrationPropertiesArray(createPropertyArrayFromMap(registrationProperties));
        modifyRegistration.setRegistrationData(registrationData);

        modifyRegistrationDocument.setModifyRegistration(modifyRegistration);

        // Invoke registration port
        RegistrationState registrationState = null;
        try {
            Message registrationMessage = registrationService.modifyRegistration(modifyRegistrationDocument);
            registrationState = (RegistrationState) registrationMessage.getBodyContent();
        } catch (Exception e) {
            throw new ProducerManagerException(e.getMessage(), e);
        }

        // All went well, update the registration state in the persistence manager.
        producerInfo.setRegistrationState(registrationState.getRegistrationState());
        try {
            IProducerPersistenceManager manager = getProducerPersistenceManager();
            // If saving fails, the producer-side modification stays in place; no rollback call is
            // made here.
            manager.updateProducer(producerHandle, producerInfo, webappName);

        } catch (Exception e) {
            throw new ProducerManagerException(e.getMessage(), e);
        }

        // Success
        return registrationHandle;
    }

    /**
     * Deregisters a producer and updates persistence manager.
     *
     * @param producerHandle the producer id.
     * @throws IllegalArgumentException     If the producerId does not
     *                                      exist in the database.
     * @throws RegistrationNotSupportedException If this producer does not
     *                                           support de-registration.
     * @throws ProducerManagerException If an error occurs.
     */
    public void deregisterProducer(String producerHandle, String webappName, HttpServletRequest httpRequest)
            throws IllegalArgumentException, RegistrationNotSupportedException, ProducerManagerException {
        // First, verify the producer exists in the persistence manager.
        ProducerInfo producerInfo = getProducer(producerHandle, webappName);
        if (producerInfo == null) {
            String err = formatter.producerDoesNotExist(producerHandle, webappName);
            throw new IllegalArgumentException(err);
        }

        // Make sure it is registered
        if (!producerInfo.isRegistered()) {
            // This literal text is matched in removeProducerCascade to tell "not registered" apart
            // from other failures; keep both in sync.
            String err = "Producer is not registered; handle: " + producerHandle + ", webapp: " + webappName;
            throw new ProducerManagerException(err);
        }

        // De-register
        if (producerInfo.getRegistrationPortUrl() == null) {
            String err = formatter.noRegistrationPortUrl(producerHandle, webappName);
            throw new RegistrationNotSupportedException(err);
        }

        // This may return null when no transaction can be obtained or begun; rollback and commit
        // both ignore null, so the steps below then run without a transaction.
        UserTransaction ut = beginTransaction();

        RegistrationService registrationService = RegistrationService.Factory.getInstance(producerInfo.getRegistrationPortUrl());
        registrationService.setRunAs(httpRequest.getUserPrincipal());

        RegistrationContext registrationContext = RegistrationContext.Factory.newInstance();
        registrationContext.setRegistrationHandle(producerInfo.getRegistrationHandle());

        byte[] registrationStateData = producerInfo.getRegistrationState();
        if (registrationStateData != null) {
            registrationContext.setRegistrationState(registrationStateData);
        }

        DeregisterDocument deregisterDoc = DeregisterDocument.Factory.newInstance();

        deregisterDoc.setDeregister(registrationContext);

        // Invoke registration port
        try {
            // The remote deregister happens before any local change. A rollback below undoes only
            // transactional local work, not the producer-side deregistration already done.
            registrationService.deregister(deregisterDoc);
        } catch (Exception e) {
            rollback(ut);
            // Wrap and rethrow
            throw new ProducerManagerException(e.getMessage(), e);
        }

        // Update persistence manager
        producerInfo.setRegistrationHandle(null);
        producerInfo.setRegistrationState(null);
        try {
            IProducerPersistenceManager manager = getProducerPersistenceManager();
            manager.updateProducer(producerHandle, producerInfo, webappName);
        } catch (Exception e) {

            rollback(ut);
            throw new ProducerManagerException(e.getMessage(), e);
        }

        // See if there are any customized portlets using this registration we need to remove those.
        try {
            // Customized proxy portlet instances tied to this registration are deleted one by one,
            // then their proxy portlet records are removed with the flag false; any failure rolls
            // the whole transaction back.
            int[] streamProxyIds = ProxyPortletManager.Factory.getAdapter().listCustomizedProxyPortlets(webappName, producerHandle);
            IPortletInstanceManager portletInstanceManager = getPortletInstanceManager();
            final CustomizationContext cc = new CustomizationContext(httpRequest);
            for (int i = 0; i < streamProxyIds.length; i++) {
                portletInstanceManager.deletePortletInstance(cc, new PortletInstanceId(streamProxyIds[i]));
            }

            int producerId = producerInfo.getId();
            int numRemoved = ProxyPortletManager.Factory.getAdapter().removeProxyPortlets(webappName, producerId, false);

            if (debug.ON) {
                debug.out("Number of portlets removed for producer with handle, id [" + producerHandle + "], [" + producerId + "], [" + numRemoved + "].");
            }

        } catch (Exception e) {
            rollback(ut);
            throw new ProducerManagerException(e);
        }
        // Commit problems are only logged, so the method returns normally even if the transaction
        // was rolled back.
        commit(ut);
    }

    /**
     * Deregisters a producer, removes ALL PortletDefinitions of the producer, and updates persistence manager.
     *
     * @param producerHandle the producer id.
     * @param httpRequest used for netuix security
     * @throws IllegalArgumentException     If the producerId does not
     *                                      exist in the database.
     * @throws ProducerManagerException If an error occurs.
     */
    public void removeProducerCascade(String producerHandle, String webappName, HttpServletRequest httpRequest)
            throws IllegalArgumentException, ProducerManagerException {
        // Look up the producer in the persistence manager.
        ProducerInfo producerInfo = getProducer(producerHandle, webappName);

        // De-register; a producer that is not registered or has no registration port is not an error here
        try {
            deregisterProducer(producerHandle, webappName, httpRequest);
        } catch (ProducerManagerException pme) {
            // The message must match the text built in deregisterProducer exactly; only an "is not
            // registered" failure is tolerated, so changing either string alone makes every
            // cascade removal of an unregistered producer fail.
            if (!pme.getMessage().equals("Producer is not registered; handle: " + producerHandle + ", webapp: " + webappName)) {
                throw pme;
            }
        } catch (RegistrationNotSupportedException rnse) {
            String err = formatter.noRegistrationPortUrl(producerHandle, webappName);
            if (!rnse.getMessage().equals(err)) {
                ProducerManagerException pme = new ProducerManagerException(rnse.getMessage());
                pme.initCause(rnse);
                throw pme;
            }
        }

        // Steps here run in order: deregister, delete portlet definitions, remove proxy portlet
        // records with the flag true, then remove the producer itself. A failure in any step stops
        // the rest and leaves earlier steps done, since no transaction spans them.
        int[] ids = null;
        try {
            ids = ProxyPortletManager.Factory.getAdapter().listAddedProxyPortlets(webappName, producerHandle);
            if (debug.ON) {
                debug.out("\nDeleting portlet definitions with ids: ");
                StringBuffer sb = new StringBuffer();
                // Every id but the last gets a trailing newline, so the debug list has no blank
                // line at its end; with no ids the buffer stays empty.
                for (int i = 0; i < ids.length - 1; i++) {
                    sb.append(ids[i] + "\n");
                }
                if (ids.length > 0) {
                    sb.append(ids[ids.length - 1]);
                }
                debug.out(sb.toString());
            }
            IPortletDefinitionManager portletDefinitionManager = getPortletDefinitionManager();
            final CustomizationContext context = new CustomizationContext(httpRequest);
            for (int i = 0; i < ids.length; i++) {
                portletDefinitionManager.deletePortletDefinitionWithCascade(context, new PortletDefinitionId(ids[i]));
            }
        } catch (Exception e) {
            final ProducerManagerException pme = new ProducerManagerException(e.getMessage(), e);
            throw pme;
        }

        // producerInfo is fetched before deregistration; if the producer does not exist
        // deregisterProducer has already thrown IllegalArgumentException, so this is not reached
        // with null.
        int producerId = producerInfo.getId();
        try {
            ProxyPortletManager.Factory.getAdapter().removeProxyPortlets(webappName, producerId, true);
        } catch (ProxyPortletManagerException ppme) {
            final ProducerManagerException pme = new ProducerManagerException(ppme.getMessage(), ppme);
            throw pme;
        }

        try {
            IProducerPersistenceManager producerPersistenceManager = getProducerPersistenceManager();
            producerPersistenceManager.removeProducerCascade(producerHandle, webappName);
        } catch (Throwable t) {
            ProducerManagerException pme = new ProducerManagerException(t.getMessage(), t);
            throw pme;
        }
    }

    /**
     * Remove a producer from the persistence store.
     *
     * @param producerHandle the producer id.
     * @param webappName web application name.
     * @throws IllegalArgumentException If the producerId does not
     *                                  exist in the database.
     * @throws ProducerInUseException If the producerId is referenced by any
     *                                 remote portlets.
     * @throws ProducerManagerException If a problem occurs.
     */
    public void removeProducer(String producerHandle, String webappName)
            throws IllegalArgumentException, ProducerInUseException, ProducerManagerException {
        try {
            IProducerPersistenceManager producerPersistenceManager = getProducerPersistenceManager();
            producerPersistenceManager.removeProducer(producerHandle, webappName);
        } catch (ProducerInUseException piue) {
            ProducerInUseException e = new ProducerInUseException(piue.getMessage());
            e.initCause(piue);
            throw e;
        } catch (Throwable t) {
            ProducerManagerException pme = new ProducerManagerException(t.getMessage(), t);
            throw pme;
        }
    }

    /**
     *
     * @param properties user-defined property names and values will be transfered to value objects
     * @return array of Property value objects
     */
    private Property[] createPropertyArrayFromMap(Map properties) {
        // A null map yields an empty array rather than null, so registration data always gets a
        // property array. Keys and values must be Strings or the casts throw ClassCastException.
        Property[] propsArray = null;
        if (properties == null) {
            propsArray = new Property[0];
        } else {
            propsArray = new Property[properties.size()];
            Iterator it = properties.keySet().iterator();
            String key = null;
            String value = null;
            // i starts at -1 and is incremented before use, so the first property lands at index
            // 0; for a map of size 3 indices 0, 1 and 2 are filled.
            int i = -1;
            while (it.hasNext()) {
                i++;
                propsArray[i] = Property.Factory.newInstance();
                key = (String) it.next();
                value = (String) properties.get(key);
                propsArray[i].setName(key);
                propsArray[i].setStringValue1(value);
            }
        }
        return propsArray;
    }

    /**
     * Generates the EJB-Jar Lookup name by concatenating the Application name and
     * the name of the EJB to be looked up.
     *
     * @param ejbJndiName
     * @return String - lookup name
     */
    private static String getLookupName(String ejbJndiName) {
        return ApplicationHelper.getApplicationName() + "." + ejbJndiName;
    }

    /**
     * Look up the application's consumer name from the service's configuration via the ConsumerSecurityMBean.
     *
     * @return consumerName - the application's ConsumerSecurityMBean's consumer name.
     */
    private static String getConsumerName() {
        // The name is cached in a static field after the first lookup and shared by all instances;
        // if the ConsumerSecurity MBean is not found, "Unknown" is cached and used from then on.
        if (consumerName == null) {
            try {
                ConsumerSecurityMBean csmb = (ConsumerSecurityMBean) ApplicationHelper.getServiceConfigurationMBean("ConsumerSecurity");
                consumerName = csmb.getConsumerName();
            } catch (InstanceNotFoundException infe) {
                consumerName = "Unknown";
            }
        }
        return consumerName;
    }

    private IPortletInstanceManager getPortletInstanceManager() throws CreateException, NamingException, RemoteException {
        String lookupName = getLookupName("BEA_netuix.PortalCustomizationManager");
        PortalCustomizationManagerHome home = (PortalCustomizationManagerHome) JndiHelper.lookupNarrow(lookupName, PortalCustomizationManagerHome.class);
        return home.create();
    }

    private IPortletDefinitionManager getPortletDefinitionManager() throws CreateException, NamingException, RemoteException {
        String lookupName = getLookupName("BEA_netuix.PortletDefinitionManager");
        PortletDefinitionManagerHome home = (PortletDefinitionManagerHome) JndiHelper.lookupNarrow(lookupName, PortletDefinitionManagerHome.class);
        return home.create();
    }

    private UserTransaction beginTransaction() {
        try {
            InitialContext ctx = new InitialContext();
            // The standard UserTransaction JNDI name is used; every failure to look it up or begin
            // is logged and yields null instead of an exception.
            UserTransaction userTransaction = (UserTransaction) PortableRemoteObject.narrow(ctx.lookup("javax.transaction.UserTransaction"),
                    javax.transaction.UserTransaction.class);
            if (userTransaction == null) {
                throw new IllegalStateException(
                        new NetUIxExceptionTextFormatter().transactionLookupFailed(
                                "javax.transaction.UserTransaction"));
            }
            userTransaction.begin();
            return userTransaction;
        } catch (NamingException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", e);

        } catch (IllegalStateException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", e);
        } catch (NotSupportedException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", e);
        } catch (SystemException e) {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", e);
        }

        return null;
    }

    private void rollback(UserTransaction userTransaction) {
        if (userTransaction != null) {
            try {
                userTransaction.rollback();
            } catch (IllegalStateException e) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback transaction", e);
            } catch (SecurityException e) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback transaction", e);
            } catch (SystemException e) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback transaction", e);
            }
        }
    }

    private void commit(UserTransaction userTransaction) {
        if (userTransaction != null) {
            try {
                userTransaction.commit();
            } catch (RollbackException e) {
                debug.out("Transaction already rolled back can't commit");
            } catch (HeuristicMixedException e) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e);
            } catch (HeuristicRollbackException e) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e);
            } catch (SecurityException e) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e);
            } catch (IllegalStateException e) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e);
            } catch (SystemException e) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e);
            }
        }
    }

    /**
     * The created manager is cached on this instance; once set, every call reuses it and the
     * interface type checks below are skipped.
     */
    private IProducerPersistenceManager getProducerPersistenceManager() throws NamingException, CreateException, RemoteException {
        if (producerPersistenceManager != null) {
            return producerPersistenceManager;
        }
        if (producerPersistenceManagerInterfaceType == LOCAL) {
            return getLocalProducerPersistenceManager();
        } else if (producerPersistenceManagerInterfaceType == REMOTE) {
            return getRemoteProducerPersistenceManager();
        }

        // Not yet known: try the local interface first, fall back to the remote one
        try {
            return getLocalProducerPersistenceManager();
        } catch (NamingException ne) {
            return getRemoteProducerPersistenceManager();
        }
    }

    private IProducerPersistenceManager getLocalProducerPersistenceManager() throws NamingException, CreateException {
        InitialContext context = new InitialContext();
        Object o = context.lookup(PRODUCER_PERSISTENCE_MANAGER_LOCAL);
        ProducerPersistenceManagerLocalHome home = (ProducerPersistenceManagerLocalHome) o;
        // The type is recorded before create is called, so a failing create still fixes the choice
        // of interface for later calls.
        producerPersistenceManagerInterfaceType = LOCAL;
        producerPersistenceManager = home.create();
        return producerPersistenceManager;
    }

    private IProducerPersistenceManager getRemoteProducerPersistenceManager() throws NamingException, CreateException, RemoteException {
        InitialContext context = new InitialContext();
        Object o = context.lookup(PRODUCER_PERSISTENCE_MANAGER);
        ProducerPersistenceManagerHome home = (ProducerPersistenceManagerHome) PortableRemoteObject.narrow(o, ProducerPersistenceManagerHome.class);
        producerPersistenceManagerInterfaceType = REMOTE;
        producerPersistenceManager = home.create();
        return producerPersistenceManager;
    }

}
