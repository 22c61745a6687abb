/*
 * Routes the producer's registration, portlet-instance, property and import/export operations to
 * one pluggable IProducerDataStore that is loaded by class name at startup. That class is either
 * the configured one or, when none is configured, the full data store, with the light one as
 * fallback. For each request, initializeRegistration builds a RequestContext and stores a
 * ProducerDataStoreCache under a request attribute. initializePortletInstance then resolves the
 * portlet handle either into a POPPortletDataContext, for a handle found in PortletRepository, or
 * into a data store instance, and records it in that cache. Most later methods read that cache, so
 * they only work after those calls on the same request. Data store faults are cast to
 * TransportException and rethrown, while export and import record per-portlet failures in the
 * response and continue.
 */
package com.bea.wsrp.producer.handlers.management;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.portlet.prefs.PortletCloneNotSupportedException;
import com.bea.portlet.prefs.Preference;
import com.bea.wsrp.bind.IFailedPortlets;
import com.bea.wsrp.bind.IUserContextHolder;
import com.bea.wsrp.bind.markup.GetResourceRequest;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.IPortletStateChangeHolder;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionRequest;
import com.bea.wsrp.bind.metadata.LocalizedStringImpl;
import com.bea.wsrp.bind.metadata.PropertyDescriptionImpl;
import com.bea.wsrp.bind.portletManagement.ExportPortletsRequest;
import com.bea.wsrp.bind.portletManagement.ExportPortletsResponse;
import com.bea.wsrp.bind.portletManagement.GetPortletPropertiesResponse;
import com.bea.wsrp.bind.portletManagement.GetPortletPropertyDescriptionResponse;
import com.bea.wsrp.bind.portletManagement.IImportPortletsFailed;
import com.bea.wsrp.bind.portletManagement.ImportPortletsRequest;
import com.bea.wsrp.bind.portletManagement.ImportPortletsResponse;
import com.bea.wsrp.bind.portletManagement.SetPortletPropertiesRequest;
import com.bea.wsrp.bind.portletManagement.SetPortletPropertiesResponse;
import com.bea.wsrp.bind.registration.DeregisterRequest;
import com.bea.wsrp.bind.registration.DeregisterResponse;
import com.bea.wsrp.bind.registration.IRegistrationData;
import com.bea.wsrp.bind.registration.ModifyRegistrationRequest;
import com.bea.wsrp.bind.registration.ModifyRegistrationResponse;
import com.bea.wsrp.bind.registration.RegisterRequest;
import com.bea.wsrp.bind.registration.RegisterResponse;
import com.bea.wsrp.faults.AccessDeniedException;
import com.bea.wsrp.faults.InconsistentParametersException;
import com.bea.wsrp.faults.InvalidCookieException;
import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.InvalidSessionException;
import com.bea.wsrp.faults.InvalidUserCategoryException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.ModifyRegistrationRequiredException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.OperationNotSupportedException;
import com.bea.wsrp.faults.PortletStateChangeRequiredException;
import com.bea.wsrp.faults.ResourceSuspendedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.IUserProfile;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.util.Constants;
import com.oracle.producer.spi.IConfigurationContext;
import com.oracle.producer.spi.IExportableProducerDataStore;
import com.oracle.producer.spi.IPortletAuthorizer;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.IPortletDataContext.StateChangeFlag;
import com.oracle.producer.spi.IProducerDataStore;
import com.oracle.producer.spi.IPropertyDescription;
import com.oracle.producer.spi.IRegistrationDataContext;
import com.oracle.producer.spi.IRequestContext;
import com.oracle.producer.spi.IRequestContextInitializer;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * This class manages the producer data store (i.e. the definition, initialization, and access to the data store) both
 * for the WLP framework via the PortalDataStore and other components via the LightDataStore. The data store is
 * identified by the data store class from the producer configuration.
 *
 * If no data store class is configured, then the manager will try to load the PortalDataStore class first.
 * If that fails, the manager will fall back to the LightDataStore.
 */

public class ProducerDataStoreManager
{
   /**
    * Request and session attribute name under which setUserProfileAttribute publishes the
    * consumer-supplied user properties map.
    */
   private static final String USER_INFO = "javax.portlet.userinfo";

   private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

   /**
    * Request attribute name for the per-request ProducerDataStoreCache. getProducerDataStoreCache
    * looks it up on the given request and on the innermost wrapped request.
    */
   private static final String CACHE_ATTR_NAME = "com.bea.wsrp.producer.ds.cache";

   /**
    * Class names tried in turn when no data store class is configured: the full one first, then
    * the light one as fallback.
    */
   private static final String WLP_LIGHT_DATA_STORE = "com.bea.wsrp.producer.handlers.management.datastore.LightDataStore";
   private static final String WLP_FRAMEWORK_FULL_DATA_STORE = "com.bea.wsrp.producer.adapter.customization.datastore.PortalDataStore";


   /**
    * HttpServletRequest attribute that stores an object that is lazy evaluated by toString() to the current portlet handle
    * This is uses a WsrpPortletHandleProvider object.
    */
   private static final String WSRP_PORTLET_HANDLE_ATTR = "com.bea.wsrp.currentPortletHandle";
   /**
    * HttpServletRequest attribute which stores an object that is lazy evaluated by toString(). The returned value is the
    * consumer agent string of the current registration. Uses the WsrpConsumerAgentProvider class.
    */
   private static final String WSRP_CONSUMER_PORTAL_INFO_ATTR = "com.bea.wsrp.consumerPortalInfo";

   /**
    * Fixed 27-byte marker that starts every export context written by exportPortlets.
    * importPortlets compares an incoming import context against it byte by byte to decide whether
    * the export came from this manager.
    */
   private static final byte[] EXPORT_CONTEXT_PREFIX = new byte[] {(byte) 'O', (byte) 'R', (byte) 'A', (byte) 'C',
      (byte) 'L', (byte) 'E', (byte) ':', (byte) 'P', (byte) 'R', (byte) 'O', (byte) 'D', (byte) 'U', (byte) 'C',
      (byte) 'E', (byte) 'R', (byte) ':', (byte) 'E', (byte) 'X', (byte) 'P', (byte) 'O', (byte) 'R', (byte) 'T',
      (byte) ':', (byte) '2', (byte) '.', (byte) '0', (byte) ':'};


   /**
    * Set only by a successful init, so getInstance returns null until then, and a later failed
    * init keeps the earlier instance.
    */
   private static ProducerDataStoreManager instance = null;

   public static ProducerDataStoreManager getInstance()
   {
      return instance;

   }

   /**
    * Examines the 'dataStoreClass' Init Param from configuration and tries to create an instance of it.
    *
    * @return a Throwable if the data store could not be created, otherwise null.
    */
   public static Throwable init(ServletContext servletContext)
   {
      // Any Throwable from the constructor, including data store load or init failures, is
      // returned rather than thrown, so the caller decides how to report it. The instance field is
      // assigned only after the constructor completes.
      try
      {
         instance = new ProducerDataStoreManager(servletContext);
         return null;
      }
      catch (Throwable t)
      {
         return t;
      }
   }

   /**
    * Releases the data store; does nothing when no data store was ever created.
    */
   public void destroy()
   {
      if (dataStore != null)
      {
         dataStore.destroy();
      }
   }

   public String getDataStoreClass()
   {
      return dataStoreClass;
   }

   /**
    * Web application name, reported as the producer name and used in log and fault messages.
    */
   private String webapp;
   /**
    * Class name of the data store actually loaded. It is never null after construction, because a
    * null configuration is replaced by one of the two built-in names.
    */
   private String dataStoreClass;
   private IProducerDataStore dataStore;
   private ServletContext servletContext;
   /**
    * Single configuration context handed to every data store call made by this manager.
    */
   private ConfigurationContext configContext;
   private ProducerConfig producerConfig;

   /**
    * With no class configured, the full store is loaded with logging off, so a missing class stays
    * silent; only a failure of the light fallback is logged and propagated. With a configured
    * class, any load failure is logged and thrown, with no fallback. Loading always finishes
    * before init, so init runs on the chosen store.
    */
   private ProducerDataStoreManager(ServletContext config) throws Throwable
   {

      this.servletContext = config;
      webapp = CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext);
      configContext = new ConfigurationContext();
      producerConfig = ProducerConfig.getInstance(servletContext);
      dataStoreClass = producerConfig.getDataStoreClass(); // This may be NULL, in which case we enable both options
      Map<String, String[]> initParams = producerConfig.getDataStoreInitParams();
      if (dataStoreClass == null)
      {
         dataStoreClass = WLP_FRAMEWORK_FULL_DATA_STORE;
         try
         {
            loadDataStore(false);
         }
         catch (Throwable t)
         {
            // PortalDataStore could not be loaded,
            // fall back to 'light' data store
            dataStoreClass = WLP_LIGHT_DATA_STORE;
            loadDataStore(true);
         }
      }
      else
      {
         loadDataStore(true);
      }
      try
      {
         // disable preference synchronization
         servletContext.setAttribute("com.bea.portlet.prefs.spi.PreferenceSynchronizer", Boolean.FALSE);
         dataStore.init(initParams, configContext);
      }
      catch (Throwable t)
      {
         // A failure in data store init is logged with the chosen class name and rethrown, so init
         // returns it to its caller and the instance is not replaced.
         ProducerLogger.logErrorInitializingDataStore(webapp, dataStoreClass, t);
         throw t;
      }
   }

   /**
    * Must be the first manager call for a request. It clears any cache attribute already present,
    * builds the request context (resolving the registration if a handle was sent) and stores a new
    * ProducerDataStoreCache. Setting the attribute to null removes it, so if building the context
    * fails, later lookups on this request fail with OperationFailedException instead of seeing an
    * older cache.
    */
   public RequestContext initializeRegistration(HttpServletRequest request, HttpServletResponse response,
         IMutableRegistrationContext registrationContext, Object parsedMessage) throws TransportException
   {
      // first, make sure we don't have a value for the cache
      request.setAttribute(CACHE_ATTR_NAME, null);

      // let's initialize the RequestContext part
      try
      {
         RequestContext requestContext = initializeRequestContext(request, response, registrationContext, parsedMessage);
         // and then we can initialize the cache
         request.setAttribute(CACHE_ATTR_NAME, new ProducerDataStoreCache(requestContext));
         return requestContext;
      }
      catch (WSRPFaultException e)
      {
         // The cast expects the data store to have raised a TransportException subtype; the same
         // conversion is used wherever a WSRPFaultException is turned into a TransportException
         // below.
         throw (TransportException) e;
      }
   }

   private RequestContext initializeRequestContext(HttpServletRequest request, HttpServletResponse response,
         IMutableRegistrationContext registrationContext, Object parsedMessage) throws WSRPFaultException
   {
      // Handle and state stay null when the registration context is absent or nil. In that case no
      // registration is looked up and the request context carries a null registration.
      String registrationHandle = null;
      byte[] registrationState = null;
      if (registrationContext != null && !registrationContext.isNil())
      {
         registrationHandle = registrationContext.getRegistrationHandle();
         registrationState = registrationContext.getRegistrationState();
      }

      RequestContext requestContext = new RequestContext(request, response, parsedMessage);

      // set user info objects
      setUserProfileAttribute(request, parsedMessage);

      if (registrationHandle != null)
      {
         // a registration handle was passed, we should create the registrationDataContext.
         IRegistrationDataContext registration = null;
         // The data store resolves the handle plus opaque state into a registration; a lookup
         // fault propagates to initializeRegistration.
         registration = dataStore.getRegistrationDataContext(registrationHandle, registrationState, configContext,
               requestContext);
         requestContext.setRegistration(registration);
      }

      // Data stores implementing IRequestContextInitializer get this hook after the registration
      // is attached, so they already see it.
      if (dataStore instanceof IRequestContextInitializer)
      {
         ((IRequestContextInitializer) dataStore).initializeRequestContext(requestContext);
      }

      return requestContext;
   }

   /*
    * Set user info objects
    */
   private void setUserProfileAttribute(HttpServletRequest request, Object parsedMessage)
   {
      // Publishes the consumer's user properties under USER_INFO on the request. With session
      // storage enabled they are also copied to the session, and a request carrying no usable
      // properties reuses the session copy. For example, a first request with a non-empty map
      // stores it in both request and session, and a later request whose user context is nil gets
      // that same map from the session. With session storage off, that later request gets no
      // USER_INFO attribute.
      boolean userContextStoredInSession = producerConfig.getUserContextStoredInSession();
      boolean setUserInfo = false;

      if (parsedMessage instanceof IUserContextHolder)
      {
         IUserContext userContext = ((IUserContextHolder) parsedMessage).getUserContext();

         if (userContext != null && !userContext.isNil())
         {
            IUserProfile userProfile = userContext.getUserProfile();
            if (userProfile != null)
            {
               Map<String, Object> userProperties = userProfile.getUserProperties();
               // An empty map counts as no profile, so it overwrites neither the request attribute
               // nor the session copy.
               if (userProperties != null && !userProperties.isEmpty())
               {
                  request.setAttribute(USER_INFO, userProperties);
                  if (userContextStoredInSession)
                  {
                     // also keep the user profile in the session, so that a request
                     // with no user profile can retrieve it from there
                     request.getSession(true).setAttribute(USER_INFO, userProperties);
                  }
                  setUserInfo = true;
               }
            }
         }
      }
      // getSession(true) creates a session when none exists, so with session storage enabled every
      // request passing through here ends up with one.
      if (!setUserInfo && userContextStoredInSession)
      {
         // no userProfile was set.
         // if fallback to session, set the USER_INFO attribute from the session.
         // it's ok to pass a null value it will have the same effect
         request.setAttribute(USER_INFO, request.getSession(true).getAttribute(USER_INFO));
      }
   }


   /**
    * Resolves the request's portlet handle into a data context and stores it in the cache, so
    * initializeRegistration must have run first. A missing or empty handle raises
    * InvalidHandleException. Handles known to PortletRepository are producer offered portlets and
    * must pass isAuthorized. Any other handle is looked up in the data store together with the
    * portlet state.
    */
   public void initializePortletInstance(HttpServletRequest request, IPortletContext portletContext)
         throws TransportException
   {
      // setup the PD cache for this portletHandle
      String portletHandle = portletContext.getPortletHandle();
      byte[] portletState = portletContext.getPortletState();
      ProducerDataStoreCache cache = getProducerDataStoreCache(request);
      IRequestContext requestContext = cache.getRequestContext();

      IPortletDataContext portlet;
      if (portletHandle == null || portletHandle.length() == 0)
      {
         throw new InvalidHandleException(formatter.missingPortletHandle());
      }
      else
      {
         // The flag defaults to readOnly. Only interaction, event and resource requests carry a
         // consumer-chosen portletStateChange, and a set-properties request always gets readWrite.
         // For example, a PerformBlockingInteractionRequest whose interaction params say
         // cloneBeforeWrite yields cloneBeforeWrite, while an unlisted request type, or params
         // whose value matches none of the three, stays readOnly.
         StateChangeFlag stateChange = StateChangeFlag.readOnly;
         Object soapMessage = requestContext.getParsedRequestMessage();
         Object o = null;
         if (soapMessage instanceof PerformBlockingInteractionRequest)
         {
            o = ((PerformBlockingInteractionRequest) soapMessage).getInteractionParams();
         }
         else if (soapMessage instanceof HandleEventsRequest)
         {
            o = ((HandleEventsRequest) soapMessage).getEventParams();
         }
         else if (soapMessage instanceof GetResourceRequest)
         {
            o = ((GetResourceRequest) soapMessage).getResourceParams();
         }
         else if (soapMessage instanceof SetPortletPropertiesRequest)
         {
            stateChange = StateChangeFlag.readWrite;
         }

         if (o != null)
         {
            // The params object of each of the three request types is treated as an
            // IPortletStateChangeHolder.
            PortletStateChange psc = ((IPortletStateChangeHolder) o).getPortletStateChange();
            if (psc == PortletStateChange.readOnly)
            {
               stateChange = StateChangeFlag.readOnly;
            }
            else if (psc == PortletStateChange.cloneBeforeWrite)
            {
               stateChange = StateChangeFlag.cloneBeforeWrite;
            }
            else if (psc == PortletStateChange.readWrite)
            {
               stateChange = StateChangeFlag.readWrite;
            }
         }

         // is it a pop portlet?
         PortletDescriptor descriptor = PortletRepository.getInstance().find(portletHandle);
         if (descriptor != null)
         {
            // we have a PPH, so it's a producer offered portlet
            try
            {
               if (!isAuthorized(request, portletHandle))
               {
                  throw new AccessDeniedException(formatter.accessDenied("portlet", portletHandle));
               }
            }
            catch (WSRPFaultException e)
            {
               throw (TransportException) e;
            }
            cache.setPopHandle(portletHandle);
            // For a producer offered portlet the context starts unbound to any instance; it only
            // clones when preferences are stored under cloneBeforeWrite.
            portlet = new POPPortletDataContext(portletHandle, stateChange, requestContext);
         }
         else
         {
            // it's an instance handle, find it
            try
            {
               portlet = dataStore.getPortletInstance(portletHandle, portletState, stateChange, configContext,
                     requestContext);
            }
            catch (WSRPFaultException e)
            {
               throw (TransportException) e;
            }
         }

         // The attribute holds a provider whose toString reads the cache on demand, so it reflects
         // the portlet context the cache holds when it is read, not the context at this moment.
         request.setAttribute(WSRP_PORTLET_HANDLE_ATTR, new WsrpPortletHandleProvider(request));
         if (producerConfig.useConsumerAgentAsPortalInfo())
         {
            // Only when configured, the consumer agent of the registration is exposed the same
            // lazy way.
            request.setAttribute(WSRP_CONSUMER_PORTAL_INFO_ATTR, new WsrpConsumerAgentProvider(request));
         }
      }
      // Reached only when a handle was present, since the empty-handle branch throws; replaces any
      // earlier portlet context in this request's cache.
      cache.setPortletContext(portlet);
   }

   /**
    * Thin accessor over the cache; it and the two below throw OperationFailedException when
    * initializeRegistration has not run on this request or on a request it wraps.
    */
   public IRequestContext getRequestContext(HttpServletRequest request) throws OperationFailedException
   {
      return getProducerDataStoreCache(request).getRequestContext();
   }

   public IRegistrationDataContext getRegistrationDataContext(HttpServletRequest request) throws OperationFailedException
   {
      // Null when the request carried no registration handle.
      return getProducerDataStoreCache(request).getRequestContext().getRegistrationDataContext();
   }

   public IPortletDataContext getPortletContext(HttpServletRequest request) throws OperationFailedException
   {
      // Null until initializePortletInstance has stored a context.
      return getProducerDataStoreCache(request).getPortletContext();
   }

   /**
    * Resolves any handle with the same POP-or-instance rule as initializePortletInstance, but
    * without touching the cache or checking authorization; exportPortlets uses it for each
    * exported handle. The state argument is ignored for POP handles.
    */
   public IPortletDataContext getPortletContext(HttpServletRequest request, String portletHandle, byte[] portletState,
         StateChangeFlag stateChange) throws TransportException
   {
      IPortletDataContext portlet;
      IRequestContext requestContext = getRequestContext(request);
      PortletDescriptor descriptor = PortletRepository.getInstance().find(portletHandle);
      if (descriptor != null)
      {
         // we have a PPH, so it's a producer offered portlet
         portlet = new POPPortletDataContext(portletHandle, stateChange, requestContext);
      }
      else
      {
         // it's an instance handle, find it
         try
         {
            portlet = dataStore.getPortletInstance(portletHandle, portletState, stateChange, configContext,
                  requestContext);
         }
         catch (WSRPFaultException e)
         {
            throw (TransportException) e;
         }
      }
      return portlet;
   }

   /**
    * Returns null when the cached POP handle has no descriptor. Otherwise it returns the
    * descriptor's primordial handle when one is set, and the POP handle itself when not; a
    * descriptor with no primordial handle under POP handle "p1" gives "p1".
    */
   public String getPrimordialPortletHandle(HttpServletRequest request) throws OperationFailedException
   {
      // we looked up the portlet handle in the producer registry, so return the portlet handle
      // which should exist as we checked for it in initializePortletInstance
      String popHandle = getProducerOfferedPortletHandle(request);
      PortletDescriptor portletDescriptor = PortletRepository.getInstance().find(popHandle);
      if (portletDescriptor == null)
      {
         return null;
      }
      String pph = portletDescriptor.getPrimordialPortletHandle();
      if (pph != null)
      {
         return pph;
      }
      else
      {
         return popHandle;
      }
   }

   /**
    * Same rule as the request-based overload, applied to a POP handle the caller already has.
    */
   public String getPrimordialPortletHandle(String popHandle)
   {
      PortletDescriptor portletDescriptor = PortletRepository.getInstance().find(popHandle);
      if (portletDescriptor == null)
      {
         return null;
      }
      String pph = portletDescriptor.getPrimordialPortletHandle();
      if (pph != null)
      {
         return pph;
      }
      else
      {
         return popHandle;
      }
   }

   /**
    * Returns getPOPHandle of the cached portlet context, so initializePortletInstance must have
    * stored one first.
    */
   public String getProducerOfferedPortletHandle(HttpServletRequest request) throws OperationFailedException
   {
      // we looked up the portlet handle in the producer registry, so return the portlet handle
      // which should exist as we checked for it in initializePortletInstance
      ProducerDataStoreCache cache = getProducerDataStoreCache(request);
      return cache.getPortletContext().getPOPHandle();
   }

   /**
    * Producer offered portlets cannot be destroyed, so a handle found in the repository is refused
    * with InvalidHandleException. Any other handle is deleted by the data store within the cached
    * request context.
    */
   public void destroyPortlet(String portletHandle, HttpServletRequest httpRequest) throws TransportException
   {
      ProducerDataStoreCache cache = getProducerDataStoreCache(httpRequest);
      PortletDescriptor descriptor = PortletRepository.getInstance().find(portletHandle);
      if (descriptor != null)
      {
         // we have a PPH, so it's a producer offered portlet
         throw new InvalidHandleException(formatter.canNotDestroyProducerOfferedPortlet(portletHandle));
      }
      else
      {
         try
         {
            dataStore.deletePortletInstance(portletHandle, configContext, cache.getRequestContext());
         }
         catch (WSRPFaultException e)
         {
            throw (TransportException) e;
         }
      }
   }

   /**
    * Reads all preferences of the cached portlet. A null or empty names array returns every
    * preference; otherwise only the listed names that exist are returned and unknown names are
    * skipped without error. For example, names ["a","z"] against preferences {a, b} returns only
    * a.
    */
   public GetPortletPropertiesResponse getPortletProperties(String[] names, HttpServletRequest httpRequest)
         throws TransportException
   {
      IPortletDataContext portlet = getPortletContext(httpRequest);


      Map<String, String[]> preferences;
      try
      {
         preferences = portlet.getPreferences();
      }
      catch (WSRPFaultException e)
      {
         throw (TransportException) e;
      }

      GetPortletPropertiesResponse getPortletPropertiesResponse = new GetPortletPropertiesResponse();

      if (names == null || names.length == 0)
      {
         // get all preferences

         Iterator<String> iterator = preferences.keySet().iterator();
         while (iterator.hasNext())
         {
            String name = iterator.next();
            getPortletPropertiesResponse.setProperty(name, preferences.get(name));

         }
      }
      else
      {
         // get only the selected names

         for (int i = 0; i < names.length; i++)
         {
            if (preferences.containsKey(names[i]))
            {
               getPortletPropertiesResponse.setProperty(names[i], preferences.get(names[i]));
            }
         }
      }
      return getPortletPropertiesResponse;
   }

   /**
    * Stores the merged property map on the cached portlet and then on each successor handle. An
    * uncloned producer offered portlet reports its POP handle as its handle, so it is refused
    * here. The response carries the portlet's handle and state as they stand after storing.
    */
   public SetPortletPropertiesResponse setPortletProperties(HttpServletRequest request,
         Map<String, List<String>> props, List<String> resetProps, List<String> successorHandles)
         throws TransportException
   {
      ProducerDataStoreCache cache = getProducerDataStoreCache(request);
      IRequestContext requestContext = cache.getRequestContext();
      IPortletDataContext portlet = getPortletContext(request);
      if (portlet.getHandle().equals(portlet.getPOPHandle()))
      {
         throw new InvalidHandleException(formatter.cannotSetPropetiesOnPOP(portlet.getHandle()));
      }

      // A name that is both set and reset is inconsistent; this check runs before any value is
      // built.
      if (resetProps != null)
      {
         for (String pn : resetProps)
         {
            if (props.containsKey(pn))
            {
               throw new InconsistentParametersException(formatter.cannotSetAndResetProperty(pn));
            }
         }
      }

      // Builds the new value map. Each list becomes an array in list order, a null list becomes a
      // one-element array holding null, and each reset name takes the portlet's reset values.
      // Example: props {color:[red, blue], size:null} with resetProps [font] gives {color:[red,
      // blue], size:[null], font: reset values of font}.
      Map<String, String[]> prefs = new HashMap<String, String[]>();
      for (String key : props.keySet())
      {
         if (key == null)
         {
            throw new InconsistentParametersException(formatter.nullPropertyName());
         }
         List<String> values = props.get(key);
         if (values != null)
         {
            int i = 0;
            String[] valArray = new String[values.size()];
            for (String v : values)
            {
               valArray[i] = v;
               i++;
            }
            prefs.put(key, valArray);
         }
         else
         {
            prefs.put(key, new String[1]);
         }
      }
      if (resetProps != null)
      {
         for (String key : resetProps)
         {
            prefs.put(key, portlet.getPreferenceResetValues(key));
         }
      }

      try
      {
         // Previous values are read before storing, so they can be written back if a successor
         // fails.
         Map<String, String[]> oldPrefs = portlet.getPreferences();

         portlet.storePreferences(prefs);
         // Successors receive the same map, and handles found in the repository are skipped. If
         // any successor lookup, check or store fails, every context saved so far, starting with
         // the main portlet, has its previous preferences stored again, and the fault is rethrown.
         // A successor refused because its handle equals its POP handle has not yet joined the
         // rollback list.
         if (successorHandles != null && successorHandles.size() > 0)
         {
            List<IPortletDataContext> rollbacks = new ArrayList<IPortletDataContext>();
            List<Map<String, String[]>> rollbackPrefs = new ArrayList<Map<String, String[]>>();
            rollbacks.add(portlet);
            rollbackPrefs.add(oldPrefs);
            try
            {
               for (String succHandle : successorHandles)
               {
                  // is it a pop portlet?
                  PortletDescriptor descriptor = PortletRepository.getInstance().find(succHandle);
                  if (descriptor == null)
                  {
                     IPortletDataContext p = dataStore.getPortletInstance(succHandle, null, StateChangeFlag.readWrite,
                           configContext, requestContext);
                     if (p.getHandle().equals(p.getPOPHandle()))
                     {
                        throw new InvalidHandleException(formatter.cannotSetPropetiesOnPOP(p.getHandle()));
                     }
                     rollbacks.add(p);
                     rollbackPrefs.add(p.getPreferences());
                     p.storePreferences(prefs);
                  }
               }
            }
            catch (WSRPFaultException e)
            {
               int i = 0;
               for (IPortletDataContext p : rollbacks)
               {
                  p.storePreferences(rollbackPrefs.get(i));
                  i++;
               }
               // The rethrown fault reaches the outer handler, which converts it to
               // TransportException.
               throw e;
            }
         }
         SetPortletPropertiesResponse setPortletPropertiesResponse = new SetPortletPropertiesResponse();
         setPortletPropertiesResponse.setPortletHandle(portlet.getHandle());
         // Read after storing, so any handle or state change made by the store is what the
         // consumer receives.
         setPortletPropertiesResponse.setPortletState(portlet.getState());
         return setPortletPropertiesResponse;
      }
      catch (WSRPFaultException e)
      {
         throw (TransportException) e;
      }
   }

   /**
    * Describes each preference declared on the cached portlet's POP, with its modifiable flag and
    * its description as hint when one is present. It then adds every preference the portlet holds
    * that the POP does not declare, always as modifiable. Labels and hints use the JVM default
    * locale, and every type is XML string. Example: a POP declaring a as read-only, with a portlet
    * holding {a, b}, gives a as not modifiable and b as modifiable.
    */
   public GetPortletPropertyDescriptionResponse getPortletPropertyDescription(HttpServletRequest httpRequest)
         throws TransportException
   {

      String popHandle = getProducerOfferedPortletHandle(httpRequest);
      Map<String, Preference> popPreferences = configContext.getPortletPreferences(popHandle);

      GetPortletPropertyDescriptionResponse portletPropertyDescriptionResponse = new GetPortletPropertyDescriptionResponse();
      Locale locale = Locale.getDefault();
      for (String name : popPreferences.keySet())
      {
         Preference preference = popPreferences.get(name);
         boolean modifiable = preference.isModifiable();
         PropertyDescriptionImpl propertyDescription = createPortletPropertyDescription(portletPropertyDescriptionResponse, locale, name, modifiable);

         if (preference.getDescription() != null)
         {
            LocalizedStringImpl hint = new LocalizedStringImpl();
            hint.getValues().put(locale, preference.getDescription());
            propertyDescription.setHint(hint);
         }
      }

      IPortletDataContext portlet = getPortletContext(httpRequest);

      Map<String, String[]> preferences;
      try
      {
         preferences = portlet.getPreferences();
      }
      catch (WSRPFaultException e)
      {
         throw (TransportException) e;
      }

      for (String name : preferences.keySet())
      {
         if (!popPreferences.containsKey(name))
         {
            createPortletPropertyDescription(portletPropertyDescriptionResponse, locale, name, true);
         }
      }

      return portletPropertyDescriptionResponse;
   }

   /**
    * Adds the new description to the response itself, so callers only decorate the returned
    * object; the label is the property name.
    */
   private PropertyDescriptionImpl createPortletPropertyDescription(GetPortletPropertyDescriptionResponse portletPropertyDescriptionResponse, Locale locale, String name, boolean modifiable)
   {
      PropertyDescriptionImpl propertyDescription = (PropertyDescriptionImpl)portletPropertyDescriptionResponse.addPropertyDescription();
      propertyDescription.setName(name);
      propertyDescription.setXmlType(Constants.Namespaces.XMLNS_STRING);
      LocalizedStringImpl label = new LocalizedStringImpl();
      label.getValues().put(locale, name);
      propertyDescription.setLabel(label);
      propertyDescription.setModifiable(modifiable);
      return propertyDescription;
   }

   /**
    * When the data store is an IPortletAuthorizer, the export as a whole needs its import/export
    * authorization; otherwise no such check runs. Each handle is then exported on its own, so one
    * failure adds a failed entry and the rest continue.
    */
   public ExportPortletsResponse exportPortlets(ExportPortletsRequest exportPortlets, HttpServletRequest httpRequest)
         throws AccessDeniedException, UnsupportedOperationException, OperationFailedException, TransportException
   {
      ExportPortletsResponse response = new ExportPortletsResponse();
      IRequestContext requestContext = getRequestContext(httpRequest);

      if (dataStore instanceof IPortletAuthorizer)
      {
         try
         {
            if (!((IPortletAuthorizer) dataStore).isImportExportAuthorized(configContext, requestContext))
            {
               throw new AccessDeniedException(formatter.notEntitled());
            }
         }
         catch (WSRPFaultException e)
         {
            throw (TransportException) e;
         }
      }
      try
      {
         // create exportContext
         byte[] dataStoreBits = dataStoreClass.getBytes("UTF-8");
         // The export context is the fixed prefix, then the UTF-8 data store class name, then one
         // closing ':' byte. With the light data store class that is 27 + 66 + 1 = 94 bytes, the
         // last at index 93.
         byte[] exportContextBits = new byte[EXPORT_CONTEXT_PREFIX.length + dataStoreBits.length + 1];
         System.arraycopy(EXPORT_CONTEXT_PREFIX, 0, exportContextBits, 0, EXPORT_CONTEXT_PREFIX.length);
         System.arraycopy(dataStoreBits, 0, exportContextBits, EXPORT_CONTEXT_PREFIX.length, dataStoreBits.length);
         exportContextBits[exportContextBits.length - 1] = (byte) ':';
         response.setExportContext(exportContextBits);
      }
      catch (UnsupportedEncodingException e)
      {
         throw new OperationFailedException(e.getLocalizedMessage(), e);
      }

      for (IPortletContext context : exportPortlets.getPortletContexts())
      {
         String portletHandle = context.getPortletHandle();
         try
         {
            byte[] portletState = context.getPortletState();
            // find portlet export
            IPortletDataContext portlet = getPortletContext(httpRequest, portletHandle, portletState, StateChangeFlag.readOnly);
            byte[] extraData = null;
            // A context whose handle equals its POP handle is exported as a POP: it carries no
            // extra data and needs portlet authorization. Instances get extra data only from an
            // IExportableProducerDataStore.
            boolean isPOP = portlet.getHandle().equals(portlet.getPOPHandle());
            if (!isPOP && dataStore instanceof IExportableProducerDataStore)
            {
               extraData = ((IExportableProducerDataStore) dataStore).getExtraExportData(portlet);
            }
            // if is POP, check authorization
            if (isPOP && !isAuthorized(httpRequest, portletHandle))
            {
               // An unauthorized POP is reported through the same per-portlet failure path as any
               // other fault.
               throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.AccessDenied,
                     formatter.notEntitled(), null);
            }
            // create new PortletExport object
            PortletExportRepresentation portletExport = new PortletExportRepresentation(portlet, isPOP, extraData);
            // add to ExportPortletsResponse
            response.addExportedPortlet(portletHandle, portletExport.getExportRepresentation());
         }
         catch (WSRPFaultException we)
         {
            // catch exception and set failed portlet
            failPortlet(response, portletHandle, (TransportException) we);
         }
      }
      return response;
   }

   /**
    * Records one failed entry for the handle with the fault's error code. The reason is the
    * localized message, else the plain message, else toString, so it is never null.
    */
   private void failPortlet(ExportPortletsResponse response, String handle, TransportException e)
   {
      IFailedPortlets failedPortlet = response.addFailedPortlet();
      failedPortlet.addId(handle);
      if (e.getLocalizedMessage() != null)
      {
         failedPortlet.setReason(e.getLocalizedMessage());
      }
      else if (e.getMessage() != null)
      {
         failedPortlet.setReason(e.getMessage());
      }
      else
      {
         failedPortlet.setReason(e.toString());    //todo this isn't good
      }
      failedPortlet.setErrorCode(e.getErrorCode());

   }

   /**
    * Checks import/export authorization as exportPortlets does, then classifies the import
    * context. A context longer than the 27-byte prefix that starts with it is treated as this
    * manager's own format; otherwise an IExportableProducerDataStore may claim it. An unclaimed
    * context fails the whole call, with MissingParametersException when it is null and
    * InconsistentParametersException otherwise. For example, a context of exactly the 27 prefix
    * bytes is too short to match and is left for the data store to judge.
    */
   public ImportPortletsResponse importPortlets(ImportPortletsRequest importPortlets, HttpServletRequest httpRequest)
         throws UnsupportedOperationException, TransportException
   {
      IRequestContext requestContext = getRequestContext(httpRequest);

      if (dataStore instanceof IPortletAuthorizer)
      {
         try
         {
            if (!((IPortletAuthorizer) dataStore).isImportExportAuthorized(configContext, requestContext))
            {
               throw new AccessDeniedException(formatter.notEntitled());
            }
         }
         catch (WSRPFaultException e)
         {
            throw (TransportException) e;
         }
      }

      ImportPortletsResponse response = new ImportPortletsResponse();

      byte[] importContext = importPortlets.getImportContext();
      // check importContext
      // Is this an export from this framework?
      boolean recognizedExport = false;
      // Does the data store recognize this export?
      boolean dataStoreRecognizedExport = false;

      // does the import context start with our export prefix?
      if (importContext != null && importContext.length > EXPORT_CONTEXT_PREFIX.length)
      {
         recognizedExport = true;
         // Every prefix byte is compared, and any mismatch clears the flag.
         for (int i = 0; i < EXPORT_CONTEXT_PREFIX.length; i++)
         {
            if (importContext[i] != EXPORT_CONTEXT_PREFIX[i])
            {
               recognizedExport = false;
            }
         }
      }

      // does the data store recognize the context
      if (!recognizedExport // no need to ask if we know the exact contexts
            && dataStore instanceof IExportableProducerDataStore
            && ((IExportableProducerDataStore) dataStore).isImportRecognized(importContext))
      {
         dataStoreRecognizedExport = true;
      }
      if (recognizedExport || dataStoreRecognizedExport)
      {
         // okay
      }
      else
      {
         if (importContext == null)
         {
            throw new MissingParametersException(formatter.missingImportContext());
         }
         else
         {
            throw new InconsistentParametersException(formatter.invalidImportContext());
         }
      }

      // Each entry is imported on its own; a fault adds a failed entry with its error code and
      // plain message, and the loop goes on.
      Map<String, byte[]> imports = importPortlets.getImportPortlets();
      for (String importID : imports.keySet())
      {
         try
         {
            byte[] data = imports.get(importID);
            IPortletDataContext portlet = null;
            // get import data representation
            if (recognizedExport)
            {
               // this is an export done by this manager
               PortletExportRepresentation p = PortletExportRepresentation.getPortletExportRepresentation(data);
               // Data that cannot be parsed yields null and is refused; the recorded POP handle
               // must still exist in the repository.
               if (p == null)
               {
                  throw new InconsistentParametersException(formatter.invalidImportPortlet());
               }
               PortletDescriptor descriptor = PortletRepository.getInstance().find(p.getPOPHandle());
               if (descriptor == null)
               {
                  throw new OperationFailedException(formatter.importPortletPOPNotFound(p.getPOPHandle()));
               }
               // A POP entry creates nothing: after authorization, the response maps the import ID
               // to the POP handle with a null state.
               if (p.isPOP())
               {
                  // if is POP, check authorization
                  if (!isAuthorized(httpRequest, p.getPOPHandle()))
                  {
                     throw configContext.createWsrpFaultException(IConfigurationContext.WsrpFault.AccessDenied,
                           formatter.notEntitled(), null);
                  }
                  response.addImportedPortlets(importID, p.getPOPHandle(), null);
               }
               else
               {
                  // Instances are rebuilt from their POP with the exported preferences. A data
                  // store with an import hook receives the extra data too; any other store creates
                  // an instance and then stores the preferences.
                  if (dataStore instanceof IExportableProducerDataStore)
                  {
                     portlet = ((IExportableProducerDataStore) dataStore).importPortletInstance(p.getPOPHandle(),
                           p.getPreferences(), p.getExtraExportData(), configContext, requestContext);

                  }
                  else
                  {
                     portlet = dataStore.createPortletInstance(p.getPOPHandle(), configContext, requestContext);
                     // store preferences
                     portlet.storePreferences(p.getPreferences());
                  }
                  response.addImportedPortlets(importID, portlet.getHandle(), portlet.getState());
               }
            }
            else
            {
               // Reached only when the data store recognized the context, so the cast to
               // IExportableProducerDataStore holds. The store parses the data itself, and a null
               // result is refused.
               portlet = ((IExportableProducerDataStore) dataStore).importPortletInstance(importContext, importID,
                     data, configContext, requestContext);
               if (portlet == null)
               {
                  throw new InconsistentParametersException(formatter.invalidImportPortlet());
               }
               response.addImportedPortlets(importID, portlet.getHandle(), portlet.getState());
            }

         }
         catch (WSRPFaultException e)
         {
            TransportException te = (TransportException) e;
            IImportPortletsFailed importFailed = response.addImportFailed();
            importFailed.addId(importID);
            importFailed.setErrorCode(te.getErrorCode());
            importFailed.setReason(te.getMessage());
         }
      }

      return response;

   }

   /**
    * True exactly when PortletRepository has a descriptor for the handle.
    */
   public boolean isPOPHandle(String portletHandle)
   {
      PortletDescriptor descriptor = PortletRepository.getInstance().find(portletHandle);
      return descriptor != null;
   }

   /**
    * Does not use the cache. It builds its own RequestContext with no registration, publishes user
    * info, runs the optional initializer, and asks the data store to create the registration,
    * which is then attached to that local context. The response carries the new handle and opaque
    * state.
    */
   public RegisterResponse register(HttpServletRequest request,
         HttpServletResponse response,
         RegisterRequest registerRequest)
         throws TransportException
   {
      RegisterResponse registerResponse = new RegisterResponse();

      RequestContext requestContext = new RequestContext(request, response, registerRequest);

      setUserProfileAttribute(request, registerRequest);
      try
      {
         if (dataStore instanceof IRequestContextInitializer)
         {
            ((IRequestContextInitializer) dataStore).initializeRequestContext(requestContext);
         }

         RegistrationData rd = new RegistrationData(registerRequest);
         IRegistrationDataContext registration = dataStore.register(rd, configContext, requestContext);

         requestContext.setRegistration(registration);

         registerResponse.setRegistrationHandle(registration.getHandle());
         registerResponse.setRegistrationState(registration.getState());
         return registerResponse;
      }
      catch (WSRPFaultException e)
      {
         throw (TransportException) e;
      }
   }

   /**
    * Needs the cached registration from initializeRegistration; without one it fails with
    * InvalidRegistrationException. The registration is changed in place, and only its new state is
    * returned.
    */
   public ModifyRegistrationResponse modifyRegistration(HttpServletRequest request,
         ModifyRegistrationRequest modifyRequest)
         throws TransportException
   {
      ModifyRegistrationResponse modifyRegistrationResponse = new ModifyRegistrationResponse();
      ProducerDataStoreCache cache = getProducerDataStoreCache(request);
      IRequestContext requestContext = cache.getRequestContext();
      IRegistrationDataContext registrationContext = requestContext.getRegistrationDataContext();

      if (registrationContext == null)
      {
         throw new InvalidRegistrationException(formatter.missingRegistrationHandle());
      }
      else
      {
         IRegistrationData registrationData = modifyRequest.getRegistrationData();
         RegistrationData rd = new RegistrationData(registrationData);
         try
         {
            registrationContext.modifyRegistration(rd, configContext, requestContext);
            modifyRegistrationResponse.setRegistrationState(registrationContext.getState());
            return modifyRegistrationResponse;
         }
         catch (WSRPFaultException e)
         {
            throw (TransportException) e;
         }

      }
   }

   /**
    * Same precondition as modifyRegistration. The data store removes the cached registration, and
    * an empty response is returned.
    */
   public DeregisterResponse deregister(HttpServletRequest request,
         DeregisterRequest deregisterRequest)
         throws TransportException
   {
      DeregisterResponse deregisterResponse = new DeregisterResponse();
      ProducerDataStoreCache cache = getProducerDataStoreCache(request);
      IRequestContext requestContext = cache.getRequestContext();
      IRegistrationDataContext registrationContext = requestContext.getRegistrationDataContext();

      if (registrationContext == null)
      {
         throw new InvalidRegistrationException(formatter.missingRegistrationHandle());
      }
      else
      {
         try
         {
            dataStore.deregister(registrationContext, configContext, requestContext);
            return deregisterResponse;
         }
         catch (WSRPFaultException e)
         {
            throw (TransportException) e;
         }
      }
   }

   /** Retrieves registration property descriptions */
   public List<IPropertyDescription> getRegistrationPropertyDescriptions(HttpServletRequest request) throws OperationFailedException
   {
      // Copies the data store's set into a new list in the set's iteration order; faults are cast
      // to OperationFailedException.
      ProducerDataStoreCache cache = getProducerDataStoreCache(request);
      IRequestContext requestContext = cache.getRequestContext();
      List<IPropertyDescription> propList = new ArrayList<IPropertyDescription>();

      try
      {
         Set<IPropertyDescription> propsSet = dataStore.getRegistrationPropertyDescriptions(configContext, requestContext);
         propList.addAll(propsSet);
         return propList;
      }
      catch (WSRPFaultException e)
      {
         throw (OperationFailedException) e;
      }
   }

   /**
    * Stored as a request attribute so that readers call toString only when needed. It returns the
    * current cached portlet handle, or null when there is no cache or no portlet context.
    */
   public class WsrpPortletHandleProvider   //todo: this probably will need caches?
   {
      HttpServletRequest request;

      public WsrpPortletHandleProvider(HttpServletRequest r)
      {
         request = r;
      }

      public String toString()
      {
         try
         {
            ProducerDataStoreCache cache = getProducerDataStoreCache(request);
            IPortletDataContext portletContext = cache.getPortletContext();
            if (portletContext == null)
            {
               return null;
            }
            else
            {
               return portletContext.getHandle();
            }
         }

         catch (OperationFailedException e)
         {
            return null;
         }
      }
   }

   /**
    * Returns on demand the consumer agent of the cached registration, or null when there is no
    * cache or no registration.
    */
   public class WsrpConsumerAgentProvider  //todo this probably will need caches?
   {
      HttpServletRequest request;

      public WsrpConsumerAgentProvider(HttpServletRequest r)
      {
         request = r;
      }

      public String toString()
      {
         try
         {
            IRegistrationDataContext regDataContext = getRegistrationDataContext(request);
            if (regDataContext == null)
            {
               return null;
            }
            else
            {
               return regDataContext.getConsumerAgent();
            }
         }

         catch (OperationFailedException e)
         {
            return null;
         }
      }
   }


   /**
    * loads the Data Store class logging an error if it cannot be loaded
    *
    * @throws Throwable re-throws any exception that may have occurred during the creation of the datastore
    */
   private void loadDataStore(boolean logException) throws Throwable
   {
      // Class.forName resolves the name with this class's loader, and newInstance needs a public
      // no-argument constructor. A class that does not implement IProducerDataStore fails the cast
      // and is handled like any other load error.
      try
      {
         Class<?> dataStoreImpl = Class.forName(dataStoreClass);
         dataStore = (IProducerDataStore) dataStoreImpl.newInstance();
      }
      catch (Throwable t)
      {

         // only log the exception when asked to
         if (logException)
         {
            ProducerLogger.logErrorLoadingDataStore(webapp, dataStoreClass, t);
         }
         throw t;
      }
   }


   /**
    * Implementation of the IRequestContext
    */

   private class RequestContext implements IRequestContext
   {
      /**
       * Per-request view handed to the data store: the servlet request and response, the parsed
       * request message, its user context, and the registration once it is set.
       */
      private HttpServletRequest request;
      private HttpServletResponse response;
      private IUserContext userContext;
      private IRegistrationDataContext registration;
      private Object parsedMessage;


      public RequestContext(HttpServletRequest request, HttpServletResponse response, Object parsedMessage)
      {
         this.request = request;
         this.response = response;
         this.parsedMessage = parsedMessage;
         registration = null;
         userContext = null;
         // A nil user context is stored as null, so data stores see either null or a real user
         // context.
         if (parsedMessage instanceof IUserContextHolder)
         {
            userContext = ((IUserContextHolder) parsedMessage).getUserContext();
            if (userContext != null && userContext.isNil())
            {
               userContext = null;
            }
         }
      }

      /**
       * Set after construction because the registration itself is looked up using this context.
       */
      protected void setRegistration(IRegistrationDataContext registration)
      {
         this.registration = registration;

      }

      public HttpServletRequest getHttpServletRequest()
      {
         return request;
      }

      public IRegistrationDataContext getRegistrationDataContext()
      {
         return registration;
      }

      public IUserContext getUserContext()
      {
         return userContext;
      }

      public Object getParsedRequestMessage()
      {
         return parsedMessage;
      }

      /**
       * Returns null; the response passed in is returned by getResponse.
       */
      public HttpServletResponse getHttpServletResponse()
      {
         return null;
      }

      public HttpServletResponse getResponse()
      {
         return response;
      }
   }


   /**
    * Implementation of the IConfigurationContext
    */
   private class ConfigurationContext implements IConfigurationContext
   {
      /**
       * Shared by all data store calls. It answers questions about producer offered portlets from
       * PortletRepository descriptors and builds fault exceptions. The application name is read
       * once, at construction.
       */
      private String appName;

      public ConfigurationContext()
      {
         appName = CommonWebappServicesFactory.getCommonServices().getApplicationName();
      }

      public ServletContext getServletContext()
      {
         return servletContext;
      }

      public String getProducerName()
      {
         return webapp;
      }

      public boolean isPOPHandleValid(String popHandle)
      {
         PortletDescriptor descriptor = PortletRepository.getInstance().find(popHandle);
         return descriptor != null;
      }

      public Map<String, String[]> getPOPPreferenceValues(String popHandle)
      {
         // Returns an empty map, not null, for an unknown POP handle; keys come from each
         // Preference's own name, and the map is rebuilt on every call.
         Map<String, String[]> popPrefValues = new HashMap<String, String[]>();
         Map<String, Preference> popPrefs = getPortletPreferences(popHandle);
         if (popPrefs != null)
         {
            Iterator<Preference> portletPrefsIter = popPrefs.values().iterator();
            while (portletPrefsIter.hasNext())
            {
               Preference portletPref = portletPrefsIter.next();
               String portletPrefName = portletPref.getName();
               String[] portletPrefValues = portletPref.getArrayValue();
               popPrefValues.put(portletPrefName, portletPrefValues);
            }
         }

         return popPrefValues;
      }

      public boolean isPreferenceReadOnly(String preferenceKey, String popHandle)
      {
         // False both for an unknown POP handle and for a preference the POP does not declare, so
         // only declared non-modifiable preferences count as read-only.
         boolean isPrefReadOnly = false;

         Map<String, Preference> portletPrefs = getPortletPreferences(popHandle);
         if (portletPrefs == null)
         {
            return false;
         }

         Preference portletPref = portletPrefs.get(preferenceKey);
         if (portletPref != null)
         {
            isPrefReadOnly = !portletPref.isModifiable();
         }

         return isPrefReadOnly;
      }

      private Map<String, Preference> getPortletPreferences(String popHandle)
      {
         PortletDescriptor portletDescriptor = PortletRepository.getInstance().find(popHandle);
         if (portletDescriptor == null)
         {
            return null;
         }
         return portletDescriptor.getPortletPreferences();
      }

      public WSRPFaultException createWsrpFaultException(WsrpFault fault, String message,
            Throwable cause)
      {
         // Maps each listed fault kind to its exception class; any kind not listed falls through
         // to OperationFailedException.
         if (fault.equals(WsrpFault.AccessDenied))
         {
            return new AccessDeniedException(message, cause);
         }
         if (fault.equals(WsrpFault.InconsistentParameters))
         {
            return new InconsistentParametersException(message, cause);
         }
         if (fault.equals(WsrpFault.InvalidCookie))
         {
            return new InvalidCookieException(message, cause);
         }
         if (fault.equals(WsrpFault.InvalidHandle))
         {
            return new InvalidHandleException(message, cause);
         }
         if (fault.equals(WsrpFault.InvalidRegistration))
         {
            return new InvalidRegistrationException(message, cause);
         }
         if (fault.equals(WsrpFault.InvalidSession))
         {
            return new InvalidSessionException(message, cause);
         }
         if (fault.equals(WsrpFault.InvalidUserCategory))
         {
            return new InvalidUserCategoryException(message, cause);
         }
         if (fault.equals(WsrpFault.MissingParameters))
         {
            return new MissingParametersException(message, cause);
         }
         if (fault.equals(WsrpFault.ModifyRegistrationRequired))
         {
            return new ModifyRegistrationRequiredException(message, cause);
         }
         if (fault.equals(WsrpFault.OperationNotSupported))
         {
            return new OperationNotSupportedException(message, cause);
         }
         if (fault.equals(WsrpFault.PortletStateChangeRequired))
         {
            return new PortletStateChangeRequiredException(message, cause);
         }
         if (fault.equals(WsrpFault.ResourceSuspended))
         {
            return new ResourceSuspendedException(message, cause);
         }
         return new OperationFailedException(message, cause);
      }

      public String getApplicationName()
      {
         return appName;
      }
   }


   /**
    * Implements the com.oracle.producer.spi.IRegistrationData interface
    */
   private class RegistrationData implements com.oracle.producer.spi.IRegistrationData
   {

      /**
       * Adapts the binding's registration data to the SPI interface handed to register and
       * modifyRegistration; the getters below read the wrapped object on each call.
       */
      private com.bea.wsrp.bind.registration.IRegistrationData registrationData = null;

      public RegistrationData(com.bea.wsrp.bind.registration.IRegistrationData registrationData)
      {
         this.registrationData = registrationData;
      }

      public Map<QName, Object> getRegistrationPropertyValues()
      {
         // todo: implement this method
         return new HashMap<QName, Object>();
      }

      public String getConsumerName()
      {
         return registrationData.getConsumerName();
      }

      public String getConsumerAgent()
      {
         return registrationData.getConsumerAgent();
      }

      public boolean methodGetSupported()
      {
         return registrationData.isMethodGetSupported();
      }

      /**
       * Returns null for a null list; otherwise an unmodifiable set, so duplicates collapse and
       * order is not kept. For example, [view, edit, view] becomes a two-element set.
       */
      private Set<String> convert(List<String> list) {
        if (list == null)
          return null;
        Set<String> set = new HashSet<String>(list.size());
        set.addAll(list);
        set = Collections.unmodifiableSet(set);
        return set;
      }

      public Set<String> getConsumerModes()
      {
        return convert(registrationData.getConsumerModes());
      }

      public Set<String> getConsumerWindowStates()
      {
          return convert(registrationData.getConsumerWindowStates());
      }

      public Set<String> getConsumerUserScopes()
      {
          return convert(registrationData.getConsumerUserScopes());
      }

      public Set<QName> getConsumerSupportedExtensions()
      {
         return null;
      }

   }

   /**
    * Implements the com.oracle.producer.spi.IPortletDataContext interface
    */
   private class POPPortletDataContext implements IPortletDataContext
   {

      /**
       * Stands for a producer offered portlet until a write forces a clone. Before cloning, reads
       * come from the POP's declared preferences, the handle is the POP handle and the state is
       * null. After cloneInstance, each method except getPOPHandle and cloneInstance delegates to
       * the new data store instance.
       */
      private IRequestContext requestContext;
      private String handle;
      private StateChangeFlag stateChange;
      private IPortletDataContext ccpPortlet;

      public POPPortletDataContext(String portletHandle, StateChangeFlag stateChange,
            IRequestContext requestContext)
      {
         this.handle = portletHandle;
         this.stateChange = stateChange;
         this.requestContext = requestContext;
         this.ccpPortlet = null;
      }

      public String getHandle()
      {
         if (ccpPortlet != null)
         {
            return ccpPortlet.getHandle();
         }
         else
         {
            return handle;
         }
      }

      public byte[] getState() throws WSRPFaultException
      {
         if (ccpPortlet != null)
         {
            return ccpPortlet.getState();
         }
         return null;
      }

      public String getPOPHandle()
      {
         return handle;
      }

      public StateChangeFlag getStateChangeFlag()
      {
         if (ccpPortlet != null)
         {
            return ccpPortlet.getStateChangeFlag();
         }
         return stateChange;
      }

      public Map<String, String[]> getPreferences() throws WSRPFaultException
      {
         if (ccpPortlet != null)
         {
            return ccpPortlet.getPreferences();
         }
         return configContext.getPOPPreferenceValues(handle);
      }

      public String[] getPreferenceResetValues(String preferenceKey)
      {
         if (ccpPortlet != null)
         {
            return ccpPortlet.getPreferenceResetValues(preferenceKey);
         }
         // Reset values are the POP's declared values, and null for a key the POP does not
         // declare.
         return configContext.getPOPPreferenceValues(handle).get(preferenceKey);
      }

      public boolean isPreferenceReadOnly(String preferenceKey)
      {
         if (ccpPortlet != null)
         {
            return ccpPortlet.isPreferenceReadOnly(preferenceKey);
         }
         return configContext.isPreferenceReadOnly(preferenceKey, handle);
      }

      /**
       * A first write clones only under cloneBeforeWrite. With readOnly or readWrite it throws
       * PortletCloneNotSupportedException and nothing is stored. Later writes go straight to the
       * clone.
       */
      public void storePreferences(Map<String, String[]> preferences) throws WSRPFaultException
      {
         if (ccpPortlet == null)
         {
            if (StateChangeFlag.cloneBeforeWrite != stateChange)
            {
               throw new PortletCloneNotSupportedException(formatter.cannotSetPropetiesOnPOP(handle));
            }
            cloneInstance();
         }
         ccpPortlet.storePreferences(preferences);
      }

      /**
       * Idempotent: a second call keeps the first clone.
       */
      public void cloneInstance() throws WSRPFaultException
      {
         if (ccpPortlet == null)
         {
            ccpPortlet = dataStore.createPortletInstance(handle, configContext, requestContext);
         }
      }

      /**
       * True once cloneInstance has created an instance.
       */
      public boolean isNewInstance()
      {
         return ccpPortlet != null;
      }
   }

   /**
    * This method assumes that the dataStore and configContext attribute are non null.
    *
    * @param request
    * @param popHandle
    * @return true if the data store authorizes the portlet or if the data store does not support portlet authorization (i.e. is not an implementation of the IPortletAuthorizer interface.)
    */
   public boolean isAuthorized(HttpServletRequest request, String popHandle) throws WSRPFaultException
   {
      // Needs the request's cache, since it passes the cached request context to the authorizer;
      // without a cache it throws OperationFailedException.
      if (dataStore instanceof IPortletAuthorizer) {
         return ((IPortletAuthorizer) dataStore).isPortletAuthorized(popHandle, configContext, getRequestContext(request));
      }
      return true;
   }


   /**
    * Returns the ProducerDataStoreCache for this request.
    *
    * @return the cache
    * @throws OperationFailedException if the cache isn't present
    */
   private ProducerDataStoreCache getProducerDataStoreCache(HttpServletRequest request) throws OperationFailedException
   {
      // Checks the given request first, then unwraps every HttpServletRequestWrapper down to the
      // innermost request and checks that one. A cache set on the underlying request is therefore
      // still found when a wrapper does not expose it.
      Object o = request.getAttribute(CACHE_ATTR_NAME);
      if (o != null && (o instanceof ProducerDataStoreCache))
      {
         return (ProducerDataStoreCache) o;
      }
      while (request instanceof HttpServletRequestWrapper)
      {
         request = (HttpServletRequest) ((HttpServletRequestWrapper) request).getRequest();
      }
      o = request.getAttribute(CACHE_ATTR_NAME);
      if (o != null && (o instanceof ProducerDataStoreCache))
      {
         return (ProducerDataStoreCache) o;
      }
      throw new OperationFailedException(formatter.dataContextNotFound(webapp));
   }

   /**
    * Wrapper class stored in the HttpServletRequest attribute "com.bea.wsrp.producer.ds.cache". This is used as a central
    * store for all the producer data context used by one request.
    */
   private class ProducerDataStoreCache
   {
      /**
       * Holds the request context, which is set once at construction, plus the current portlet
       * context or POP handle; each setter clears the other of those two fields.
       */
      private IRequestContext requestContext;
      private IPortletDataContext portletContext;
      private String popHandle;

      public ProducerDataStoreCache(IRequestContext requestContext)
      {
         this.requestContext = requestContext;
         this.portletContext = null;
         this.popHandle = null;
      }

      public IRequestContext getRequestContext()
      {
         return requestContext;
      }

      public IPortletDataContext getPortletContext()
      {
         return portletContext;
      }

      public String getPopHandle()
      {
         return popHandle;
      }

      protected void setPortletContext(IPortletDataContext context)
      {
         portletContext = context;
         popHandle = null;
      }

      protected void setPopHandle(String popHandle)
      {
         portletContext = null;
         this.popHandle = popHandle;
      }
   }

}
