/*
 * Builds WSRP portlet descriptors for Java portlets and publishes them in the PortletRepository
 * under one or more handles. There are two entry points: parsePortlet, called when a .portlet
 * definition is parsed, and deployPortletApp, called by the portlet container once a portlet
 * application is deployed. Whichever runs second does the publishing. A definition parsed before
 * its portlet is known is parked in pending and pendingLabelToPathMap, guarded by a lock on that
 * map, and deployPortletApp reads them back. init must run first because it creates
 * currentlyDeployed and stores the servlet context. Every handle added to currentlyDeployed is
 * suspended again by undeployPortletApp.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.netuix.servlets.descriptor.WlpFrameworkCommonConfig;
import com.bea.netuix.util.EventConstants;
import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.AliasType;
import com.bea.netuix.xbeans.netuix.JavaPortletType;
import com.bea.netuix.xbeans.netuix.SharedParameterType;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.AppContainer;
import com.bea.portlet.container.DeploymentCallback;
import com.bea.portlet.container.descriptor.ContainerRuntimeOptionsUtil;
import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.container.descriptor.PublicRenderParameterDescriptor;
import com.bea.portlet.container.descriptor.bind.DescriptionBean;
import com.bea.portlet.container.descriptor.bind.UserAttributeBean;
import com.bea.portlet.context.PortletInfo;
import com.bea.portlet.i18n.PortletContainerLogger;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.config.UserPropertyBean;
import com.bea.wsrp.producer.descriptor.BasePortletDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.loader.AbstractPortletLoader;
import com.bea.wsrp.producer.loader.EventDescriptor;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.producer.loader.SharedParameterDescriptor;
import com.bea.wsrp.types.Resource;
import com.bea.wsrp.types.ResourceValue;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.xml.namespace.QName;

/**
 * Portlet loader for com.bea.netuix.xbeans.netuix.JavaPortletType definitions. It is also registered as the
 * deployment callback of the portlet container, so that the portlets of a deployed portlet application are
 * published in the portlet repository.
 */
public class JavaPortletLoader extends AbstractPortletLoader implements DeploymentCallback {
    /**
     * Debug output is produced only when debug.ON is set, and each use in this class checks that
     * flag first.
     */
    private final static Debug debug = Debug.getInstance(JavaPortletLoader.class);

    /**
     * Holds one name: the runtime class of a freshly created JavaPortletType. Definitions are
     * therefore matched by their implementation class name, not by the interface name.
     */
    private String[] handledTypes = { JavaPortletType.Factory.newInstance().getClass().getName() };

    /**
     * These keys are looked up in the portlet's resource bundle by loadResources and
     * loadKeywordResources. The keywords key is also used as the metadata key when loadPortlet
     * records the keyword list.
     */
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";

    /**
     * Set by init and null until then. ProducerConfig lookups, web application name lookups and
     * missing-resource logging all depend on it, so init must precede every other call.
     */
    private ServletContext servletContext = null;

    // Currently deployed portlet handles
    private List<String> currentlyDeployed;

    // Map of path to portlet definition, for definitions parsed before the portlet app was deployed
    private Map<String, AbstractPortletType> pending = new HashMap<String, AbstractPortletType>();

    // Map of definitionLabel to list of paths, handles potential race
    // condition between parsing a portlet definition and the
    // AppContainer initialization after application deployment
    private Map<String, List<String>> pendingLabelToPathMap = new HashMap<String, List<String>>();

    /**
     * Filled by deployPortletApp from the portlet application and keyed by public render parameter
     * identifier. loadSharedParams reads it, so it holds nothing before the first deployment.
     */
    private Map<String, PublicRenderParameterDescriptor> publicRenderParamDescriptors;

    /**
     * Initializes list of current deployed portlet handles and the servlet context, and registers
     * this loader as deployment callback for the portlet container.
     *
     * @param servletContext
     *         ServletContext this loader is running in
     * @throws javax.servlet.ServletException
     */
    public void init(ServletContext servletContext) throws ServletException {
        // Both fields are assigned before the callback is registered, because the container may
        // call deployPortletApp on this loader as soon as it is registered.
        this.currentlyDeployed = new ArrayList<String>();
        this.servletContext = servletContext;
        AppContainer.getAppContainer(servletContext).setDeploymentCallback(this);
    }

    /**
     * The field array itself is returned, not a copy, so a change a caller makes to an element
     * changes what this loader reports.
     */
    public String[] getHandledTypes() {
        return handledTypes;
    }

    //--------------------------------------------------------------------------
    // AbstractPortletLoader methods
    //--------------------------------------------------------------------------

    public PortletDescriptor parsePortlet(String path, AbstractPortletType portlet, ServletContext servletContext) {
        // Make sure we have a JavaPortletDescriptor
        JavaPortletDescriptor portletDescriptor = null;

        // Portlet name from the definition
        String portletName = ((JavaPortletType) portlet).getPortletName();

        // Look up by portlet name, falling back to the definition label
        String definitionLabel = portlet.getDefinitionLabel();
        // The portlet name takes precedence over the label. For example, with no portlet name and
        // label "cartLabel", the identifier is "cartLabel"; with name "Cart" and label "cart_1",
        // it is "Cart".
        String identifier = portletName == null ? definitionLabel : portletName;

        // A JavaPortletType is looked up by its identifier. Any other definition is looked up by
        // its definition label only.
        if (portlet instanceof JavaPortletType) {
            portletDescriptor = (JavaPortletDescriptor) PortletRepository.getInstance()
                    .find(identifier, false);
        }
        else {
            portletDescriptor = (JavaPortletDescriptor) PortletRepository.getInstance()
                    .find(portlet.getDefinitionLabel(), false);
        }

        // Check for potential race condition between parsing the portlet and
        // the AppContainer's initialization after a portlet app deploy. If this
        // is the case, keep track of the pending descriptors so we can resolve
        // this situation when the container has been initialized (in 'deploy'
        // method below)
        if (portletDescriptor == null) {
            // The lookup is repeated while holding the lock. deployPortletApp publishes inside a
            // block on the same lock, so a definition parsed at the same moment is either found
            // here or recorded before deployPortletApp inspects the map for its portlet name.
            synchronized (pendingLabelToPathMap) {
                // Check again while holding the lock
                portletDescriptor = (JavaPortletDescriptor) PortletRepository.getInstance()
                        .find(identifier, false);

                if (portletDescriptor == null) {
                    //If the portlet still hasn't been deployed, add it to the
                    //map of pending portlets, and add the mapping from the
                    //identifier to the path (portlet definition).
                    pending.put(path, portlet);

                    if (pendingLabelToPathMap.containsKey(identifier)) {
                        pendingLabelToPathMap.get(identifier).add(path);
                    }
                    else {
                        List<String> paths = new ArrayList<String>();
                        paths.add(path);
                        pendingLabelToPathMap.put(identifier, paths);
                    }
                } //otherwise just fall through with the existing descriptor
            }

            // If descriptor not resolved yet return null...
            if (portletDescriptor == null) {
                // A null result means the definition is not usable yet. It is published later by
                // deployPortletApp from the pending maps.
                return null;
            }
        }

        //If the definition label and the portlet name don't match, then
        //we've been parsed from a netuix file, and need to make a copy of
        //our descriptor under the definition label.
        if (portletName != null && !portletName.equals(definitionLabel)) {
            // Example: name "Cart" and label "cart_1". A new descriptor is built from the
            // PortletInfo of the repository copy, loaded under handle "cart_1", and given "Cart"
            // as its primordial handle and this path as its source. The copy already under "Cart"
            // is left unchanged.
            PortletInfo portletInfo = portletDescriptor.getPortletInfo();
            portletDescriptor = new JavaPortletDescriptor(JavaPortletAdapter.CLASS_NAME, portletInfo);
            portletDescriptor = loadPortlet(portletDescriptor, definitionLabel, portletInfo, servletContext);
            portletDescriptor.setPrimordialPortletHandle(portletName);
            portletDescriptor.setPortletDefinitionSource(path);
        }

        if (debug.ON) {
            debug.out("Parsing portlet with path: " + path);
        }
        //Parse the portlet and load the descriptor.
        JavaPortletDescriptor currentDescriptor = (JavaPortletDescriptor) parsePortletNow(path, portlet,
                portletDescriptor, servletContext);
        // This step runs after parsePortletNow. Whether the offer-over-WSRP runtime option applies
        // depends on parsePortletNow having set a default enablement, which it does only when the
        // definition has no explicit offerRemote.
        load286Common(currentDescriptor);
        return currentDescriptor;
    }

    /**
     * Applies the settings from the .portlet definition onto the given descriptor and returns that
     * same object. parsePortlet and the pending branch of deployPortletApp both call it after the
     * descriptor has been loaded from PortletInfo.
     */
    private PortletDescriptor parsePortletNow(String path, AbstractPortletType portlet,
            JavaPortletDescriptor portletDescriptor, ServletContext servletContext) {
        assert portlet != null;

        // Set portlet backing file
        if (portlet.isSetBackingFile()) {
            // The threadsafe flag is copied only together with a backing file. Without a backing
            // file the descriptor keeps its current threadsafe value.
            portletDescriptor.setBackingFile(portlet.getBackingFile());
            portletDescriptor.setThreadsafe(portlet.getThreadsafe());
        }

        // Namespace for markup cache
        portletDescriptor.setPath(path);

        // Set portlet id
        portletDescriptor.setDefinitionLabel(portlet.getDefinitionLabel());

        // Load the common parts of the portlet descriptor
        loadCommon(portlet, portletDescriptor);

        JavaPortletType javaPortlet = (JavaPortletType) portlet;

        // Find out our enablement...
        if (javaPortlet.isSetOfferRemote()) {
            // An explicit offerRemote in the definition sets the enablement directly. Otherwise
            // the producer-wide default is recorded as a default, which a container runtime option
            // may still override later in loadContainerRuntimeOptions.
            portletDescriptor.setEnable(javaPortlet.getOfferRemote());
        }
        else {
            ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
            portletDescriptor.setDefaultEnable(producerConfig.getOfferRemoteDefault());
        }

        return portletDescriptor;
    }


    /*
     * loads the common parts of the portlet descriptor for information obtained from the 2.0 portlet
     * info.
     * @param portletDescriptor
     */
    protected void load286Common(PortletDescriptor portletDescriptor) {
        // Container runtime options are applied before the events are loaded. Both read the
        // PortletInfo the descriptor already carries.
        JavaPortletDescriptor descriptor = (JavaPortletDescriptor) portletDescriptor;
        loadContainerRuntimeOptions(descriptor);
        loadEvents(descriptor);
    }

    /**
     * Each option is read through getFirstCROValue, so only the first value of a multi-valued
     * option counts. The method does nothing when the descriptor has no PortletInfo.
     */
    protected void loadContainerRuntimeOptions(JavaPortletDescriptor portletDescriptor) {
        PortletInfo info = portletDescriptor.getPortletInfo();

        if (info != null) {
            Map<String, String[]> cro = info.getContainerRuntimeOptions();
            String ri = getFirstCROValue(cro, ContainerRuntimeOptionsUtil.REQUIRE_IFRAME.name);
            if (ri != null && "true".equals(ri)) {
                // Only the exact string "true" switches asynchronous content to
                // "iframe_unwrapped". Any other value, such as "TRUE", leaves the setting
                // unchanged.
                portletDescriptor.setAsyncContent("iframe_unwrapped");
            }

            String mwv = getFirstCROValue(cro, ContainerRuntimeOptionsUtil.MINIMUM_WSRP_VERSION.name);
            if (mwv != null) {
                try {
                    // A value that does not parse as an int, such as "2.0", throws
                    // NumberFormatException. The exception is discarded and the minimum version
                    // stays unset.
                    portletDescriptor.setMinimumWsrpVersion(Integer.parseInt(mwv));
                }
                catch (Exception e) { }
            }

            String uuc = getFirstCROValue(cro,
                    ContainerRuntimeOptionsUtil.USE_WSRP_USER_CONTEXT_FOR_USER_AUTHENTICATION.name);
            // The flag is passed on as a request attribute named after the option itself, and only
            // when the value is exactly "true".
            if (uuc != null && uuc.equals("true")) {
                portletDescriptor.setRequestAttribute(
                        ContainerRuntimeOptionsUtil.USE_WSRP_USER_CONTEXT_FOR_USER_AUTHENTICATION.name, "true");
            }

            String offerRemote = getFirstCROValue(cro, ContainerRuntimeOptionsUtil.OFFER_PORTLET_OVER_WSRP.name);
            // The override applies only when the descriptor reports a default enablement. Any
            // value other than "false", such as "yes", enables the portlet, while "false" disables
            // it.
            if (offerRemote != null && portletDescriptor.isDefaultEnableSet()) {
                boolean or = true;
                if ("false".equals(offerRemote)) {
                    or = false;
                }
                portletDescriptor.setEnable(or);
            }

            String cssToIFrame = getFirstCROValue(cro, ContainerRuntimeOptionsUtil.IMPORT_CSS_TO_IFRAME.name);
            if (cssToIFrame != null) {
                // The value is stored unchanged as a descriptor extension under the option's own
                // name.
                portletDescriptor.addOracleExtension(ContainerRuntimeOptionsUtil.IMPORT_CSS_TO_IFRAME.name,
                        cssToIFrame);
            }
        }
    }

    /**
     * Builds one EventDescriptor for each processing event and one for each published event.
     * Aliases come from the PortletInfo alias map, which yields null aliases for an event that has
     * no entry there.
     */
    private void loadEvents(JavaPortletDescriptor portletDescriptor) {
        PortletInfo info = portletDescriptor.getPortletInfo();

        Map<QName, QName[]> eventAliasMap = info.getEventAliasMap();

        //go through the processing events and set up the EventDescriptors
        QName[] events = info.getSupportedProcessingEvents();
        for (QName event : events) {
            EventDescriptor ed = new EventDescriptor(event);
            Class c = info.getEventPayloadJavaType(event);
            if (c != null) {
                ed.setClassName(c.getName());
            }

            ed.setAliases(eventAliasMap.get(event));

            // see if the event is marked as self-only instance
            if (EventConstants.DEFAULT_SELF_INSTANCE_ONLY.contains(event)) {
                ed.setFromSelfInstanceOnly(true);
            }

            portletDescriptor.addEventDescriptor(ed);

            // wsrp 2.0 wildcard event processing support
            if (event.getLocalPart().endsWith(".")) {
                String wildcardMatchingLocalPart =
                        event.getLocalPart().substring(0, event.getLocalPart().length() - 1);
                for (QName eventDefinitionName : eventAliasMap.keySet()) {
                    if (event.getNamespaceURI().equals(eventDefinitionName.getNamespaceURI()) &&
                        eventDefinitionName.getLocalPart().startsWith(wildcardMatchingLocalPart)) {
                        EventDescriptor chained = new EventDescriptor(eventDefinitionName);
                        chained.setAliases(eventAliasMap.get(eventDefinitionName));
                        ed.addWildcardChainedEventDescriptor(chained);
                    }
                }
            }
        }

        //do the publishing events
        events = info.getPublishedEvents();
        // Published events get only aliases and a payload class name. The self-instance flag and
        // wildcard chaining apply only to processing events.
        for (QName event : events) {
            EventDescriptor ed = new EventDescriptor(event);
            ed.setAliases(eventAliasMap.get(event));
            Class c = info.getEventPayloadJavaType(event);
            if (c != null) {
                ed.setClassName(c.getName());
            }

            portletDescriptor.addPublishedEventDescriptor(ed);
        }
    }

    /**
     * Returns null when the option is absent from the map. When it is present, only the first
     * array element is returned and any further values are ignored.
     */
    private String getFirstCROValue(Map<String, String[]> cro, String name) {
        String[] values = cro.get(name);
        if (values == null) {
            return null;
        }

        return values[0];
    }

    // Shared parameter info is derived from two sources:
    // portlet.xml and the netuix definition.
    protected void loadSharedParams(AbstractPortletType portlet, PortletDescriptor portletDescriptor) {
        portletDescriptor.clearSharedParameters();
        Map<String, SharedParameterType> fromDotPortlet = new HashMap<String, SharedParameterType>();
        if (portlet != null) {
            // shared parameters specified in the .portlet file (netuix)
            SharedParameterType[] sharedParams = portlet.getSharedParameterArray();

            // The .portlet entries are indexed by parameter id. If an id repeats, the later entry
            // replaces the earlier one.
            for (SharedParameterType param : sharedParams) {
                fromDotPortlet.put(param.getParamId(), param);
            }
        }
        PortletInfo info = ((JavaPortletDescriptor) portletDescriptor).getPortletInfo();

        if (info != null) {
            // shared parameters obtained from the portlet.xml
            Set<String> supportedParams = info.getSupportedPublicRenderParameters();

            for (String paramId : supportedParams) {
                SharedParameterDescriptor desc = new SharedParameterDescriptor();
                // The portlet.xml descriptor is found by identifier in the map stored by
                // deployPortletApp, so this lookup relies on a deployment having run.
                PublicRenderParameterDescriptor fromPortletDotXml = publicRenderParamDescriptors.get(paramId);
                desc.setIdentifier(fromPortletDotXml.getIdentifier());

                QName qname = fromPortletDotXml.getName();
                desc.setQName(qname);
                SharedParameterType paramFromDotPortlet = fromDotPortlet.get(paramId);
                // With no matching .portlet entry, the aliases are exactly those declared in
                // portlet.xml.
                if (paramFromDotPortlet == null) {
                    QName[] aliases = fromPortletDotXml.getAliases();
                    for (QName alias : aliases) {
                        desc.addAlias(alias);
                    }
                }
                else {
                    // The names from both sources are merged in a set, so duplicates collapse, and
                    // the portlet.xml name is removed at the end so it never appears as its own
                    // alias. Example: portlet.xml gives name {n}a with alias {n}b, and the
                    // .portlet file gives qname {n}c with alias {n}a; the result is aliases {n}b
                    // and {n}c.
                    HashSet<QName> aliases = new HashSet<QName>();
                    // add qname
                    aliases.add(qname);
                    // add aliases from pdx
                    QName[] aliasesPDX = fromPortletDotXml.getAliases();
                    for (QName alias : aliasesPDX) {
                        aliases.add(alias);
                    }
                    // add us
                    aliases.add(QName.valueOf(paramFromDotPortlet.getQname()));
                    // add aliases from dpf
                    AliasType[] aliasesDPF = paramFromDotPortlet.getAliasArray();
                    if (aliasesDPF != null) {
                        for (AliasType alias : aliasesDPF) {
                            aliases.add(QName.valueOf(alias.getQname()));
                        }
                    }
                    // remove qname
                    aliases.remove(qname);

                    // add aliases to descriptor
                    for (QName qn : aliases) {
                        desc.addAlias(qn);
                    }
                }

                ((BasePortletDescriptor) portletDescriptor).addSharedParameter(desc);
            }
        }
    }

    //--------------------------------------------------------------------------
    // DeploymentCallback interface
    //--------------------------------------------------------------------------

    /**
     * Publishes descriptors for the portlets of a deployed portlet application.
     *
     * @param portletApp
     * @param webAppName
     */
    public void deployPortletApp(PortletAppDescriptor portletApp, String webAppName) {
        // User attribute names are cleared before the rest of the deployment runs. The application
        // is then set as the role link provider on the producer configuration.
        portletApp.clearUserAttributeNames();
        ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
        producerConfig.setRoleLinkProvider(portletApp);

        // Export permission is changed only when the option is present with at least one value.
        // "false" disables export, and any other first value enables it.
        String[] croValues = (String[]) portletApp.getContainerRuntimeOptions().get(
                ContainerRuntimeOptionsUtil.ALLOW_WSRP_EXPORT.name);
        if (croValues != null && croValues.length > 0) {
            if ("false".equals(croValues[0])) {
                producerConfig.setAllowExportPortlets(false);
            }
            else {
                producerConfig.setAllowExportPortlets(true);
            }
        }

        PortletInfo[] portlets;
        // If the container throws ServletException, an empty array is used. No portlet is
        // published, but the configuration changes above still take effect.
        try {
            portlets = AppContainer.getAppContainer(servletContext).getAllPortletInfo();
        }
        catch (ServletException se) {
            portlets = new PortletInfo[0];
        }

        PortletRepository portletRepository = PortletRepository.getInstance();

        // Each user attribute becomes a UserPropertyBean carrying one description per language,
        // and the array is registered with the producer configuration below.
        UserAttributeBean[] userAttributeBeans = portletApp.getUserAttributeArray();
        UserPropertyBean[] userPropertyBeans = new UserPropertyBean[userAttributeBeans.length];
        for (int i = 0; i < userAttributeBeans.length; i++) {
            userPropertyBeans[i] = new UserPropertyBean(userAttributeBeans[i].getName());
            for (DescriptionBean desc : userAttributeBeans[i].getDescriptions()) {
                userPropertyBeans[i].addDescription(desc.getLang(), desc.getStringValue());
            }
        }

        // This must be set before loadSharedParams runs further down in this method, because that
        // method reads it.
        this.publicRenderParamDescriptors = portletApp.getPublicRenderParameterMapByIdentifier();

        producerConfig.addJavaPortletUserItems(userPropertyBeans);

        // Each portlet from portlet.xml is published under its portlet name, or under any pending
        // .portlet labels, a handle runtime option and a legacy handle.
        for (int i = 0; i < portlets.length; i++) {
            String portletName = portlets[i].getPortletName();
            // Unsuspending undoes the suspension that undeployPortletApp applies to handles. Here
            // it is done by portlet name.
            portletRepository.unsuspendPortlet(portletName);
            // A missing descriptor is created from the PortletInfo with the producer's default
            // enablement and "portlet.xml: " plus the name as its source. An existing Java
            // descriptor is reused with the fresh PortletInfo.
            PortletDescriptor portletDescriptor = portletRepository.find(portletName, false);
            if (portletDescriptor == null) {
                portletDescriptor = new JavaPortletDescriptor(JavaPortletAdapter.CLASS_NAME, portlets[i]);
                ((JavaPortletDescriptor) portletDescriptor).setPortletDefinitionSource(
                        "portlet.xml: " + portletName);
                ((JavaPortletDescriptor) portletDescriptor).setDefaultEnable(
                        producerConfig.getOfferRemoteDefault());
                ((JavaPortletDescriptor) portletDescriptor).setDefinitionLabel(portletName);
            }
            else if (!(portletDescriptor instanceof JavaPortletDescriptor)) {
                // A descriptor of another type already registered under this name is left
                // untouched, and the portlet is skipped.
                if (debug.ON) {
                    debug.out("Duplicate portlet of a different type found");
                }

                continue;
            }
            else {
                ((JavaPortletDescriptor) portletDescriptor).setPortletInfo(portlets[i]);
            }

            //Load pending corresponding portlets
            List<String> paths = null;

            // Holding this lock while publishing is what lets parsePortlet's second lookup see the
            // result or queue its path in time.
            synchronized (pendingLabelToPathMap) {
                boolean foundDefinitionLabelPortletNameMatch = false;
                if (pendingLabelToPathMap.containsKey(portletName)) {
                    paths = pendingLabelToPathMap.get(portletName);

                    //iterate through each path, and load them, as
                    //they may be duplicated with different definition
                    //labels.
                    for (String path : paths) {
                        // Pending entries are read here but not removed from either map.
                        AbstractPortletType portlet = pending.get(path);

                        // By default the pending definition shares the portlet.xml descriptor and
                        // its handle. A different label makes a separate descriptor instead, as
                        // parsePortlet does.
                        PortletDescriptor currentDescriptor = portletDescriptor;

                        //by default the handle is the portlet name
                        String handleName = portlets[i].getPortletName();

                        //if the definition label differs from the portlet name,
                        //clone the descriptor under the definition label
                        if (portletName != null && !portletName.equals(portlet.getDefinitionLabel())) {
                            //the netuix definition label becomes the handle,
                            //and the portlet name the primordial handle
                            handleName = portlet.getDefinitionLabel();
                            // Example: portlet "Cart" with pending label "cart_1". A fresh
                            // descriptor is published under "cart_1" with primordial handle
                            // "Cart", while the portlet.xml descriptor stays free for the publish
                            // below.
                            currentDescriptor = new JavaPortletDescriptor(JavaPortletAdapter.CLASS_NAME,
                                    portlets[i]);
                            ((JavaPortletDescriptor) currentDescriptor).setPrimordialPortletHandle(portletName);
                        }
                        else {
                            // A pending definition whose label equals the portlet name publishes
                            // the shared descriptor itself, so the flag stops a second plain
                            // publish under the portlet name later on.
                            foundDefinitionLabelPortletNameMatch = true;

                            //pick up a legacy handle from the container runtime options
                            PortletInfo info = ((JavaPortletDescriptor) currentDescriptor).getPortletInfo();
                            // Only in the matching case is the legacy handle copied from the
                            // runtime options. Cloned descriptors start without one.
                            if (info != null) {
                                String ph = getFirstCROValue(info.getContainerRuntimeOptions(),
                                        ContainerRuntimeOptionsUtil.WSRP_LEGACY_PORTLET_HANDLE.name);
                                if (ph != null) {
                                    ((JavaPortletDescriptor) currentDescriptor).setLegacyPortletHandle(ph);
                                }
                            }
                        }

                        // This is the same load, parse and runtime-option sequence that
                        // parsePortlet uses, so both entry points produce equivalent descriptors.
                        currentDescriptor = loadPortlet((JavaPortletDescriptor) currentDescriptor, handleName,
                                portlets[i], servletContext);

                        currentDescriptor = parsePortletNow(path, portlet,
                                (JavaPortletDescriptor) currentDescriptor, servletContext);

                        load286Common(currentDescriptor);

                        // The publish records the .portlet path. The handle is remembered so
                        // undeployPortletApp can suspend it.
                        portletRepository.publish(handleName, path, currentDescriptor, true);
                        currentlyDeployed.add(handleName);

                        // if the legacy portlet handle is set,
                        // we need to republish the portlet
                        // under that handle
                        String legacyPortletHandle = currentDescriptor.getLegacyPortletHandle();
                        // A legacy handle gets its own descriptor, loaded and parsed from the same
                        // definition. It carries the portlet name as its primordial handle, is
                        // excluded from the service description, and is published without a path.
                        if (legacyPortletHandle != null) {
                            String origSrc = currentDescriptor.getPortletDefinitionSource();
                            currentDescriptor = new JavaPortletDescriptor(JavaPortletAdapter.CLASS_NAME,
                                    portlets[i]);
                            currentDescriptor = loadPortlet((JavaPortletDescriptor) currentDescriptor,
                                    legacyPortletHandle, portlets[i], servletContext);

                            currentDescriptor = parsePortletNow(path, portlet,
                                    (JavaPortletDescriptor) currentDescriptor, servletContext);
                            ((JavaPortletDescriptor) currentDescriptor).setPortletDefinitionSource(
                                    "Legacy Handle duplicate of " + origSrc);
                            load286Common(currentDescriptor);
                            ((JavaPortletDescriptor) currentDescriptor).setPrimordialPortletHandle(portletName);
                            //none of these should show up in the service description
                            ((JavaPortletDescriptor) currentDescriptor).setPublishInServiceDescription(false);
                            portletRepository.publish(legacyPortletHandle, null, currentDescriptor, true);
                            currentlyDeployed.add(legacyPortletHandle);
                        }
                    }

                } /* end pending loading */

                //publish under the portlet name unless a pending definition already
                //did so; a portlet handle given in the container runtime options
                //overrides the handle
                String handleName = null;

                // A null handle here means a pending definition has already published under the
                // portlet name. A handle runtime option can still set it below.
                if (!foundDefinitionLabelPortletNameMatch) {
                    handleName = portletName;
                }

                String ph = null;
                PortletInfo info = ((JavaPortletDescriptor) portletDescriptor).getPortletInfo();
                if (info != null) {
                    ph = getFirstCROValue(info.getContainerRuntimeOptions(),
                            ContainerRuntimeOptionsUtil.WSRP_PORTLET_HANDLE.name);

                    // The handle runtime option replaces the portlet name. Example: option "cartH"
                    // on portlet "Cart" with no pending files publishes under "cartH" only, with
                    // primordial handle "Cart".
                    if (ph != null) {
                        handleName = ph;
                        //the original descriptor was already published; use a fresh one
                        if (foundDefinitionLabelPortletNameMatch) {
                            // The original descriptor was already published by the pending branch,
                            // so a fresh one is built to avoid re-registering that object under a
                            // second handle.
                            portletDescriptor = new JavaPortletDescriptor(JavaPortletAdapter.CLASS_NAME,
                                    portlets[i]);
                            ((JavaPortletDescriptor) portletDescriptor).setDefaultEnable(
                                    producerConfig.getOfferRemoteDefault());
                            ((JavaPortletDescriptor) portletDescriptor).setDefinitionLabel(portletName);
                            ((JavaPortletDescriptor) portletDescriptor).setPortletDefinitionSource(
                                    "portlet.xml: " + portlets[i].getPortletName());
                        }
                        ((JavaPortletDescriptor) portletDescriptor).setPrimordialPortletHandle(portletName);
                    }

                    //legacy handle from the container runtime options
                    ph = getFirstCROValue(info.getContainerRuntimeOptions(),
                            ContainerRuntimeOptionsUtil.WSRP_LEGACY_PORTLET_HANDLE.name);
                    // The legacy handle set here is read again after the publish below to create
                    // the duplicate.
                    if (ph != null) {
                        ((JavaPortletDescriptor) portletDescriptor).setLegacyPortletHandle(ph);
                    }

                }

                // Shared parameters are loaded with a null definition, so only portlet.xml aliases
                // apply, and then the runtime options and events are loaded before publishing.
                if (handleName != null) {
                    portletDescriptor = loadPortlet((JavaPortletDescriptor) portletDescriptor, handleName,
                            portlets[i], servletContext);
                    loadSharedParams(null, portletDescriptor);

                    //read and load cros etc that are 2.0 only stuff.
                    load286Common(portletDescriptor);

                    portletRepository.publish(handleName, null, portletDescriptor, true);
                    currentlyDeployed.add(handleName);

                    // Same pattern as in the pending branch: a separate descriptor under the
                    // legacy handle, hidden from the service description and labelled as a
                    // duplicate of the original source.
                    String legacyPortletHandle = portletDescriptor.getLegacyPortletHandle();
                    if (legacyPortletHandle != null) {
                        String origSrc = portletDescriptor.getPortletDefinitionSource();
                        portletDescriptor = new JavaPortletDescriptor(JavaPortletAdapter.CLASS_NAME,
                                portlets[i]);
                        ((JavaPortletDescriptor) portletDescriptor).setDefaultEnable(
                                producerConfig.getOfferRemoteDefault());
                        ((JavaPortletDescriptor) portletDescriptor).setDefinitionLabel(portletName);
                        ((JavaPortletDescriptor) portletDescriptor).setPrimordialPortletHandle(portletName);

                        portletDescriptor = loadPortlet((JavaPortletDescriptor) portletDescriptor,
                                legacyPortletHandle, portlets[i], servletContext);
                        loadSharedParams(null, portletDescriptor);
                        load286Common(portletDescriptor);
                        //none of these should show up in the service description
                        ((JavaPortletDescriptor) portletDescriptor).setPublishInServiceDescription(false);
                        ((JavaPortletDescriptor) portletDescriptor).setPortletDefinitionSource(
                                "Legacy Handle duplicate of " + origSrc);
                        portletRepository.publish(legacyPortletHandle, null, portletDescriptor, true);
                        currentlyDeployed.add(legacyPortletHandle);

                    } /*end legacy handle code */

                } /*end handle publish */

            } /*end portlet handle name synch*/

        } /*end portlet loop*/

    }

    /**
     * Clears the user items and suspends every handle that deployPortletApp recorded, leaving
     * currentlyDeployed empty, and then destroys the producer data store. The descriptors are
     * suspended rather than removed, and the next deployment unsuspends them by portlet name.
     */
    public void undeployPortletApp(String webAppName) {
        ProducerConfig.getInstance(servletContext).clearJavaPortletUserItems();
        PortletRepository portletRepo = PortletRepository.getInstance();

        // Walking from the end makes each remove(i) take the last element, so the indexes still to
        // visit stay valid.
        for (int i = currentlyDeployed.size() - 1; i >= 0; i--) {
            String portletHandle = currentlyDeployed.remove(i);
            portletRepo.suspendPortlet(portletHandle);
        }

        // Clear the data store
        ProducerDataStoreManager.getInstance().destroy();
    }

    /**
     * Fills the given descriptor from PortletInfo and returns the same object: handle and name,
     * markup types, cache settings, localized title strings, keywords and flags. It also adds
     * localized resources to the repository.
     */
    private JavaPortletDescriptor loadPortlet(JavaPortletDescriptor portletDescriptor,
            String portletHandle, PortletInfo portletInfo, ServletContext servletContext) {
        portletDescriptor.setPortletHandle(portletHandle);

        portletDescriptor.setPortletName(portletInfo.getPortletName());

        ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
        // Resource keys come from the portlet name, not the handle, so clones under other handles
        // add resources under the same keys as the original.
        ResourceKeys resourceKeys = new ResourceKeys(portletInfo.getPortletName());

        String[] mimeTypes = portletInfo.getSupportedMimeTypes();

        // No supported mime types declared: default to text/html with
        // view mode and the normal, minimized and maximized window states.
        if (mimeTypes.length == 0) {
            PortletDescriptor.MarkupType markupType = new PortletDescriptor.MarkupType("text/html");
            markupType.addMode("wsrp:view");
            markupType.addWindowState("wsrp:normal");
            markupType.addWindowState("wsrp:minimized");
            markupType.addWindowState("wsrp:maximized");
            // The portlet's own locales are used when declared. Otherwise every locale in the
            // producer configuration is used.
            if (portletInfo.getSupportedLocales() != null) {
                Locale[] locales = portletInfo.getSupportedLocales();

                for (Locale locale : locales) {
                    markupType.addLocale(XmlUtils.localeToXmlString(locale));
                }
            }
            else {
                for (String locale : producerConfig.getSupportedLocales()) {
                    markupType.addLocale(locale);
                }
            }
            portletDescriptor.addMarkupType(markupType);
        }
        else {
            // Load the markup types
            for (String mimeType : mimeTypes) {
                //Standard modes and window states map to their wsrp names;
                //other modes and the custom "delete" window state are added
                //under their javax.portlet qualified names.
                PortletDescriptor.MarkupType markupType = new PortletDescriptor.MarkupType(mimeType);
                // View mode is always added first, so a declared VIEW is skipped in the loop to
                // avoid listing it twice.
                markupType.addMode("wsrp:view");

                for (PortletMode mode : portletInfo.getSupportedModes(mimeType)) {
                    if (mode.equals(PortletMode.EDIT)) {
                        markupType.addMode("wsrp:edit");
                    }
                    else if (mode.equals(PortletMode.HELP)) {
                        markupType.addMode("wsrp:help");
                    }
                    else if (!mode.equals(PortletMode.VIEW)) {
                        // Any mode other than view, edit and help is namespaced with the
                        // javax:portlet:mode: prefix.
                        markupType.addMode(WsrpConstantUtils.getNamespacedModeName(mode.toString(),
                                "javax:portlet:mode:"));
                    }
                }

                // Normal is always offered. Of the remaining states, only minimized, maximized and
                // the custom "delete" state are added, and any other declared state is dropped.
                markupType.addWindowState("wsrp:normal");
                for (WindowState state : portletInfo.getSupportedStates(mimeType)) {
                    if (state.equals(WindowState.MINIMIZED)) {
                        markupType.addWindowState("wsrp:minimized");
                    }
                    else if (state.equals(WindowState.MAXIMIZED)) {
                        markupType.addWindowState("wsrp:maximized");
                    }
                    else if ("delete".equals(state.toString())) {
                        //custom window state; prefixed with javax:portlet:windowState:
                        String name = WsrpConstantUtils.getNamespacedWindowStateName("delete",
                                "javax:portlet:windowState:");
                        markupType.addWindowState(name);
                    }
                }

                //load up the locales
                if (portletInfo.getSupportedLocales() != null) {
                    for (Locale locale : portletInfo.getSupportedLocales()) {
                        markupType.addLocale(XmlUtils.localeToXmlString(locale));
                    }
                }
                else {
                    for (String locale : producerConfig.getSupportedLocales()) {
                        markupType.addLocale(locale);
                    }
                }

                portletDescriptor.addMarkupType(markupType);
            }
        }

        // Group by web application name
        portletDescriptor.setGroupID(ServerAdapter.getWebAppName(servletContext));

        // Cache
        portletDescriptor.setCacheExpires(portletInfo.getCacheExpirationInterval());
        portletDescriptor.setCacheScope(portletInfo.getCacheScope());

        // Localized access for title, desc, etc
        String defaultLang = XmlUtils.localeToXmlString(Locale.getDefault());

        // Description
        if (portletInfo.getDescription() != null) {
            PortletDescriptor.LocalizedString description = new PortletDescriptor.LocalizedString(
                    portletInfo.getDescription(), defaultLang, resourceKeys.getDescriptionKey());
            portletDescriptor.setDescription(description);
        }

        // Title
        if (portletInfo.getTitle() != null) {
            PortletDescriptor.LocalizedString title = new PortletDescriptor.LocalizedString(portletInfo.getTitle(),
                    defaultLang, resourceKeys.getTitleKey());
            portletDescriptor.setTitle(title);
        }

        // Short Title
        if (portletInfo.getShortTitle() != null) {
            PortletDescriptor.LocalizedString shortTitle = new PortletDescriptor.LocalizedString(
                    portletInfo.getShortTitle(), defaultLang, resourceKeys.getShortTitleKey());
            portletDescriptor.setShortTitle(shortTitle);
        }

        // Display Name
        PortletDescriptor.LocalizedString displayName = new PortletDescriptor.LocalizedString(
                portletInfo.getDisplayName() == null ? portletInfo.getPortletName() :
                portletInfo.getDisplayName(), defaultLang, resourceKeys.getDisplayNameKey());
        portletDescriptor.setDisplayName(displayName);

        // Keywords -- comma delimited
        if (portletInfo.getKeywords() != null) {
            // Example: "shop, cart" yields keywords "shop" and "cart" under keyword keys 0 and 1,
            // and the metadata map is replaced with that list. StringTokenizer skips empty tokens,
            // so "a,,b" gives two keywords.
            StringTokenizer tokenizer = new StringTokenizer(portletInfo.getKeywords(), ",");
            Map<String, String[]> metadata = new HashMap<String, String[]>();
            List<String> values = new ArrayList<String>();
            for (int i = 0; tokenizer.hasMoreElements(); i++) {
                String value = tokenizer.nextToken().trim();
                values.add(value);
                String resourceName = resourceKeys.getKeywordKey(i);
                PortletDescriptor.LocalizedString keyword = new PortletDescriptor.LocalizedString(value, defaultLang,
                        resourceName);
                portletDescriptor.addKeyword(keyword);
            }
            metadata.put(JAVAX_PORTLET_KEYWORDS, values.toArray(new String[values.size()]));
            portletDescriptor.setMetadata(metadata);
        }

        String bundleName = portletInfo.getResourceBundleName();
        // When the portlet declares no locales, the array is empty and the loaders below add no
        // resource values at all.
        Locale[] supportedLocales = portletInfo.getSupportedLocales() == null ? new Locale[0] :
                portletInfo.getSupportedLocales();
        // The fallback map is keyed by the default language, so the declared title is used only
        // for a supported locale whose language string equals that default. A null title gives no
        // value.
        loadResources(bundleName, supportedLocales, JAVAX_PORTLET_TITLE,
                resourceKeys.getTitleKey(),
                Collections.singletonMap(defaultLang, portletInfo.getTitle()));
        loadResources(bundleName, supportedLocales, JAVAX_PORTLET_SHORT_TITLE,
                resourceKeys.getShortTitleKey(),
                Collections.singletonMap(defaultLang, portletInfo.getShortTitle()));
        loadResources(bundleName, supportedLocales, JAVAX_PORTLET_DESCRIPTION,
                resourceKeys.getDescriptionKey(), portletInfo.getAllDescriptions());
        loadResources(bundleName, supportedLocales, JAVAX_PORTLET_DISPLAY_NAME,
                resourceKeys.getDisplayNameKey(), portletInfo.getAllDisplayNames());
        loadKeywordResources(bundleName, supportedLocales, resourceKeys);

        // Do not use HTTP GET
        portletDescriptor.setUsesMethodGet(false);

        // Should the producer perform parameter rewriting?
        portletDescriptor.setDoesUrlTemplateProcessing(producerConfig.getRewriteUrls());

        // Templates are always stored in the session
        portletDescriptor.setTemplatesStoredInSession(true);

        // Where to cache the userContext? In the session or persistent store?
        portletDescriptor.setUserContextStoredInSession(producerConfig.getUserContextStoredInSession());

        // The preferences are taken from the PortletInfo as they stand.
        portletDescriptor.setPortletPreferences(portletInfo.getPortletPreferences());

        return portletDescriptor;
    }

    /**
     * Registers one resource per keyword position, each holding the translations found for that
     * position. Nothing is registered without a bundle name.
     */
    private void loadKeywordResources(String bundleName, Locale[] supportedLocales, ResourceKeys resourceKeys) {
        if (bundleName == null) {
            return;
        }
        Map<Locale, String[]> keywordsByLocale = new HashMap<Locale, String[]>(supportedLocales.length);
        int maxKeywords = 0;

        for (Locale locale : supportedLocales) {
            try {
                // ResourceBundle.getBundle can fall back to a less specific bundle, whose keywords
                // are then labelled with the requested locale.
                ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);
                String keywordsString = null;
                try {
                    keywordsString = resourceBundle.getString(JAVAX_PORTLET_KEYWORDS);
                }
                catch (MissingResourceException e) {
                    // A missing keywords entry is logged and then rethrown, so the outer catch
                    // skips this locale. A missing bundle is skipped without logging.
                    PortletContainerLogger.logMissingResourceInBundle(ServerAdapter.getWebAppName(
                            servletContext), bundleName, JAVAX_PORTLET_KEYWORDS,
                            WlpFrameworkCommonConfig.getInstance().getWebappName());
                    throw e;
                }
                String[] keywordArray = keywordsString.split(",");
                maxKeywords = Math.max(maxKeywords, keywordArray.length);
                keywordsByLocale.put(locale, keywordArray);
            }
            catch (MissingResourceException e) {
            }
        }
        // Example: en "a,b,c" and de "x" give resource 0 with en and de values, and resources 1
        // and 2 with an en value only.
        for (int i = 0; i < maxKeywords; i++) {
            Resource resource = Resource.Factory.newInstance();
            resource.setResourceName(resourceKeys.getKeywordKey(i));
            for (Locale locale : supportedLocales) {
                String[] keywordArray = keywordsByLocale.get(locale);
                if (keywordArray != null && keywordArray.length > i) {
                    ResourceValue resourceValue = resource.addNewValues();
                    resourceValue.setLang(XmlUtils.localeToXmlString(locale));
                    resourceValue.setValue(keywordArray[i].trim());
                }
            }
            // A position with no translation in any locale is not registered.
            if (resource.sizeOfValuesArray() > 0) {
                PortletRepository.getInstance().addResource(resource);
            }
        }
    }

    /**
     * Builds one resource under the given key. For each supported locale, the bundle entry is used
     * first, then the additionalResources value for that locale's language string; a locale with
     * neither is omitted.
     */
    private void loadResources(String bundleName, Locale[] supportedLocales, String resourceName,
            String resourceKey, Map<String, String> additionalResources) {
        Resource resource = Resource.Factory.newInstance();
        resource.setResourceName(resourceKey);
        for (Locale locale : supportedLocales) {
            String translatedString = null;
            if (bundleName != null) {
                try {
                    ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);
                    try {
                        translatedString = resourceBundle.getString(resourceName);
                    }
                    catch (MissingResourceException e) {
                        // A missing key is logged and rethrown into the outer catch, which falls
                        // back to additionalResources. A missing bundle takes that path too,
                        // without the log entry.
                        PortletContainerLogger.logMissingResourceInBundle(ServerAdapter.getWebAppName(
                                servletContext), bundleName, resourceName,
                                WlpFrameworkCommonConfig.getInstance().getWebappName());
                        throw e;
                    }
                }
                catch (MissingResourceException e) {
                    // Just use the additional resources
                    translatedString = null;
                }
            }
            if (translatedString == null) {
                translatedString = additionalResources.get(XmlUtils.localeToXmlString(locale));
            }
            if (translatedString != null) {
                ResourceValue resourceValue = resource.addNewValues();
                resourceValue.setLang(XmlUtils.localeToXmlString(locale));
                resourceValue.setValue(translatedString);
            }
        }
        // An empty resource is never registered, for example when no locales are supported.
        if (resource.sizeOfValuesArray() > 0) {
            PortletRepository.getInstance().addResource(resource);
        }
    }

    /**
     * Precomputes the repository resource keys for one portlet name. With RESOURCE_PREFIX plus
     * "Cart", the title key ends in "Cart:title" and keyword 2 ends in "Cart:keyword:2".
     */
    private static class ResourceKeys
    {
        private static final String RESOURCE_PREFIX = "urn:oracle:wsrp:portlet:";
        private static final String DISPLAYNAME = ":display-name";
        private static final String TITLE = ":title";
        private static final String SHORT_TITLE = ":short-title";
        private static final String DESCRIPTION = ":description";
        private static final String KEYWORD = ":keyword:";
        private static final String NAVIGPARAM = ":navig-param:";

        private final String mDisplayNameKey;
        private final String mTitleKey;
        private final String mShortTitleKey;
        private final String mDescriptionKey;
        private final String mKeywordKeyPrefix;
        private final String mNavigParamKeyPrefix;

        public ResourceKeys(String portletName) {
            StringBuilder buff = new StringBuilder(0x32);
            buff.append("urn:oracle:wsrp:portlet:").append(portletName);
            // baseLength marks the end of prefix plus portlet name. Each setLength call truncates
            // back to it, so every suffix is appended to the same base.
            int baseLength = buff.length();

            mDisplayNameKey = buff.append(":display-name").toString();
            buff.setLength(baseLength);

            mTitleKey = buff.append(":title").toString();
            buff.setLength(baseLength);

            mShortTitleKey = buff.append(":short-title").toString();
            buff.setLength(baseLength);

            mDescriptionKey = buff.append(":description").toString();
            buff.setLength(baseLength);

            mKeywordKeyPrefix = buff.append(":keyword:").toString();
            buff.setLength(baseLength);

            // No reset follows because the builder is not used after this last key.
            mNavigParamKeyPrefix = buff.append(":navig-param:").toString();
        }

        public String getDisplayNameKey() {
            return mDisplayNameKey;
        }

        public String getTitleKey() {
            return mTitleKey;
        }

        public String getShortTitleKey() {
            return mShortTitleKey;
        }

        public String getDescriptionKey() {
            return mDescriptionKey;
        }

        /**
         * The index is appended in decimal to the keyword prefix and the key is built fresh on
         * each call, so index 0 ends in ":keyword:0".
         */
        public String getKeywordKey(int keywordIndex) {
            String keywordKey = new StringBuilder(0x37).append(mKeywordKeyPrefix)
                    .append(keywordIndex).toString();
            return keywordKey;
        }

        /**
         * The parameter name is appended unchanged to the navigation-parameter prefix.
         */
        public String getNavigParamKey(String paramName) {
            String navigparamKey = new StringBuilder(0x37).append(mNavigParamKeyPrefix)
                    .append(paramName).toString();
            return navigparamKey;
        }
    }



}
