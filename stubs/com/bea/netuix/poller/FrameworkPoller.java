// Stand-in for the portal framework's file poller of a web application. Each listener is told of the
// files with its extension: newFiles hands over the files found by the initial scan; after start() a
// daemon thread scans the web application again every "com.bea.netuix.poller.interval" milliseconds
// (default 5000) and tells the listeners of new, changed and deleted files. A file is parsed with
// XMLBeans and handed over as the first element inside its root element (the root itself when it has
// none). The poller stops when the web application stops.
package com.bea.netuix.poller;

import com.bea.netuix.servlets.util.WebAppScan;
import com.bea.netuix.util.ServletLifecycleListener;
import com.bea.netuix.util.ServletLifecycleService;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.xmlbeans.XmlObject;

public class FrameworkPoller
{
    private static FrameworkPoller instance;

    private final ServletContext servletContext;
    private final List<IFileChangeListener> listeners = new CopyOnWriteArrayList<IFileChangeListener>();
    private final Map<String, Long> lastModified = new HashMap<String, Long>();
    private volatile boolean pollChanges;
    private volatile boolean initialScanDone;
    private Thread thread;

    private FrameworkPoller(ServletContext servletContext)
    {
        this.servletContext = servletContext;
    }

    /**
     * Creates the poller of the web application unless it has one.
     * @param pollChanges whether the poller looks for changed files once started
     */
    public static synchronized void createInstance(ServletContext servletContext, boolean pollChanges)
        throws ServletException
    {
        if (instance == null || instance.servletContext != servletContext)
        {
            final FrameworkPoller poller = new FrameworkPoller(servletContext);
            instance = poller;
            ServletLifecycleService.addServletLifecycleListener(servletContext, new ServletLifecycleListener()
            {
                private static final long serialVersionUID = 1L;

                public void destroy(ServletContext sc)
                {
                    poller.stop();
                    synchronized (FrameworkPoller.class)
                    {
                        if (instance == poller)
                        {
                            instance = null;
                        }
                    }
                }
            });
        }
        instance.pollChanges |= pollChanges;
    }

    /**
     * @param pollChanges whether the poller looks for changed files once started
     * @param pollWebInf whether the files below /WEB-INF/ are polled too
     */
    public static synchronized void createInstance(ServletContext servletContext, boolean pollChanges, boolean pollWebInf)
        throws ServletException
    {
        createInstance(servletContext, pollChanges);
        instance.skipWebInf &= !pollWebInf;
    }

    private volatile boolean skipWebInf = true;

    /** @throws IllegalStateException when no poller was created */
    public static synchronized FrameworkPoller getInstance()
    {
        if (instance == null)
        {
            throw new IllegalStateException("FrameworkPoller.createInstance has not been called.");
        }
        return instance;
    }

    public void addFileChangeListener(IFileChangeListener listener)
    {
        listeners.add(listener);
        List<IFileChangeListener> sorted = new ArrayList<IFileChangeListener>(listeners);
        sorted.sort(new Comparator<IFileChangeListener>()
        {
            public int compare(IFileChangeListener a, IFileChangeListener b)
            {
                return b.getPriority() - a.getPriority();
            }
        });
        listeners.clear();
        listeners.addAll(sorted);
    }

    public boolean isInitialScanDone()
    {
        return initialScanDone;
    }

    /** Hands the given files to the listeners of their extension, each listener all its files at once. */
    public synchronized void newFiles(Collection<String> filePaths, boolean changedSincePreviousRun)
    {
        for (String path : filePaths)
        {
            lastModified.put(path, modified(path));
        }
        for (IFileChangeListener listener : listeners)
        {
            List<XmlObject> parsed = new ArrayList<XmlObject>();
            List<String> paths = new ArrayList<String>();
            for (String path : filePaths)
            {
                if (wants(listener, path))
                {
                    XmlObject xml = parse(path);
                    if (xml != null)
                    {
                        parsed.add(xml);
                        paths.add(path);
                    }
                }
            }
            if (!paths.isEmpty())
            {
                listener.onNewFiles(parsed, paths, changedSincePreviousRun);
            }
        }
        initialScanDone = true;
    }

    public synchronized void start()
    {
        if (thread != null || !pollChanges)
        {
            return;
        }
        final long interval = Long.getLong("com.bea.netuix.poller.interval", 5000L).longValue();
        thread = new Thread("FrameworkPoller " + servletContext.getContextPath())
        {
            public void run()
            {
                while (!isInterrupted())
                {
                    try
                    {
                        Thread.sleep(interval);
                    }
                    catch (InterruptedException e)
                    {
                        return;
                    }
                    poll();
                }
            }
        };
        thread.setDaemon(true);
        thread.start();
    }

    public synchronized void stop()
    {
        if (thread != null)
        {
            thread.interrupt();
            thread = null;
        }
    }

    /** Scans the web application once and tells the listeners what changed since the last scan. */
    public synchronized void poll()
    {
        Collection<String> current = WebAppScan.scan(servletContext, skipWebInf).first;
        for (String path : current)
        {
            long modified = modified(path);
            Long known = lastModified.put(path, modified);
            if (known == null || known.longValue() != modified)
            {
                for (IFileChangeListener listener : listeners)
                {
                    if (wants(listener, path))
                    {
                        XmlObject xml = parse(path);
                        if (xml == null)
                        {
                            continue;
                        }
                        if (known == null)
                        {
                            listener.onNewFile(xml, path, true);
                        }
                        else
                        {
                            listener.onChangedFile(xml, path);
                        }
                    }
                }
            }
        }
        for (String path : new HashSet<String>(lastModified.keySet()))
        {
            if (!current.contains(path))
            {
                lastModified.remove(path);
                for (IFileChangeListener listener : listeners)
                {
                    if (wants(listener, path))
                    {
                        listener.onDeletedFile(path);
                    }
                }
            }
        }
    }

    private static boolean wants(IFileChangeListener listener, String path)
    {
        return path.endsWith(listener.getExtension()) && !listener.excludeFile(path);
    }

    private long modified(String path)
    {
        try
        {
            URL url = servletContext.getResource(path);
            return url == null ? 0L : url.openConnection().getLastModified();
        }
        catch (Exception e)
        {
            return 0L;
        }
    }

    private XmlObject parse(String path)
    {
        InputStream in = servletContext.getResourceAsStream(path);
        if (in == null)
        {
            return null;
        }
        try
        {
            XmlObject document = XmlObject.Factory.parse(in);
            XmlObject[] roots = document.selectPath("./*");
            if (roots.length == 0)
            {
                return document;
            }
            XmlObject[] content = roots[0].selectPath("./*");
            return content.length == 0 ? roots[0] : content[0];
        }
        catch (Exception e)
        {
            servletContext.log("Cannot parse " + path + ": " + e.getMessage());
            return null;
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException ignored)
            {
            }
        }
    }
}
