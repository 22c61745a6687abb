/*
 * Loads the producer's XML configuration from the web application, parses it into an XMLBeans
 * document and copies its settings into one shared ProducerConfig held in a static volatile field.
 * getInstance(ServletContext) does the first load and registers a lifecycle listener whose destroy
 * callback drops the shared instance. Both getInstance variants reload when the config file on
 * disk has a newer modification time. Each load also maps WSDL port names to URL information from
 * the bundled WSDL templates. It also rebuilds three static maps that merge required user property
 * descriptions from the config with those registered from Java portlets.
 */
package com.bea.wsrp.producer.config;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.urltemplates.URLTemplate;
import com.bea.netuix.urltemplates.URLTemplatesFactory;
import com.bea.netuix.util.ConfigFileLoader;
import com.bea.netuix.util.ControlContextConstants;
import com.bea.netuix.util.RoleLinkProvider;
import com.bea.netuix.util.ServletLifecycleListener;
import com.bea.netuix.util.ServletLifecycleService;
import com.bea.p13n.util.VersioningXMLStreamReader;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.types.wsrp_producer_config.AllNoneSpecified;
import com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType;
import com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;
import com.bea.wsrp.producer.wsdl.UrlInfo;
import com.bea.wsrp.resource.DefaultRewritableResourceURLStrategy;
import com.bea.wsrp.resource.IRewritableResourceUrlStrategy;
import com.bea.wsrp.transport.i18n.CommonLogger;
import com.bea.wsrp.util.ServerAdapter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.EndDocument;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class ProducerConfig {
    /**
     * Language key used for a description that has no lang attribute, and for the wildcard entry
     * in ALL_PROPERTY.
     */
    static final String DEFAULT_LANG = "en";
    private static final Debug debug = Debug.getInstance(com.bea.wsrp.producer.config.ProducerConfig.class);
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();
    private static final String FILE_PROTOCOL = "file";
    private static final String PRODUCER_CONFIG_FILE = "/WEB-INF/wsrp-producer-config.xml";
    private static final String WSDL_TEMPLATE = "wsrp-wsdl-template.wsdl";
    private static final String WSDL_V2_TEMPLATE = "wsrp-wsdl-template-v2.wsdl";
    /**
     * Set to false after getInstance(ServletContext) first logs a missing config URL, so that path
     * logs it once per class load; load logs its own missing-stream case every time.
     */
    private static boolean logOnce = true;
    private static final String PORTAL_CONTEXT_ADAPTER = "com.bea.wsrp.producer.adapter.context.PortalContextAdapter";
    /**
     * Passed to VersioningXMLStreamReader so elements in the first namespace are read as if they
     * were in the second, letting files in either namespace parse against one schema.
     */
    private static Map<String,String> versionMap = new HashMap<String,String>(1);
    /**
     * A single entry keyed "*" with one description under DEFAULT_LANG; it is copied into the user
     * property maps when the config requests ALL properties.
     */
    private static final Map<String,Map<String,String>> ALL_PROPERTY;
    private static final boolean DEFAULT_STRICT_REGISTRATION = false;
    private static final String DEFAULT_DATA_STORE_CLASS = null;
    /**
     * Written only at the end of a successful load and cleared by destroyInternal; volatile so
     * other threads see the fully built object once it is assigned.
     */
    private static volatile ProducerConfig instance = null;
    /**
     * Non-null only when the config URL used the file protocol; while it is null no reload check
     * ever fires.
     */
    private static File producerConfigFile = null;
    /**
     * File timestamp at the last load attempt; it is compared with the current timestamp to decide
     * whether to reload.
     */
    private static long lastModified = 0;
    /**
     * Property name to (language to description) as last passed to addJavaPortletUserItems;
     * static, so it survives reloads.
     */
    private static final Map<String, Map<String, String>> javaPortletUserItems
            = new HashMap<String, Map<String, String>>();
    /**
     * Property name to (language to description) taken from the config's required-user-properties
     * element; cleared and refilled on every load.
     */
    private static final Map<String, Map<String, String>> producerUserItems
            = new HashMap<String, Map<String, String>>();
    /**
     * Union of the two maps above, where Java portlet descriptions win for a language both define;
     * load, addJavaPortletUserItems and clearJavaPortletUserItems all rebuild it.
     */
    private static final Map<String, Map<String, String>> mergedUserItems
            = new HashMap<String, Map<String, String>>();

    // cache mergedUserItems to avoid creating new map each time getRequiredUserProperties is called
    private static final Map<String, Map<String, String>> externalMergedUserItems
            = Collections.unmodifiableMap(mergedUserItems);

    private ServletContext servletContext;
    private WsrpProducerConfigDocument doc = null;
    /**
     * Together with isComplex, caches the result of isComplexProducer so the class lookup runs at
     * most once per instance.
     */
    private boolean isComplexCheckRequired = true;
    private boolean isComplex;
    private String description;
    private boolean isRegistrationPortSecure;
    private boolean requiresRegistration;
    private boolean isPortletManagementPortSecure;
    private boolean supportsPortletManagement;
    private boolean isServiceDescriptionPortSecure;
    private boolean supportsMethodGet;
    private boolean isMarkupPortSecure;
    private boolean rewriteUrls;
    private boolean requireSession;
    private boolean returnMarkupDuringInteraction;
    private boolean acceptsMime;
    private WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum markupTransport;
    private boolean offerExtensions = true;
    private boolean enabled = true;

    /**
     * Guards the lazy fill of propertySetUris in getRegistrationPropertyUris; each reload builds a
     * new instance, so the URIs are re-read from the new document.
     */
    private boolean parsedPropertiesDoc = false;
    private boolean allowAnonymousUsers;
    private boolean deployWLPHandlers;
    private boolean deploy81Handler;
    private List<String> propertySetUris;
    private boolean strictRegistration = DEFAULT_STRICT_REGISTRATION;
    private boolean isolateSessionCookiesForLocalConsumer = false;
    private boolean allowGetRegistrationPropertyValues = true;
    private String anonymousCloneDestroyUser;
    /**
     * Starts at BOTH, but load always overwrites it with the markup header-mode value from the
     * document.
     */
    private WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.Enum markupHeaderMode = WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.BOTH;
    private boolean preferClientCookies = false;

    static {
        // The first URI is the key and the second its replacement, as consumed by
        // VersioningXMLStreamReader.
        versionMap.put("http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0",
                "http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0");
        Map<String,Map<String,String>> tmpAllProp = new HashMap<String,Map<String,String>>(1);
        Map<String,String> tmpAllPropDesc = new LinkedHashMap<String,String>(1);
        tmpAllPropDesc.put(DEFAULT_LANG, "All Properties");
        // The inner map is wrapped unmodifiable too, so the "*" description cannot be altered
        // through the merged maps that share it.
        tmpAllProp.put("*", Collections.unmodifiableMap(tmpAllPropDesc));
        ALL_PROPERTY = Collections.unmodifiableMap(tmpAllProp);
    }

    /**
     * Port name (e.g. WSRPBaseService) to its address and security flag, rebuilt by
     * extractTemplates during each load.
     */
    private Map<String,UrlInfo> wsdlTemplates;
    private boolean useUserContextForAuthenticationInfo = false;
    private boolean allowExportPortlets = true;
    //default value depends on value of system prop "com.bea.wsrp.producer.handlers.ProfileFilter.scope".
    //By default we use session scope
    private boolean userContextStoredInSession = !"request".equals(System.getProperty("com.bea.wsrp.producer.handlers.ProfileFilter.scope"));
    private boolean isClientUrlRewritingAllowed;
    private IRewritableResourceUrlStrategy rewritableResourceUrlStrategy;

    private boolean useConsumerAgentAsPortalInfo = false;
    
    private String dataStoreClass;
    /**
     * Init-param name to all of its values; load always assigns a fresh, non-null map, which stays
     * empty when there is no data-store element.
     */
    private Map<String,String[]> dataStoreInitParams;
    private RoleLinkProvider roleLinkProvider = null;

    /**
     * Only load calls this; the object is filled field by field before it is published to the
     * static instance.
     */
    private ProducerConfig(WsrpProducerConfigDocument doc) {
        this.doc = doc;
    }

    /**
     * <p>Reloads the producer config if the producer config file changed since it was last loaded.</p>
     *
     * @return instance the current producer config instance, or null if none was loaded
     */
    public static ProducerConfig getInstance() {
        // A reload needs an existing instance, to borrow its servlet context, and a file-backed
        // config; configs read from a jar or another protocol are never reloaded here.
        if (instance != null && producerConfigFile != null && producerConfigFile.lastModified() > lastModified) {
            if (debug.ON) {
                debug.out("New " + producerConfigFile + " found, loading it");
            }

            // The timestamp is recorded before loading, so a load that throws is not retried until
            // the file changes again. Example: on-disk 2000 > recorded 1000, recorded becomes
            // 2000, load fails, and later calls compare 2000 > 2000 and skip.
            lastModified = producerConfigFile.lastModified();
            try {
                // On an exception, or when load finds no stream, the static field is not
                // reassigned and the current instance is returned.
                load(instance.servletContext);
            } catch (Throwable t) {
                ProducerLogger.logErrorLoadingProducerConfig(CommonWebappServicesFactory.getCommonServices()
                        .getWebAppName(instance.servletContext), t);
            }
        }
        return instance;
    }

    /**
     * The first call looks up the file, loads it and registers the lifecycle listener; later calls
     * only reload on a newer file timestamp. Returns null while no load has succeeded.
     */
    public static ProducerConfig getInstance(ServletContext servletContext) {
        boolean failureLogged = false;
        // This check itself is not synchronized; load takes the class lock, so concurrent first
        // calls serialise there and the last one to finish sets the instance.
        if (instance == null) {
            try {
                //REMINDER! WARNING! DANGER! -- even though this method might return null if
                // it doesnt find a url the compiler wont catch it and warn.
                URL url = servletContext.getResource(PRODUCER_CONFIG_FILE);
                // Falls back to a classpath resource with the same path when the web application
                // does not hold the file.
                if (url == null) {
                    url = ProducerConfig.class.getResource(PRODUCER_CONFIG_FILE);
                }

                // A null URL means neither lookup found the file; failureLogged lets the assertion
                // below accept a null instance in that case.
                if (url == null) {
                    if (logOnce) {                    	
                    	ProducerLogger.logMissingProducerConfig(CommonWebappServicesFactory.getCommonServices()
                            .getWebAppName(servletContext));
                        logOnce = false;
                    }
                    failureLogged = true;
                } else if (FILE_PROTOCOL.equals(url.getProtocol())) {
                    // The URL path is used as a file path so its modification time can be polled
                    // for reloads.
                    producerConfigFile = new File(url.getPath());
                    lastModified = producerConfigFile.lastModified();
                }
            } catch (IOException e) {
                // A failed lookup is only debug-logged; load still runs because ConfigFileLoader
                // finds the file on its own.
                debug.out(e);
            }

            try {
                // Runs even when the URL was null, since load has its own lookup; if that also
                // finds nothing, load logs it and returns with instance still null.
                load(servletContext);
            } catch (Throwable t) {
                ProducerLogger.logErrorLoadingProducerConfig(CommonWebappServicesFactory.getCommonServices()
                        .getWebAppName(servletContext), t);
            }

            try {
                // Registered only on this first-load path; when the servlet context is destroyed
                // the listener clears the instance, and the next call takes this path again.
                ServletLifecycleService.addServletLifecycleListener(servletContext, new ServletLifecycleListenerImpl());
            } catch (ServletException cause) {
                ProducerLogger.internalServerError(cause);
            }


        } else if (producerConfigFile!=null && producerConfigFile.lastModified() > lastModified) {
            if (debug.ON) {
                debug.out("New "+producerConfigFile+" found, loading it");
            }

            // Same timestamp handling as in getInstance(): the new time is stored before the
            // reload, whatever its outcome.
            lastModified = producerConfigFile.lastModified();
            try {
                load(servletContext);
            } catch (Throwable t) {
                ProducerLogger.logErrorLoadingProducerConfig(CommonWebappServicesFactory.getCommonServices()
                        .getWebAppName(servletContext), t);
            }
        }


        // With assertions enabled, a null result passes only when the missing-URL branch above
        // ran.
        assert instance != null || failureLogged;
        return instance;
    }

    /**
     * Destroys the current URL strategy; the finally block clears the instance even if destroy
     * throws.
     */
    private static void destroyInternal() {
        try {
            if (instance != null && instance.rewritableResourceUrlStrategy != null)
                instance.rewritableResourceUrlStrategy.destroy();
        } finally {
            instance = null;   //makes ready for GC
        }
    }

    /**
     * Instantiates className through its no-argument constructor, or uses
     * DefaultRewritableResourceURLStrategy when the name is null or empty or when one of the four
     * caught reflection errors occurs. For example, a name not on the classpath raises
     * ClassNotFoundException and yields the default. Either result is then initialised with the
     * servlet context.
     */
    private static IRewritableResourceUrlStrategy createRewritableResourceUrlStrategy(String className, ServletContext servletContext) {
        IRewritableResourceUrlStrategy result = null;
        if (className != null && !className.isEmpty()) {
            try {
                Object obj = Class.forName(className).newInstance();
                result = (IRewritableResourceUrlStrategy) obj;
            } catch (ClassCastException e) {
                debug.out(e);
                //We will create an instance of the default implementation.
                result = new DefaultRewritableResourceURLStrategy();
            } catch (InstantiationException e) {
                debug.out(e);
                //We will create an instance of the default implementation.
                result = new DefaultRewritableResourceURLStrategy();
            } catch (IllegalAccessException e) {
                debug.out(e);
                //We will create an instance of the default implementation.
                result = new DefaultRewritableResourceURLStrategy();
            } catch (ClassNotFoundException e) {
                debug.out(e);
                //We will create an instance of the default implementation.
                result = new DefaultRewritableResourceURLStrategy();
            }
        } else {
            //We will create an instance of the default implementation.
            result = new DefaultRewritableResourceURLStrategy();
        }

        // Runs for the custom and the default strategy alike, so callers always receive an
        // initialised object.
        result.init(servletContext, true);

        return result;
    }

    /**
     * Holds the class lock for the whole load. It parses the file, validates it in log-only mode
     * and copies each setting into a new instance. It then rebuilds the user property maps and
     * WSDL templates, and only at the very end assigns the shared instance.
     */
    private static void load(ServletContext servletContext) throws XmlException, XMLStreamException, IOException {
        synchronized (ProducerConfig.class) {

            // Runs before the new file is opened or parsed; the new instance later creates its own
            // strategy.
            if (instance != null && instance.rewritableResourceUrlStrategy != null) {
                instance.rewritableResourceUrlStrategy.destroy();
            }

            InputStream is = null;

            try {
                is = ConfigFileLoader.getConfigFileAsStream(PRODUCER_CONFIG_FILE, servletContext);
                // With no stream, load logs and returns before any assignment, so the previous
                // instance, if any, stays current.
                if (is == null) {
                    ProducerLogger.logMissingProducerConfig(CommonWebappServicesFactory.getCommonServices()
                        .getWebAppName(servletContext));
                    return;
                }

                XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
                // Disables external entity support so the parser does not resolve external
                // entities declared in the config file.
                xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = xmlInputFactory.createXMLStreamReader(is);
                // Namespace rewriting happens below XMLBeans, so the generated document type only
                // ever sees the namespace it was built for.
                VersioningXMLStreamReader versioningStreamReader = new VersioningXMLStreamReader(reader, versionMap);
                WsrpProducerConfigDocument document = WsrpProducerConfigDocument.Factory.parse(versioningStreamReader);

                // Validate the document; errors are only logged
                validate(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), PRODUCER_CONFIG_FILE, document);

                // The new object is filled in through a local variable that shadows the static
                // field. It is published to the static field only once it is complete, so readers
                // of getInstance() never see a partly populated config.
                ProducerConfig instance = new ProducerConfig(document);
                // Kept so the no-argument getInstance can reload and getWsdlTemplate can look up
                // URL template factories for this context.
                instance.servletContext = servletContext;

                WsrpProducerConfigDocument.WsrpProducerConfig wsrpProducerConfig = document.getWsrpProducerConfig();
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig serviceConfig = wsrpProducerConfig.getServiceConfig();
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup markup = serviceConfig.getMarkup();
                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration registration = serviceConfig.getRegistration();

                // log warning if property descriptions are found in the registration element
                RegistrationPropertyDescriptionType[] xmlDescs = registration.getPropertyDescriptionArray();
                // Property descriptions in the registration element only trigger a warning;
                // nothing below reads them.
                if (xmlDescs != null && xmlDescs.length > 0) {
                    ProducerLogger.invalidRegistrationPropertyLocation(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), PRODUCER_CONFIG_FILE);
                }

                // Each setting below is copied once per load; later changes happen only through
                // the setters or a reload.
                instance.description = wsrpProducerConfig.getDescription();
                instance.isRegistrationPortSecure = registration.getSecure();
                instance.requiresRegistration = registration.getRequired();
                instance.allowGetRegistrationPropertyValues = registration.getAllowGetRegistrationPropertyValues();

                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement portletManagement = serviceConfig.getPortletManagement();
                instance.isPortletManagementPortSecure = portletManagement.getSecure();
                instance.supportsPortletManagement = portletManagement.getRequired();
                instance.allowExportPortlets = portletManagement.getAllowExportPortlets();

                WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription serviceDescription = serviceConfig.getServiceDescription();
                instance.isServiceDescriptionPortSecure = serviceDescription.getSecure();
                instance.supportsMethodGet = serviceDescription.getSupportsMethodGet();

                instance.isMarkupPortSecure = markup.getSecure();
                // The strategy class name comes from the markup element's client
                // rewritable-resource strategy value; null or empty means the default strategy.
                instance.rewritableResourceUrlStrategy =
                        createRewritableResourceUrlStrategy(markup.getClientRewritableResourceUrlStrategey(), servletContext);
                instance.isClientUrlRewritingAllowed = markup.getAllowClientRewritableResourceUrls();
                instance.rewriteUrls = markup.getRewriteUrls();
                instance.requireSession = markup.getRequireSession();
                instance.returnMarkupDuringInteraction = markup.getReturnMarkupDuringInteraction();
                instance.acceptsMime = markup.getAcceptsMime();
                instance.markupTransport = markup.getTransport();
                instance.markupHeaderMode = markup.getHeaderMode();
                instance.offerExtensions = serviceConfig.getOfferExtensions();
                instance.enabled = serviceConfig.getEnabled();
                instance.isolateSessionCookiesForLocalConsumer =
                    markup.getIsolateSessionCookiesForLocalConsumer();
                instance.preferClientCookies = markup.getPreferClientCookies();

                // Without an explicit value, the field keeps its system-property-based default.
                if (markup.isSetUserContextStoredInSession()) {
                    instance.userContextStoredInSession = markup.getUserContextStoredInSession();
                }

                WsrpProducerConfigDocument.WsrpProducerConfig.Security security = wsrpProducerConfig.getSecurity();
                // With no security element, anonymous users are allowed and both handler flags are
                // on; the user-context option is off.
                if (security != null) {
                    instance.allowAnonymousUsers = security.getAllowAnonymousUsers();
                    instance.deployWLPHandlers = security.getDeployWLPHandlers();
                    instance.deploy81Handler = security.getAllow81SAML();
                    instance.anonymousCloneDestroyUser = security.getAnonymousCloneDestroyUser();
                    instance.useUserContextForAuthenticationInfo =
                            security.getUseUserContextForAuthenticationInfo();
                } else {
                    // enable anonymous users by default
                    instance.allowAnonymousUsers = true;
                    instance.deployWLPHandlers = true;
                    instance.deploy81Handler = true;
                    instance.anonymousCloneDestroyUser = null;
                    instance.useUserContextForAuthenticationInfo = false;
                }

                WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo useCapInfo = wsrpProducerConfig.getUseConsumerAgentAsPortalInfo();
                // When the element is absent, useConsumerAgentAsPortalInfo keeps its false
                // default.
                if (useCapInfo != null) {
                    instance.useConsumerAgentAsPortalInfo = useCapInfo.getUseConsumerAgent();
                }

                WsrpProducerConfigDocument.WsrpProducerConfig.DataStore dataStore = wsrpProducerConfig.getDataStore();
                instance.dataStoreInitParams = new HashMap<String, String[]>();
                if (dataStore != null) {
                    instance.dataStoreClass = dataStore.getClassName();
                    WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam[] iparams = dataStore.getInitParamArray();
                    if (iparams != null && iparams.length > 0) {
                        for (WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam ip : iparams) {
                            String[] vals = ip.getValueArray();
                            // An init-param name given twice keeps only the values of the later
                            // element.
                            instance.dataStoreInitParams.put(ip.getName(), vals);
                        }
                    }
                } else {
                    // With no data-store element the class name is null; callers of
                    // getDataStoreClass must handle that.
                    instance.dataStoreClass = DEFAULT_DATA_STORE_CLASS;
                }

                // An explicit strict attribute wins; otherwise DEFAULT_STRICT_REGISTRATION (false)
                // is used.
                if (registration.isSetStrict()) {
                    instance.strictRegistration = registration.getStrict();
                } else {
                    instance.strictRegistration = DEFAULT_STRICT_REGISTRATION;
                }
                
                // handle required-user-properties (consider build-time JavaPortlet values as well)
                RequiredUserPropertiesType reqProps = wsrpProducerConfig.getRequiredUserProperties();
                // Three outcomes: an absent element or NONE goes to the final else, ALL adds the
                // "*" wildcard, and SPECIFIED builds per-property descriptions.
                if (reqProps != null
                    && !reqProps.getProperties().equals(AllNoneSpecified.NONE)) {
                    if (reqProps.getProperties().equals(AllNoneSpecified.ALL)) {
                        // ALL: merged starts from the Java portlet items and gains the "*" entry.
                        // Example: Java items {user.name} give merged {user.name, *} and producer
                        // items {*}.
                        mergedUserItems.clear();
                        mergedUserItems.putAll(javaPortletUserItems);

                        producerUserItems.clear();
                        producerUserItems.putAll(ALL_PROPERTY);
                        mergedUserItems.putAll(ALL_PROPERTY);
                    } else if (reqProps.getProperties().equals(AllNoneSpecified.SPECIFIED)) {
                        // SPECIFIED: merged is rebuilt from the Java items, then each listed
                        // property is added or merged in.
                        mergedUserItems.clear();
                        mergedUserItems.putAll(javaPortletUserItems);
                        
                        // loop through specified properties and add descriptions for each
                        producerUserItems.clear();
                        for (RequiredUserPropertiesType.SpecifiedProperty spec
                                : reqProps.getSpecifiedPropertyArray()) {
                            String name = spec.getName();
                            RequiredUserPropertiesType.SpecifiedProperty.Description[] descriptionArray
                                    = spec.getDescriptionArray();
                            // With no description array, the property enters merged with an empty
                            // description map unless the Java side already has it;
                            // producerUserItems gets no entry for it.
                            if (descriptionArray == null) {
                                // add default property unless we already found one on the Java side
                                if (! javaPortletUserItems.containsKey(name)) {
                                    Map<String, String> descs = new LinkedHashMap<String, String>();
                                    mergedUserItems.put(name, descs);
                                }
                            } else {
                                Map<String, String> descs
                                        = new LinkedHashMap<String, String>(descriptionArray.length);
                                for (RequiredUserPropertiesType.SpecifiedProperty.Description description
                                        : descriptionArray) {
                                    String lang = description.getLang();
                                    // A missing or empty lang falls back to en; two descriptions
                                    // with the same language keep the later one.
                                    if (lang == null || lang.length() == 0) {
                                        lang = DEFAULT_LANG;
                                    }
                                    descs.put(lang, description.getStringValue());
                                }

                                // store descriptions at the Producer level
                                producerUserItems.put(name, descs);

                                // update merged collection
                                Map<String, String> javaPortletDescs
                                        = javaPortletUserItems.get(name);
                                // When both sides describe a property, Java descriptions win per
                                // language and config descriptions only fill the languages that
                                // are missing. Example: Java {en: Name} and config {en: User name,
                                // de: Benutzername} give {en: Name, de: Benutzername}.
                                if (javaPortletDescs == null) {
                                    mergedUserItems.put(name, descs);
                                } else {
                                    // merge JavaPortlet and Producer descriptions together
                                    Map<String, String> newDescs = new LinkedHashMap<String, String>(descs.size()+javaPortletDescs.size());
                                    newDescs.putAll(javaPortletDescs);
                                    for (Map.Entry<String, String> entry : descs.entrySet()) {
                                        if (! newDescs.containsKey(entry.getKey())) {
                                            newDescs.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                    mergedUserItems.put(name, newDescs);
                                }
                            }
                        }
                    }
                } else {
                    // No element, or NONE: only Java portlet properties remain required, and
                    // config-level descriptions are dropped.
                    mergedUserItems.clear();
                    mergedUserItems.putAll(javaPortletUserItems);

                    producerUserItems.clear();
                }

                if (debug.ON) {
                    debug.out(servletContext.getServletContextName()+" requiredUserProperties: "+mergedUserItems);
                }

                // Must come after the port security flags are set, because extractFrom reads them
                // through this instance's getters.
                instance.extractTemplates(servletContext);
                ProducerConfig.instance = instance;
            } finally {
                // The stream is closed on every path, including the early return and parse
                // failures; a close failure is only debug-logged.
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException ignore) {
                    debug.out(ignore);
                }
            }
        }
    }

    /**
     * The getters below return values copied in load; an instance never changes them except
     * through the setters further down.
     */
    public String getDescription() {
        return description;
    }

    public boolean isRegistrationPortSecure() {
        return isRegistrationPortSecure;
    }

    public boolean getRequiresRegistration() {
        return requiresRegistration;
    }

    public boolean isPortletManagementPortSecure() {
        return isPortletManagementPortSecure;
    }

    public boolean getSupportsPortletManagement() {
        return supportsPortletManagement;
    }

    public boolean isServiceDescriptionPortSecure() {
        return isServiceDescriptionPortSecure;
    }

    public boolean getSupportsMethodGet() {
        return supportsMethodGet;
    }

    public boolean isMarkupPortSecure() {
        return isMarkupPortSecure;
    }

    public boolean getRewriteUrls() {
        return rewriteUrls;
    }

    public boolean getReturnMarkupDuringInteraction() {
        return returnMarkupDuringInteraction;
    }

    public boolean getAcceptsMime() {
        return acceptsMime;
    }

    public boolean getOfferExtensions() {
        return offerExtensions;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum getMarkupTransport() {
        return markupTransport;
    }

    public ControlContextConstants.HeaderMode getMarkupHeaderMode() {
        // Converts by name: the XMLBeans enum's string is upper-cased and passed to valueOf, so a
        // string both becomes BOTH. A string with no matching constant makes valueOf throw
        // IllegalArgumentException.
        return ControlContextConstants.HeaderMode.valueOf(markupHeaderMode.toString().toUpperCase());
    }

    public String[] getSupportedLocales() {
        // Read from the parsed document on every call rather than cached in a field.
        return doc.getWsrpProducerConfig().getSupportedLocales().getLocaleArray();
    }

    public boolean getOfferRemoteDefault() {
        WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets offerPortlets = doc.getWsrpProducerConfig().getOfferPortlets();
        if (offerPortlets != null) {
            return offerPortlets.getDefault();
        }
        // Remote offering is on by default when the offer-portlets element is absent.
        return true;
    }

    public boolean getOfferRemoteDatabaseOnlyPortlets() {
        WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets offerPortlets = doc.getWsrpProducerConfig().getOfferPortlets();
        if (offerPortlets != null && offerPortlets.isSetDatabaseOnlyPortlets()) {
            return offerPortlets.getDatabaseOnlyPortlets();
        }

        // Off unless the element exists and explicitly sets the database-only attribute.
        return false;
    }

    public List<String> getRegistrationPropertyUris() {
        // Filled on first call from the registration property URIs. The same mutable list is
        // returned on every later call, so changes a caller makes are seen by all callers.
        if (!parsedPropertiesDoc) {
            String[] uris = doc.getWsrpProducerConfig().getServiceConfig().
                    getRegistration().getPropertyUriArray();
            if (uris.length > 0) {
                propertySetUris = new ArrayList<String>(uris.length);
                for (String uri : uris) {
                    propertySetUris.add(uri);
                }
            } else {
                propertySetUris = new ArrayList<String>(0);
            }
            parsedPropertiesDoc = true;
        }
        return propertySetUris;
    }

    public Map<String, UrlInfo> getWsdlTemplateMappings() {
        // Returns the internal map that load built, not a copy.
        return wsdlTemplates;
    }

    /**
     * Get the WSDL URL template for the supplied name and security
     * constraint.
     *
     * @param name     the name of the template group. For example
     *                 &quot;WSRPBaseService&quot; for the WSDL markup
     *                 service.
     * @param isSecure is WSDL port secure
     * @return resolved URL template
     */
    public URLTemplate getWsdlTemplate(String name, boolean isSecure) {
        // Reuses the factory registered in the servlet context; otherwise it creates one through
        // the common services, loads it and registers it so later calls find it.
        URLTemplatesFactory urlTemplatesFactory = URLTemplatesFactory.getURLTemplatesFactory(servletContext);
        if (urlTemplatesFactory == null) {
            urlTemplatesFactory = CommonWebappServicesFactory.
                    getCommonServices().getURLTemplatesFactory(servletContext);
            urlTemplatesFactory.load(servletContext);
            URLTemplatesFactory.initServletContext(servletContext, urlTemplatesFactory);
        }

        String urlTemplateRef = null;
        if (isSecure) {
            // Secure lookups prefix the name. Example: WSRPBaseService with isSecure true looks up
            // secure-WSRPBaseService in the wsrp-producer-wsdl-url-templates group.
            urlTemplateRef = urlTemplatesFactory.getTemplateNameByRef("wsrp-producer-wsdl-url-templates",
                    "secure-" + name);
        } else {
            urlTemplateRef = urlTemplatesFactory.getTemplateNameByRef("wsrp-producer-wsdl-url-templates",
                    name);
        }
        // A group without the requested reference is a configuration error and throws, rather than
        // returning null.
        if (urlTemplateRef == null) {
            throw new IllegalStateException(formatter.wsdlUrlTemplateRefGroupMissing(CommonWebappServicesFactory.
                    getCommonServices().getWebAppName(servletContext)));
        }
        return urlTemplatesFactory.getURLTemplate(urlTemplateRef);
    }

    public Map<String, Map<String,String>> getRequiredUserProperties() {
        // An unmodifiable view, so it reflects later rebuilds of mergedUserItems; the inner
        // description maps are not wrapped.
        return externalMergedUserItems;
    }

    /**
     * Checks whether complex producer is installed.
     *
     * @return isComplex true if complex producer is detected
     */
    public boolean isComplexProducer() {
        // Whether the portal context adapter class can be loaded decides the answer; any Exception
        // from the lookup counts as not complex, and the result is cached.
        if (isComplexCheckRequired) {
            try {
                Class.forName(PORTAL_CONTEXT_ADAPTER);
                isComplex = true;
            } catch (Exception e) {
                isComplex = false;
            }
            isComplexCheckRequired = false;
        }

        return isComplex;
    }

    public boolean isStrictRegistration() {
        return strictRegistration;
    }

    public boolean isGetRegistrationPropertyValuesAllowed() {
        return allowGetRegistrationPropertyValues;
    }

    public void setUseUserContextForAuthenticationInfo(boolean value) {
        // Runtime setters like this change only the current instance; the next reload builds a new
        // one from the file and drops the value.
        useUserContextForAuthenticationInfo = value;
    }

    public boolean getUseUserContextForAuthenticationInfo() {
        return useUserContextForAuthenticationInfo;
    }

    public void setAllowExportPortlets(boolean value) {
        allowExportPortlets = value;
    }

    public boolean getAllowExportPortlets() {
        return allowExportPortlets;
    }

    public boolean getUserContextStoredInSession() {
        return userContextStoredInSession;
    }

    public void setUserContextStoredInSession(boolean value) {
        userContextStoredInSession = value;
    }

    public boolean useConsumerAgentAsPortalInfo() {
        return useConsumerAgentAsPortalInfo;
    }

    public String getDataStoreClass() {
        return dataStoreClass;
    }

    public Map<String, String[]> getDataStoreInitParams() {
        return dataStoreInitParams;
    }

    /**
     * Extract WSDL URL information from WSDL templates included in the app.
     */
    private void extractTemplates(ServletContext servletContext) {
        // Both templates write into one map, and the v2 template is read second, so a port name
        // found in both keeps the v2 entry.
        wsdlTemplates = new HashMap<String, UrlInfo>();
        extractFrom(WSDL_TEMPLATE, servletContext);
        extractFrom(WSDL_V2_TEMPLATE, servletContext);
    }

    /**
     * Streams the WSDL as events. A port element records its name and picks a security flag from
     * the matching port getter; each later address element stores its location under that port
     * name. A missing template returns without error.
     */
    private void extractFrom(String template, ServletContext servletContext) {
        InputStream inputStream = null;
        try {
            inputStream = ConfigFileLoader.getConfigFileAsStream(template, servletContext);
            // inputStream may be null if template not present - eg. v2 not included in producer app
            if (inputStream == null) {
                return;
            }
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLEventReader reader = xmlInputFactory.createXMLEventReader(inputStream);

            String portName = null;
            boolean isSecure = false;
            while (reader.hasNext()) {
                XMLEvent nextEvent = reader.nextEvent();
                if (nextEvent instanceof StartDocument ||
                        nextEvent instanceof EndDocument) {
                    // do nothing
                } else if (nextEvent instanceof StartElement) {
                    StartElement startElement = (StartElement) nextEvent;
                    // Matching uses the local name only, so port and address elements are
                    // recognised in any namespace prefix.
                    if (startElement.getName().getLocalPart().equals("port")) {
                        QName attrName = new QName("name");
                        Attribute attribute = startElement.getAttributeByName(attrName);
                        portName = attribute.getValue();

                        // determine if port is secure or insecure
                        if ("WSRPServiceDescriptionService".equals(portName)
                            || "WSRP_v2_ServiceDescription_Service".equals(portName)) {
                            isSecure = isServiceDescriptionPortSecure();
                        } else if ("WSRPBaseService".equals(portName)
                                   || "WSRP_v2_Markup_Service".equals(portName)) {
                            isSecure = isMarkupPortSecure();
                        } else if ("WSRPRegistrationService".equals(portName)
                                   || "WSRP_v2_Registration_Service".equals(portName)) {
                            isSecure = isRegistrationPortSecure();
                        } else if ("WSRPPortletManagementService".equals(portName)
                                   || "WSRP_v2_PortletManagement_Service".equals(portName)) {
                            isSecure = isPortletManagementPortSecure();
                        } else if ("WLP_WSRP_Ext_Service".equals(portName) || "WLP_WSRP_v2_Ext_Service".equals(portName)) {
                            isSecure = isMarkupPortSecure();
                        } else {
                            // unknown port: fall back to the markup port security and warn
                            isSecure = isMarkupPortSecure();
                            ProducerLogger.warnUnknownWsdlPort(portName, isSecure);
                        }
                    } else if (startElement.getName().getLocalPart().equals("address")) {
                        // An address seen before any port is ignored; another address under the
                        // same port replaces the earlier entry.
                        if (portName != null) {
                            QName attrName = new QName("location");
                            Attribute attribute = startElement.getAttributeByName(attrName);
                            String value = attribute.getValue();
                            UrlInfo urlInfo = new UrlInfo(value, isSecure);
                            wsdlTemplates.put(portName, urlInfo);
                        }
                    }
                }
            }
        } catch (XMLStreamException xmlse) {
            // A parse error is only debug-logged; entries gathered before it stay in
            // wsdlTemplates.
            debug.out(xmlse);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ioe1) {
                    debug.out(ioe1);
                }
            }
        }

        if (debug.ON) {
            debug.out("Collected " + wsdlTemplates.size() + " templates");
            for (String key : wsdlTemplates.keySet()) {
                debug.out(key + ": " + wsdlTemplates.get(key));
            }
        }
    }

    public boolean isAllowAnonymousUsers() {
        return allowAnonymousUsers;
    }

    public boolean isdeploy81Handler() {
        return deploy81Handler;
    }

    public boolean isDeployWLPHandlers() {
        return deployWLPHandlers;
    }

    public boolean isIsolateSessionCookiesForLocalConsumer() {
        return isolateSessionCookiesForLocalConsumer;
    }

    public boolean isPreferClientCookies() {
        return preferClientCookies;
    }

    public void clearJavaPortletUserItems() {
        synchronized (this) {
            // Drops all Java portlet properties and resets the merged map to the config-level
            // descriptions alone.
            javaPortletUserItems.clear();

            mergedUserItems.clear();
            mergedUserItems.putAll(producerUserItems);
        }
    }

    public boolean isClientUrlRewritingAllowed() {
        return isClientUrlRewritingAllowed;
    }

    public IRewritableResourceUrlStrategy getRewritableResourceUrlStrategy() {
        return rewritableResourceUrlStrategy;
    }

    /**
     * Replaces, rather than adds to, the Java portlet properties and rebuilds merged from the
     * config-level ones. Java descriptions win per language, and config ones fill gaps. A property
     * listed twice in the array is merged over the result of its first entry, and
     * javaPortletUserItems keeps the later descriptions.
     */
    public void addJavaPortletUserItems(UserPropertyBean[] userAttributeTypes) {
        synchronized (this) {
            javaPortletUserItems.clear();

            mergedUserItems.clear();
            // Starting from producerUserItems keeps the "*" wildcard in the merged map when the
            // config requested ALL properties.
            mergedUserItems.putAll(producerUserItems);

            for (UserPropertyBean userAttr : userAttributeTypes) {
                String name = userAttr.getName();
                Map<String, String> descs = userAttr.getDescriptions();
                javaPortletUserItems.put(name, descs);

                Map<String, String> producerDescs = mergedUserItems.get(name);
                if (producerDescs != null) {
                    Map<String, String> newDescs
                            = new LinkedHashMap<String, String>(producerDescs.size()+descs.size());
                    newDescs.putAll(descs);
                    for (Map.Entry<String, String> entry : producerDescs.entrySet()) {
                        if (! newDescs.containsKey(entry.getKey())) {
                            newDescs.put(entry.getKey(), entry.getValue());
                        }
                    }
                    mergedUserItems.put(name, newDescs);
                } else {
                    mergedUserItems.put(name, descs);
                }
            }
        }
    }

    /**
     * Bridges servlet context shutdown to destroyInternal so the shared instance and its URL
     * strategy are released.
     */
    private static final class ServletLifecycleListenerImpl extends ServletLifecycleListener {

        private static final long serialVersionUID = 1L;

        @Override
        public void destroy(final ServletContext servletContext) {
            ProducerConfig.destroyInternal();
        }

    }


    public String getAnonymousCloneDestroyUser() {
        return this.anonymousCloneDestroyUser;
    }

    public void setAnonymousCloneDestroyUser(String anonymousCloneDestroyUser) {
        this.anonymousCloneDestroyUser = anonymousCloneDestroyUser;
    }

    public void setRoleLinkProvider(RoleLinkProvider provider) {
        roleLinkProvider = provider;
    }
    
    public Map<String, String> getSystemRoleLinks(String locale) {
    	// With no provider set, callers get an immutable empty map instead of null.
    	if (roleLinkProvider == null)
    		return Collections.emptyMap();
    	return roleLinkProvider.getSystemRoleLinks(locale);
    }

    /**
     * Validates XBean message.
     *
     * @param webappName Name of the webapp loading the file
     * @param filePath Path of the file
     * @param message the message to validate
     * @return <code>true</code> if valid
     */
    private static boolean validate(final String webappName, final String filePath, final XmlObject message) {
        boolean isValid = true;

        // Only validate when assertions are enabled and not in production mode
        if (!(ServerAdapter.isAssertEnabled() && !CommonWebappServicesFactory.getCommonServices().isProductionModeEnabled())) {
            return isValid;
        }

        // The error list is passed into 'validate' as the error listener
        final List<XmlError> errors = new ArrayList<XmlError>();
        final XmlOptions xmlOptions = new XmlOptions();
        xmlOptions.setErrorListener(errors);

        // Validate
        isValid = message.validate(xmlOptions);
        if (!isValid) {
            xmlOptions.setSavePrettyPrint();
            CommonLogger.logInvalidEntity(webappName, filePath);

            for (int i = 0; i < errors.size(); i++) {
                final XmlError error = errors.get(i);
                CommonLogger.logInvalidEntityErrorMessage(i, error.getMessage());
            }
        }

        return isValid;
    }

    public boolean getRequireSession() {
        // Copied from the markup element's require-session setting during load.
        return requireSession;
    }

}
