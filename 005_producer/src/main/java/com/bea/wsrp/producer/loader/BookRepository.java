/*
 * Holds the book descriptors loaded for one web application. They are keyed by label, with a
 * reverse map from file path to label so that content URIs can be looked up. init must run before
 * getInstance. It builds the singleton, registers its DotBookListener with the FrameworkPoller,
 * and adds a servlet lifecycle listener whose destroy clears the singleton. publish, find,
 * findByPath and remove update or read both maps under the instance lock. getBookDescriptions
 * copies the descriptors under that lock and resolves them outside it.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.FrameworkPoller;
import com.bea.netuix.util.ServletLifecycleListener;
import com.bea.netuix.util.ServletLifecycleService;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.descriptor.BookDescriptor;
import com.bea.wsrp.producer.descriptor.CycleDetectedException;
import com.bea.wsrp.producer.descriptor.UnableToResolveException;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.xmlbeans.XmlOptions;

public class BookRepository extends AbstractRepository
{
   private final static Debug debug = Debug.getInstance(BookRepository.class);
   /**
    * Null before init and again after the servlet context is destroyed.
    */
   private static BookRepository instance;
   private DotBookListener dotBookListener;
   private final Map<String,BookDescriptor> books = new HashMap<String,BookDescriptor>();
   /**
    * Inverse of books, from descriptor path to label. publish and remove update it together with
    * books.
    */
   private final Map<String,String> filepaths = new HashMap<String,String>();

   /**
    * Throws IllegalStateException if init has not run or the context has been destroyed.
    */
   public static synchronized BookRepository getInstance()
   {
      if (instance == null)
      {
         throw new IllegalStateException(ProducerExceptionTextFormatter.getInstance().classNotInitialized(BookRepository.class));
      }
      return instance;
   }

   private BookRepository(ServletContext servletContext)
   {
      this.dotBookListener = new DotBookListener(servletContext);
   }

   /**
    * Does nothing once an instance exists, even when called with a different context.
    */
   public static synchronized void init(ServletContext servletContext) throws ServletException
   {
      if (instance == null)
      {
         instance = new BookRepository(servletContext);
         FrameworkPoller.createInstance(servletContext, true);
         FrameworkPoller frameworkPoller = FrameworkPoller.getInstance();
         frameworkPoller.addFileChangeListener(instance.dotBookListener);
         // On servlet destroy the singleton is cleared, so a later init builds a fresh repository
         // and registers a new listener.
         ServletLifecycleService.addServletLifecycleListener(servletContext, new ServletLifecycleListenerImpl());
      }
   }


   private static synchronized void destroyInternal()
   {
      instance = null;
   }

   /**
    * Takes a snapshot of the descriptors while holding the repository lock, then resolves them outside
    * it. Each book's failure is logged on its own, so one bad book does not drop the others.
    * Disabled books and books that resolve to null are left out of the list.
    */
   public List<BookDescriptionDocument> getBookDescriptions(ServletContext servletContext)
   {
      List<BookDescriptor> books = null;
      synchronized (this)
      {
         books = new ArrayList<BookDescriptor>(this.books.values());
      }
      List<BookDescriptionDocument> list = new ArrayList<BookDescriptionDocument>(books.size());
      for (BookDescriptor book:books)
      {
         BookDescriptionDocument bookDescriptionDocument = null;
         try
         {
            bookDescriptionDocument = book.resolve(servletContext);
            // Resolution runs before the enabled check, so errors in disabled books are still
            // logged.
            if (bookDescriptionDocument != null && book.isEnabled())
            {
               list.add(bookDescriptionDocument);
            }
         }
         catch(UnableToResolveException e)
         {
            ProducerLogger.unableToResolve(ServerAdapter.getWebAppName(servletContext), book.getPath(), e.getFilePath(), e.getMarkupType(), e.getMarkupName());
         }
         catch(CycleDetectedException e)
         {
            //Resolved to the same book/page more than once.
            ProducerLogger.logCycleFound(ServerAdapter.getWebAppName(servletContext), book.getPath(), e.getMessage());
         }
         catch(Throwable t)
         {
            ProducerLogger.errorResolvingBookFile(ServerAdapter.getWebAppName(servletContext), book.getPath(), t);
         }
      }
      return list;
   }

   /**
    * Republishing an existing label counts as a modification and a new label counts as an
    * addition. When changedSincePreviousRun is false, no batch entry is recorded but both maps are
    * still updated.
    */
   synchronized void publish(String label, BookDescriptor bookDescriptor, boolean changedSincePreviousRun)
   {
     if(debug.ON) {
         debug.out("Publishing book at : " + label);
     }
      if (books.containsKey(label))
      {
        if(debug.ON) {
        debug.out("Adding a modifled page to the batch");
        }
         if (changedSincePreviousRun)
         {
            getCurrentSyncBatch().addModified(bookDescriptor);
         }
      }
      else
      {
         if(debug.ON) {
            debug.out("Adding a new page to the batch");
         }
         if (changedSincePreviousRun)
         {
            getCurrentSyncBatch().addNew(bookDescriptor);
         }
      }
      books.put(label, bookDescriptor);
      // Keys the path to the label so that findByPath, which BookParser.resolveBook uses via
      // content URIs, can find this descriptor.
      filepaths.put(bookDescriptor.getPath(), label);
      if (debug.ON)
      {
         XmlOptions xmlOptions = new XmlOptions();
         xmlOptions.setSavePrettyPrintIndent(3);
         xmlOptions.setSavePrettyPrint();
         debug.out("--------------------------------");
         debug.out("Published page at label " + label);
         debug.out(bookDescriptor.getBookDescription().xmlText(xmlOptions));
      }
   }

   /**
    * A path that was never published yields a null label, and the lookup then gives null.
    */
   synchronized BookDescriptor findByPath(String filePath)
   {
      String label = filepaths.get(filePath);
      return find(label);
   }

   synchronized BookDescriptor find(String label)
   {
      return books.get(label);
   }

   synchronized void remove(String label)
   {
      if (debug.ON)
      {
         debug.out("Removed book with label: " + label);
      }
      BookDescriptor bookDescriptor = books.remove(label);
      // The path entry is removed only when the label was actually present.
      if (bookDescriptor != null)
      {
         filepaths.remove(bookDescriptor.getPath());
      }
   }


   private final static class ServletLifecycleListenerImpl extends ServletLifecycleListener
   {
      private static final long serialVersionUID = 1L;

      @Override
      public void destroy(ServletContext servletContext)
      {
         destroyInternal();
      }
   }
}
