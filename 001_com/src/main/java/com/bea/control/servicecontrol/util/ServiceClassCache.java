/*
 * Caches ServiceClass objects in a process-wide singleton, keyed by project URL, WSDL path,
 * service name and control interface name. A lookup takes the map lock and reuses an entry only if
 * the memento file on disk is no newer than the timestamp stored with that entry. Otherwise
 * insertEntry rebuilds it, first from the serialized memento resource and then from
 * ServiceAnalyzer, and replaces the entry. The memento file is found through the context class
 * loader, and jar and zip URLs are reduced to the archive file, whose modification time is then
 * used.
 */
package com.bea.control.servicecontrol.util;

import com.bea.control.servicecontrol.util.memento.ServiceClassMementoException;
import com.bea.control.servicecontrol.util.memento.ServiceClassMementoUtil;
import com.bea.wlw.util.internal.WlwLogger;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements a cache of the java object representation of the service control
 * so that it need not be rebuilt for every request.
 *
 * An entry is rebuilt when the file holding the service class memento is newer
 * than the entry.
 */
public final class ServiceClassCache {

   /**
    * Pairs a built ServiceClass with the memento file time recorded when it was built;
    * checkUpToDate compares later disk times against this value, and neither field changes after
    * construction.
    */
   public final class ServiceClassCacheEntry {
      private ServiceClass _svcClass;
      private long _lastModificationDateTime;
      public ServiceClassCacheEntry(long lastModificationDateTime, ServiceClass value) {
         _lastModificationDateTime = lastModificationDateTime;
         _svcClass = value;
      }
      public long getLastModificationDateTime() { return _lastModificationDateTime; }
      public ServiceClass getServiceClass() { return _svcClass; }
   }

   private static WlwLogger _logger = WlwLogger.getInstance(ServiceClassCache.class);

   /**
    * Private so that the single instance comes only from getInstance.
    */
   private ServiceClassCache() {}

   /**
    * Builds the key, looks it up under the map lock, returns the entry if the disk timestamp has
    * not moved past it, and otherwise rebuilds. appURLAsString and jarName are not part of the
    * key, so calls that differ only in them share one entry.
    */
   public ServiceClass getServiceClass(String appURLAsString,
                                       String wsdlPathRelativeToProj,
                                       String svcName,
                                       Class ctrlInterface,
                                       String jarName)
   throws ServiceClassCacheException {

      // The project URL is derived from the WSDL path and is also part of the key.
      String projURLAsString =ServiceControlUtils.getProjectURLForWSDL(wsdlPathRelativeToProj);
      // make a key such that if any of the following values are different a different 
      // ServiceClass instance is returned
      String key = projURLAsString + KEY_SEPARATOR + wsdlPathRelativeToProj + 
                    KEY_SEPARATOR + ((svcName == null) ? NULL_SVC_NAME : svcName) + 
                    KEY_SEPARATOR + ctrlInterface.getName();

      // coarse grained synchronization on the map
      synchronized(_svcClassMap) {
         ServiceClassCacheEntry entry = _svcClassMap.get(key);
         if (entry != null) {
            // The disk timestamp is read on every hit, while the lock is held.
            boolean upToDate = checkUpToDate(entry, ctrlInterface);
            if (upToDate) {
               _logger.info("Cached service class is up to date for " + ctrlInterface.getName());
               return entry.getServiceClass();
            } else {
               _logger.info("Cached service class is out of date for " + ctrlInterface.getName());
            }
         }
         // Rebuilding inside the lock makes callers for every key wait, but it means one thread
         // builds a given entry at a time; a stale entry is overwritten by the put in insertEntry.
         return insertEntry(key, 
                            appURLAsString,
                            projURLAsString,
                            wsdlPathRelativeToProj,
                            svcName,
                            ctrlInterface,
                            jarName);
      }
   }

   /**
    * Must be called while holding the _svcClassMap lock. It tries the memento resource first and
    * the analyzer second, stamps the result with the memento file time, and stores it. Every
    * failure surfaces as a ServiceClassCacheException.
    */
   private ServiceClass insertEntry(String key,
                                    String appURLAsString,
                                    String projURLAsString,
                                    String wsdlPathRelativeToProj,
                                    String svcName,
                                    Class ctrlInterface,
                                    String jarName)
   throws ServiceClassCacheException {

         String serviceClassMementoResource = ServiceClassMementoUtil.createResourceFileName(ctrlInterface);

         try {
            ServiceClassMementoException except = null;
            ServiceClass svcClass = null;
            try {
               // A memento failure is kept rather than thrown, so the analyzer still gets a
               // chance.
               svcClass = ServiceClassMementoUtil.loadServiceClass(serviceClassMementoResource);
            } catch(ServiceClassMementoException e) {
               except = e;
            }
            if (svcClass == null) {
               try {
                  ServiceAnalyzer analyzer = new ServiceAnalyzer();
                  svcClass = analyzer.makeServiceClassFromExistingTypes(appURLAsString,
                                                                        projURLAsString,
                                                                        wsdlPathRelativeToProj,
                                                                        svcName,
                                                                        ctrlInterface,
                                                                        jarName,
                                                                        true,
                                                                        null,
                                                                        null);
               } catch(Throwable t) {
                  // Any analyzer failure is only printed, and svcClass stays null.
                  t.printStackTrace();
               }
            }
            // Both sources failed, so the memento exception is rethrown; the outer catch wraps it
            // with the resource, service and control names.
            if (svcClass == null) {
               // we couldn't get a Service Class from either the memento
               // or the service analyzer.
               // Instead of throw out our own exception we'll throw the one
               // indicating the most likely cause
               throw except;
            }
            // The timestamp is read after the build, so a memento that changes during the build is
            // not picked up until its time moves again.
            long lastModificationDateTime = getServiceControlLastModificationDateTime(ctrlInterface);
            ServiceClassCacheEntry entry = new ServiceClassCacheEntry(lastModificationDateTime,
                                                                      svcClass);
            _svcClassMap.put(key, entry);
            return svcClass;
         } catch(Exception e) {
            throw new ServiceClassCacheException("Unable to restore ServiceClass from resource " + serviceClassMementoResource +
                                                 ", service " + svcName + 
                                                 " for control " + ctrlInterface.getName(), e);
         }
   }

   /**
    * Returns the memento file's lastModified. If the file is missing or cannot be resolved it
    * returns the current time instead, and errors are logged, not thrown. A later check then
    * usually sees a time later than the entry's stamp, so the entry counts as stale and is
    * rebuilt.
    */
   private long getServiceControlLastModificationDateTime(Class ctrlInterface)
   throws ServiceClassCacheException {
      try {
         File f = getServiceClassMementoFile(ctrlInterface);
         if ((f == null) || (! f.exists())) {
            _logger.info("File for memento does not exist: " + ((f == null) ? null : f.getAbsolutePath()) + ","+
                         "Since this is an optimization we do not want to fail out-right.");
            return System.currentTimeMillis();
         } else {
            return f.lastModified();
         }
      } catch(Exception e) {
         _logger.info("Could not determine service control file name for " + ctrlInterface.getName() + "." +
                      "Since this is an optimization we do not want to fail out-right.", e);
         return System.currentTimeMillis();
      }
   }

   //
   //  Returns the file holding the ServiceClass memento resource; for a resource
   //  inside a jar or zip this is the archive itself.
   private File getServiceClassMementoFile(Class ctrlInterface)
   throws ServiceClassCacheException {
      String name = ServiceClassMementoUtil.createResourceFileName(ctrlInterface);
      // Resolved through the context class loader, so the result depends on the calling thread;
      // when nothing is found the exception below is caught by the caller's catch and falls back
      // to the current time.
      URL u = Thread.currentThread().getContextClassLoader().getResource(name);

      if (u == null) {
         throw new ServiceClassCacheException("Unable to find ServiceClass memento for resource " + name);
      }

      String fileURL = u.toExternalForm();

      try {
         // A zip URL path holds the archive path followed by the entry; the greedy pattern keeps
         // everything up to the last .jar or .zip.
         if ( u.getProtocol().equals(ZIP_PROTOCOL) ) {
            String urlPath = u.getPath();
            Matcher m = JAR_OR_ZIP_PATTERN.matcher(urlPath);
            boolean foundPattern = m.find();
            if (! foundPattern) {
               throw new ServiceClassCacheException("Cannot find zip pattern in " + urlPath);
            }
            // For example, the path /lib/app.jar!/x/m.ser yields group 1 /lib/app.jar.
            String jarPath = m.group(1);
            return new File(jarPath);
         } else if ( u.getProtocol().equals(JAR_PROTOCOL) ) {
            // strip the "jar:" prefix and the "!/entry" suffix
            int p = fileURL.indexOf("!");
            // For example, jar:file:/lib/a.jar!/x/m.ser becomes file:/lib/a.jar; the +1 skips the
            // colon after "jar".
            if (p >= 0) {
               fileURL = fileURL.substring(JAR_PROTOCOL.length() + 1, p);
            } else {
               fileURL = fileURL.substring(JAR_PROTOCOL.length() + 1);
            }
         }
         // A file: URL, or the stripped jar URL, is turned into a File through its URI; a URL that
         // is not a file URL makes File(URI) throw, which ends in null below.
         return new File(new URL(fileURL).toURI());
      } catch(Exception e) {
         _logger.info("Unable to calculate file name for ServiceClass memento for resource " + fileURL + 
                      " where the name is " + u.toExternalForm(), e);
         // Null tells the caller the file is unknown, so it uses the current time.
         return null;
      }
   }

   private boolean checkUpToDate(ServiceClassCacheEntry entry, Class ctrlInterface)
   throws ServiceClassCacheException {
      long lastModifiedDateTimeOnDisk = getServiceControlLastModificationDateTime(ctrlInterface);
      // Only a strictly later disk time marks the entry stale; an equal time counts as up to date.
      if (lastModifiedDateTimeOnDisk > entry.getLastModificationDateTime()) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * The instance is created lazily; synchronizing on the class means concurrent first calls share
    * one instance.
    */
   public static synchronized ServiceClassCache getInstance() {
      if (_instance == null) {
         _instance = new ServiceClassCache();
      }
      return _instance;
   }

   ///////////////////////////////////////////////////////////////////
   //
   //   IMPLEMENTATION :
   //
   ///////////////////////////////////////////////////////////////////

   private HashMap<String, ServiceClassCacheEntry> _svcClassMap 
      = new HashMap<String, ServiceClassCacheEntry>();

   private static ServiceClassCache _instance;

   ///////////////////////////////////////////////////////////////////
   //
   //   CONSTANTS :
   //
   ///////////////////////////////////////////////////////////////////

   private final static String KEY_SEPARATOR = "<<<";
   /**
    * Stands in for a null service name so that the key part is never the string "null".
    */
   private final static String NULL_SVC_NAME = "___NULL_SVC___";
   private final static String ZIP_PROTOCOL = "zip";
   private final static String JAR_PROTOCOL = "jar";
   private final static String FILE_PROTOCOL = "file";
   /**
    * Case-insensitive; group 1 captures the prefix that ends in the last .jar or .zip extension.
    */
   private final static Pattern JAR_OR_ZIP_PATTERN = Pattern.compile("^(.*(\\.[jJ][aA][rR]|\\.[zZ][iI][pP]))"); 
}
