package com.bea.wsrp.producer.loader;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.config.ProducerConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import javax.servlet.ServletContext;

/**
 * Adapter interface that is used as a cushion between portlet repository to allow different types
 * of database listeners to be used.
 */
public interface DatabaseListenerAdapter
{
   /**
    * Loads portlets from the database.
    */
   void loadInitialPortlets();

   /**
    * Registers the database listener with the database.
    */
   void registerDatabaseListener();

   /**
    * Removes the database listener from the database.
    */
   void deregisterDatabaseListener();
   
   /**
    * Factory to make the DatabaseListenerAdapter configurable.  This is based off of the producer configuration.
    * If remote database only portlets are not offered, or the portal adapter cannot be created, the
    * DefaultDatabaseListenerServiceAdapter is instantiated.
    */
   class Factory
   {
      private Factory()
      {  
      }
      
      private static final Class[] CTOR_CLASSES = new Class[] {PortletRepository.class, ServletContext.class};
      private final static Debug DEBUG = Debug.getInstance(DatabaseListenerAdapter.class);
      private static final String PORTAL_DATABASE_LISTENER_ADAPTER_CLASS = "com.bea.wsrp.producer.adapter.loader.PortalDatabaseListenerAdapter";
      private static DatabaseListenerAdapter instance;
      
      /**
       * The adapter is created once and then shared. Later calls return the first instance and
       * ignore their arguments.
       */
      public final static synchronized DatabaseListenerAdapter getAdapter(PortletRepository repot, ServletContext servletContext)
      {
         if(instance == null)
         {
            DatabaseListenerAdapter adapter = null;
            if(ProducerConfig.getInstance(servletContext).getOfferRemoteDatabaseOnlyPortlets())
            {
               try
               {
                  // The portal adapter is loaded by name through reflection, so this module has no
                  // compile-time dependency on it. It must have a public constructor that takes
                  // (PortletRepository, ServletContext).
                  Class clazz = Class.forName(PORTAL_DATABASE_LISTENER_ADAPTER_CLASS);
                  Constructor constructor = clazz.getConstructor(CTOR_CLASSES);
                  adapter = (DatabaseListenerAdapter) constructor.newInstance(repot, servletContext);
               }
               catch (ClassNotFoundException e)
               {
                  DEBUG.out(e);
               }
               catch (InstantiationException e)
               {
                  DEBUG.out(e);
               }
               catch (IllegalAccessException e)
               {
                  DEBUG.out(e);
               }
               catch (SecurityException e)
               {
                  DEBUG.out(e);
               }
               catch (NoSuchMethodException e)
               {
                  DEBUG.out(e);
               }
               catch (IllegalArgumentException e)
               {
                  DEBUG.out(e);
               }
               catch (InvocationTargetException e)
               {
                  DEBUG.out(e);
               }
            }
            
            // Any reflection failure above is sent only to the debug output, and the no-op default
            // adapter is used instead.
            if(adapter == null)
            {
               adapter = new DefaultDatabaseListenerServiceAdapter(repot, servletContext);
            }
            
            instance = adapter;
         }
         return instance;
      }
   }
}
