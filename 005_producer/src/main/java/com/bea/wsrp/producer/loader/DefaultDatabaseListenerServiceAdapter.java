package com.bea.wsrp.producer.loader;

import javax.servlet.ServletContext;

/**
 * Default implementation of DatabaseListenerAdapter.  All methods are no-ops since there is no 
 * database to bind to and get data from.
 *
 */
public class DefaultDatabaseListenerServiceAdapter implements DatabaseListenerAdapter
{
  
   /**
    * Both arguments are ignored. The constructor exists to match the signature the factory uses.
    */
   public DefaultDatabaseListenerServiceAdapter(PortletRepository repot, ServletContext context)
   {}

   /* (non-Javadoc)
    * @see com.bea.wsrp.producer.loader.DatabaseListenerAdapter#deregisterDatabaseListener()
    */
   public void deregisterDatabaseListener()
   {
   }

   /* (non-Javadoc)
    * @see com.bea.wsrp.producer.loader.DatabaseListenerAdapter#registerDatabaseListener()
    */
   public void registerDatabaseListener()
   {
   }

   /* (non-Javadoc)
    * @see com.bea.wsrp.producer.loader.DatabaseListenerAdapter#loadInitialPortlets()
    */
   public void loadInitialPortlets()
   {  
   }
}
