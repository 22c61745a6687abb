/*
 * Keeps the book repository in step with .book files as they are added, changed or deleted,
 * publishing each offered book under its definition label. New and changed files pass through
 * createBookDescriptor, which parses the book, takes a theme from an enclosing theme element, and
 * builds the registry entry and metadata keywords. A static map shared across listener instances
 * remembers which label each file path was published under. That map lets a label change or a
 * deletion remove the right repository entry.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.IFileChangeListener;
import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.MetaType;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.BookDescriptor;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.registry.entries.BookEntry;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.BookDescriptionType;
import org.apache.xmlbeans.XmlObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

class DotBookListener implements IFileChangeListener
{
  private static final Debug debug = Debug.getInstance(DotBookListener.class);

  private ServletContext servletContext;
  // if the book handle ever changes, this will help us
  // be able to refresh the data, and remove the old registry entry
  private static final Map<String, String> filePathToHandleMap = new HashMap<String, String>();

  DotBookListener(ServletContext servletContext)
  {
    this.servletContext = servletContext;
  }

  public String getExtension()
  {
    return ".book";
  }

  public boolean excludeFile(String filePath)
  {
    // No .book file is excluded.
    return false;
  }

  public void onNewFile(XmlObject parsedFile, String filePath, boolean changedSincePreviousRun)
  {
    if (debug.ON)
      debug.out("Book file added at : " + filePath);

    if (parsedFile instanceof BookType) {
      BookType bookType = (BookType) parsedFile;
      if (shouldOffer(bookType))
      {
        // The lookup uses the definition label; if that label is already published from a
        // different file, the new file is logged as a duplicate and ignored, leaving the first
        // file's book in place.
        BookDescriptor current = BookRepository.getInstance().findByPath(bookType.getDefinitionLabel());
        if (current != null && !filePath.equals(current.getPath())) {
          ProducerLogger.logDuplicateFile(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), filePath, current.getPath());
          return;
        }

        BookDescriptorImpl bookDescriptor = createBookDescriptor(filePath, bookType);
        BookRepository.getInstance().publish(bookType.getDefinitionLabel(), bookDescriptor, changedSincePreviousRun);
        synchronized (filePathToHandleMap) {
          // Recorded only after publishing, so a skipped or unoffered file leaves no map entry.
          filePathToHandleMap.put(filePath, bookType.getDefinitionLabel());
        }
      }
    }
  }

  public void onNewFiles(List<XmlObject> parsedFiles, List<String> filePaths, boolean changedSincePreviousRun)
  {
    // Passes true as the changed flag whatever was received; filePaths is read at the same index,
    // so it needs at least as many entries as parsedFiles.
    for (int i=0 ; i < parsedFiles.size() ; i++)
      onNewFile(parsedFiles.get(i), filePaths.get(i), true);
  }

  public void onChangedFile(XmlObject parsedFile, String filePath)
  {
    if (debug.ON)
      debug.out("Book file updated at : " + filePath);

    if ( parsedFile instanceof BookType ) {
      BookType bookType = (BookType) parsedFile;
      if (shouldOffer(bookType))
      {
        // create our own wrapper for the bookType object
        BookDescriptorImpl bookDescriptor = createBookDescriptor(filePath, bookType);
        synchronized (filePathToHandleMap) {
          String _handle = filePathToHandleMap.get(filePath);
          // file exists and has changed
          // the handle used to be something else
          // remove the old one, and store the newly
          // acquired handle
          if(_handle != null && !_handle.equals(bookType.getDefinitionLabel()))
          {
            BookRepository.getInstance().remove(_handle);
            filePathToHandleMap.remove(filePath);
            BookRepository.getInstance().remove(bookType.getDefinitionLabel());
          }
          BookRepository.getInstance().publish(bookType.getDefinitionLabel(), bookDescriptor, true);
          filePathToHandleMap.put(filePath, bookType.getDefinitionLabel());
        }
      }
      else
      {
        // A book that is no longer offered is removed under its current label, and its path stays
        // in the map.
        BookRepository.getInstance().remove(bookType.getDefinitionLabel());
      }
    }
  }

  public void onDeletedFile(String filePath)
  {
    if (debug.ON)
      debug.out("Book file deleted at : " + filePath);

    // The handle is null for a path never published; null is passed straight to remove.
    String handle = filePathToHandleMap.remove(filePath);
    BookRepository.getInstance().remove(handle);
  }

  private BookDescriptorImpl createBookDescriptor(String filePath, BookType bookType)
  {
    BookDescriptionType bookDescriptionType = BookParser.parse(filePath, bookType, servletContext);

    // Now save it as a doc and get the description out...
    BookDescriptionDocument bookDescriptionDocument = BookDescriptionDocument.Factory.newInstance();
    bookDescriptionDocument.setBookDescription(bookDescriptionType);

    // a book nested in a "theme" element takes the theme's markup name
    Node node = bookType.getDomNode().getParentNode();
    if ("theme".equals(node.getLocalName()))
    {
      // Fetched back from the document because XmlBeans copies an element on set, so the theme
      // must be written into the document's own copy.
      bookDescriptionType = bookDescriptionDocument.getBookDescription();
      bookDescriptionType.setTheme(((Element) node).getAttribute("markupName"));
    }

    BookDescriptorImpl bookDescriptor = new BookDescriptorImpl();
    bookDescriptor.setBookDescription(bookDescriptionDocument);
    bookDescriptor.setPath(filePath);

    // we need to do this here, in case the handle changes for the book and we
    // need to remove the old registry entry
    String handle = bookDescriptionDocument.getBookDescription().getBookHandle();
    String name = bookDescriptionDocument.getBookDescription().getTitle().getValue();
    BookEntry bookEntry = new BookEntry(name, handle);
    if (bookDescriptionDocument.getBookDescription().isSetDescription())
    {
      bookEntry.setDescription(bookDescriptionDocument.getBookDescription().getDescription().getValue());
    }
    bookEntry.setTitle(bookDescriptionDocument.getBookDescription().getTitle().getValue());
    bookDescriptor.setRegistryEntry(bookEntry);

    HashMap<String, String[]> metadata = new HashMap<String, String[]>( bookType.getMetaArray().length );
    for (MetaType metaType : bookType.getMetaArray())
    {
      name = metaType.getName();
      String content = metaType.getContent();
      String[] values;
      // With a separator the content is split on it as a regular expression, so content "a,b" with
      // separator "," gives [a, b]; without one the whole content is a single value. A repeated
      // meta name keeps only the last one's values.
      if (metaType.isSetSeparator())
        values = content.split(metaType.getSeparator());
      else
      {
        values = new String[1];
        values[0] = content;
      }
      metadata.put(name, values);
    }
    // save all metadata into both BookDescription and BookEntry
    bookDescriptor.setMetadata(metadata);
    // Every metadata name and its values also become keywords on the registry entry.
    for (String keyword : metadata.keySet())
      bookEntry.addKeywords(keyword, metadata.get(keyword));

    return bookDescriptor;
  }

  private boolean shouldOffer(BookType bookType)
  {
    // An explicit offerRemote attribute decides on its own; only when it is absent does the
    // producer default apply.
    return (bookType.isSetOfferRemote() && bookType.getOfferRemote())
            || (!bookType.isSetOfferRemote() && ProducerConfig.getInstance(servletContext).getOfferRemoteDefault());
  }

  public int getPriority()
  {
    return 1;
  }

}
