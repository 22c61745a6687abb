package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.IFileChangeListener;
import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.JavaPortletType;
import com.bea.netuix.xbeans.netuix.PortletType;
import com.bea.netuix.xbeans.netuix.ProxyPortletType;
import com.bea.netuix.xbeans.netuix.WebflowPortletType;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.util.ServerAdapter;
import org.apache.xmlbeans.XmlObject;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * Listens to new/changed/deleted files while a webapp is running so it can
 * remove/update/add locally offered portlets dynamically.
 */
class DotPortletListener implements IFileChangeListener
{
  private final static Debug debug = Debug.getInstance(DotPortletListener.class);

  private ServletContext servletContext;

  /**
   * Loaders are created by name; one that cannot be loaded or created is logged and skipped,
   * leaving its types without a loader.
   */
  private static final String[] loaderClasses = {
    "com.bea.wsrp.producer.loader.DefaultPortletLoader",
    "com.bea.wsrp.producer.adapter.javaportlet.JavaPortletLoader",
  };
  private HashMap<String, PortletLoader> loaderMap;

  public DotPortletListener(ServletContext servletContext) throws ServletException
  {
    this.servletContext = servletContext;
    initLoaders(servletContext);
  }

  public boolean excludeFile(String filePath)
  {
    return false;
  }

  public String getExtension()
  {
    return ".portlet";
  }

  public void onNewFiles(List<XmlObject> parsedFiles, List<String> filePaths, boolean changedSincePreviousRun)
  {
    if(debug.ON) debug.out("Callback at startup for " + parsedFiles.size() + " files.");
    for (int i = 0; i < parsedFiles.size(); i++)
    {
      onNewFile(parsedFiles.get(i), filePaths.get(i), true);
    }
  }

  /**
   * Called when a new file is found while the webapp is running.
   */
  public void onNewFile(XmlObject parsedFile, String filePath, boolean changedSincePreviousRun)
  {
    if (!doCare(parsedFile))
    {
      return;
    }
    if(debug.ON) debug.out("New file at: " + filePath);

    AbstractPortletType portletType = (AbstractPortletType)parsedFile;
    // Loaders are looked up by the runtime class name of the parsed bean, which must match a name
    // from getHandledTypes.
    Class type = portletType.getClass();

    // Get the correct portlet loader.
    PortletLoader loader = loaderMap.get(type.getName());
    // A portlet type with no loader is ignored without logging.
    if(loader != null)
    {
      PortletDescriptor portlet;
      try
      {
        // Parse the newly found file into a usable portlet.
        portlet = loader.parsePortlet(filePath, portletType, servletContext);
        // check portlet status
        if(portlet == null)
        {
          return; // nothing to publish
        }
      }
      catch (Throwable t)
      {
        ProducerLogger.logErrorLoadingPortlet(ServerAdapter.getWebAppName(servletContext), filePath, t.getMessage(), t);
        return;
      }
      PortletRepository portletRepository = PortletRepository.getInstance();
      PortletDescriptor desc = portletRepository.find(portlet.getDefinitionLabel());
      // Publishes when the label is new, has no recorded path, or came from this same file;
      // otherwise the first file keeps the label.
      if(desc == null || desc.getPath() == null || filePath.equals(desc.getPath()))
      {
        PortletRepository.getInstance().publish(portlet.getDefinitionLabel(), filePath, portlet, changedSincePreviousRun);
      }
      else
      {
        // Already have a portlet with that name
        ProducerLogger.logDuplicateFile(ServerAdapter.getWebAppName(servletContext), filePath, desc.getPath());
      }
    }
  }

  /**
   * Called when the file is modified while the webapp is running
   */
  public void onChangedFile(XmlObject parsedFile, String filePath)
  {
    if (!doCare(parsedFile))
    {
      return;
    }
    if(debug.ON) debug.out("Changed file at: " + filePath);

    AbstractPortletType portletType = (AbstractPortletType)parsedFile;
    Class type = portletType.getClass();

    PortletLoader loader = loaderMap.get(type.getName());
    if(loader != null)
    {
      PortletDescriptor portlet;
      try
      {
        portlet = loader.parsePortlet(filePath, portletType, servletContext);
        if(portlet == null)
        {
          return; // nothing to publish
        }
      }
      catch (Throwable t)
      {
        ProducerLogger.logErrorLoadingPortlet(ServerAdapter.getWebAppName(servletContext), filePath, t.getMessage(), t);
        return;
      }
      // Unlike a new file, a changed file is republished with no duplicate-label check.
      PortletRepository.getInstance().publish(portlet.getDefinitionLabel(), filePath, portlet, true);
    }
  }

  /**
   * Called when the file is deleted while the webapp is running
   */
  public void onDeletedFile(String filePath)
  {
    if(debug.ON) debug.out("Deleted file at: " + filePath);
    // removed by file path only; no definition label is known here
    PortletRepository.getInstance().removePortlet(null, filePath);
  }

  /**
   * Proxy and webflow portlets are never offered.
   */
  private boolean doCare(XmlObject doc)
  {
    // Don't offer up any file which is of type
    // proxy-portlet, or webflow-portlet.
    return !(doc instanceof ProxyPortletType) &&
           !(doc instanceof WebflowPortletType);
  }

  /**
   * Initialize the loaderMap which is used to find the loader that matches the
   * xbean class that is being processed.
   *
   */
  private void initLoaders(ServletContext servletContext) throws ServletException
  {
    loaderMap = new HashMap<String, PortletLoader>();
    for(String loaderClass : loaderClasses)
    {
      try
      {
        // Get a reference to the loader class
        Class clazz = Class.forName(loaderClass);
        // Create a new loader
        PortletLoader loader = (PortletLoader)clazz.newInstance();
        // Init the loader
        loader.init(servletContext);
        // For each type it can handle, map to this loader instance.
        String[] types = loader.getHandledTypes();
        for(String type : types)
        {
          loaderMap.put(type, loader);
        }
      }
      catch(ClassNotFoundException cnfe)
      {
        ProducerLogger.logContainerClassNotFountException(ServerAdapter.getWebAppName(servletContext), loaderClass);
      }
      catch(InstantiationException ie)
      {
        ProducerLogger.logContainerInstantiationException(ServerAdapter.getWebAppName(servletContext), loaderClass);
      }
      catch(IllegalAccessException iae)
      {
        ProducerLogger.logContainerIllegalAccessException(ServerAdapter.getWebAppName(servletContext), loaderClass);
      }
    }
  }

  /**
   * Types other than PortletType and JavaPortletType are always offered.
   */
  private boolean shouldOffer(AbstractPortletType portletType)
  {
    if (portletType instanceof PortletType)
      return shouldOffer((PortletType)portletType);
    if (portletType instanceof JavaPortletType)
      return shouldOffer((JavaPortletType)portletType);

    return true;
  }

  private boolean shouldOffer(PortletType portletType)
  {
    return (portletType.isSetOfferRemote() && portletType.getOfferRemote()) ||
           (!portletType.isSetOfferRemote() && ProducerConfig.getInstance(servletContext).getOfferRemoteDefault());
  }

  private boolean shouldOffer(JavaPortletType portletType)
  {
    return (portletType.isSetOfferRemote() && portletType.getOfferRemote()) ||
           (!portletType.isSetOfferRemote() && ProducerConfig.getInstance(servletContext).getOfferRemoteDefault());
  }

  public int getPriority()
  {
    return 1;
  }

}
