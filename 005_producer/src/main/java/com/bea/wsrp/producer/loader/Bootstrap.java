/*
 * Starts producer loading for a web application, but only when a ProducerConfig exists and is
 * enabled. setupListeners initialises the portlet repository and registers the layout listener
 * with the FrameworkPoller. Complex producers also get page and book repositories and theme and
 * menu listeners. bootstrap calls setupListeners and then, if the poller has not done its initial
 * scan, feeds it the scanned files and starts it.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.FrameworkPoller;
import com.bea.netuix.servlets.util.WebAppScan;
import com.bea.wsrp.producer.config.ProducerConfig;

import java.util.Collection;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public class Bootstrap
{
   /**
    * Sets up the listeners and runs the initial scan of the web application.
    * @param servletContext the servlet context
    * @throws ServletException 
    */
   public static final void bootstrap(ServletContext servletContext) throws ServletException
   {
      ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
      if(producerConfig != null && producerConfig.isEnabled())
      {
         setupListeners(servletContext);

         FrameworkPoller frameworkPoller = FrameworkPoller.getInstance();
         // Skips the scan when one is already done, so repeated bootstrap calls do not feed the
         // same files again.
         if(!frameworkPoller.isInitialScanDone())
         {
            // The first element of the scan result is the list of files found in the web
            // application.
            Collection<String> files = (Collection) WebAppScan.scan(servletContext, true).first;
            // The files are handed to the poller before it is started.
            frameworkPoller.newFiles(files, false);
            frameworkPoller.start();
         }
      }
   }

   /**
    * Initializes the repositories and registers the file change listeners with the poller.
    * @param servletContext the servlet context
    * @throws ServletException 
    */
   public static void setupListeners(ServletContext servletContext) throws ServletException
   {
      ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
      if(producerConfig != null && producerConfig.isEnabled())
      {
         PortletRepository.init(servletContext);
         // Page and book repositories, and the theme and menu listeners, exist only for complex
         // producers. Simple producers load portlets and layouts only.
         boolean isComplex = producerConfig.isComplexProducer();
         if (isComplex)
         {
            PageRepository.init(servletContext);
            BookRepository.init(servletContext);
         }
         FrameworkPoller.createInstance(servletContext, false, false);
         // Fetched after the repositories have been initialised, since BookRepository.init also
         // uses the poller to register its own listener.
         FrameworkPoller frameworkPoller = FrameworkPoller.getInstance();
         frameworkPoller.addFileChangeListener(new DotLayoutListener());
         if (isComplex)
         {
            frameworkPoller.addFileChangeListener(new DotThemeListener());
            frameworkPoller.addFileChangeListener(new DotMenuListener());
         }
      }
   }
}
