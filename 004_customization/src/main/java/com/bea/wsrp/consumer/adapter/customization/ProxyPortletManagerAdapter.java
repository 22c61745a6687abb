/*
 * Adapts the proxy portlet manager so that each operation checks its arguments, gets a
 * persistence-manager session bean through JNDI and forwards the call to it, wrapping lookup,
 * create and remote failures in ProxyPortletManagerException. getProxyPortletPersistenceManager
 * finds the bean by trying the local interface first and falling back to the remote one. It
 * remembers which one worked in portletPersistenceManagerInterfaceType and caches only the remote
 * reference in pppm. updateProxyPortlet also runs inside a user transaction, which it begins only
 * if none is active. It can ask the portal customization manager for a successor portlet instance,
 * writes the state to that instance, then ends through the commit and rollback helpers. Query
 * results holding internal info objects are copied into ProxyPortletInfo objects before they are
 * returned.
 */
package com.bea.wsrp.consumer.adapter.customization;

import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.IPortletInstanceManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.wsrp.consumer.management.portlet.DefaultProxyPortletManager;
import com.bea.wsrp.consumer.management.portlet.ProxyPortletInfo;
import com.bea.wsrp.consumer.management.portlet.ProxyPortletManagerException;
import com.bea.wsrp.services.l10n.ProxyPortletExceptionTextFormatter;
import com.bea.wsrp.services.persistence.IProxyPortletPersistenceManager;
import com.bea.wsrp.services.persistence.ProxyPortletPersistenceManager;
import com.bea.wsrp.services.persistence.ProxyPortletPersistenceManagerHome;
import com.bea.wsrp.services.persistence.ProxyPortletPersistenceManagerLocal;
import com.bea.wsrp.services.persistence.ProxyPortletPersistenceManagerLocalHome;
import com.bea.wsrp.services.persistence.internal.ProxyPortletDescription;
import com.bea.wsrp.services.persistence.internal.ProxyPortletInfoInternal;
import com.bea.wsrp.types.MarkupType;
import com.bea.wsrp.types.PortletDescription;
import com.bea.wsrp.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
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
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * Version of {@link com.bea.wsrp.consumer.management.portlet.DefaultProxyPortletManager} that
 * delegates persistence to the ProxyPortletPersistenceManager EJB.<p>
 */
public class ProxyPortletManagerAdapter extends DefaultProxyPortletManager
{
    /**
     * JNDI name of the remote persistence home, prefixed with the application name and a dot so
     * each deployed application looks up its own bean.
     */
    private static final String PROXY_PORTLET_PERSISTENCE_MANAGER = 
        ApplicationHelper.getApplicationName() + ".BEA_wsrp.ProxyPortletPersistenceManager";
    /**
     * JNDI name of the local persistence home; getProxyPortletPersistenceManager tries this name
     * first and falls back to the remote name only on a NamingException.
     */
    private static final String PROXY_PORTLET_PERSISTENCE_MANAGER_LOCAL = 
        ApplicationHelper.getApplicationName() + ".BEA_wsrp.ProxyPortletPersistenceManagerLocal";

    /**
     * Values for portletPersistenceManagerInterfaceType, recording which interface, if any, a
     * lookup has succeeded with.
     */
    private final byte UNINITIALIZED = 0;
    private final byte LOCAL = 1;
    private final byte REMOTE = 2;
    
    /**
     * Set by getLocalPPPM, but getProxyPortletPersistenceManager checks only pppm, so while the
     * local interface is in use each call repeats the JNDI lookup and creates a new bean.
     */
    private ProxyPortletPersistenceManagerLocal pppml;

    /**
     * Remote bean, assigned only in getRemotePPPM after create succeeds; once non-null it is
     * returned directly by every later call without any lookup.
     */
    private ProxyPortletPersistenceManager pppm;

    /**
     * Starts UNINITIALIZED and changes only when a lookup and create succeed, so the
     * local-then-remote probe keeps running on each call until one of them works.
     */
    private byte portletPersistenceManagerInterfaceType = UNINITIALIZED;

    /**
     * Use this when writing Log messages.
     */
    private static final Debug debug = Debug.getInstance(ProxyPortletManagerAdapter.class);
    /**
     * Builds the messages for the IllegalArgumentException thrown on null or out-of-range
     * arguments, given the argument name, method name and CLASS_NAME.
     */
    private static final ProxyPortletExceptionTextFormatter formatter =
            new ProxyPortletExceptionTextFormatter();
    private static final String CLASS_NAME = ProxyPortletManagerAdapter.class.getName();

    /**
     * Gets the ProxyPortletPersistenceManager.
     */
    private IProxyPortletPersistenceManager getProxyPortletPersistenceManager()
        throws NamingException, CreateException, RemoteException
    {
        // if we already have a reference to it, return it
        if(this.pppm != null)
        {
            // Only getRemotePPPM assigns pppm, so a non-null value means the remote interface was
            // chosen earlier and can be reused as is.
            return this.pppm;
        }
        // if we have already determined a preferred interface type, use it
        else if(this.portletPersistenceManagerInterfaceType == LOCAL)
        {
            // The local interface was chosen earlier; no local reference is reused, so the lookup
            // and create run again.
            return getLocalPPPM();
        }
        else if(this.portletPersistenceManagerInterfaceType == REMOTE)
        {
            if(this.pppm != null)
            {
                return this.pppm;
            }
            return getRemotePPPM();
        }
        // otherwise, figure out if we're co-located with the PPPM or not
        else
        {
            try
            {
                // First successful call decides the interface: if the local name is not bound here
                // the lookup throws NamingException and the remote home is tried instead. A
                // CreateException from the local create is not caught and reaches the caller.
                return getLocalPPPM();
            }
            catch(NamingException ne)
            {
                // Any failure of the remote lookup or create propagates; every public caller wraps
                // it in ProxyPortletManagerException.
                return getRemotePPPM();
            }
        }
    }

    private ProxyPortletPersistenceManager getRemotePPPM()
        throws NamingException, CreateException, RemoteException
    {
        InitialContext initialContext = new InitialContext();

        // The remote home may be an RMI-IIOP stub, so it is narrowed rather than cast directly.
        ProxyPortletPersistenceManagerHome pppmh = (ProxyPortletPersistenceManagerHome)
                PortableRemoteObject.narrow(initialContext.lookup(
                        PROXY_PORTLET_PERSISTENCE_MANAGER),
                        ProxyPortletPersistenceManagerHome.class);
        // pppm and the type are set only after create returns, so a failed lookup or create leaves
        // the state unchanged and the next call probes again.
        this.pppm = pppmh.create();
        this.portletPersistenceManagerInterfaceType = REMOTE;
        return this.pppm;
    }

    private ProxyPortletPersistenceManagerLocal getLocalPPPM()
             throws NamingException, CreateException
    {
        InitialContext initialContext = new InitialContext();
        // A local home is not a remote stub, so a plain cast suffices here.
        ProxyPortletPersistenceManagerLocalHome pppmlh =
                (ProxyPortletPersistenceManagerLocalHome)
                        initialContext.lookup(PROXY_PORTLET_PERSISTENCE_MANAGER_LOCAL);
        this.pppml = pppmlh.create();
        this.portletPersistenceManagerInterfaceType = LOCAL;
        return this.pppml;
    }

    /**
     * Returns the list of added proxy portlet ids.
     *
     * @param webAppName webapp id in which the proxy portlets are defined
     * @param producerHandle producer whose consumers are being looked for
     * @return an array holding the portletIds of the consumers of the specified
     *         producer
     *         @throws IllegalArgumentException if an argument is null
     */
    public int[] listAddedProxyPortlets(String webAppName,
                                        String producerHandle)
        throws IllegalArgumentException, ProxyPortletManagerException
    {
        int[] returnPortlets = null;
        IProxyPortletPersistenceManager persistenceMgr = null;

        // Arguments are checked before any JNDI work, so null input fails fast without touching
        // the bean.
        if (webAppName == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "webAppName", "listAddedProxyPortlets", CLASS_NAME));
        }
        if (producerHandle == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "producerHandle", "listAddedProxyPortlets", CLASS_NAME));
        }

        try
        {
            // Every exception from lookup or create, checked or unchecked, is wrapped so callers
            // see only ProxyPortletManagerException.
            persistenceMgr =  getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }

        try
        {
            // The bean's array is returned unchanged.
            returnPortlets = persistenceMgr.listAddedProxyPortlets(webAppName, producerHandle);
        }
        catch(RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }

        return returnPortlets;
    }


    /**
     * Creates a proxy portlet.
     *
     * @param producerHandle producer id to use in proxy portlet creation
     * @param portletDescription portlet description of remote portlet.
     * @param locale the client locale of this request
     * @param httpRequest the current request
     * @param webAppName web app id to use in proxy portlet creation
     * @return id of the newly created proxy portlet.
     */
    public int createProxyPortlet(String producerHandle,
                                  PortletDescription portletDescription, Locale locale,
                                  HttpServletRequest httpRequest, String webAppName)
        throws IllegalArgumentException, ProxyPortletManagerException
    {
        if (producerHandle == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "producerHandle", "createProxyPortlet", CLASS_NAME));
        }
        if (portletDescription == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "portletDescription", "createProxyPortlet", CLASS_NAME));
        }
        if (locale == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "locale", "createProxyPortlet", CLASS_NAME));
        }
        if (httpRequest == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "httpRequest", "createProxyPortlet", CLASS_NAME));
        }
        if (webAppName == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "webAppName", "createProxyPortlet", CLASS_NAME));
        }
        int portletDefinitionId = 0;
        IProxyPortletPersistenceManager persistenceMgr;

        try
        {
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }

        try
        {
            // convert over the PortletDescription types
            ProxyPortletDescription.MarkupType markupType = null;
            // The WSRP markup types are converted one by one into the proxy description's own
            // markup type objects.
            MarkupType[] wsrpMarkupTypes = portletDescription.getMarkupTypesArray();
            // Sized to the WSRP markup types and passed to the constructor while still empty; the
            // loop below fills it.
            ProxyPortletDescription.MarkupType[] markupTypes = 
                new ProxyPortletDescription.MarkupType[wsrpMarkupTypes.length];
            
            // Each localized WSRP field is unwrapped to its string value, with null kept when the
            // producer left the field out.
            ProxyPortletDescription proxyPortletDescription =
                    new ProxyPortletDescription(portletDescription.getPortletHandle(),
                            portletDescription.getGroupID(), markupTypes, locale,
                        portletDescription.getDescription() != null
                            ? portletDescription.getDescription().getValue()
                            : null,
                        portletDescription.getTitle() != null
                            ? portletDescription.getTitle().getValue()
                            : null,
                        portletDescription.getShortTitle() != null
                            ? portletDescription.getShortTitle().getValue()
                            : null,
                        portletDescription.getDisplayName() != null
                            ? portletDescription.getDisplayName().getValue()
                            : null,
                        portletDescription.getDoesUrlTemplateProcessing(),
                        portletDescription.getTemplatesStoredInSession());
            
            // createMarkupType is a method of the description, which is why the description is
            // built before this loop; with two WSRP markup types, markupTypes[0] and
            // markupTypes[1] are filled at the same indexes.
            for (int i = 0; i < wsrpMarkupTypes.length; i++)
            {
                markupType = proxyPortletDescription.createMarkupType(wsrpMarkupTypes[i].
                                                                      getMimeType(),
                                                                      wsrpMarkupTypes[i].
                                                                      getModesArray(),
                                                                      wsrpMarkupTypes[i].
                                                                      getWindowStatesArray(),
                                                                      wsrpMarkupTypes[i].
                                                                      getLocalesArray());
                markupTypes[i] = markupType;
            }
            // the array was passed to the constructor above,
            // set it again now that all the entries are filled out
            proxyPortletDescription.setMarkupTypes(markupTypes);

            // Event handlers are taken from the WSRP description once the markup types are in
            // place.
            proxyPortletDescription.addEventHandlers(portletDescription);

            // The bean persists the description and returns the new definition id, which is
            // returned to the caller.
            portletDefinitionId = persistenceMgr.createProxyPortlet(
                    producerHandle, proxyPortletDescription, webAppName);
        }
        catch (RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }

        return portletDefinitionId;
    }

    /**
     * Updates a proxy portlet's parameters
     *
     * @param portalPath the path of the portal in which this instance will run.
     * @param desktopPath the path of the desktop in which this portlet instance will run.
     */
    public int updateProxyPortlet(HttpServletRequest httpRequest, String webAppName, String portalPath, String desktopPath, int portletInstanceId, String portletHandle, byte stateChangeFlag, byte[] portletState, boolean ensureSuccessor)
        throws IllegalArgumentException, ProxyPortletManagerException
    {
        if (httpRequest == null)
        {
            throw new IllegalArgumentException(
                formatter.nullArgument(
                    "httpRequest", "updateProxyPortlet", CLASS_NAME
                )
            );
        }
        if(webAppName == null)
        {
            throw new IllegalArgumentException(
                formatter.nullArgument(
                    "webAppName", "updateProxyPortlet", CLASS_NAME
                )
            );
        }
        if(portletHandle == null)
        {
            throw new IllegalArgumentException(
                formatter.nullArgument(
                    "portletHandle", "updateProxyPortlet", CLASS_NAME
                )
            );
        }
        // Instance ids must be positive; 0 or a negative id is rejected with its value in the
        // message.
        if(portletInstanceId <= 0)
        {
            throw new IllegalArgumentException(
                formatter.illegalArgument(
                    "portletInstanceId",
                    "updateProxyPortlet",
                    CLASS_NAME,
                    String.valueOf(portletInstanceId)));
        }

        IProxyPortletPersistenceManager persistenceMgr;

        try
        {
            // The bean is obtained before any transaction begins, so a lookup failure leaves no
            // transaction open.
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch (Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }

        CustomizationContext customizationContext = null;
        try
        {
            // The customization context is needed only by ensureSuccessor but is built
            // unconditionally; an entitlement failure aborts before any transaction work.
            customizationContext = new CustomizationContext(httpRequest);
        }
        catch (EntitlementsException ee)
        {
            if(debug.ON)
                ee.printStackTrace();
            throw new ProxyPortletManagerException(ee.getMessage(), ee);
        }

        // Stays equal to the given id unless a successor instance with another id is created.
        int newPortletInstanceId = portletInstanceId;
        UserTransaction ut = null;
        // True means this method did not begin the transaction. It becomes false only after begin
        // succeeds, so if the lookup or begin fails the method never commits, and rollback only
        // marks the transaction rollback-only.
        boolean alreadyInTx = true;

        try
        {
            InitialContext ctx = new InitialContext();
            // Looked up under the standard JNDI name for UserTransaction and narrowed, since the
            // result may be a remote stub.
            ut = (UserTransaction)PortableRemoteObject.narrow(ctx.lookup(
                    "javax.transaction.UserTransaction"), UserTransaction.class);

            if (ut == null)
            {
                // This IllegalStateException is caught by the handler below and only logged, so a
                // missing UserTransaction does not stop the update.
                throw new IllegalStateException(
                    new NetUIxExceptionTextFormatter().transactionLookupFailed(
                        "javax.transaction.UserTransaction"
                    )
                );
            }
            // If the caller already has a transaction, the work joins it; otherwise this method
            // begins and owns one.
            if (ut.getStatus() == Status.STATUS_NO_TRANSACTION)
            {
                ut.begin();
                alreadyInTx = false;
            }
        }
        catch (NamingException ne)
        {
            // Begin failures are logged, not thrown; the update then proceeds without a
            // transaction of its own.
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", ne);
        }
        catch (IllegalStateException ise)
        {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", ise);
        }
        catch (NotSupportedException nse)
        {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", nse);
        }
        catch (SystemException se)
        {
            NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to begin transaction", se);
        }

        // make sure that a successor instance exists in the desktop.
        if(ensureSuccessor)
        {
            try
            {
                // now we check for a successor of the current portlet
                PortletInstanceId currentId = new PortletInstanceId(portletInstanceId);
                // Asks the customization manager for a successor of the current instance in the
                // named desktop; a null result leaves the id unchanged.
                PortletInstanceId successorId = ensureSuccessor(
                                    customizationContext,
                                    webAppName,
                                    portalPath,
                                    desktopPath,
                                    currentId);
                if(successorId != null)
                {
                    newPortletInstanceId = successorId.getId();
                }
            }
            catch (NamingException ne)
            {
                if(debug.ON)
                    ne.printStackTrace(System.err);
                // Each failure first ends the transaction through rollback, which rolls back now
                // only if this method began it, and then is wrapped with its message.
                rollback(ut, !alreadyInTx);
                throw new ProxyPortletManagerException(ne.getMessage(), ne); 
            }
            catch (CreateException ce)
            {
                if(debug.ON)
                    ce.printStackTrace(System.err);
                rollback(ut, !alreadyInTx);
                throw new ProxyPortletManagerException(ce.getMessage(), ce);
            }
            catch (ObjectNotFoundException onfe)
            {
                if(debug.ON)
                    onfe.printStackTrace(System.err);
                rollback(ut, !alreadyInTx);
                throw new ProxyPortletManagerException(onfe.getMessage(), onfe);
            }
            catch (NotEntitledException nee)
            {
                if(debug.ON)
                    nee.printStackTrace(System.err);
                rollback(ut, !alreadyInTx);
                throw new ProxyPortletManagerException(nee.getMessage(), nee);
            }
            catch (RemoteException re)
            {
                if(debug.ON)
                    re.printStackTrace(System.err);
                rollback(ut, !alreadyInTx);
                throw new ProxyPortletManagerException(re.getMessage(), re);
            }
            catch (Throwable t)
            {
                // Catches everything left, including runtime exceptions and errors, so the
                // transaction is never left open on an unexpected failure.
                if(debug.ON)
                    t.printStackTrace(System.err);
                rollback(ut, !alreadyInTx);
                throw new ProxyPortletManagerException(t.getMessage(), t);
            }
        }

        // True exactly when a successor with a different id was created. For example, instance 12
        // with successor 15 updates 15, forces the state flag to 1 and passes true then false;
        // without a successor, 12 is updated with the caller's flag, false, then true.
        boolean shouldUpdatePOP = newPortletInstanceId != portletInstanceId;
        try
        {
            persistenceMgr.updateProxyPortlet(newPortletInstanceId,
                // always mark the state as changed if a new instance was created
                portletHandle, (newPortletInstanceId != portletInstanceId)
                                ? (byte) 1
                                : stateChangeFlag, portletState, shouldUpdatePOP,
                                !shouldUpdatePOP);
        }
        catch (RemoteException re)
        {
            if(debug.ON)
                re.printStackTrace();
            // Same cleanup as above: roll back the transaction this method owns, or mark a joined
            // one rollback-only, then report the failure.
            rollback(ut, !alreadyInTx);
            throw new ProxyPortletManagerException(re.getMessage(), re);
        }
        catch (Throwable t)
        {
            if(debug.ON)
                t.printStackTrace();
            rollback(ut, !alreadyInTx);
            throw new ProxyPortletManagerException(t.getMessage(), t);
        }

        // Commit only the transaction this method began. A commit that ends in a full or partial
        // rollback is reported to the caller instead of returning the new id.
        if (!alreadyInTx)
            commit(ut);

        // The caller gets the successor's id when one was created, so it must use the returned id,
        // not the one it passed in.
        return newPortletInstanceId;
    }

    /**
     * No argument check: any id, including 0 or negative, goes to the bean, and its array is
     * returned unchanged.
     */
    public byte[] getPortletState(int portletInstanceId)
            throws IllegalArgumentException, ProxyPortletManagerException
    {
        byte[] portletState = null;
        IProxyPortletPersistenceManager persistenceMgr = null;
        try
        {
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch (Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }
        try {
            portletState = persistenceMgr.getPortletState(portletInstanceId);
        }
        catch (RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }
        return portletState;
    }

    /**
     * The map is passed to the bean as is; only null is rejected, and its contents are not checked
     * here.
     */
    public void setDestroyErrors(Map errorCauses)
            throws IllegalArgumentException, ProxyPortletManagerException
    {
        if (errorCauses == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                "errorCauses", "setDestroyErrors", CLASS_NAME));
        }
        IProxyPortletPersistenceManager persistenceMgr = null;
        try
        {
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }
        try
        {
            persistenceMgr.setDestroyErrors(errorCauses);
        }
        catch (RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }
    }

    /**
     * Only a null array is rejected; an empty array is passed through to the bean.
     */
    public void clearDestroyErrors(int[] proxyPortletIds)
            throws IllegalArgumentException, ProxyPortletManagerException
    {
        if (proxyPortletIds == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                "proxyPortletIds", "clearDestroyErrors", CLASS_NAME));
        }
        IProxyPortletPersistenceManager persistenceMgr = null;
        try
        {
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }

        try
        {
            persistenceMgr.clearDestroyErrors(proxyPortletIds);
        }
        catch (RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }
    }

    public ProxyPortletInfo[] getProxyPortletsWithDestroyErrors(String webAppName,
                                                                String producerHandle)
            throws IllegalArgumentException, ProxyPortletManagerException
    {
        if (webAppName == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "webAppName", "getProxyPortletsWithDestroyErrors", CLASS_NAME));
        }
        if (producerHandle == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "producerHandle", "getProxyPortletsWithDestroyErrors", CLASS_NAME));
        }
        ProxyPortletInfo[] returnArr = null;
        IProxyPortletPersistenceManager persistenceMgr = null;
        try
        {
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }

        try
        {
            // The bean returns internal info objects; each is copied into a public
            // ProxyPortletInfo field by field, so an empty array from the bean gives an empty
            // result.
            ProxyPortletInfoInternal[] arr = persistenceMgr.getProxyPortletsWithDestroyErrors(
                    webAppName, producerHandle);
            returnArr = new ProxyPortletInfo[arr.length];
            ProxyPortletInfoInternal ppInternal = null;
            for (int i = 0; i < returnArr.length; i++)
            {
                ppInternal = arr[i];
                returnArr[i] = new ProxyPortletInfo(ppInternal.getProducerHandle(),
                        ppInternal.getPortletHandle(), ppInternal.getStateChangeFlag(),
                        ppInternal.isRequiresUrlTemplates(),
                        ppInternal.isTemplatesStoredInSession(),
                        ppInternal.getProxyPortletId(),
                        ppInternal.getPortletState(),
                        ppInternal.getDeleteErrorCause(),
                        ppInternal.isProducerOfferedPortlet());
            }
        }
        catch (RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }
        return returnArr;
    }

    public Map getRemovableProxyPortlets(String webAppName)
            throws IllegalArgumentException, ProxyPortletManagerException
    {
        if(webAppName == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "webAppName", "getRemovableProxyPortlets", CLASS_NAME));
        }
        // A new map is filled rather than returning the bean's, so callers get ProxyPortletInfo
        // arrays under the same keys.
        Map returnMap = new HashMap();
        IProxyPortletPersistenceManager persistenceMgr = null;
        try
        {
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }
        try
        {
            Map map = persistenceMgr.getRemovableProxyPortlets(webAppName);
            Object key = null;
            ProxyPortletInfoInternal[] ppIArr = null;
            ProxyPortletInfoInternal ppI = null;
            ProxyPortletInfo[] ppArr = null;
            // Every key is copied unchanged, and its value is cast to an internal info array,
            // which throws ClassCastException if the bean put anything else there.
            for (Iterator it = map.keySet().iterator(); it.hasNext();)
            {
                key = it.next();
                ppIArr = (ProxyPortletInfoInternal[]) (map.get(key));
                ppArr = new ProxyPortletInfo[ppIArr.length];
                for (int i = 0; i < ppArr.length; i++)
                {
                    ppI = ppIArr[i];
                    ppArr[i] = new ProxyPortletInfo(ppI.getProducerHandle(),
                            ppI.getPortletHandle(), ppI.getStateChangeFlag(),
                            ppI.isRequiresUrlTemplates(),
                            ppI.isTemplatesStoredInSession(),
                            ppI.getProxyPortletId(),
                            ppI.getPortletState(),
                            ppI.getDeleteErrorCause(),
                            ppI.isProducerOfferedPortlet());
                }
                returnMap.put(key, ppArr);
            }
        }
        catch (RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }
        return returnMap;
    }

    /**
     * Removes the given proxy portlets and returns the count the bean reports.
     */
    public int removeProxyPortlets(String webAppName, int[] proxyPortletIds)
            throws IllegalArgumentException, ProxyPortletManagerException
    {
        if (webAppName == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "webAppName", "removeProxyPortlets", CLASS_NAME));
        }
        if (proxyPortletIds == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "proxyPortletIds", "removeProxyPortlets", CLASS_NAME));
        }
        IProxyPortletPersistenceManager persistenceMgr = null;
        int numRemoved = 0;
        try
        {
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }
        try
        {
            // A null id array is rejected above; its contents, including duplicates, are left to
            // the bean.
            numRemoved = persistenceMgr.removeProxyPortlets(webAppName, proxyPortletIds);
        }
        catch (RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }
        return numRemoved;
    }

    /**
     * Removes a producer's proxy portlets; producerId must be positive and removePrimaryInstances
     * is passed through unchanged.
     */
    public int removeProxyPortlets(String webAppName, int producerId, boolean removePrimaryInstances)
        throws IllegalArgumentException, ProxyPortletManagerException
    {
        if (webAppName == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                "webAppName", "removeProxyPortlets", CLASS_NAME));
        }
        if(producerId <= 0)
        {
            throw new IllegalArgumentException( formatter.illegalArgument(
                "producerId", "removeProxyPortlets", CLASS_NAME, String.valueOf(producerId)));
        }
        IProxyPortletPersistenceManager persistenceMgr = null;
        int numRemoved = 0;
        try
        {
            persistenceMgr = getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }
        try
        {
            numRemoved = persistenceMgr.removeProxyPortlets(webAppName, producerId, removePrimaryInstances);
        }
        catch (RemoteException re)
        {
            // Unlike the other methods, this one prints the remote failure to standard error every
            // time, not only when debugging is on.
            re.printStackTrace(System.err);
            throw new ProxyPortletManagerException(re);
        }
        return numRemoved;
    }

    /**
     * Returns the list of customized proxy portlet ids.
     *
     * @param webAppName webapp id
     * @param producerHandle producer whose consumers are being looked for
     * @return an array holding the ids of the customized portlets
     * for the specified producerHandle
     *         @throws IllegalArgumentException if an argument is null
     */
    public int[] listCustomizedProxyPortlets(String webAppName,
                                             String producerHandle)
        throws IllegalArgumentException, ProxyPortletManagerException
    {
        int[] returnPortlets = null;
        IProxyPortletPersistenceManager persistenceMgr = null;

        // Same checks and delegation as listAddedProxyPortlets, but the bean is asked for
        // customized portlets instead.
        if (webAppName == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "webAppName", "listCustomizedProxyPortlets", CLASS_NAME));
        }
        if (producerHandle == null)
        {
            throw new IllegalArgumentException(formatter.nullArgument(
                    "producerHandle", "listCustomizedProxyPortlets", CLASS_NAME));
        }

        try
        {
            persistenceMgr =  getProxyPortletPersistenceManager();
        }
        catch(Exception e)
        {
            throw new ProxyPortletManagerException(e);
        }

        try
        {
            returnPortlets = persistenceMgr.listCustomizedProxyPortlets(webAppName, producerHandle);
        }
        catch(RemoteException re)
        {
            throw new ProxyPortletManagerException(re);
        }

        return returnPortlets;
    }

    /**
     @param portletInstanceId PortletInstanceId to check 
     @return PortletInstanceId successorId, null if no successor exists.
    */
    private PortletInstanceId ensureSuccessor(CustomizationContext customizationContext, String webappName, String portalPath, String desktopPath, PortletInstanceId portletInstanceId)
        throws RemoteException, NamingException, CreateException, ObjectNotFoundException, NotEntitledException
    {
        // The desktop is identified by web application, portal path and desktop path together;
        // these paths are checked only here, not in updateProxyPortlet's argument checks.
        DesktopDefinitionId desktopDefinitionId = new DesktopDefinitionId(webappName, new PortalPath(portalPath), new DesktopPath(desktopPath));
        // A new customization manager bean is created on each call; a null result means no
        // successor exists.
        PortletInstanceId successorId = getPortletInstanceManager().createSuccessor(customizationContext, desktopDefinitionId, portletInstanceId);
        return successorId;
    }

    private IPortletInstanceManager getPortletInstanceManager() throws NamingException, CreateException, RemoteException
    {
        // Builds a name of the form application name, dot, given name; for application name portal
        // and input X it gives portal.X.
        String lookupName = getLookupName("BEA_netuix.PortalCustomizationManager");
        // The helper looks up and narrows the home in one step; create then returns the bean used
        // as the instance manager.
        PortalCustomizationManagerHome home = (PortalCustomizationManagerHome)JndiHelper.lookupNarrow(lookupName, PortalCustomizationManagerHome.class);
        return home.create();
    }

    private static String getLookupName(String ejbJndiName)
    {
        // Shared by the lookups that need application-scoped JNDI names, keeping the same prefix
        // and dot format as the persistence manager names.
        return new StringBuffer().append(ApplicationHelper.getApplicationName()).append(".").append(ejbJndiName).toString();
    }

    /**
     * When rollbackNow is true, the transaction is rolled back now. When it is false, it is only marked
     * rollback-only so its owner finishes it. A null transaction is ignored, and failures are
     * logged, not thrown.
     */
    private void rollback(UserTransaction ut, boolean rollbackNow)
    {
        if (ut != null) {
            try {
                // When this method joined the caller's transaction it must not end it; marking it
                // rollback-only makes the owner's commit fail instead.
                if(!rollbackNow) {
                    ut.setRollbackOnly();
                } else {
                    ut.rollback();
                }
            }
            catch (IllegalStateException ise) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback/setRollbackOnly transaction", ise);

            }
            catch (SecurityException se) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback/setRollbackOnly transaction", se);
            }
            catch (SystemException se) {
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to rollback/setRollbackOnly transaction", se);
            }
        }
    }

    /**
     * A commit that ends in a full or partial rollback is thrown to the caller; other commit
     * failures are logged and swallowed. A null transaction is ignored.
     */
    private void commit(UserTransaction ut) throws ProxyPortletManagerException {
        if (ut != null)
        {
            try
            {
                // Only called when updateProxyPortlet began the transaction, so the commit never
                // ends a transaction owned by a caller.
                ut.commit();
            }
            catch(RollbackException re)
            {
                // the transaction was already rolled back; report it to the caller
                throw new ProxyPortletManagerException(re.getMessage(), re);
            }            
            catch(HeuristicMixedException hme)
            {
                // some updates of this transaction may have been committed and others rolled back
                throw new ProxyPortletManagerException(hme.getMessage(), hme);
            }
            catch(HeuristicRollbackException hre)
            {
                // This indicates that all updates by this transaction have been rolled back
                // by the transaction subsystem or a resource.  Hence the transaction has not been performed
                throw new ProxyPortletManagerException(hre.getMessage(), hre);
            }
            catch(SecurityException se)
            {
                // The code does not have permission to commit the transaction
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", se);
            }
            catch(IllegalStateException ise)
            {
                // this code does not have an associated transaction
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", ise);
            }
            catch(SystemException se)
            {
                // something unexpected happened
                NetUIxLogger.abstractFilePersistenceManagerTransactionFailed("failed to commit transaction", se);
            }
        }
    }
}
