package com.bea.wsrp.producer.repository;

import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.management.InstanceNotFoundException;

import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;
import weblogic.j2ee.J2EEApplicationService;
import weblogic.management.Admin;

/**
 * Poller for files within an exploded-archive application. Applications may install a Handler object
 * in order to have a callback invoked whenever changes are seen.
 * The "startDirectory" parameter for the two constructors determines the subset of files that
 * the poller looks at, starting at the root of the application, in order to limit the overhead
 * for the poller.
 */
public final class ApplicationFilePoller {

  /**
   * Lazily resolves the class object through classForName and caches it in the static field.
   */
  private static final Debug debug = Debug.getInstance(ApplicationFilePoller.applicationFilePollerClass == null?(applicationFilePollerClass = classForName("com.bea.wsrp.producer.repository.ApplicationFilePoller")):ApplicationFilePoller.applicationFilePollerClass);

  private final String applicationName;
  private final File applicationDirectory;
  private final String startDirectory;
  private volatile boolean enabled;
  private volatile boolean closed;
  private final FilenameFilter filenameFilter;
  private final Handler handler;
  private Map lastRunFileMap;

  /**
   * Determines if it's allowed in the current environment to start pollers. There must be an admin
   * server, the production mode must be off, and the application must be a deployed directory.
   */
  public static boolean canStartPoller() {
    boolean rv = false;
    try {
      // Polling runs only on a non-production admin server with an exploded application. Any
      // exception, including a missing domain, means no poller.
      rv = Admin.isAdminServer()
           && !Admin.getInstance().getActiveDomain().isProductionModeEnabled()
           && ApplicationHelper.isExplodedEar();
    } catch (Exception e) {
      rv = false;
    }
    return rv;
  }

  /**
   * Determines if it's allowed to start a poller on a given application.
   */
  public static boolean canStartPoller(String applicationName) {
    boolean rv = false;
    try {
      rv = Admin.isAdminServer()
           && !Admin.getInstance().getActiveDomain().isProductionModeEnabled()
           && ApplicationHelper.isExplodedEar(applicationName);
    } catch (Exception e) {
      rv = false;
    }
    return rv;
  }

  /**
   * Create a poller with a "current" application.
   * @param startDirectory The starting location for searching, relative to the application root, 
   *        using a '/'-separated path.
   * @throws IllegalStateException if no "current" application can be identified.
   * @throws IllegalStateException if the current application is not allowed to have a poller, as per
   *         #canStartPoller()
   */
  public ApplicationFilePoller(String startDirectory, Handler fileChangeHandler, FilenameFilter filter) {
    // The handler is checked first, so a null handler fails before any application lookup.
    if(fileChangeHandler == null) throw new NullPointerException("fileChangeHandler");
    this.handler = fileChangeHandler;
    this.filenameFilter = filter;
    this.applicationName = ApplicationHelper.getApplicationName();
    try {
      this.applicationDirectory = new File(
        ApplicationHelper.getApplicationMBean().getFullPath());
    } catch (InstanceNotFoundException e) {
      throw new IllegalStateException("Not application: " +e);
    }
    this.startDirectory=uriToFilename(startDirectory);
    // The check runs after the fields are set, so a disallowed poller throws before init registers
    // it with the shared thread.
    if(!canStartPoller())
      throw new IllegalStateException("Not allowed");

    init();
  }

  /**
   * Creates a poller for a "named" application (i.e. not the current one).
   * @throws IllegalArgumentException if the named application does not appear to actually have
   *         a directory.
   * @throws IllegalStateException if the named application is not allowed to have a poller, as 
   *         per #canStartPoller()
   */
  public ApplicationFilePoller(String applicationName, String startDirectory, Handler fileChangeHandler, 
                               FilenameFilter filter) {
    if(applicationName == null) throw new NullPointerException("applicationName");
    this.applicationName = applicationName;
    if(fileChangeHandler == null) throw new NullPointerException("fileChangeHandler");
    this.handler = fileChangeHandler;
    this.filenameFilter = filter;
    try {
      this.applicationDirectory = new File(
        ApplicationHelper.getApplicationMBean(applicationName).getFullPath());
    } catch(InstanceNotFoundException e) {
      throw new IllegalArgumentException("No such application ("+applicationName +"): " +e);
    }
    this.startDirectory=uriToFilename(startDirectory);
    if(!canStartPoller(applicationName))
      throw new IllegalStateException("Not allowed");

    init();
  }


  /**
   * Takes the baseline snapshot before registration, so the first check reports only changes made
   * after construction. The poller starts disabled until enable is called.
   */
  private void init() {
    enabled = false;
    closed = false;
    reset();    
    PollerThread.INSTANCE.add(this);
  }

  /**
   * Set or reset the "enabled" flag.
   */
  public synchronized void enable() {
    // A closed poller can never be re-enabled.
    if(!closed)
      this.enabled = true;
    debug.out("Enable", this);
  }

  /**
   * Set or reset the "enabled" flag.
   */
  public synchronized void disable() {
    this.enabled = false;
    debug.out("Disable", this);
  }

  /**
   * Reset the "new" state for all files. This may be used to suppress new-last modified triggers
   * e.g. when changes are made within the code, and not externally.
   */
  public synchronized void reset() {
    if(closed) return;
    debug.out("Resetting", this);
    try {
      // If the scan fails, the previous snapshot is kept.
      lastRunFileMap = searchDirs();
    } catch (IOException e) {
    }
  }

  /**
   * Reset the "new" state for the given path. This may be used to suppress new-last modified triggers
   * using the relative path present in the "Handler".
   */
  public synchronized void resetUri(String relUri) {
    if(debug.ON) { debug.out("ResetUri " + relUri +" for ", this); }
    if(relUri == null || closed) return;

    try {
      // have to get the actual file to determine if it exists and if it's a file.
      File file = new File(applicationDirectory, uriToFilename(relUri));
      // Mirrors searchDirs: only filtered regular files are tracked. A path that exists but is not
      // a file leaves the snapshot unchanged.
      if(file.isFile() && (filenameFilter == null || filenameFilter.accept(file.getParentFile(),file.getName()))) {
        // Keys must be canonical paths to match the keys produced by searchDirs, or the entry
        // would later show up as deleted and new.
        lastRunFileMap.put(file.getCanonicalPath(), new FileInfo(filenameToUri(relUri), file.lastModified()));
      } else if(!file.exists()) {
        lastRunFileMap.remove(file.getCanonicalPath());
      }
    } catch(IOException e) {
    }
  }

  /**
   * Stop this poller, and release the object for garbage collection. It will not be
   * usable anymore.
   */
  public void close() {
    // Marks the poller closed before unregistering it. The poller thread also drops closed pollers
    // on its own.
    closeNoRemove();
    PollerThread.INSTANCE.remove(this);
  }


  public String getApplicationName() {
    return applicationName;
  }

  public File getApplicationDirectory() {
    return applicationDirectory;
  }


  public String getBaseUri() {
    return filenameToUri(startDirectory);
  }


  public boolean isEnabled() {
    return enabled;
  }

  public FilenameFilter getFilenameFilter() {
    return filenameFilter;
  }

  public Handler getHandler() {
    return handler;
  }


  public String toString() {
    StringBuffer sb = new StringBuffer(100);
    sb.append("ApplicationFilePoller ");
    sb.append(applicationName);
    sb.append(":").append(getBaseUri());
    if(closed) sb.append(" [closed]");
    else if(enabled) sb.append(" [enabled]");
    else sb.append(" [disabled]");
    return sb.toString();
  }


  /**
   * Unlike close, this leaves the poller registered so it can be called while iterating the poller
   * list. checkAllPollers removes it later.
   */
  private synchronized void closeNoRemove() {
    enabled = false;
    closed = true;
    if(lastRunFileMap != null) {
      lastRunFileMap.clear();
      lastRunFileMap = null;
    }
    debug.out("Closed", this);
  }
  
  
  private synchronized void check() throws IOException {
    // Disabled pollers skip scanning entirely, and the snapshot goes stale meanwhile. The first
    // check after enable reports everything changed since the last reset or scan.
    if(!enabled || closed) return;
    Map fileMap = searchDirs();
    Map diffMap = evaluateChanges(fileMap);
    if(!diffMap.isEmpty()) {
      debug.out("onFileChange:", diffMap);
      
      // set the application classloader as the TCCL while notifying the handler
      Thread.currentThread().setContextClassLoader(ApplicationHelper.getApplicationClassLoader(applicationName));
      try {
        // Handler failures are swallowed and the new snapshot is still stored, so the same changes
        // are not reported again.
        handler.onFileChange(diffMap,this);
      } catch(Throwable t) {
      }
    }
    this.lastRunFileMap = fileMap;
  }


  private Map searchDirs() throws IOException {
    Map fileMap = new HashMap();
    searchDirs(startDirectory, fileMap);
    return fileMap;
  }


  // TODO: follow symbolic links?
  private void searchDirs(String relDir, Map fileMap) throws IOException {
    File dir = new File(applicationDirectory,relDir);
    // The filter applies to directory names too, so a rejected directory is never descended into.
    // list returns null when the directory is missing.
    String[] ls = dir.list(filenameFilter);
    if(ls != null) {
      for (int i = 0; i < ls.length; i++) {
        // The relative path keeps the platform separator and a leading separator when relDir is
        // empty. For example, "" + "/" + "a.jsp" gives "/a.jsp", and uri() turns that into
        // "a.jsp".
        String relName = relDir + File.separator + ls[i];
        // Canonicalizing resolves symbolic links, so two links to one file become a single key.
        File file = new File(dir,ls[i]).getCanonicalFile();
        if(file.isFile()) {
          fileMap.put(file.getCanonicalPath(),new FileInfo(relName,file.lastModified()));
        } else if(file.isDirectory()) {
          searchDirs(relName,fileMap);
        }
      }
    }
  }


  /**
   * Builds a map from URI to label. A file counts as changed when its modification time differs in
   * either direction. Files present only before are reported as deleted.
   */
  private synchronized Map evaluateChanges(Map fileMap) {
    Map diffMap = new HashMap();
    for (Iterator iter = fileMap.keySet().iterator(); iter.hasNext();) {
      String fn = (String) iter.next();
      if(lastRunFileMap.containsKey(fn)) {
        long thisTime=((FileInfo)fileMap.get(fn)).lastModified;
        long lastTime=((FileInfo)lastRunFileMap.get(fn)).lastModified;
        if(thisTime != lastTime) {
          String uri = ((FileInfo)fileMap.get(fn)).uri();
          diffMap.put(uri,Handler.CHANGED_FILE);
        }
      } else {
      	String uri = ((FileInfo)fileMap.get(fn)).uri();
        diffMap.put(uri,Handler.NEW_FILE);
      }
    }
    for (Iterator iter = lastRunFileMap.keySet().iterator(); iter.hasNext();) {
      String fn = (String) iter.next();
      if(!fileMap.containsKey(fn)) {
      	String uri = ((FileInfo)lastRunFileMap.get(fn)).uri();
        diffMap.put(uri,Handler.DELETED_FILE);
      }
    }
    return diffMap;
  }

  private static String uriToFilename(String uriPath) {
    // Strips at most one leading slash, so "/a/b" and "a/b" both resolve relative to the
    // application directory. A null argument throws NullPointerException.
    if(uriPath.startsWith("/")) uriPath=uriPath.substring(1);
    if(File.separatorChar != '/') uriPath=uriPath.replace('/',File.separatorChar);
    return uriPath;
  }

  /**
   * Converts to '/' separators first, so a leading platform separator is also stripped.
   */
  private static String filenameToUri(String filename) {
    if(File.separatorChar != '/') filename=filename.replace(File.separatorChar,'/');
    if(filename.startsWith("/")) filename=filename.substring(1);
    return filename;
  }



  /**
   * Runs through the set of ApplicationFilePoller objects for file changes. Each file change
   * causes a set of notifications to each Poller, in order of its addition.
   */
  private static final class PollerThread extends ApplicationLifecycleListener implements Runnable {
    private static final Debug debug = Debug.getInstance(pollerThreadClass == null?(pollerThreadClass = classForName("com.bea.wsrp.producer.repository.ApplicationFilePoller$PollerThread")):pollerThreadClass);
    static final PollerThread INSTANCE = new PollerThread();

    private final long sleepInterval;
    /**
     * Intervals under three seconds, whether from the domain setting or the system property, fall
     * back to the default.
     */
    private static final long MIN_SLEEP_INTERVAL = 3*1000;
    private static final long DEFAULT_SLEEP_INTERVAL = 3*1000;
    private volatile boolean running = true;

    private final List pollers = new LinkedList();
    private final Thread thread;

    PollerThread() {
      long si = DEFAULT_SLEEP_INTERVAL;
      try {
        si = Admin.getInstance().getActiveDomain().getApplicationManager().getAutoUpdateInterval();
      } catch(Throwable t) {
        debug.out("Exception getting auto update interval from AppMgrMBean", t);
      }

      // The system property "<class name>.sleepInterval" overrides the domain's auto update
      // interval.
      si = Long.getLong((applicationFilePollerClass == null?(applicationFilePollerClass = classForName("com.bea.wsrp.producer.repository.ApplicationFilePoller")):applicationFilePollerClass).getName() + ".sleepInterval", si);

      if(si < MIN_SLEEP_INTERVAL) si = DEFAULT_SLEEP_INTERVAL;
      sleepInterval = si;

      debug.out("Creating PollerThread with sleepInterval", sleepInterval);
      // One daemon thread serves all pollers in the JVM. It starts when the class is first used
      // and runs until the JVM exits.
      this.thread = new Thread(this, "ApplicationFilePoller");
      thread.setDaemon(true);
      // Registered as a lifecycle listener so pollers for an application close when that
      // application stops.
      J2EEApplicationService.addApplicationLifecycleListener(this);
      thread.start();
    }

    /**
     * called under synchronization of ApplicationFilePoller when added
     */
    synchronized void add(ApplicationFilePoller p) {
      debug.out("Adding poller", p);
      pollers.add(p);
    }

    /**
     * called without holding the ApplicationFilePoller lock when removed
     */
    synchronized void remove(ApplicationFilePoller p) {
      debug.out("Removing poller", p);
      pollers.remove(p);
    }

    public void run() {
      // Any error in a pass is swallowed so the loop keeps running. The running flag is never
      // cleared here.
      while(running) {
        try {
          checkAllPollers();
          Thread.sleep(sleepInterval);
        } catch(InterruptedException ignore) {
        } catch(Throwable t) {}
      }
    }

    /**
     * Holds this lock while each poller's check runs, so add and remove block during a pass.
     * Pollers are checked in the order they were added.
     */
    private synchronized void checkAllPollers() {
      for (Iterator iter = pollers.iterator(); iter.hasNext();) {
        ApplicationFilePoller p = (ApplicationFilePoller) iter.next();
        debug.out("check", p);
        if(p.closed) {
          debug.out("Closed,  removing:", p);
          iter.remove();
        } else {
          try {
            p.check();
          } catch (Throwable e) {
          }
        }
      }
    }

    /**
     * An undeploy operation is about to be initiated.
     */
    public void preStop(ApplicationLifecycleEvent evt) {
      stopPoller(evt.getApplicationContext().getApplicationName());
    }

    /**
     * An undeploy operation just finished, but the files may not be gone yet.
     */
    public void postStop(ApplicationLifecycleEvent evt) {
      stopPoller(evt.getApplicationContext().getApplicationName());
    }

    /**
     * The application is physically gone. 
     */
    public void applicationDestroyed(ApplicationLifecycleEvent evt) {
      stopPoller(evt.getApplicationContext().getApplicationName());
    }

    /**
     * Holds the lock on the list, and it calls closeNoRemove rather than close so it never mutates
     * the list while iterating.
     */
    private synchronized void stopPoller(String applicationName) {
      debug.out("Application undeployed, exiting pollers for", applicationName);
      for (Iterator iter = pollers.iterator(); iter.hasNext();) {
        ApplicationFilePoller p = (ApplicationFilePoller) iter.next();
        if(applicationName.equals(p.applicationName)) {
          debug.out("Closing poller for undeployed app", p);
          p.closeNoRemove();
        }
      }
    }
  }

  /**
   * A simple struct.
   */
  private static final class FileInfo {
    String relativePath;
    long lastModified;
    FileInfo(String relName, long lastMod) {
      this.relativePath = relName;
      this.lastModified = lastMod;
    }

    String uri() {
      return filenameToUri(relativePath);
    }

  }

  /**
   * Notifications to a Handler are stored in a Map as follows:
   * <ul>
   * <li>Key: A relative filename, using '/' as path separators, and given relative to the 
   * application's home directory.</li>
   * <li>Value: One of NEW_FILE, CHANGED_FILE or DELETED_FILE, indicating the modification to that
   * file.</li>
   * </ul>
   */
  public interface Handler {
    /**
     * The labels are compared by identity, so handlers should test against these constants.
     */
    static final Object NEW_FILE = newFileLabel();
    static final Object CHANGED_FILE = changedFileLabel();
    static final Object DELETED_FILE = deletedFileLabel();

    static Object newFileLabel() {
      return "New";
    }
    static Object changedFileLabel() {
      return "Changed";
    }
    static Object deletedFileLabel() {
      return "Deleted";
    }


    /**
     * The map keys are '/'-separated paths relative to the application root, and the values are
     * the labels above. The map is empty only when the method is not called at all.
     */
    public void onFileChange(Map bitMaskMap, ApplicationFilePoller poller);
  }

  
  // generated code follows

  static Class applicationFilePollerClass;

  static Class pollerThreadClass;
  

  /**
   * Class.forName failures are rethrown unchecked as NoClassDefFoundError with the original
   * exception as cause.
   */
  static Class classForName(String name) {
    try {
      try {
      return Class.forName(name);
      } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

      }
  } catch (Throwable t) {
    throw sneakyThrow(t);
  }

}

  /**
   * Throws any Throwable without declaring it. The RuntimeException return type only lets callers
   * write "throw".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable t) throws T {
    throw (T) t;
  }

}
