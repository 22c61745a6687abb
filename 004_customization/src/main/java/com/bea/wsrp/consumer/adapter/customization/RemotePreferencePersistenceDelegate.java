/*
 * Reads and stores a consumer portlet's preferences on the remote producer, through that
 * producer's portlet management service. getPreferences asks the producer for the portlet's
 * properties and folds properties that share a name into multi-valued Preference objects.
 * storePreferences reloads the local instance, optionally creates a successor, clones the remote
 * portlet when the flag or a new successor calls for it, and saves the new handle and state
 * locally. It then sends the preferences with setPortletProperties and records each returned
 * portlet context with the proxy portlet manager. The manager beans are looked up by JNDI on each
 * use, so the only state kept between calls is the static debug and formatter pair.
 */
package com.bea.wsrp.consumer.adapter.customization;

import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.instance.internal.PortletInstanceInternal;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.IPortletDefinitionManager;
import com.bea.netuix.application.manager.IPortletInstanceManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManagerHome;
import com.bea.netuix.application.manager.util.CacheHelper;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.portlet.prefs.PortletPreferencesId;
import com.bea.portlet.prefs.Preference;
import com.bea.portlet.prefs.delegate.IPreferencePersistenceDelegate;
import com.bea.wsrp.config.ProducerInfo;
import com.bea.wsrp.consumer.l10n.ConsumerExceptionTextFormatter;
import com.bea.wsrp.consumer.management.portlet.ProxyPortletManager;
import com.bea.wsrp.consumer.management.portlet.ProxyPortletManagerException;
import com.bea.wsrp.consumer.management.producer.ProducerManager;
import com.bea.wsrp.consumer.management.producer.ProducerManagerException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.proxy.PortletManagementService;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.types.ClonePortletDocument;
import com.bea.wsrp.types.GetPortletPropertiesDocument;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.Property;
import com.bea.wsrp.types.PropertyList;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.SetPortletPropertiesDocument;
import com.bea.wsrp.types.UserContext;
import com.bea.wsrp.util.debug.Debug;

import java.io.IOException;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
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

/**
 * The remote preferences persistence delegate allows the preferences to be stored remotely on the
 * producer.
 * 
 * When changes are made to a producer offered portlet, the following steps occur:
 * 
 * 1) clonePortlet on producer 2) copy portletInstance, update it with cloned portlet info and 3)
 * replace old portlet instance with new portlet instance 4) updatePortletContext: tell producer what
 * consumer thinks its portlet handle is 5) setPortletProperties, apply prefs on producer 6)
 * updatePortletContext: tell producer what consumer thinks its new portlet handle is
 * 
 * NOTE: this code assumes that the PortletInstance ids remain the same unless the producer offered
 * portlet is cloned
 */
public class RemotePreferencePersistenceDelegate implements IPreferencePersistenceDelegate
{
    /**
     * Set once in the static block; every debug print in the class is guarded by its ON flag,
     * except the rollback note in commit.
     */
    private static final Debug debug;
    /**
     * Used only to build the message when a producer has no portlet management port.
     */
    private static final ConsumerExceptionTextFormatter formatter;

    /**
     * Fetches the producer's property list for the instance and regroups it by property name;
     * portalPath and desktopPath are not used. For example, properties (color, red), (color,
     * blue), (size, 10) give two entries: color with values [red, blue] and size with [10], in the
     * producer's order.
     */
    public Map getPreferences(HttpServletRequest httpServletRequest, String webAppName, String portalPath, String desktopPath, PortletInstance portletInstance) throws RemoteException, IOException {
        PropertyList propertyList = getPropertiesInternal(portletInstance, httpServletRequest, webAppName);
        Map preferences = new HashMap();
        Property[] properties = propertyList.getPropertiesArray();
        for (int i = 0; i < properties.length; i++) {
            if (debug.ON) {
                debug.out(new StringBuffer().append("Property: ").append(properties[i].xmlText()).toString());
            }
            String name = properties[i].getName();
            String friendlyName = null;
            String value = properties[i].getStringValue1();
            // Only the name and string value of each property are read, so every preference gets a
            // null friendly name and is marked user-modifiable and multi-valued.
            boolean userModifiable = true;
            boolean multiValue = true;

            // A repeated name grows the existing value array by one, appending the new value after
            // the earlier ones, so a name seen n times ends with n values.
            if (preferences.containsKey(name)) {
                Preference pref = (Preference) preferences.get(name);
                String[] oldVals = pref.getArrayValue();
                String[] newVals = new String[oldVals.length + 1];
                System.arraycopy(oldVals, 0, newVals, 0, oldVals.length);
                newVals[oldVals.length] = value;
                pref.setArrayValue(newVals);
                if (debug.ON) {
                    debug.out(new StringBuffer().append("Preference: ").append(pref).toString());
                }
            }
            else {
                Preference pref = Preference.createPreference(name, friendlyName, value, userModifiable, multiValue);
                preferences.put(name, pref);
                if (debug.ON) {
                    debug.out(new StringBuffer().append("Preference: ").append(pref).toString());
                }
            }
        }
        return preferences;
    }

    /**
     * Applies prefs to the producer-side portlet and returns the id of the instance that now holds
     * them. With createSuccessor, that is the successor's id, otherwise the source id. Every
     * failure on the way, local or remote, reaches the caller as a RemoteException carrying the
     * cause. The propagate argument is not read.
     */
    public PortletPreferencesId storePreferences(HttpServletRequest httpServletRequest,
                                                 String webAppName, String portalPath,
                                                 String desktopPath, PortletInstance portletInstance,
                                                 Map prefs, boolean createSuccessor, boolean propagate)
            throws RemoteException, IOException
    {
        // These checks run only when assertions are enabled; without them, a missing handle
        // surfaces later in the producer lookup or the request.
        assert (portletInstance.getPortletHandle() != null);
        assert (portletInstance.getProducerHandle() != null);

        // The context is built from the request, and an entitlement failure here stops the call
        // before anything is read or changed.
        CustomizationContext ctx = null;
        try {
            ctx = new CustomizationContext(httpServletRequest);
        }
        catch (EntitlementsException ee) {
            if (debug.ON) {
                ee.printStackTrace();
            }
            throw new RemoteException(ee.getMessage(), ee);
        }

        // first get a current copy of the source PortletInstance
        try {
            // The instance is reloaded through the manager, so the flag, handle and state checked
            // below are the stored ones rather than those of the caller's object.
            portletInstance = getPortletInstanceManager().getPortletInstance(ctx, portletInstance.getPortletInstanceId());
        }
        catch (Exception e) {
            if (debug.ON) {
                e.printStackTrace();
            }
            throw new RemoteException(e.getMessage(), e);
        }

        // determine status of incoming instance
        PortletInstanceId guid = portletInstance.getPortletInstanceId();
        // Destination and source start as the same instance, and only the successor step can make
        // them differ.
        PortletInstance destInstance = portletInstance;
        PortletInstanceId destGuid = guid;
        boolean needToClonePortlet = false;
        // a state change flag of 2 means the remote portlet has to be cloned
        if (portletInstance.getStateChangeFlag() == 2) {
            needToClonePortlet = true;
        }

        // create a successor instance if requested
        try {
            if (createSuccessor) {
                // Creates, or obtains, a successor of the source instance and loads it in full, so
                // later steps read its type, handle and state.
                destInstance = ensureSuccessor(ctx, webAppName, portalPath, desktopPath, portletInstance.getPortletInstanceId());
                destGuid = destInstance.getPortletInstanceId();
            }
        }
        catch (Exception e) {
            if (debug.ON) {
                e.printStackTrace();
            }
            throw new RemoteException(e.getMessage(), e);
        }

        // a new successor instance needs its own clone of the remote portlet
        if (!destGuid.equals(guid)) {
            needToClonePortlet = true;
        }

        if (debug.ON) {
            debug.out(new StringBuffer().append("checkForSuccessor: ").append(createSuccessor).toString());
            debug.out(new StringBuffer().append("shouldCreateClone: ").append(needToClonePortlet).toString());
        }
        // The clone is always made from the source instance's handle, so a successor gets its own
        // copy of its source's remote portlet. The new context is then stored on the destination
        // and reported to the proxy manager before any properties are sent.
        if (needToClonePortlet) {
            PortletContext destPortletContext = null;
            try {
                // clone the remote portlet
                destPortletContext = this.cloneRemotePortlet(webAppName, portletInstance, httpServletRequest);
                if (debug.ON) {
                    debug.out(new StringBuffer().append("Portlet with handle ").append(portletInstance.getPortletHandle()).append(" cloned to ").append(destPortletContext.getPortletHandle()).toString());
                }
            }
            catch (Exception e) {
                if (debug.ON) {
                    e.printStackTrace();
                }
                throw new RemoteException(e.getMessage(), e);
            }

            try {
                // update the destination instance fields
                destInstance.setPortletHandle(destPortletContext.getPortletHandle());
                destInstance.setPortletState(destPortletContext.getPortletState());

                // A desktop definition id exists only when web app, portal path and desktop path
                // are all non-null. Otherwise it stays null, which rules out the first branch
                // below.
                DesktopDefinitionId defId = null;
                if (webAppName != null && portalPath != null && desktopPath != null) {
                    defId = new DesktopDefinitionId(webAppName, new PortalPath(portalPath), new DesktopPath(desktopPath));
                }

                // if the destination instance is a custom instance, then we
                // will use the proper update API
                if (defId != null
                    && ((PortletInstanceInternal) destInstance).getInstanceType() != 1)
                {
                    // The returned instance replaces destInstance, so the property call below uses
                    // what the manager stored.
                    destInstance = getPortletInstanceManager().updatePortletInstance(new CustomizationContext(httpServletRequest),
                                                                                     defId, destInstance);
                }

                // if the destination instance is a simple instance, i.e. the
                // instance is part of the definition, update the definition
                else if (((PortletInstanceInternal) destInstance).getInstanceType() == 1) {
                    // Here the handle and state are saved through the definition that owns the
                    // instance; destInstance itself is not replaced.
                    getPortletDefinitionManager().updatePortletDefinition(ctx, destInstance.getPortletDefinition());
                }

                // otherwise update the instance without a desktop definition
                else {
                    destInstance = getPortletInstanceManager().updatePortletInstance(new CustomizationContext(httpServletRequest),
                                                                                     destInstance);
                }

                // tell the producer the consumer's copy of the cloned portlet context
                updatePortletContext(httpServletRequest, webAppName, portalPath, desktopPath,
                                     destGuid, (byte) 1, destPortletContext);
            }
            catch (Exception e) {
                if (debug.ON) {
                    e.printStackTrace();
                }
                throw new RemoteException(e.getMessage(), e);
            }
        }

        // store the portlet properties on the producer
        PortletContext newPortletContext = null;
        // Sends prefs against the destination's handle and state, which are the cloned ones when a
        // clone was made, and gets back the producer's resulting context.
        newPortletContext = storePropertiesInternal(prefs, destInstance, httpServletRequest, webAppName);
        // The handle must stay the same only when nothing was cloned and the portlet is not
        // producer-offered. In the other cases a new handle from the producer passes and is
        // recorded by the next update.
        if (!needToClonePortlet && !destInstance.isProducerOfferedPortlet()) {
            assert (newPortletContext.getPortletHandle().equals(portletInstance.getPortletHandle())) : new StringBuffer().append("PortletHandle should not change during a setPortletProperties call to a remote producer. ").append("PortletHandle before [").append(portletInstance.getPortletHandle()).append("] ").append("after [").append(newPortletContext.getPortletHandle()).append("].").toString();
        }

        // record the portlet context returned by setPortletProperties
        try {
            // The returned context is recorded even when it matches the old one, so the proxy
            // portlet always reflects the producer's last reply.
            updatePortletContext(httpServletRequest, webAppName, portalPath, desktopPath, destGuid,
                                 (byte) 1, newPortletContext);
        }
        catch (Exception e) {
            if (debug.ON) {
                e.printStackTrace();
            }
            throw new RemoteException(e.getMessage(), e);
        }

        // flush the caches so that the new instance will be fetched from db
        CacheHelper.flushWebAppCache(webAppName);

        // The id carries the destination guid with the same web app, portal and desktop paths that
        // were passed in.
        return new PortletPreferencesId(destGuid.getId(), webAppName, portalPath, desktopPath);
    }

    /**
     * Stores an empty map without a successor, so the producer receives a setPortletProperties
     * request with an empty property list. The reload, the flag-driven clone and the context
     * updates still run as in storePreferences.
     */
    public void removePreferences(HttpServletRequest httpServletRequest, String webAppName, String portalPath, String desktopPath,
                                  PortletInstance portletInstance) throws RemoteException, IOException
    {
        storePreferences(httpServletRequest, webAppName, portalPath, desktopPath, portletInstance, new HashMap(0), false, false);
    }

    /**
     * True only when the producer registered under the instance's producer handle has a portlet
     * management port URL. A lookup failure is rethrown as RemoteException.
     */
    public boolean supportsPreferences(HttpServletRequest httpServletRequest, String webAppName, PortletInstance portletInstance) throws RemoteException, IOException
    {
        ProducerManager prodMan = ProducerManager.Factory.getAdapter();
        ProducerInfo prod = null;
        try {
            prod = prodMan.getProducer(portletInstance.getProducerHandle(), webAppName);
        }
        catch (ProducerManagerException pme) {
            throw new RemoteException(pme.getMessage(), pme);
        }
        return (prod.getPortletManagementPortUrl() != null);
    }

    /**
     * Always false, so callers never get propagation from this delegate.
     */
    public boolean canPropagatePreferences(HttpServletRequest httpServletRequest, String webAppName, PortletInstance portletInstance) throws RemoteException, IOException
    {
        return false;
    }


    // ================ internal methods ====================================================

    private void updatePortletContext(HttpServletRequest httpServletRequest, String webAppName,
                                      String portalPath, String desktopPath,
                                      PortletInstanceId destinationPortletInstanceId,
                                      byte action, PortletContext portletContext)
            throws ProxyPortletManagerException
    {
        // Passes the instance id, the context's handle and state, and the given action code to the
        // proxy portlet manager, with the last argument always false.
        ProxyPortletManager proxyPortletManager = ProxyPortletManager.Factory.getAdapter();
        proxyPortletManager.updateProxyPortlet(httpServletRequest, webAppName, portalPath, desktopPath,
                                               destinationPortletInstanceId.getId(), portletContext.getPortletHandle(),
                                               action, portletContext.getPortletState(), false);
    }

    /**
     * Builds a ClonePortlet request for the instance's handle and returns the portlet context from
     * the producer's reply. It throws ProducerManagerException when no producer is found for the
     * handle or the producer has no portlet management port.
     */
    private PortletContext cloneRemotePortlet(String webappName, PortletInstance destPortletInstance,
                                              HttpServletRequest httpServletRequest)
            throws IOException, ProducerManagerException
    {
        ProducerManager prodMan = ProducerManager.Factory.getAdapter();

        // go to the source producer and get its portlet management service
        // url, if null then throw a portlet management service not supported
        // exception
        ProducerInfo prod = null;
        prod = prodMan.getProducer(destPortletInstance.getProducerHandle(), webappName);
        if (prod != null && prod.getPortletManagementPortUrl() != null) {
            // now its time to clone the remote portlet, e.g. producer offered portlet
            // call the consumer's proxy to the producer's portlet management service
            PortletManagementService portletManagementService = getPortletManagementServiceProxy(httpServletRequest, prod);

            // lets create a clone portlet document and send it off to the
            // producer
            ClonePortletDocument clonePortletDoc = ClonePortletDocument.Factory.newInstance();
            ClonePortletDocument.ClonePortlet clonePortlet = clonePortletDoc.addNewClonePortlet();
            PortletContext portletContext = clonePortlet.addNewPortletContext();
            // Only the handle is put in the clone request; the instance's portlet state is not
            // sent.
            portletContext.setPortletHandle(destPortletInstance.getPortletHandle());
            RegistrationContext registrationContext = clonePortlet.addNewRegistrationContext();
            // Registration handle and state are each set only when present. A producer that needs
            // no registration gets a nil registration context instead of an empty one.
            if (prod.getRequiresRegistration()) {
                if (prod.getRegistrationHandle() != null) {
                    registrationContext.setRegistrationHandle(prod.getRegistrationHandle());
                }
                if (prod.getRegistrationState() != null) {
                    registrationContext.setRegistrationState(prod.getRegistrationState());
                }
            }
            else {
                registrationContext.setNil();
            }
            UserContext userContext = clonePortlet.addNewUserContext();
            // Unlike the property requests, the clone request carries a nil user context rather
            // than the current user's key.
            userContext.setNil();

            Message message = portletManagementService.clonePortlet(clonePortletDoc);
            // The reply body is cast directly to PortletContext, and its handle and state become
            // the destination's new remote identity.
            portletContext = (PortletContext) message.getBodyContent();
            return portletContext;

        }
        else {
            throw new ProducerManagerException(formatter.portletManagementNotSupported(destPortletInstance.getProducerHandle(), destPortletInstance.getPortletHandle()));
        }
    }

    /**
     * Builds a desktop definition id only when all three path values are non-null, asks the
     * instance manager for a successor of sourceGuid, and then loads that successor by its id.
     * Each manager call does its own JNDI lookup and bean creation.
     */
    private PortletInstance ensureSuccessor(CustomizationContext ctx,
                                            String webAppName, String portalPath, String desktopPath,
                                            PortletInstanceId sourceGuid)
            throws RemoteException, NamingException, CreateException,
            ObjectNotFoundException, NotEntitledException
    {
        PortletInstance destInstance;
        PortletInstanceId destGuid;
        DesktopDefinitionId defId = null;
        if (webAppName != null && portalPath != null && desktopPath != null) {
            defId = new DesktopDefinitionId(webAppName, new PortalPath(portalPath), new DesktopPath(desktopPath));
        }
        destGuid = getPortletInstanceManager().createSuccessor(ctx, defId, sourceGuid);
        destInstance = getPortletInstanceManager().getPortletInstance(ctx, destGuid);
        return destInstance;
    }

    /**
     * Looks up the customization manager home under the application-qualified name and creates a
     * new bean on every call; nothing is cached.
     */
    private IPortletInstanceManager getPortletInstanceManager() throws NamingException, CreateException, RemoteException
    {
        String jndiName = getLookupName("BEA_netuix.PortalCustomizationManager");
        PortalCustomizationManagerHome portalCustomizationManagerHome =
                (PortalCustomizationManagerHome)
                        JndiHelper.lookupNarrow(jndiName, PortalCustomizationManagerHome.class);
        return portalCustomizationManagerHome.create();
    }

    /**
     * Same lookup-and-create pattern as the instance manager, under the definition manager's name.
     */
    private IPortletDefinitionManager getPortletDefinitionManager() throws NamingException, CreateException, RemoteException
    {
        String jndiName = getLookupName("BEA_netuix.PortletDefinitionManager");
        PortletDefinitionManagerHome portletDefinitionManagerHome =
                (PortletDefinitionManagerHome)
                        JndiHelper.lookupNarrow(jndiName, PortletDefinitionManagerHome.class);
        return portletDefinitionManagerHome.create();
    }

    /**
     * Qualifies a bean name with the deployed application's name. With application "shop", the
     * result is "shop." followed by ejbJndiName.
     */
    private static String getLookupName(String ejbJndiName)
    {
        StringBuffer buf = new StringBuffer();
        buf.append(ApplicationHelper.getApplicationName());
        buf.append(".");
        buf.append(ejbJndiName);
        return buf.toString();
    }

    /**
     * Resolves a producer by handle within the given web app; the handle check runs only with
     * assertions enabled.
     */
    private ProducerInfo getProducerInstance(String originalWebApp, String producerHandle) throws ProducerManagerException
    {
        assert (producerHandle != null);

        if (debug.ON) {
            debug.out(new StringBuffer().append("Getting producer: ").append(producerHandle).toString());
        }
        ProducerManager proManager = ProducerManager.Factory.getAdapter();
        return proManager.getProducer(producerHandle, originalWebApp);
    }

    /**
     * Creates a service proxy for the producer's management port URL and sets the request's user
     * principal as the run-as identity for its calls.
     */
    private PortletManagementService getPortletManagementServiceProxy(HttpServletRequest httpServletRequest,
                                                                      ProducerInfo producer)
    {
        assert (producer != null);

        PortletManagementService proxy = PortletManagementService.Factory.getInstance(producer.getPortletManagementPortUrl());
        proxy.setRunAs(httpServletRequest.getUserPrincipal());
        return proxy;
    }

    /**
     * Builds a GetPortletProperties request for the instance's handle, state, registration and
     * user key. It returns the producer's property list, and a producer lookup failure becomes a
     * RemoteException.
     */
    private PropertyList getPropertiesInternal(PortletInstance inst, HttpServletRequest httpServletRequest, String webAppName) throws IOException
    {
        // lookup the producer
        ProducerInfo prod = null;
        try {
            prod = getProducerInstance(webAppName, inst.getProducerHandle());
        }
        catch (ProducerManagerException pme) {
            throw new RemoteException(pme.getMessage(), pme);
        }


        PortletManagementService pms = getPortletManagementServiceProxy(httpServletRequest, prod);

        GetPortletPropertiesDocument getPortletPropsDoc = GetPortletPropertiesDocument.Factory.newInstance();
        GetPortletPropertiesDocument.GetPortletProperties getPortletPropsEl = getPortletPropsDoc.addNewGetPortletProperties();

        PortletContext portletContext = getPortletPropsEl.addNewPortletContext();
        portletContext.setPortletHandle(inst.getPortletHandle());
        // The portlet state is sent only when the instance has one, so a portlet with no state is
        // identified by its handle alone.
        if (inst.getPortletState() != null) {
            portletContext.setPortletState(inst.getPortletState());
        }

        // When registration is required, the handle is set without a null check and the state only
        // when present. Otherwise the registration context is sent as nil.
        if (prod.getRequiresRegistration()) {
            RegistrationContext regieContext = getPortletPropsEl.addNewRegistrationContext();
            regieContext.setRegistrationHandle(prod.getRegistrationHandle());
            if (prod.getRegistrationState() != null) {
                regieContext.setRegistrationState(prod.getRegistrationState());
            }
        } else {
            getPortletPropsEl.setNilRegistrationContext();
        }

        UserContext userContext = getPortletPropsEl.addNewUserContext();
        Principal principal = httpServletRequest.getUserPrincipal();
        // A request with no principal, or a principal with no name, is sent with the user key
        // "anonymous".
        String userKey = (principal == null ? null : principal.getName());
        if (userKey == null) {
            userContext.setUserContextKey("anonymous");
        } else {
            userContext.setUserContextKey(userKey);
        }

        // add empty string list
        getPortletPropsEl.addNames(null);

        PropertyList pl = null;

        try {
            // Transport failures are rethrown unchanged after an optional stack trace, and the
            // reply body is cast directly to PropertyList.
            Message message = pms.getPortletProperties(getPortletPropsDoc);
            pl = (PropertyList) message.getBodyContent();
        } catch (TransportException te) {
            if (debug.ON) {
                te.printStackTrace();
            }
            throw te;
        }


        return pl;
    }

    /**
     * Sends prefs to the producer with setPortletProperties, using the same handle, state,
     * registration and user-key rules as getPropertiesInternal. It returns the portlet context
     * from the producer's reply.
     */
    private PortletContext storePropertiesInternal(Map prefs, PortletInstance inst,
                                                   HttpServletRequest httpServletRequest,
                                                   String webAppName) throws IOException
    {
        // lookup the producer
        ProducerInfo prod = null;
        try {
            prod = getProducerInstance(webAppName, inst.getProducerHandle());
        }
        catch (ProducerManagerException pme) {
            throw new RemoteException(pme.getMessage(), pme);
        }

        SetPortletPropertiesDocument setPortletPropsDoc = SetPortletPropertiesDocument.Factory.newInstance();
        SetPortletPropertiesDocument.SetPortletProperties setPortletPropsEl = setPortletPropsDoc.addNewSetPortletProperties();

        PortletContext portletContext = setPortletPropsEl.addNewPortletContext();
        portletContext.setPortletHandle(inst.getPortletHandle());
        // State is sent only when present, matching the get request.
        if (inst.getPortletState() != null) {
            portletContext.setPortletState(inst.getPortletState());
        }

        // Same registration handling as the get request: the handle is set unchecked, the state
        // only when present, and nil when no registration is required.
        if (prod.getRequiresRegistration()) {
            RegistrationContext regieContext = setPortletPropsEl.addNewRegistrationContext();
            regieContext.setRegistrationHandle(prod.getRegistrationHandle());
            if (prod.getRegistrationState() != null) {
                regieContext.setRegistrationState(prod.getRegistrationState());
            }
        } else {
            setPortletPropsEl.setNilRegistrationContext();
        }

        UserContext userContext = setPortletPropsEl.addNewUserContext();
        Principal principal = httpServletRequest.getUserPrincipal();
        String userKey = (principal == null ? null : principal.getName());
        // Missing principal or name falls back to the "anonymous" key, as in the get request.
        if (userKey == null) {
            userContext.setUserContextKey("anonymous");
        } else {
            userContext.setUserContextKey(userKey);
        }

        PropertyList pl = setPortletPropsEl.addNewPropertyList();
        // Each value becomes its own property under the preference's name, which undoes the
        // grouping in getPreferences. For example, color with [red, blue] sends two properties
        // named color. A preference with no values sends nothing for its name, and keys and values
        // must be String and Preference or the casts fail.
        Iterator iter = prefs.keySet().iterator();
        while (iter.hasNext()) {
            String k = (String) iter.next();
            Preference pref = (Preference) prefs.get(k);
            String[] vals = pref.getArrayValue();
            for (int i = 0; i < vals.length; i++) {
                Property p = pl.addNewProperties();
                p.setName(k);
                p.setStringValue1(vals[i]);
            }
        }

        PortletManagementService pms = getPortletManagementServiceProxy(httpServletRequest, prod);

        try {
            // The reply's portlet context replaces the local request context, so the caller
            // receives any new handle or state the producer assigned.
            Message message = pms.setPortletProperties(setPortletPropsDoc);
            portletContext = (PortletContext) message.getBodyContent();
        } catch (TransportException te) {
            if (debug.ON) {
                te.printStackTrace();
            }
            throw te;
        }

        return portletContext;
    }

    // ================ static initialization ===============================================

    static {
        // Initialized once when the class loads, before any instance method can use them.
        debug = Debug.getInstance(RemotePreferencePersistenceDelegate.class);
        formatter = new ConsumerExceptionTextFormatter();
    }

    /**
     * Looks up the container's UserTransaction through JNDI, begins it and returns it. A failed
     * lookup, an unsupported nested begin or a system error is logged, and null is returned. The
     * null-lookup IllegalStateException thrown inside the try is caught by the handler below, so
     * it too ends in null rather than propagating.
     */
    public UserTransaction beginTransaction() {
        UserTransaction transaction = null;
        try {
            InitialContext initCtx = new InitialContext();
            transaction = (UserTransaction) PortableRemoteObject.narrow(initCtx.lookup("javax.transaction.UserTransaction"), javax.transaction.UserTransaction.class);

            if (transaction == null) {
                // if the transaction is still null, then we need to throw an exception
                throw new IllegalStateException((new NetUIxExceptionTextFormatter()).transactionLookupFailed("javax.transaction.UserTransaction"));
            }
            transaction.begin();
            return transaction;
        }
        catch (NamingException e) {
            com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", e);
        }
        catch (IllegalStateException e) {
            com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", e);
        }
        catch (NotSupportedException e) {
            com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", e);
        }
        catch (SystemException e) {
            com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", e);
        }
        return null;
    }

    public void rollback(UserTransaction transaction) {
        // A null transaction is ignored, and rollback failures are only logged, never rethrown.
        if (transaction != null) {
            try {
                // throws IllegalStateException, SecurityException, SystemException
                transaction.rollback();
            }
            catch (IllegalStateException e1) {
                // log the specific problem
                com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback transaction", e1);
            }
            catch (SecurityException e2) {
                com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback transaction", e2);
            }
            catch (SystemException e3) {
                com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback transaction", e3);
            }
        }
    }

    /**
     * Commits a non-null transaction and swallows every listed failure, so the caller gets no sign
     * that the commit did not happen.
     */
    public void commit(UserTransaction transaction) {
        if (transaction != null) {
            try {
                // throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
                //   SecurityException, IllegalStateException, SystemException
                transaction.commit();
            }
            catch (RollbackException e1) {
                // note and continue
                debug.out("Transaction already rolled back can't commit");
            }
            catch (HeuristicMixedException e2) {
                // log the specific problem
                com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e2);
            }
            catch (HeuristicRollbackException e3) {
                // Heuristic outcomes are logged like the other failures and not rethrown.
                com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e3);
            }
            catch (SecurityException e4) {
                // Security and state failures are also only logged.
                com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e4);
            }
            catch (IllegalStateException e5) {
                com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e5);
            }
            catch (SystemException e6) {
                // System errors are logged in the same way, and the method returns normally.
                com.bea.netuix.i18n.NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", e6);
            }
        }
    }
}
