/*
 * Keeps one registry per web application of portlet descriptors, keyed by portlet handle, built
 * from the ".portlet" files found in the servlet context. init creates the singleton, creates the
 * loaders named in loaderClasses, then walks the resource tree, parses each file into an XML bean
 * and hands it to the loader registered for that bean's class, publishing what it returns. publish
 * also records which file each handle came from and collects mode and window-state names beyond
 * the four standard wsrp ones. addPortlets, updatePortlets and removePortlets let package code
 * refresh groups of files later, and getInstance throws until init has run.
 */
package com.bea.wsrp.producer.repository;

import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.JavaPortletType;
import com.bea.netuix.xbeans.netuix.PortletType;
import com.bea.netuix.xbeans.netuix.ProxyPortletType;
import com.bea.netuix.xbeans.netuix.WebflowPortletType;
import com.bea.netuix.xbeans.portal_support.RootDocument;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.loader.PortletLoader;
import com.bea.wsrp.types.PortletDescription;
import com.bea.wsrp.types.Resource;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.p13n.util.debug.Debug;
import org.apache.xmlbeans.XmlException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * Repository stores descriptors for all loaded portlets.
 */
public class PortletRepository {

    /**
     * When debug.ON is set, stack traces and trace messages are printed throughout this class.
     */
    private static final Debug debug = Debug.getInstance(PortletRepository.class);

    /**
     * Set only by init; each call to init replaces it with a fresh, empty repository.
     */
    private static PortletRepository instance = null;

    /**
     * In this HashMap stored mapping between portlet handle and portlet
     * description.
     */
    private HashMap portlets = new HashMap();

    /**
     * Loaded by reflection in this order; if two loaders claim the same type name, the later one
     * replaces the earlier in loaderMap.
     */
    private static final String[] loaderClasses = {
        "com.bea.wsrp.producer.loader.DefaultPortletLoader",
        "com.bea.wsrp.producer.adapter.javaportlet.JavaPortletLoader"
    };

    /**
     * Maps each type name from getHandledTypes to its loader. loadAndPublish looks it up with the
     * XML bean's runtime class name, so only type strings that equal those class names are ever
     * found.
     */
    private HashMap loaderMap;

    /**
     * Every loader that was created and initialised, in list order; each one's parseExtra runs on
     * every loadAndPublish.
     */
    private List loaderInstances;

    /**
     * Maps a descriptor's file path to its handle; filled by publish and read by removePortlets
     * and by updates to detect a changed handle. In the code here its lock is always taken after
     * the portlets lock.
     */
    Map filePathToHandleMap = new HashMap();

    private List resources = new ArrayList();

    /**
     * Non-standard mode names in first-seen order, without duplicates; getCustomModes hands out
     * this live list, not a copy.
     */
    private List customModes = new ArrayList();

    private List customWindowStates = new ArrayList();

    /**
     * Not synchronized; throws IllegalStateException until init has assigned the instance.
     */
    public static PortletRepository getInstance() {
        if (instance == null)
            throw new IllegalStateException("Portlet repository not "
                    + "initialized");
        return instance;
    }

    private PortletRepository() {
    }

    /**
     * Order matters: loaders must exist before populateRepository, because loadAndPublish reads
     * loaderInstances and loaderMap.
     */
    public static synchronized void init(ServletContext servletContext)
            throws ServletException {
        instance = new PortletRepository();
        instance.initLoaders(servletContext);
        instance.populateRepository(servletContext);
    }

    public void addResource(Resource descrGroup) {
        resources.add(descrGroup);
    }

    /**
     * Returns a new array, so later addResource calls do not change it.
     */
    public Resource[] getResources() {
        Resource[] resArray = new Resource[resources.size()];
        return (Resource[]) resources.toArray(resArray);
    }

    public List getCustomModes() {
        return customModes;
    }

    public List getCustomWindowStates() {
        return customWindowStates;
    }

    private void initLoaders(ServletContext servletContext)
            throws ServletException {        
        // Both structures are rebuilt, so a loader list from an earlier init never leaks in.
        loaderMap = new HashMap();
        loaderInstances = new ArrayList(loaderClasses.length);
        for (int i = 0; i < loaderClasses.length; i++) {
            try {
                Class clazz = Class.forName(loaderClasses[i]);
                PortletLoader loader = (PortletLoader) clazz.newInstance();
                // A ServletException from a loader's init leaves this method and aborts repository
                // init; the three reflection failures below are only logged, the loader is skipped
                // and its types then find no loader.
                loader.init(servletContext);
                loaderInstances.add(loader);
                String[] types = loader.getHandledTypes();
                for (int k = 0; k < types.length; k++) {
                    loaderMap.put(types[k], loader);
                }
            }
            catch (ClassNotFoundException cnfe) {
                ProducerLogger.logContainerClassNotFountException(ServerAdapter.getWebAppName(servletContext),loaderClasses[i]);
            }
            catch (InstantiationException ie) {
                ProducerLogger.logContainerInstantiationException(ServerAdapter.getWebAppName(servletContext),loaderClasses[i]);
            }
            catch (IllegalAccessException iae) {
                ProducerLogger.logContainerIllegalAccessException(ServerAdapter.getWebAppName(servletContext),loaderClasses[i]);
            }
        }
    }

    private void populateRepository(ServletContext servletContext) throws ServletException {
        List files = loadPortletFilePaths(servletContext);
        loadAndPublish(files, servletContext, false);        
    }

    /**
     * Iterative depth-first walk: directories wait on the stack and are expanded one at a time,
     * starting at the context root.
     */
    private static List loadPortletFilePaths(ServletContext servletContext) {
        List files = new ArrayList();
        Stack stack = new Stack();
        stack.push("/");
        while(!stack.isEmpty()) {
            String root = (String) stack.pop();

            Set set = servletContext.getResourcePaths(root);
            // getResourcePaths gives null when nothing lies under the path, so that directory is
            // simply skipped.
            if (set == null) continue;

            Iterator it = set.iterator();
            while (it.hasNext()) {
                String path = (String) it.next();
                // A directory listing that includes itself would otherwise be pushed again without
                // end.
                if (path.equals(root)) continue;
                // Any path starting with these prefixes is never searched, so .portlet files
                // inside them are not found.
                if (path.startsWith("/WEB-INF")) continue;
                if (path.startsWith("/META-INF")) continue;
                // Servlet containers mark directories with a trailing slash; they are pushed and
                // listed later.
                if (path.endsWith("/")) {
                    stack.push(path);
                }
                else {
                    int index = path.lastIndexOf("/");
                    // lastIndexOf returns at most length-1, so this test passes for every path and
                    // only the .portlet suffix decides.
                    if (index < path.length()) {
                        if (path.endsWith(".portlet"))
                            files.add(path);
                    }
                }
            }
        }
        return files;
    }

    /**
     * Returns key to parsed portlet bean and fills defToPath with the same key to file path. Files
     * whose root has no abstract portlet are skipped silently; when two files give the same key,
     * the later one overwrites both map entries.
     */
    private static Map parseFiles(List files, ServletContext servletContext, Map defToPath) {
        Map beans = new HashMap(files.size());
        for (int i = 0; i < files.size(); i++) {
            String path = (String)files.get(i);
            InputStream is = null;

            try {
                is = servletContext.getResourceAsStream(path);
                RootDocument rootDocument = RootDocument.Factory.parse(is);
                if (rootDocument.getRoot().isSetAbstractPortlet()) {
                    AbstractPortletType portlet = rootDocument.getRoot()
                            .getAbstractPortlet();
                    if(portlet instanceof JavaPortletType)
                    {
                        // A Java portlet is keyed by its portlet name when one is set, otherwise
                        // by its definition label, like every other type.
                        beans.put(((JavaPortletType)portlet).getPortletName()!=null?((JavaPortletType)portlet).getPortletName():portlet.getDefinitionLabel(), portlet);
                        defToPath.put(((JavaPortletType)portlet).getPortletName()!=null?((JavaPortletType)portlet).getPortletName():portlet.getDefinitionLabel(), path);
                    }
                    else
                    {
                        beans.put(portlet.getDefinitionLabel(), portlet);
                        defToPath.put(portlet.getDefinitionLabel(), path);
                    }
                }
            }
            catch (IOException ioe) {
                // Each failing file is logged and skipped; the loop goes on with the rest.
                if (debug.ON) {
                    ioe.printStackTrace();                    
                }
                ProducerLogger.logErrorLoadingPortlet(ServerAdapter.getWebAppName(servletContext),path,ioe.getMessage());                    
            }
            catch(XmlException xmle) {
                if (debug.ON) {
                    xmle.printStackTrace();
                }
                ProducerLogger.logErrorLoadingPortlet(ServerAdapter.getWebAppName(servletContext),path,xmle.getMessage());                    
            }
            finally {
                // Closed in finally so a parse error never leaves the stream open; a close failure
                // is only traced.
                if(is != null) {
                    try {
                        is.close();
                    }
                    catch(java.io.IOException e) {
                        if (debug.ON) {
                            e.printStackTrace();
                        }
                    }
                    is = null;
                }
            }
        }
        return beans;        
    }

   /**
    * Replaces any descriptor already under portletHandle. The path map gets the descriptor's own
    * handle, not the argument. Mode and state names other than the four standard wsrp values are
    * appended once each; for modes ["wsrp:view", "urn:print"] only "urn:print" is added.
    */
   public void publish(String portletHandle, PortletDescriptor portlet) {
       synchronized(portlets) {
            portlets.put(portletHandle, portlet);

            synchronized (filePathToHandleMap) {
              filePathToHandleMap.put(portlet.getPath(), portlet.getPortletDescription().getPortletHandle());
            }

            List portletModes = portlet.getAllModes();
            for (int i = 0; i < portletModes.size(); i++) {
              final String name = (String) portletModes.get(i);
              if (!name.equals("wsrp:view") && !name.equals("wsrp:edit") && !name.equals("wsrp:help") && !name.equals("wsrp:preview") && !customModes.contains(name)) {
                if (debug.ON) {
                  debug.out("Adding custom mode: " + name);
                }
                customModes.add(name);
              }
            }
            List windowStates = portlet.getAllWindowStates();
            for (int i = 0; i < windowStates.size(); i++) {
              final String name = (String) windowStates.get(i);
              if (!name.equals("wsrp:normal") && !name.equals("wsrp:minimized") && !name.equals("wsrp:maximized") && !name.equals("wsrp:solo") && !customWindowStates.contains(name)) {
                if (debug.ON) {
                  debug.out("Adding custom window state : " + name);
                }
                customWindowStates.add(name);
              }
            }
       }
    }

    /**
     * Gives null both for an unknown handle and for a disabled one, so callers cannot tell the two
     * apart.
     */
    public PortletDescriptor find(String portletHandle) {
        if (debug.ON) debug.out("Finding portlet: " + portletHandle);

        synchronized(portlets) {
            PortletDescriptor portlet = (PortletDescriptor)portlets.get(portletHandle);
            return (portlet != null && portlet.isEnabled()) ? portlet : null;
        }
    }

    /**
     * Touches only the handle map; the path entry and any custom modes or states stay.
     */
    public void removePortlet(String portletHandle) {
        if(debug.ON) debug.out("Removing portlet: " + portletHandle);

        synchronized(portlets) {
            portlets.remove(portletHandle);
        }
    }

    /**
     * The descriptor stays in the map, so find and getPortletDescriptions hide it until
     * enablePortlet sets it back.
     */
    public void disablePortlet(String portletHandle) {
        if(debug.ON) debug.out("Removing portlet: " + portletHandle);

        synchronized(portlets) {
            PortletDescriptor portlet = (PortletDescriptor)portlets.get(portletHandle);
            if(portlet != null) portlet.setEnable(false);
        }
    }

    public void enablePortlet(String portletHandle) {
        if(debug.ON) debug.out("Removing portlet: " + portletHandle);

        synchronized(portlets) {
            PortletDescriptor portlet = (PortletDescriptor)portlets.get(portletHandle);
            if(portlet != null) portlet.setEnable(true);
        }
    }

    /**
     * The view reads the live map; the lock covers only creating it, not the caller's later
     * iteration.
     */
    public Map getPortlets() {
        synchronized(portlets) {
            return Collections.unmodifiableMap(portlets);          
        }
    }

    /**
     * Snapshot of enabled descriptions only, in HashMap iteration order.
     */
    public PortletDescription[] getPortletDescriptions() {
        synchronized(portlets) {
            List list = new ArrayList(portlets.size());
            Iterator iterator = portlets.values().iterator();
            while(iterator.hasNext())
            {
                PortletDescriptor portlet = (PortletDescriptor)iterator.next();
                if (portlet.isEnabled()) {
                    list.add(portlet.getPortletDescription());
                }
            }
            return (PortletDescription[])list.toArray(
                new PortletDescription[list.size()]);
        }
    }

    //---------------------------------------------------------
    // Begin - Allow certain groups of portlets to be updated...
    //---------------------------------------------------------

    void removePortlets(List filePaths) {
        // Paths with no recorded handle, or whose handle is no longer published, are ignored and
        // their path entries kept.
        if (filePaths == null || filePaths.isEmpty())
            return;
        synchronized (portlets) {
            if (portlets.isEmpty())
                return;
            Iterator it = filePaths.iterator();
            String filePath, portletHandle;
            while (it.hasNext()) {
                filePath = (String) it.next();
                portletHandle = null;

                synchronized (filePathToHandleMap) {
                    portletHandle = (String) filePathToHandleMap.get(filePath);
                }

                if (portletHandle != null && portlets.containsKey(portletHandle)) {
                    // The nested lock on portlets inside removePortlet is fine because Java
                    // monitors are reentrant.
                    removePortlet(portletHandle);
                    if (debug.ON)
                        debug.out("Removed portlet matching filePath " + filePath + " and portletHandle " + portletHandle);
                    synchronized (filePathToHandleMap) {
                        filePathToHandleMap.remove(filePath);
                    }
                }
            }
        }
    }

    /**
     * Same as addPortlets but with isUpdate true, so an existing handle is overwritten and a
     * handle that changed for the same file is removed.
     */
    void updatePortlets(List filePaths, ServletContext servletContext) throws ServletException {
        if (filePaths == null || filePaths.isEmpty()) {
            return;
        }
        if (debug.ON) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < filePaths.size(); i++) {
                sb.append("\n" + filePaths.get(i));
            }
            debug.out("Updating portlets with paths " + sb.toString());
        }
        loadAndPublish(filePaths, servletContext, true);
    }

    /**
     * With isUpdate false, handles already in the repository keep their existing descriptor.
     */
    void addPortlets(List filePaths, ServletContext servletContext) throws ServletException {
        if (filePaths == null || filePaths.isEmpty()) {
            return;
        }
        if (debug.ON) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < filePaths.size(); i++) {
                sb.append("\n" + filePaths.get(i));
            }
            debug.out("Adding portlets with paths " + sb.toString());
        }
        loadAndPublish(filePaths, servletContext, false);
    }

    /**
     * First publishes each loader's extra descriptors, then filters each parsed bean by type and
     * offer-remote setting, loads it with the loader for its class and publishes it, under rules
     * that depend on isUpdate.
     */
    private void loadAndPublish(List filePaths, ServletContext servletContext, boolean isUpdate) throws ServletException {
        ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);

        Map defToPath = new HashMap();
        Map beans = parseFiles(filePaths, servletContext, defToPath);

        for (int k = 0; k < loaderInstances.size(); k++) {
            PortletLoader loader = (PortletLoader) loaderInstances.get(k);
            List extra = loader.parseExtra(servletContext);
            for (int i = 0; i < extra.size(); i++) {
                PortletDescriptor portlet = (PortletDescriptor) extra.get(i);
                publish(portlet.getPortletDescription().getPortletHandle(), portlet);
                // With offer-remote off by default, an extra descriptor is removed again unless a
                // parsed file used its definition label as key; removal is by that label, so it
                // hits only where the handle equals the label.
                if (!producerConfig.getWsrpOfferRemoteDefault()) {
                    if (!beans.containsKey(portlet.getDefinitionLabel()))
                        removePortlet(portlet.getDefinitionLabel());
                }
            }
        }

        Iterator iterator = beans.keySet().iterator();
        while (iterator.hasNext()) {
            final String definitionLabel = (String) iterator.next();
            String path = (String) defToPath.get(definitionLabel);
            final AbstractPortletType portletType = (AbstractPortletType) beans.get(definitionLabel);
            // Proxy and webflow portlets are never published from here.
            if (portletType instanceof ProxyPortletType || portletType instanceof WebflowPortletType)
                continue;
            // An explicit offerRemote attribute wins; otherwise the producer default decides.
            // Unset with default false: skipped and any entry under its label removed;
            // offerRemote="true": kept even with default false.
            if (portletType instanceof PortletType) {
                PortletType defaultPortletType = (PortletType) portletType;
                if (defaultPortletType.isSetOfferRemote()) {
                    if (!defaultPortletType.getOfferRemote()) {
                        // Removal is keyed by definition label while descriptors are stored by
                        // handle, so it only finds an entry where the two match.
                        if (portlets.containsKey(portletType.getDefinitionLabel())) {
                            removePortlet(portletType.getDefinitionLabel());
                        }
                        continue;
                    }
                }
                else if (!producerConfig.getWsrpOfferRemoteDefault()) {
                    if (portlets.containsKey(portletType.getDefinitionLabel())) {
                        removePortlet(portletType.getDefinitionLabel());
                    }
                    continue;
                }
            }
            if (portletType instanceof JavaPortletType) {
                JavaPortletType defaultPortletType = (JavaPortletType) portletType;
                if (defaultPortletType.isSetOfferRemote()) {
                    if (!defaultPortletType.getOfferRemote()) {
                        if (portlets.containsKey(portletType.getDefinitionLabel())) {
                            removePortlet(portletType.getDefinitionLabel());
                        }
                        continue;
                    }
                }
                else if (!producerConfig.getWsrpOfferRemoteDefault()) {
                    if (portlets.containsKey(portletType.getDefinitionLabel()))
                    {
                        removePortlet(portletType.getDefinitionLabel());
                    }
                    continue;
                }
            }
            // No loader for this bean class means the portlet is skipped without a log entry.
            PortletLoader loader = (PortletLoader) loaderMap.get(portletType.getClass().getName());
            if (loader == null) {
                continue;
            }

            // load portlet using loader and if no error occured then
            // publish it in the repository
            PortletDescriptor portlet = null;
            try {
                // Any Throwable, including Errors, is logged and only this portlet is skipped.
                portlet = loader.parsePortlet(path, portletType, servletContext);
            }
            catch(Throwable t) {
                if (debug.ON) {
                    t.printStackTrace();
                }
                ProducerLogger.logErrorLoadingPortlet(ServerAdapter.getWebAppName(servletContext),path,t.getMessage());
                continue;
            }

            // On add, the first descriptor published under a handle wins; later ones with the same
            // handle are dropped.
            if (!isUpdate) {
                synchronized (portlets) {
                    if (portlets.containsKey(portlet.getPortletDescription().getPortletHandle())) {
                        if (debug.ON)
                            debug.out("Did not publish portlet as portletHandle " + portlet.getPortletDescription().getPortletHandle() + " already exists in portlet repository.");
                        continue;
                    }
                }
            }
            else {
                synchronized (portlets) {
                synchronized (filePathToHandleMap) {
                    // On update, the handle recorded for the same file is compared; if the file
                    // now yields a different handle, the old entry is removed.
                    final String _handle = (String) filePathToHandleMap.get(portlet.getPath());
                    if (_handle != null && !_handle.equals(portlet.getPortletDescription().getPortletHandle())) {
                        // handle changed...remove old portlet handle from
                        // re-init...
                        synchronized (portlets) {
                            if (debug.ON)
                                debug.out("Removing portlet with handle " + _handle);
                            removePortlet(_handle);
                        }
                        // This entry is overwritten at once by publish below, which stores the new
                        // handle for the same path.
                        filePathToHandleMap.put(portlet.getPath(), _handle);
                    }
                }
                }
            }
            // The add branch reaches here only for a new handle; the update branch always reaches
            // it.
            publish(portlet.getPortletDescription().getPortletHandle(), portlet);
        }
    }

    //---------------------------------------------------------
    // End - Allow certain groups of portlets to be updated...
    //---------------------------------------------------------
}
