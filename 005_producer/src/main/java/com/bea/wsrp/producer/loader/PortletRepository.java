package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.FrameworkPoller;
import com.bea.netuix.util.ServletLifecycleListener;
import com.bea.netuix.util.ServletLifecycleService;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.BaseEntityDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.types.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 *
 * This is an in-memory repository of {@link com.bea.wsrp.producer.descriptor.PortletDescriptor}.
 * All the operations use the same singleton instance of the repository -- this ensures
 * consistency as we add, remove and reload portlets.
 */
public class PortletRepository extends AbstractRepository
{
	private static final Debug debug = Debug.getInstance( PortletRepository.class );

	/**
	 * Singleton instance:
	 */
	private static PortletRepository instance = null;

	/**
	 * Keyed by portlet handle; every read and write of this map, the label index, the suspended
	 * map and filePathToHandleMap happens inside synchronized (portlets).
	 */
	private final Map<String, PortletDescriptor> portlets = new HashMap<String, PortletDescriptor>();
	/**
	 * Index from primordial portlet handle to every descriptor published under it; a set of
	 * portlets shares one entry, and an emptied set stays in the map rather than being removed.
	 */
	private final Map<String, Set<PortletDescriptor>> portletsByDefinitionLabel = new HashMap<String, Set<PortletDescriptor>>();

	// used to store portlets that are suspended in memory
	private Map<String, PortletDescriptor> suspended;

	private List<Resource> resources;

	/**
	 * Modes and window states collected by publish; entries are only ever appended, never removed,
	 * even after the portlet that brought them in is removed.
	 */
	private final List<String> customModes = new ArrayList<String>();
    private final List<String> customWindowStates = new ArrayList<String>();
    private DotPortletListener dotPortletListener;

    /**
     * Returns a configured instance of the PortletRepository instance
     */
    public synchronized static PortletRepository getInstance()
    {
    	if (instance == null)
    	{
    		//noinspection ThrowableInstanceNeverThrown
    		throw new IllegalStateException(ProducerExceptionTextFormatter.getInstance().classNotInitialized(
    		                                    PortletRepository.class) );
    	}

        return instance;
    }

    /**
     * Creates an empty repository with lists of resources and suspended portlet handles
     */
    private PortletRepository()
    {
        resources = new ArrayList<Resource>();
        suspended = new HashMap<String, PortletDescriptor>();
    }

    /**
     * Initializes the repository and loads portlets.
     *
     * @param servletContext the servlet context of the producer webapp
     * @throws javax.servlet.ServletException occurs if metadata can't be loaded.
     */
    public static synchronized void init(ServletContext servletContext)
        throws ServletException
    {
        // A second call to init is a no-op, so the first servlet context wins and later contexts
        // reuse its repository and listeners.
        if (instance == null)
        {
            // The instance is assigned before portlets are loaded because the adapter is handed
            // this instance and loading can publish into it.
            instance = new PortletRepository();
            DatabaseListenerAdapter dbListenerAdapter = DatabaseListenerAdapter.Factory.getAdapter(instance,
                                                                                                   servletContext);
            dbListenerAdapter.loadInitialPortlets();
            dbListenerAdapter.registerDatabaseListener();
            // if a producer config exists, set up a runtime scanner for .portlet files (looking for new or changed
            // portlets)
            if (ProducerConfig.getInstance(servletContext) != null)
            {
                instance.dotPortletListener = new DotPortletListener(servletContext);
                // The poller is created for this context before getInstance is called, so the
                // .portlet listener can attach to it.
                FrameworkPoller.createInstance(servletContext, true);
                FrameworkPoller frameworkPoller = FrameworkPoller.getInstance();
                frameworkPoller.addFileChangeListener(instance.dotPortletListener);
            }
            // The lifecycle listener deregisters the database listener and clears the singleton
            // when the servlet is destroyed.
            ServletLifecycleService.addServletLifecycleListener(servletContext, new ServletLifecycleListenerImpl());
        }
    }

    /**
     * After this runs, getInstance throws until init is called again.
     */
    private static synchronized void destroyInternal()
    {
    	instance = null;
    }

    /**
     * Adds a non-portlet {@link Resource} (file)
     * @param resource the resource to add
     */
    public void addResource( Resource resource )
    {
        resources.add( resource );
    }

    /**
     * Retrieves resources that are just files that should be served up as resources by WSRP
     * as opposed to portlets.
     * @return an array of available resources
     */
    public Resource[] getResources()
    {
        // Returns a fresh array, so callers can change it without touching the repository's own
        // list.
        Resource[] arr = new Resource[resources.size()];
        return resources.toArray( arr );
    }

    /**
     * Retrieves all custom modes (outside the standard wsrp modes) that have been
     * configured on the portlets in this repository.
     *
     * @return the List containing all configured custom modes on the portlets in this repository
     */
    public List getCustomModes()
    {
    	// Returns the live list, so callers see later additions and a caller's changes reach the
    	// repository.
    	return this.customModes;
    }

    /**
     * Retrieves all custom window states (outside the standard wsrp window states) that have
     * been configured on the portlets in this repository.
     *
     * @return the List containing all configured custom window states on the portlets in this
     * repository
     */
    public List getCustomWindowStates()
    {
        return this.customWindowStates;
    }

    /**
     * Adds or replaces a portlet's descriptor in the catalog of portlets.
     * Assumes that the descriptor has been validated
     *
     * @param portletHandle the hande of the portlet to be added
     * @param filePath the path to the portlet definition where available
     * @param portlet the portlet to be added
     * @param changedSincePreviousRun indicates whether the portlet is new or updated
     * since the last run. The portlet is added to the current sync batch
     * if it is new or updated.
     */
    public void publish(String portletHandle,
                        String filePath,
                        PortletDescriptor portlet,
                        boolean changedSincePreviousRun)
    {
        if (debug.ON)
        {
            debug.out( "Publishing portlet " + portletHandle + " enabled=" + portlet.isEnabled() );
        }
        synchronized (portlets)
        {
            if (portlet.isEnabled())
            {
                // Membership is checked before the put below, because after the put every handle
                // looks existing and nothing would ever be recorded as new.
                if (portlets.containsKey(portletHandle))
                {
                    // exists and is enabled
                    if (debug.ON)
                    {
                        debug.out("Adding a modifled portlet to the batch");
                    }
                    if(changedSincePreviousRun)
                    {
                        getCurrentSyncBatch().addModified(portlet);
                    }
                }
                else
                {
                    // does not already exist and is enabled
                    if (debug.ON)
                    {
                        debug.out("Adding a new portlet to the batch");
                    }
                    if (changedSincePreviousRun)
                    {
                        getCurrentSyncBatch().addNew(portlet);
                    }
                }
            }

            portlets.put(portletHandle, portlet);
            if (filePath != null)
            {
                String _handle = (filePathToHandleMap.get(filePath));
                // The stored value is compared with the definition label; when a .portlet file now
                // carries a different label, the old entry is removed before the new mapping is
                // written.
                if (_handle != null && !_handle.equals(portlet.getDefinitionLabel()))
                {
                    if (debug.ON)
                    {
                        debug.out("Portlet handle changed from " + _handle + " to "
                                + portlet.getPortletHandle()
                                + ". Removing the old one");
                        if (getInstance().find(_handle) == null)
                        {
                            debug.out("ERROR: But there is no such portlet in the repository");
                        }
                    }
                    // removePortlet resolves the handle from filePath, so the old mapping must
                    // still be present at this point; clearing it first would leave removePortlet
                    // with a null handle.
                    getInstance().removePortlet(_handle, filePath);
                    filePathToHandleMap.remove(filePath);
                }
                // The map stores the definition label, not portletHandle, so later lookups by file
                // path return the label.
                filePathToHandleMap.put(filePath, portlet.getDefinitionLabel());
            }
            String definitionLabel = portlet.getPrimordialPortletHandle();
            if (definitionLabel != null)
            {
                Set<PortletDescriptor> portletSet = portletsByDefinitionLabel.get(definitionLabel);
                if (portletSet == null)
                {
                    // A small set is used since a label usually maps to one or two portlets.
                    portletSet = new HashSet<PortletDescriptor>(2);
                    portletsByDefinitionLabel.put(definitionLabel, portletSet);
                }
                portletSet.add(portlet);
            }
            // keep track of non-standard modes and window states that are mapped to this portlet
            for(PortletDescriptor.MarkupType markupType : portlet.getMarkupTypes().values())
            {
                // check for modes
                Iterator<String> modeNames = markupType.getModeNames();
                while (modeNames.hasNext())
                {
                    String name = modeNames.next();
                    // Only names outside the four standard WSRP modes are recorded; for example,
                    // "wsrp:edit" is skipped and "myMode" is added once.
                    if (!name.equals("wsrp:view") &&
                        !name.equals("wsrp:edit") &&
                        !name.equals("wsrp:help") &&
                        !name.equals("wsrp:preview"))
                    {
                        if (!this.customModes.contains(name))
                        {
                            // we have a non-standard mode, so add it to our list
                            if (debug.ON)
                            {
                                debug.out("Adding custom mode: " + name);
                            }
                            this.customModes.add(name);
                        }
                    }
                }

                // check for window states now
                Iterator<String> stateNames = markupType.getWindowStates();
                while (stateNames.hasNext())
                {
                    String name = stateNames.next();
                    // The four standard WSRP window states are excluded in the same way as the
                    // modes above.
                    if (!name.equals("wsrp:normal") &&
                        !name.equals("wsrp:minimized") &&
                        !name.equals("wsrp:maximized") &&
                        !name.equals("wsrp:solo"))
                    {
                        if (!this.customWindowStates.contains(name))
                        {
                            // we have a non-standard window state, so add it to our list
                            if (debug.ON)
                            {
                                debug.out("Adding custom window state : " + name);
                            }
                            this.customWindowStates.add(name);
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds an enabled portlet by its handle.
     * Same as {@link #find(String, boolean) find(handle, true)}.
     * @param portletHandle the handle of the portlet to find
     * @return the PortletDescriptior associated with the handle, or null if it does not exist
     * or is not enabled.
     */
    public PortletDescriptor find(String portletHandle)
    {
        return find(portletHandle, true);
    }

    /**
     * Finds a portlet by its handle
     * @param portletHandle the handle of the portletDescriptor to find
     * @param onlyIfEnabled flag indicating whether only an enabled portlet should be found
     * @return the Portlet associated with the handle, or null if either the portlet does not
     * exist or it exists but is not enabled (and onlyIfEnabled is true).
     */
    public PortletDescriptor find(String portletHandle, boolean onlyIfEnabled)
    {
        PortletDescriptor portlet;

        synchronized (portlets)
        {
            portlet = portlets.get(portletHandle);
            if (onlyIfEnabled)
            {
                // A disabled portlet counts as missing when onlyIfEnabled is true.
                portlet = (portlet != null && portlet.isEnabled() ? portlet : null);
            }

            return portlet;
        }
    }

    /**
     * Removes the specified portlet id from the repository
     * @param portletHandle the key identifying the portlet to remove
     * @param filePath filepath of the portlet metadata (.portlet or .cookie file) to ensure deletion of correct
     * portlet when .portlet handles change
     */
    public void removePortlet( String portletHandle, String filePath )
    {
        if ( debug.ON ) debug.out("Removing portlet: " + portletHandle );
        synchronized (portlets)
        {
            if ( filePath != null )
            {
                // When a file path is given, the handle stored for that path replaces the handle
                // argument; if the path has no entry, the handle becomes null and nothing is
                // removed.
                portletHandle = filePathToHandleMap.get( filePath );
                filePathToHandleMap.remove( filePath );
            }
            PortletDescriptor portlet = portlets.remove( portletHandle );
            if ( debug.ON && portlet == null ) debug.out( "But this portlet does not exist in memory." );

            if (portlet != null)
            {
                if ( debug.ON ) debug.out("Also removing from current sync batch");
                // Recording the delete on the batch cancels a pending add or modify for the same
                // handle in SyncBatch.
                getCurrentSyncBatch().addDeleted( portlet );
                String definitionLabel = portlet.getPrimordialPortletHandle();
                if (definitionLabel != null)
                {
                    Set<PortletDescriptor> portletSet = portletsByDefinitionLabel.get(definitionLabel);
                    // Assumes publish created the set for this label; the set is emptied but left
                    // in the index.
                    portletSet.remove(portlet);
                }
            }
        }
    }

    /**
     * Keeps the descriptor in the map with its enable flag cleared, unlike removePortlet, so
     * enablePortlet can turn it back on.
     */
    public void disablePortlet(String portletHandle)
    {
        if ( debug.ON ) debug.out("Removing portlet: " + portletHandle );
        synchronized(portlets)
        {
            PortletDescriptor portlet = portlets.get( portletHandle );
            if (portlet != null)
            {
                portlet.setEnable( false );
                getCurrentSyncBatch().addDeleted( portlet );
            }
        }
    }

    /**
     * method will suspend an enabled portlet with the given portlet handle.  If portlet
     * with given portlet handle is not found or portlet is already in suspended state
     * nothing will be done.
     *
     * @param portletHandle -
     *            handle of portlet to be suspended
     */
    public void suspendPortlet( String portletHandle )
    {
        if ( debug.ON ) debug.out("Suspending portlet: " + portletHandle);
        synchronized(portlets)
        {
            // Taking the portlet out of the main map makes both find and getPortletDescriptors
            // skip it while it is suspended.
            PortletDescriptor portlet = portlets.remove(portletHandle);

            if (portlet != null)
            {
                suspended.put(portletHandle, portlet);
                getCurrentSyncBatch().addDeleted(portlet);
            }
        }
    }

    /**
     * method will attempt to un-suspend a suspended portlet with given portlet handle.  If portlet is
     * not found or portlet is not in suspended state nothing will be done.
     *
     * @param portletHandle -
     *            handle of portlet to be un-suspended
     */
    public void unsuspendPortlet( String portletHandle )
    {
        if ( debug.ON ) debug.out("Unsuspending portlet: " + portletHandle);
        synchronized(portlets)
        {
            PortletDescriptor portlet = suspended.remove(portletHandle);
            if (portlet != null)
            {
                portlets.put(portletHandle, portlet);
                // Resuming is reported to the batch as a new portlet, matching the delete recorded
                // when it was suspended.
                getCurrentSyncBatch().addNew(portlet);
            }
        }

    }

    public void enablePortlet( String portletHandle )
    {
        if ( debug.ON ) debug.out("Enabling portlet: " + portletHandle);
        synchronized(portlets)
        {
            PortletDescriptor portlet = portlets.get(portletHandle);
            if (portlet != null)
            {
                portlet.setEnable(true);
                getCurrentSyncBatch().addNew(portlet);
            }
        }
    }

    /**
     * List of enabled portlet descriptors that validate for the given webapp.
     *
     * @param webappName name of the webapplications
     * @return A list of available portlet descriptors. Empty list if no portlet descriptors found
     */
    public List<PortletDescriptor> getPortletDescriptors(String webappName)
    {
        List<PortletDescriptor> list;
        synchronized (portlets)
        {
            list = new ArrayList<PortletDescriptor>( portlets.size() );
            for (PortletDescriptor portlet : portlets.values())
            {
                // The validity check runs for every portlet, before the enabled flag is tested.
                boolean isValid = ((BaseEntityDescriptor) portlet).validateDescriptor(webappName, portlet.getPath());
                // only enabled descriptors should be returned
                if (isValid && portlet.isEnabled())
                {
                    list.add(portlet);
                }
            }
        }
        return list;
    }

    /**
     * If the repository has an enabled portlet with the provided definition label as its handle, the
     * definition label is returned. Otherwise the handle of a portlet mapped to this definition label
     * is returned, or null if there is none.
     *
     * @param definitionLabel the definition label to look up
     * @return the producer offered portlet handle associated with this definition label
     */
    public String getProducerOfferedPortletHandleFromDefinitionLabel(String definitionLabel)
    {
        // check if there is an enabled portlet with this definition label as its handle
        if (find(definitionLabel, true) != null)
        {
            // return the definition label as is
            return definitionLabel;
        }

        // otherwise look for portlets mapped to this definition label
        synchronized (portlets)
        {
            Set<PortletDescriptor> portletSet = portletsByDefinitionLabel.get(definitionLabel);
            // This index read happens inside synchronized (portlets), like the other accesses.
            if (portletSet == null)
            {
                return null;
            }
            Iterator<PortletDescriptor> iterator = portletSet.iterator();
            // The set can be present but empty after removePortlet, in which case null is returned.
            if (iterator.hasNext())
            {
                // Get the first portlet that we come across since there is no guarantee
                // what order we will get
                PortletDescriptor portlet = iterator.next();

                return portlet.getPortletHandle();
            }

            // else there was no portlet that we were able to find
            return null;
        }
    }

    private static final class ServletLifecycleListenerImpl extends ServletLifecycleListener
    {
		private static final long serialVersionUID = 1L;

		public void destroy(ServletContext servletContext)
        {
            PortletRepository instance = PortletRepository.getInstance();
            DatabaseListenerAdapter dbListenerAdapter = DatabaseListenerAdapter.Factory.getAdapter(instance,
                                                                                                   servletContext);
            dbListenerAdapter.deregisterDatabaseListener();
            destroyInternal();
        }
    }


    /**
     * The filePathToHandleMap is used to map .portlet file paths to internal handles so that when a
     * .portlet file is deleted (or .portlet handle changes which is treated the same as a delete) we know to also
     * delete the internal handle.
     */
    private static final Map<String, String> filePathToHandleMap = new HashMap<String, String>();

    /**
     * Retrieves the internal (i.e. Portlet Descriptor) handle for a provided file path.
     * @param filePath the path for which we want to retrieve the associated handle
     * @return the String containing the internal handle for the portlet associated with this file path
     */
    static String getPortletHandle(String filePath)
    {
        return filePathToHandleMap.get(filePath);
    }
}
