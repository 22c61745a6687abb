/*
 * Turns the Java portlets deployed in this web application's portlet container into WSRP portlet
 * descriptions and keeps the repository in step with deployments. init must run first: it creates
 * currentlyDeployed, stores the servlet context and registers this loader as the container's
 * deployment callback. parseExtra at startup and deployPortletApp on each deployment both list
 * every PortletInfo in the container. Each reuses the repository descriptor or makes a new one and
 * passes it through loadPortlet, which rebuilds markup types, titles, names, keywords and
 * localized resources. parseExtra returns the descriptors, deployPortletApp publishes them,
 * parsePortlet merges definition-file settings into an existing descriptor, and undeployPortletApp
 * disables portlets.
 */
package com.bea.wsrp.producer.adapter.javaportlet;

import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.JavaPortletType;
import com.bea.portlet.container.AppContainer;
import com.bea.portlet.container.DeploymentCallback;
import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.context.PortletInfo;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.loader.AbstractPortletLoader;
import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.producer.repository.PortletRepository;
import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.types.MarkupType;
import com.bea.wsrp.types.PortletDescription;
import com.bea.wsrp.types.Resource;
import com.bea.wsrp.types.ResourceValue;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.XmlUtils;
import com.bea.wsrp.util.debug.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public class JavaPortletLoader extends AbstractPortletLoader
        implements DeploymentCallback {
    private static final Debug debug = Debug.getInstance(JavaPortletLoader.class);
    /**
     * Holds one entry, the runtime class name of a JavaPortletType instance made by its Factory.
     * That is the implementation class, not the interface name.
     */
    private String[] handledTypes;
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";

    {
        // Instance initializer, so each loader fills handledTypes before its constructor body
        // runs.
        handledTypes = new String[1];
        handledTypes[0] = JavaPortletType.Factory.newInstance().getClass().getName();
    }

    private ServletContext servletContext = null;
    /**
     * Null until init runs. parseExtra and deployPortletApp add portlet names here, and
     * undeployPortletApp removes them.
     */
    private List currentlyDeployed;

    public JavaPortletLoader() {
    }

    public void init(ServletContext servletContext) {
        currentlyDeployed = new ArrayList();

        this.servletContext = servletContext;

        AppContainer.getAppContainer(servletContext).setDeploymentCallback(this);
    }

    public String[] getHandledTypes() {
        return handledTypes;
    }

    /**
     * The descriptor must already be in the repository. It is looked up by the JavaPortletType's
     * portlet name, or by the definition label when that name is null or the type is not a
     * JavaPortletType. If none is found, a RuntimeException carries the logged message naming the
     * web app and the file.
     */
    public PortletDescriptor parsePortlet(String WEB_INF_MANAGED_fileName, AbstractPortletType portlet, ServletContext servletContext) {
        if (debug.ON)
            debug.out("Parsing portlet: " + portlet);

        JavaPortletDescriptor portletDescriptor = null;
        if (portlet instanceof JavaPortletType) {
            // The cast throws ClassCastException if the repository holds a descriptor of another
            // class under that key.
            portletDescriptor = (JavaPortletDescriptor) PortletRepository.getInstance().find(((JavaPortletType) portlet).getPortletName() != null ? ((JavaPortletType) portlet).getPortletName() : portlet.getDefinitionLabel());
        } else {
            portletDescriptor = (JavaPortletDescriptor) PortletRepository.getInstance().find(portlet.getDefinitionLabel());
        }

        if (portletDescriptor == null) {
            throw new RuntimeException(ProducerLogger.logBadPortletDescriptorLoggable(ServerAdapter.getWebAppName(servletContext), WEB_INF_MANAGED_fileName).getMessage());
        }

        if (portlet.isSetBackingFile()) {
            portletDescriptor.setBackingFile(portlet.getBackingFile());
        }

        // Path and definition label overwrite the stored descriptor's values before loadCommon
        // applies the shared definition settings.
        portletDescriptor.setPath(WEB_INF_MANAGED_fileName);
        portletDescriptor.setDefinitionLabel(portlet.getDefinitionLabel());

        loadCommon(portlet, portletDescriptor);
        return portletDescriptor;

    }

    /**
     * For each container portlet it records the name, enables it in the repository, then reuses
     * the existing descriptor with fresh PortletInfo or builds a new one. The descriptors are
     * returned to the caller rather than published here.
     */
    public List parseExtra(ServletContext servletContext) throws ServletException {
        List extra = new ArrayList();

        AppContainer container = AppContainer.getAppContainer(servletContext);
        container.ensureRedeploy();
        PortletInfo[] portlets = container.getAllPortletInfo();

        if (debug.ON)
            debug.out("Found " + portlets.length + " portlets");

        for (int i = 0; i < portlets.length; i++) {
            currentlyDeployed.add(portlets[i].getPortletName());
            PortletRepository.getInstance().enablePortlet(portlets[i].getPortletName());

            JavaPortletDescriptor portletDescriptor = (JavaPortletDescriptor) PortletRepository.getInstance().find(portlets[i].getPortletName());
            if (portletDescriptor == null) {
                // A new description starts with GET disabled, URL template processing taken from
                // the producer's rewrite flag, templates kept in session, and the web app name as
                // group ID. loadPortlet sets all of these again.
                PortletDescription portletDescription = PortletDescription.Factory.newInstance();
                portletDescriptor = new JavaPortletDescriptor(JavaPortletAdapter.CLASS_NAME, portlets[i]);
                portletDescriptor.setPortletDescription(portletDescription);
                portletDescriptor.setDefinitionLabel(portlets[i].getPortletName());
                portletDescription.setUsesMethodGet(false);
                ProducerConfig pc = ProducerConfig.getInstance(servletContext);
                boolean rewrite = pc.getRewriteUrls();
                portletDescription.setDoesUrlTemplateProcessing(rewrite);
                portletDescription.setTemplatesStoredInSession(true);
                portletDescription.setGroupID(ServerAdapter.getWebAppName(servletContext));
            } else {
                portletDescriptor.setPortletInfo(portlets[i]);
            }

            portletDescriptor = loadPortlet(portletDescriptor, portlets[i], servletContext);
            extra.add(portletDescriptor);
        }

        return extra;
    }

    /**
     * Rebuilds the description in place and returns the same descriptor. Markup types are replaced
     * completely on every call. Description, title, short title and display name are added only
     * when not already set, so a reused descriptor keeps its earlier values. Keyword entries, by
     * contrast, are added whenever the container reports keywords.
     */
    private static JavaPortletDescriptor loadPortlet(JavaPortletDescriptor portletDescriptor, PortletInfo portletInfo, ServletContext servletContext) {
        if (debug.ON)
            debug.out("Loading portlet " + portletInfo.getPortletName());

        PortletDescription portletDescription = portletDescriptor.getPortletDescription();

        portletDescription.setPortletHandle(portletInfo.getPortletName());

        // remove from the end so no entry is skipped while the array shrinks
        for (int i = portletDescription.getMarkupTypesArray().length - 1; i >= 0; i--) {
            portletDescription.removeMarkupTypes(i);
        }
        String[] suppMime = portletInfo.getSupportedMimeTypes();
        // With no MIME types declared, the portlet gets a single text/html markup type with view
        // mode and the three standard window states.
        if (suppMime.length == 0) {
            MarkupType markupType = portletDescription.addNewMarkupTypes();
            markupType.setMimeType("text/html");
            markupType.addModes("wsrp:view");
            markupType.addWindowStates("wsrp:normal");
            markupType.addWindowStates("wsrp:minimized");
            markupType.addWindowStates("wsrp:maximized");

            // A non-null array from the portlet wins even when it is empty, which leaves no
            // locales. Only null falls back to the producer's configured locales.
            if (portletInfo.getSupportedLocales() != null) {
                Locale[] locales = portletInfo.getSupportedLocales();

                for (int j = 0; j < locales.length; j++) {
                    markupType.addLocales(XmlUtils.localeToXmlString(locales[j]));
                }
            } else {
                markupType.setLocalesArray(ProducerConfig.getInstance(servletContext).getSupportedLocales());
            }
        } else {
            // Builds one markup type per MIME type, with wsrp:view always first. VIEW is skipped
            // in the loop so it is not added twice, EDIT and HELP map to WSRP names, and any other
            // mode is namespaced. Example: modes VIEW, EDIT and config give wsrp:view, wsrp:edit
            // and the namespaced config name.
            for (int i = 0; i < suppMime.length; i++) {
                MarkupType markupType = portletDescription.addNewMarkupTypes();
                markupType.setMimeType(suppMime[i]);
                PortletMode[] modes = portletInfo.getSupportedModes(suppMime[i]);
                markupType.addModes("wsrp:view");
                for (int j = 0; j < modes.length; j++) {

                    if (modes[j].equals(PortletMode.VIEW)) {
                        continue;
                    } else if (modes[j].equals(PortletMode.EDIT)) {
                        markupType.addModes("wsrp:edit");
                    } else if (modes[j].equals(PortletMode.HELP)) {
                        markupType.addModes("wsrp:help");
                    } else {
                        markupType.addModes(WsrpConstantUtils.getNamespacedModeName((modes[j].toString()),
                                JavaPortletDescriptor.CUSTOM_JAVA_PORTLET_MODE_PREFIX));
                    }
                }

                WindowState[] states = portletInfo.getSupportedStates(suppMime[i]);
                // wsrp:normal is always listed, and NORMAL is skipped below to avoid a duplicate.
                // MINIMIZED and MAXIMIZED map to WSRP names. Of the custom states, only delete is
                // kept, in namespaced form. Example: normal, maximized, delete and solo give
                // wsrp:normal, wsrp:maximized and namespaced delete, while solo is dropped.
                markupType.addWindowStates("wsrp:normal");

                for (int j = 0; j < states.length; j++) {
                    if (debug.ON)
                        debug.out("State: " + states[j]);

                    if (states[j].equals(WindowState.NORMAL)) {
                        continue;
                    } else if (states[j].equals(WindowState.MINIMIZED)) {
                        markupType.addWindowStates("wsrp:minimized");
                    } else if (states[j].equals(WindowState.MAXIMIZED)) {
                        markupType.addWindowStates("wsrp:maximized");
                    }

                    // handle custom window state

                    // check if it is 'delete'

                    String state = states[j].toString();
                    String stateValue = null;
                    if ("delete".equals(state)) {
                        stateValue = WsrpConstantUtils.getNamespacedWindowStateName("delete", JavaPortletDescriptor.CUSTOM_JAVA_PORTLET_WINDOW_STATE_PREFIX);

                        markupType.addWindowStates(stateValue);
                    }
                }

                if (portletInfo.getSupportedLocales() != null) {
                    Locale[] locales = portletInfo.getSupportedLocales();

                    for (int j = 0; j < locales.length; j++) {
                        markupType.addLocales(XmlUtils.localeToXmlString(locales[j]));
                    }
                } else {
                    markupType.setLocalesArray(ProducerConfig.getInstance(servletContext).getSupportedLocales());
                }
            }
        }

        portletDescription.setGroupID(ServerAdapter.getWebAppName(servletContext));

        // always set xml:lang to the default locale
        String defaultLang = XmlUtils.localeToXmlString(Locale.getDefault());

        // only keep the title and description from portlet.xml if not set in definition
        if (!portletDescription.isSetDescription() && portletInfo.getDescription() != null) {
            LocalizedString servDesc = portletDescription.addNewDescription();
            servDesc.setResourceName(JAVAX_PORTLET_DESCRIPTION);
            servDesc.setValue(portletInfo.getDescription());
            servDesc.setLang(defaultLang);
        }

        // Each language key with a non-null value becomes one value of a resource named
        // javax.portlet.description. The resource is added to the repository even when the map
        // yields no values.
        Map map = portletInfo.getAllDescriptions();
        Iterator iter = map.keySet().iterator();
        Resource res = Resource.Factory.newInstance();
        res.setResourceName(JAVAX_PORTLET_DESCRIPTION);
        while (iter.hasNext()) {
            String key = (String) iter.next();
            String value = (String) map.get(key);
            if (value != null) {
                ResourceValue resVal = res.addNewValues();
                resVal.setLang(key);
                resVal.setValue(value);
            }
        }
        PortletRepository.getInstance().addResource(res);

        if (!portletDescription.isSetTitle() && portletInfo.getTitle() != null) {
            LocalizedString servTitle = portletDescription.addNewTitle();
            servTitle.setResourceName(JAVAX_PORTLET_TITLE);
            servTitle.setValue(portletInfo.getTitle());
            servTitle.setLang(defaultLang);
        }

        if (!portletDescription.isSetShortTitle() && portletInfo.getShortTitle() != null) {
            LocalizedString servShortTitle = portletDescription.addNewShortTitle();
            servShortTitle.setResourceName(JAVAX_PORTLET_SHORT_TITLE);
            servShortTitle.setValue(portletInfo.getShortTitle());
            servShortTitle.setLang(defaultLang);
        }

        // A display name is always ensured. It falls back to the portlet name when the container
        // gives none.
        if (!portletDescription.isSetDisplayName()) {
            LocalizedString servDispName = portletDescription.addNewDisplayName();
            servDispName.setResourceName(JAVAX_PORTLET_DISPLAY_NAME);
            servDispName.setValue(portletInfo.getDisplayName() == null ? portletInfo.getPortletName() : portletInfo.getDisplayName());
            servDispName.setLang(defaultLang);
        }

        // Builds the display-name resource the same way as the description resource, skipping null
        // values.
        map = portletInfo.getAllDisplayNames();
        iter = map.keySet().iterator();
        res = Resource.Factory.newInstance();
        res.setResourceName(JAVAX_PORTLET_DISPLAY_NAME);
        while (iter.hasNext()) {
            String key = (String) iter.next();
            String value = (String) map.get(key);
            if (value != null) {
                ResourceValue resVal = res.addNewValues();
                resVal.setLang(key);
                resVal.setValue(value);
            }
        }
        PortletRepository.getInstance().addResource(res);

        // Keywords are checked only for null, not for an existing entry.
        if (portletInfo.getKeywords() != null) {
            LocalizedString servKeywords = portletDescription.addNewKeywords();
            servKeywords.setResourceName(JAVAX_PORTLET_KEYWORDS);
            servKeywords.setValue(portletInfo.getKeywords());
            servKeywords.setLang(defaultLang);
        }

        // handle localized portlet resources
        String[] suppLangs = ProducerConfig.getInstance(servletContext).getSupportedLocales();
        // Each locale the producer supports gets its own Resource filled from the portlet's
        // bundle. Nothing is loaded when the portlet names no bundle.
        String bundleName = portletInfo.getResourceBundleName();
        for (int i = 0; i < suppLangs.length; i++) {
            if (bundleName != null) {
                res = Resource.Factory.newInstance();
                loadResources(bundleName, suppLangs[i], res);
                PortletRepository.getInstance().addResource(res);
            }
        }

        // Re-applies the transport flags, so descriptors reused from the repository get the
        // current rewrite setting too.
        portletDescription.setUsesMethodGet(false);
        ProducerConfig pc = ProducerConfig.getInstance(servletContext);
        boolean rewrite = pc.getRewriteUrls();
        portletDescription.setDoesUrlTemplateProcessing(rewrite);
        portletDescription.setTemplatesStoredInSession(true);

        return portletDescriptor;
    }

    /**
     * Fills the given resource, named javax.portlet.title, with the bundle's title for one locale.
     * Keywords go into a separate resource that is added to the repository here. If the bundle is
     * missing, it returns early and the caller still adds the resource with a name but no values.
     * A missing key skips only that entry. getBundle may resolve to a parent or default-locale
     * bundle, and the value is still tagged with the requested lang.
     */
    private static void loadResources(String bundleName, String lang, Resource resource) {
        ResourceBundle bundle = null;
        resource.setResourceName(JAVAX_PORTLET_TITLE);
        Locale pLocale = XmlUtils.xmlStringToLocale(lang);
        try {
            bundle = ResourceBundle.getBundle(bundleName, pLocale);
        } catch (MissingResourceException mre) {
            return;
        }

        try {
            String title = bundle.getString(JAVAX_PORTLET_TITLE);
            ResourceValue value = null;
            value = resource.addNewValues();
            value.setLang(lang);
            value.setValue(title);
        } catch (MissingResourceException mre) {
        }

        try {
            String keywords = bundle.getString(JAVAX_PORTLET_KEYWORDS);
            Resource keywordsResource = Resource.Factory.newInstance();
            keywordsResource.setResourceName(JAVAX_PORTLET_KEYWORDS);
            ResourceValue value = null;
            value = keywordsResource.addNewValues();
            value.setLang(lang);
            value.setValue(keywords);
            PortletRepository.getInstance().addResource(keywordsResource);
        } catch (MissingResourceException mre) {
        }
    }

    /**
     * The arguments are not used; it re-reads every portlet in the container. A ServletException
     * counts as zero portlets. Unlike parseExtra, a new descriptor here gets no definition label,
     * and each result is published under its portlet name.
     */
    public void deployPortletApp(PortletAppDescriptor portletApp, String applicationName) {
        PortletInfo[] portlets = null;
        try {
            portlets = AppContainer.getAppContainer(servletContext).getAllPortletInfo();
        } catch (ServletException se) {
            if (debug.ON)
                se.printStackTrace();

            portlets = new PortletInfo[0];
        }

        if (debug.ON)
            debug.out("Found " + portlets.length + " portlets");

        for (int i = 0; i < portlets.length; i++) {
            currentlyDeployed.add(portlets[i].getPortletName());
            PortletRepository.getInstance().enablePortlet(portlets[i].getPortletName());

            JavaPortletDescriptor portletDescriptor = (JavaPortletDescriptor) PortletRepository.getInstance().find(portlets[i].getPortletName());
            if (portletDescriptor == null) {
                PortletDescription portletDescription = PortletDescription.Factory.newInstance();
                portletDescriptor = new JavaPortletDescriptor(JavaPortletAdapter.CLASS_NAME, portlets[i]);
                portletDescriptor.setPortletDescription(portletDescription);
            } else {
                portletDescriptor.setPortletInfo(portlets[i]);
            }

            portletDescriptor = loadPortlet(portletDescriptor, portlets[i], servletContext);
            PortletRepository.getInstance().publish(portlets[i].getPortletName(), portletDescriptor);
        }
    }

    /**
     * Disables every portlet the container reports at this point, not only those of the named
     * application. A ServletException means nothing is disabled.
     */
    public void undeployPortletApp(String applicationName) {
        PortletInfo[] portlets = null;
        try {
            portlets = AppContainer.getAppContainer(servletContext).getAllPortletInfo();
        } catch (ServletException se) {
            if (debug.ON)
                se.printStackTrace();

            portlets = new PortletInfo[0];
        }

        if (debug.ON)
            debug.out("Found " + portlets.length + " portlets to be undeployed");

        for (int i = 0; i < portlets.length; i++) {
            currentlyDeployed.remove(portlets[i].getPortletName());
            PortletRepository.getInstance().disablePortlet(portlets[i].getPortletName());
        }
    }
}
