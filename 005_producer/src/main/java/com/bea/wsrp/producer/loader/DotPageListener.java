/*
 * Publishes .page files to PageRepository as page descriptors keyed by definition label, but only
 * for pages that are offered remotely. onNewFile refuses to replace a descriptor published from
 * another path and logs a duplicate instead. createPageDescriptor builds each descriptor from
 * PageParser output, an enclosing theme and the page's meta entries. The static
 * filePathToHandleMap records which label each path published, so onChangedFile can drop a label
 * that was renamed and onDeletedFile can remove the page by path alone.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.IFileChangeListener;
import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.xbeans.netuix.MetaType;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PageDescriptor;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.registry.entries.PageEntry;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionType;
import org.apache.xmlbeans.XmlObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

class DotPageListener implements IFileChangeListener
{
  private final static Debug debug = Debug.getInstance(DotPageListener.class);

  /**
   * Passed to PageParser and ProducerConfig, and used to get the webapp name for duplicate-file
   * log entries.
   */
  private ServletContext servletContext;
  
  /**
   * Map file path to page handle.
   */
  private final static Map<String,String> filePathToHandleMap = new HashMap<String,String>();

  DotPageListener(ServletContext ctx)
  {
    this.servletContext = ctx;
  }

  /**
   * @see IFileChangeListener#getExtension()
   */
  public String getExtension()
  {
    return ".page";
  }

  public boolean excludeFile(String filePath)
  {
    return false;
  }

  /**
   * @see IFileChangeListener#onNewFile(org.apache.xmlbeans.XmlObject, String, boolean)
   */
  public void onNewFile(XmlObject parsedFile, String filePath, boolean changedSincePreviousRun)
  {
    if (debug.ON)
    {
      debug.out("Page file added at : " + filePath);
    }

    // Parsed files that are not pages are ignored without logging.
    if (parsedFile instanceof PageType)
    {
      PageType pageType = (PageType) parsedFile;
      if (shouldOffer(pageType))
      {
        PageDescriptor desc = PageRepository.getInstance().find(pageType.getDefinitionLabel());
        // Publishes when the label is free or already belongs to this same path, as on a reload;
        // e.g. if a.page and b.page both use label "home", the later one is logged as a duplicate
        // and the first is kept.
        if (desc == null || filePath.equals(desc.getPath()))
        {
          PageDescriptorImpl pdi = createPageDescriptor(filePath, pageType);
          PageRepository.getInstance().publish(pageType.getDefinitionLabel(), pdi, changedSincePreviousRun);
          synchronized(filePathToHandleMap)
          {
            filePathToHandleMap.put(filePath, pdi.getDefinitionLabel());
          }
        }
        else
        {
          ProducerLogger.logDuplicateFile(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), filePath, desc.getPath());
        }

      }
    }
  }

  /**
   * @see IFileChangeListener#onNewFiles(java.util.List, java.util.List, boolean)
   */
  public void onNewFiles(List<XmlObject> parsedFiles, List<String> filePaths, boolean changedSincePreviousRun)
  {
    for (int i = 0; i < parsedFiles.size(); i++)
    {
      // Every file is passed on with changedSincePreviousRun set to true, whatever the caller's
      // flag says.
      onNewFile(parsedFiles.get(i), filePaths.get(i), true);
    }
  }

  /**
   * @see IFileChangeListener#onChangedFile(org.apache.xmlbeans.XmlObject, String)
   */
  public void onChangedFile(XmlObject parsedFile, String filePath)
  {
    if (debug.ON)
    {
      debug.out("Page file updated at : " + filePath);
    }

    if (parsedFile instanceof PageType)
    {
      PageType pageType = (PageType) parsedFile;
      if (shouldOffer(pageType))
      {
        // The descriptor is built before taking the lock, so parsing runs outside the synchronized
        // block.
        PageDescriptorImpl pdi = createPageDescriptor(filePath, pageType);
        synchronized(filePathToHandleMap)
        {
          String _handle = filePathToHandleMap.get(filePath);
          // Runs only when the file now declares a different label, e.g. "home" changed to "main":
          // the old "home" entry and its mapping go, and any page already under "main" is removed
          // before the new one is published.
          if (_handle != null && !_handle.equals(pageType.getDefinitionLabel()))
          {
            PageRepository.getInstance().remove(_handle);
            filePathToHandleMap.remove(filePath);
            PageRepository.getInstance().remove(pageType.getDefinitionLabel());
          }
          // Unlike onNewFile there is no duplicate-path check here, so this replaces whatever
          // holds the label.
          PageRepository.getInstance().publish(pageType.getDefinitionLabel(), pdi, true);
          filePathToHandleMap.put(filePath, pageType.getDefinitionLabel());
        }
      }
      else
      { // new file says we shouldn't offer
        PageRepository.getInstance().remove(pageType.getDefinitionLabel());
      }
    }
  }

  /**
   * @see IFileChangeListener#onDeletedFile(String)
   */
  public void onDeletedFile(String filePath)
  {
    if (debug.ON)
    {
      debug.out("Page file deleted at : " + filePath);
    }
    // For a path that was never recorded the handle is null, and that null is what reaches
    // PageRepository.remove.
    String handle = filePathToHandleMap.remove(filePath);
    PageRepository.getInstance().remove(handle);
  }

  /**
   * Creates a page descriptor for a given file path.
   *
   * @param filePath the file path
   * @param pageType the top-level node matching the file path
   * @return a page descriptor
   */
  private PageDescriptorImpl createPageDescriptor(String filePath, PageType pageType)
  {
    PageDescriptionType pageDescriptionType = PageParser.parse(filePath, pageType, servletContext);
    PageDescriptionDocument pageDescriptionDocument = PageDescriptionDocument.Factory.newInstance();
    pageDescriptionDocument.setPageDescription(pageDescriptionType);
    // The page element's parent DOM node; when it is a theme element, that element's markupName
    // attribute becomes the page's theme.
    Node node = pageType.getDomNode().getParentNode();

    if ("theme".equals(node.getLocalName()))
    {
      pageDescriptionType = pageDescriptionDocument.getPageDescription();
      pageDescriptionType.setTheme(((Element)node).getAttribute("markupName"));
    }

    PageDescriptorImpl pageDescriptor = new PageDescriptorImpl();
    pageDescriptor.setPageDescription(pageDescriptionDocument);
    pageDescriptor.setPath(filePath);
    // registry entry for the page
    String handle = pageDescriptionDocument.getPageDescription().getPageHandle();
    String name = pageDescriptionDocument.getPageDescription().getTitle().getValue();
    PageEntry pageEntry = new PageEntry(name, handle);
    if (pageDescriptionDocument.getPageDescription().isSetDescription())
      pageEntry.setDescription(pageDescriptionDocument.getPageDescription().getDescription().getValue());
    pageEntry.setTitle(pageDescriptionDocument.getPageDescription().getTitle().getValue());

    pageDescriptor.setRegistryEntry(pageEntry);

    // meta data of the page, split by its separator when one is set
    HashMap<String, String[]> metadata = new HashMap<String, String[]>(pageType.getMetaArray().length);
    for (MetaType metaType : pageType.getMetaArray())
    {
      name = metaType.getName();
      String content = metaType.getContent();
      String[] values;
      // String.split treats the separator as a regular expression; content "a,b,c" with separator
      // "," gives three values, and with no separator the whole content is one value. A later meta
      // with the same name overwrites the earlier one.
      if (metaType.isSetSeparator())
      {
        values = content.split(metaType.getSeparator());
      }
      else
      {
        values = new String[]{content};
      }
      metadata.put(name, values);
    }
    pageDescriptor.setMetadata(metadata);
    // Each meta name becomes a keyword group on the registry entry, carrying all of its split
    // values.
    for (String keyword : metadata.keySet())
    {
      pageEntry.addKeywords(keyword, metadata.get(keyword));
    }
    return pageDescriptor;
  }

  private boolean shouldOffer(PageType pageType)
  {
    // An explicit offerRemote attribute decides on its own, e.g. offerRemote="false" gives false
    // even when the configured default is true; the producer default applies only when the
    // attribute is absent.
    return (pageType.isSetOfferRemote() && pageType.getOfferRemote() || (!pageType.isSetOfferRemote() && ProducerConfig.getInstance(servletContext).getOfferRemoteDefault()));
  }

  public int getPriority()
  {
    return 1;
  }

}
