package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.FrameworkPoller;
import com.bea.netuix.util.ServletLifecycleListener;
import com.bea.netuix.util.ServletLifecycleService;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.descriptor.CycleDetectedException;
import com.bea.wsrp.producer.descriptor.PageDescriptor;
import com.bea.wsrp.producer.descriptor.UnableToResolveException;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.xmlbeans.XmlOptions;

/**
 * Maintains a repository of {@link com.bea.wsrp.producer.descriptor.PageDescriptor}
 * instances.
 */
public class PageRepository
        extends AbstractRepository
{

    private static final Debug debug = Debug.getInstance(PageRepository.class);

    /**
     * One repository per JVM, created by init and cleared when the servlet is destroyed;
     * getInstance fails until init has run.
     */
    private static PageRepository instance;

    private DotPageListener dotPageListener;
    /**
     * pages maps label to descriptor, and filepaths maps descriptor path back to label. publish
     * and remove keep the two in step under the instance lock.
     */
    private final Map<String, PageDescriptor> pages = new HashMap<String, PageDescriptor>();
    private final Map<String, String> filepaths = new HashMap<String, String>();

    /**
     * Get the singleton instance. An IllegalStateException is thrown here if
     * {@link #init} was not called before this method.
     *
     * @return Singleton instance
     */
    public static synchronized PageRepository getInstance()
    {
        if (instance == null)
        {
            throw new IllegalStateException
                    (ProducerExceptionTextFormatter
                            .getInstance().classNotInitialized(PageRepository.class));
        }
        return instance;
    }

    /**
     * Constructor.
     *
     * @param servletContext servlet context
     */
    private PageRepository(ServletContext servletContext)
    {
        dotPageListener = new DotPageListener(servletContext);
    }

    /**
     * Initializes the singleton instance. This should only ever occur once
     * during the life of the application.
     *
     * @param servletContext The web application servlet context.
     */
    public static synchronized void init(ServletContext servletContext)
            throws ServletException
    {
        // Repeated init calls are ignored, so the poller listener and lifecycle listener are
        // registered only once.
        if (instance == null)
        {
            instance = new PageRepository(servletContext);
            // Create the core poller (ensure poller is started)
            FrameworkPoller.createInstance(servletContext, true);
            // Add the file change listener to the poller
            FrameworkPoller frameworkPoller = FrameworkPoller.getInstance();

            frameworkPoller.addFileChangeListener(instance.dotPageListener);

            // When the servlet is destroyed the singleton is cleared, so a redeploy must call init
            // again.
            ServletLifecycleService.addServletLifecycleListener(servletContext,
                                                                new ServletLifecycleListenerImpl());
        }
    }

    /**
     * Performs internal destruction and resource deallocation.
     */
    private static synchronized void destroyInternal()
    {
        instance = null;
    }



    /**
     * Resolves the page descriptors currently in the repository and returns
     * the enabled ones that could be resolved. Failures are logged and the
     * affected pages are left out.
     *
     * @param servletContext The web application servlet context supplies
     *                       file system context required by the resolution
     *                       process.
     *
     * @return List of all resolved descriptors.
     */
    public List<PageDescriptionDocument> getPageDescriptions(ServletContext servletContext)
    {
        List<PageDescriptor> pages;
        // The descriptors are copied under the lock, and resolution then runs without it.
        // Resolution calls findByPath on this repository, and a concurrent publish cannot change
        // the list being walked.
        synchronized (this)
        {
            pages = new ArrayList<PageDescriptor>(this.pages.values());
        }
        List<PageDescriptionDocument> list = new ArrayList<PageDescriptionDocument>(pages.size());
        for (PageDescriptor page : pages)
        {
            PageDescriptionDocument pageDescriptionDocument = null;
            try
            {
                pageDescriptionDocument = page.resolve(servletContext);
                // Resolution runs even for disabled pages, but only enabled, non-null results are
                // returned.
                if (pageDescriptionDocument != null && page.isEnabled())
                {
                    list.add(pageDescriptionDocument);
                }
            }
            catch (UnableToResolveException e)
            {
                ProducerLogger.unableToResolve(ServerAdapter.getWebAppName(servletContext), page.getPath(),
                                               e.getFilePath(), e.getMarkupType(), e.getMarkupName());
            }
            catch (CycleDetectedException e)
            {
                ProducerLogger.logCycleFound(ServerAdapter.getWebAppName(servletContext), page.getPath(),
                                             e.getMessage());
            }
            catch (Throwable t)
            {
                ProducerLogger.errorResolvingPageFile(ServerAdapter.getWebAppName(servletContext), page.getPath(), t);
            }
        }
        return list;
    }


    /**
     * Publish new or modified {@link PageDescriptor}.
     *
     * @param label         label
     * @param pageDescriptor page descriptor
     * @param changedSincePreviousRun whether the change is added to the current sync batch
     */
    synchronized void publish(String label, PageDescriptor pageDescriptor, boolean changedSincePreviousRun)
    {
        if (debug.ON)
        {
            debug.out("Publishing page at : " + label);
        }
        if (this.pages.containsKey(label))
        {
            if (debug.ON)
            {
                debug.out("Adding a modifled page to the batch");
            }
            // The sync batch is fed only for changes since the previous run, but the maps below
            // are always updated.
            if (changedSincePreviousRun)
            {
                getCurrentSyncBatch().addModified(pageDescriptor);
            }
        }
        else
        {
            if (debug.ON)
            {
                debug.out("Adding a new page to the batch");
            }

            if (changedSincePreviousRun)
            {
                getCurrentSyncBatch().addNew(pageDescriptor);
            }
        }
        // Republishing a label with a new path leaves the old path entry in filepaths, still
        // mapped to this label.
        this.pages.put(label, pageDescriptor);
        this.filepaths.put(pageDescriptor.getPath(), label);
        if (debug.ON)
        {
            XmlOptions xmlOptions = new XmlOptions();
            xmlOptions.setSavePrettyPrintIndent(3);
            xmlOptions.setSavePrettyPrint();
            debug.out("--------------------------------");
            debug.out("Published page at label " +
                      label);
            debug.out(pageDescriptor.getPageDescription().xmlText(xmlOptions));
        }
    }

    /**
     * Find a live descriptor against the path of its backing file.
     *
     * @param filePath path
     * @return PageDescriptor page descriptor
     */
    synchronized PageDescriptor findByPath(String filePath)
    {
        // An unknown path gives a null label, and the lookup then returns null.
        String label = this.filepaths.get(filePath);
        return find(label);
    }


    /**
     * Find a descriptor based on its label.
     *
     * @param label label
     *
     * @return PageDescriptor page descriptor
     */
    synchronized PageDescriptor find(String label)
    {
        return this.pages.get(label);
    }

    /**
     * Remove existing live page descriptor for a label
     *
     * @param label label
     */
    synchronized void remove(String label)
    {
        if (debug.ON)
        {
            debug.out("Removed page with label: " + label);
        }
        PageDescriptor pageDescriptor = this.pages.remove(label);
        if (pageDescriptor != null)
        {
            this.filepaths.remove(pageDescriptor.getPath());
        }
    }

    private final static class ServletLifecycleListenerImpl
            extends ServletLifecycleListener
    {

        private final static long serialVersionUID = 1L;

        public void destroy(ServletContext servletContext)
        {
            PageRepository.destroyInternal();
        }

    }

}
