/*
 * Turns a portal book definition into a WSRP book description and later expands that description
 * in place. parse copies the book's own settings, then walks the children of its content element.
 * Nested books and pages, themed or not, become child descriptions placed by their child index;
 * nested books recurse into this class and pages go to PageParser. Content references keep only
 * their URI until resolveBook runs. resolveBook splices each referenced book into the node that
 * points at it, maps menu and theme markup names to file paths, and drops empty children. During
 * resolution a shared set of the content URIs being expanded is passed down through resolveBook
 * and PageParser.resolvePage so that cycles are caught.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.xbeans.netuix.BookContentDocument;
import com.bea.netuix.xbeans.netuix.BookContentType;
import com.bea.netuix.xbeans.netuix.BookDocument;
import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.PageContentDocument;
import com.bea.netuix.xbeans.netuix.PageContentType;
import com.bea.netuix.xbeans.netuix.PageDocument;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.netuix.xbeans.netuix.ThemeDocument;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.BookDescriptor;
import com.bea.wsrp.producer.descriptor.CycleDetectedException;
import com.bea.wsrp.producer.descriptor.UnableToResolveException;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.BookDescriptionType;
import com.bea.wsrp.wlp.extensions.PageDescriptionType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.util.LinkedHashSet;
import java.util.Locale;

import javax.servlet.ServletContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

abstract class BookParser extends AbstractParser
{
   /**
    * Shared by every child parse in the content loop and set up once in the static block below, so
    * reparsed children carry no comments and no whitespace-only text. The themed-content parse
    * further down uses default options instead.
    */
   private static XmlOptions xmlOptions = new XmlOptions();
   static
   {
      xmlOptions.setLoadStripComments();
      xmlOptions.setLoadStripWhitespace();
   }

   /**
    * Starts from a new, empty description and lets the four-argument overload fill it.
    */
   static BookDescriptionType parse(String filePath, BookType bookType, ServletContext servletContext)
   {
      BookDescriptionType bookDescriptionType = BookDescriptionType.Factory.newInstance();
      return parse(filePath, bookType, bookDescriptionType, servletContext);
   }

   /**
    * Fills the given description in place and returns it, so the recursive calls for nested books
    * can fill a child that was already attached. Optional attributes are copied only when set on
    * the source, which leaves them absent rather than defaulted. Each child description gets as
    * its position the index of its node among all DOM children of the content element. Skipped or
    * unrecognised nodes therefore leave gaps: if node 0 is a page that is not offered and node 1
    * is a book, the book gets position 1.
    */
   @SuppressWarnings("deprecation")
   static BookDescriptionType parse(String filePath, BookType bookType, BookDescriptionType bookDescriptionType, ServletContext servletContext)
   {
      if (bookType.isSetActive())
      {
         bookDescriptionType.setActive(bookType.getActive());
      }
      if (bookType.isSetDefaultPage())
      {
         bookDescriptionType.setDefaultPage(bookType.getDefaultPage());
      }
      if (bookType.isSetHidden())
      {
         bookDescriptionType.setHidden(bookType.getHidden());
      }
      if (bookType.isSetOrientation())
      {
         bookDescriptionType.setOrientation(bookType.getOrientation());
      }
      if (bookType.isSetSkeletonUri())
      {
         // skipeletonUri is not carried into the description; its presence is only logged.
         ProducerLogger.ignoringProperty(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), filePath, "skeletonUri");
      }
      if (bookType.isSetPublic())
      {
         bookDescriptionType.setPublic(bookType.getPublic());
      }
      else
      {
         // A book with no public attribute is described as public.
         bookDescriptionType.setPublic(true);
      }
      bookDescriptionType.setBookHandle(bookType.getDefinitionLabel());

      // The JVM default locale supplies the language tag, not any request locale.
      Locale locale = Locale.getDefault();
      // The book title is used as the description text as well as the title.
      LocalizedString lString = bookDescriptionType.addNewDescription();
      lString.setValue(bookType.getTitle());
      lString.setLang(locale.getLanguage());

      lString = bookDescriptionType.addNewTitle();
      lString.setValue(bookType.getTitle());
      lString.setLang(locale.getLanguage());

      NodeList children = bookType.getContent().getDomNode().getChildNodes();
      ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
      for (int i = 0; i < children.getLength(); ++i)
      {
         Node childNode = children.item(i);
         XmlObject xmlObject = null;
         try
         {
            // Any failure is logged and leaves xmlObject null. No instanceof branch then matches,
            // so that child is skipped and the loop goes on with the next node.
            xmlObject = XmlObject.Factory.parse(childNode, xmlOptions);
         }
         catch(Throwable t)
         {
            ProducerLogger.errorParsing(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), filePath, t);
         }

         // A content reference keeps only its URI here. resolveBook replaces it later with the
         // referenced book's content.
         if (xmlObject instanceof BookContentDocument)
         {
            BookContentType bookContentTypeChild = ((BookContentDocument)xmlObject).getBookContent();
            String bookContentUri = bookContentTypeChild.getContentUri();
            BookDescriptionType bookDescriptionTypeChild = bookDescriptionType.addNewBookDescription();
            bookDescriptionTypeChild.setPosition(i);
            bookDescriptionTypeChild.setBookContentUri(bookContentUri);
         }
         else if (xmlObject instanceof BookDocument)
         {
            BookType bookTypeChild = ((BookDocument)xmlObject).getBook();
            // Only nested books that pass shouldOffer for this producer configuration get a
            // description. The recursion reuses the same file path so that log messages name the
            // file being loaded.
            if(shouldOffer(bookTypeChild, producerConfig))
            {
               BookDescriptionType bookDescriptionTypeChild = bookDescriptionType.addNewBookDescription();
               bookDescriptionTypeChild.setPosition(i);
               parse(filePath, bookTypeChild, bookDescriptionTypeChild, servletContext);
            }
         }
         else if (xmlObject instanceof PageContentDocument)
         {
            PageContentType pageContentTypeChild = ((PageContentDocument)xmlObject).getPageContent();
            String bookContentUri = pageContentTypeChild.getContentUri();
            PageDescriptionType pageDescriptionTypeChild = bookDescriptionType.addNewPageDescription();
            pageDescriptionTypeChild.setPosition(i);
            pageDescriptionTypeChild.setPageContentUri(bookContentUri);
         }
         else if (xmlObject instanceof PageDocument)
         {
            PageType pageTypeChild = ((PageDocument)xmlObject).getPage();
            if(shouldOffer(pageTypeChild, producerConfig))
            {
               PageDescriptionType pageDescriptionTypeChild = bookDescriptionType.addNewPageDescription();
               pageDescriptionTypeChild.setPosition(i);
               // PageParser fills the page description the same way this method fills a book.
               PageParser.parse(filePath, pageTypeChild, pageDescriptionTypeChild, servletContext);
            }
         }
         else if (xmlObject instanceof ThemeDocument)
         {
            // A theme wraps one piece of content. That content gets the same handling as an
            // unthemed child, plus the theme's markup name stored on the new description.
            ThemeDocument themeDocument = (ThemeDocument)xmlObject;
            XmlObject contentObj = null;
            try
            {
               // The themed content is the first child of the theme element.
               contentObj = XmlObject.Factory.parse(themeDocument.getTheme().getDomNode().getFirstChild());
            }
            catch(XmlException xmle)
            {
               // On a parse error contentObj stays null, so none of the branches below match and
               // the themed child is dropped.
               ProducerLogger.errorParsing(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext), filePath, xmle);
            }

            if (contentObj instanceof PageDocument)
            {
               PageType pageType = ((PageDocument)contentObj).getPage();
               
               // check if should be offered
               if (shouldOffer(pageType, producerConfig)) {
                  PageDescriptionType pageDescriptionTypeChild = bookDescriptionType.addNewPageDescription();
                  pageDescriptionTypeChild.setPosition(i);
                  PageParser.parse(filePath, ((PageDocument)contentObj).getPage(), pageDescriptionTypeChild, servletContext);
                  // The theme is set after PageParser has filled the description.
                  pageDescriptionTypeChild.setTheme(themeDocument.getTheme().getMarkupName()); 
               }
            }
            else if (contentObj instanceof BookDocument)
            {
               BookType childBookType = ((BookDocument)contentObj).getBook();

               // check if should be offered
               if(shouldOffer(childBookType, producerConfig)) {
                  BookDescriptionType bookDescriptionTypeChild = bookDescriptionType.addNewBookDescription();
                  bookDescriptionTypeChild.setPosition(i);
                  parse(filePath, ((BookDocument)contentObj).getBook(), bookDescriptionTypeChild, servletContext);
                  bookDescriptionTypeChild.setTheme(themeDocument.getTheme().getMarkupName());
               }
            }
            else if (contentObj instanceof PageContentDocument)
            {
               // As with unthemed content references, no shouldOffer check applies here; only the
               // URI and the theme are recorded.
               PageContentType pageContentTypeChild = ((PageContentDocument)contentObj).getPageContent();
               String bookContentUri = pageContentTypeChild.getContentUri();
               PageDescriptionType pageDescriptionTypeChild = bookDescriptionType.addNewPageDescription();
               pageDescriptionTypeChild.setPageContentUri(bookContentUri);
               pageDescriptionTypeChild.setPosition(i);
               pageDescriptionTypeChild.setTheme(themeDocument.getTheme().getMarkupName());
            }
            else if (contentObj instanceof BookContentDocument)
            {
               BookContentType bookContentTypeChild = ((BookContentDocument)contentObj).getBookContent();
               String bookContentUri = bookContentTypeChild.getContentUri();
               BookDescriptionType bookDescriptionTypeChild = bookDescriptionType.addNewBookDescription();
               bookDescriptionTypeChild.setBookContentUri(bookContentUri);
               bookDescriptionTypeChild.setPosition(i);
               bookDescriptionTypeChild.setTheme(themeDocument.getTheme().getMarkupName());
            }
         }
      }

      // If both menu kinds are present, the single-level menu wins. The stored value is a markup
      // name, which resolveBook later swaps for a file path.
      if (bookType.isSetSingleLevelMenu())
      {
         bookDescriptionType.setMenu(bookType.getSingleLevelMenu().getMarkupName());
      }
      else if (bookType.isSetMultiLevelMenu())
      {
         bookDescriptionType.setMenu(bookType.getMultiLevelMenu().getMarkupName());
      }

      return bookDescriptionType;
   }

   /**
    * Works in one of two modes. If the node carries a book content URI, the referenced book is
    * copied into this node and then resolved as this node. Otherwise the node's menu, theme, child
    * books and child pages are resolved. The set holds the URIs on the current expansion chain
    * only: each URI is added before its book is expanded and removed afterwards. The same book can
    * therefore appear in two sibling branches, but "a.book" reached again while "a.book" is still
    * being expanded throws CycleDetectedException. False is returned only when a child or page
    * resolution returns false.
    */
   static boolean resolveBook(String entityFilePath, BookDescriptionType book, ServletContext servletContext, LinkedHashSet<String> setForDetectingCycles)
      throws CycleDetectedException, UnableToResolveException
   {
      boolean resolvedValue = true;
      if (book.isSetBookContentUri())
      {
         String bookContentUri = book.getBookContentUri();

         BookDescriptor bookDescriptor = BookRepository.getInstance().findByPath(bookContentUri);
         // A dangling reference is logged and the node is made nil. Resolution carries on with
         // true rather than failing the whole book.
         if (bookDescriptor == null)
         {
            ProducerLogger.unableToResolveContentUri(servletContext.getContextPath(), entityFilePath, "bookContent", bookContentUri);
            // this is ok, nothing to do here.  just go ahead and change the node to nil.
            // the issue is flagged in the logs so that the problem can be corrected.
            book.setNil();
            return true;
         }

         // Only resolve if we can't detect a cycle.
         if (setForDetectingCycles.contains(bookContentUri))
         {
            // The exception message is built from the set, whose insertion order gives the chain
            // of references in the order they were followed.
            throw new CycleDetectedException(buildPageBookChain(setForDetectingCycles));
         }

         setForDetectingCycles.add(bookContentUri);

         BookDescriptionDocument bookDescriptionDocument = bookDescriptor.resolve(servletContext, setForDetectingCycles);
         // The referenced book resolved to nothing, so its URI comes off the chain and this node
         // is made nil, as in the unknown-path case.
         if(bookDescriptionDocument == null)
         {
            setForDetectingCycles.remove(bookContentUri);
            book.setNil();
            return true;
         }
         BookDescriptionType actualBook = bookDescriptionDocument.getBookDescription();

         // copy the children from the referred descriptor to the
         // parent descriptor.
         Node targetNode = book.getDomNode();
         Node sourceNode = actualBook.getDomNode();
         // If the description's DOM node is the document itself, its root element is used, so
         // children and attributes come from the element.
         if (sourceNode instanceof Document)
         {
            sourceNode = ((Document)sourceNode).getDocumentElement();
         }
         NodeList nodeList = sourceNode.getChildNodes();
         for (int i = 0; i < nodeList.getLength(); ++i)
         {
            Node node = nodeList.item(i);
            // import with deep copy
            node = targetNode.getOwnerDocument().importNode(node, true);
            targetNode.appendChild(node);
         }

         // copy the attributes from the referred descriptor to the
         // parent descriptor.
         NamedNodeMap attributes = sourceNode.getAttributes();
         // setAttributeNodeNS replaces any attribute with the same namespace and local name, so
         // the referenced book's attribute values override those already on the referencing node.
         for (int i = 0; i < attributes.getLength(); ++i)
         {
            assert (attributes.item(i) instanceof Attr);
            Attr attr = (Attr)attributes.item(i);
            // import with deep copy
            attr = (Attr)targetNode.getOwnerDocument().importNode(attr, true);
            ((Element)targetNode).setAttributeNodeNS(attr);
         }

         // The URI must go before the recursive call. Otherwise the call would take the reference
         // branch again, find the URI still in the set and throw a cycle error.
         book.unsetBookContentUri();

         // Resolves the copied-in menu, theme and children while the URI is still on the chain, so
         // a nested reference back to it is caught as a cycle.
         resolvedValue = resolveBook(entityFilePath, book, servletContext, setForDetectingCycles);

         // After resolving remove the path entry from the setForDetectingCycles.
         setForDetectingCycles.remove(bookContentUri);
      }
      else
      {
         // Resolve menu.
         String markupName = book.getMenu();
         // An unknown menu markup name aborts the whole resolution instead of being dropped.
         if (markupName != null)
         {
            String filePath = DotMenuListener.getFilePath(markupName);
            if (filePath == null)
            {
               throw new UnableToResolveException(servletContext.getContextPath(), entityFilePath, "menu", markupName);
            }
            book.setMenu(filePath);
         }

         // Resolve theme.
         markupName = book.getTheme();
         if (markupName != null)
         {
            String filePath = DotThemeListener.getFilePath(markupName);
            if (filePath == null)
            {
               throw new UnableToResolveException(servletContext.getContextPath(), entityFilePath, "theme", markupName);
            }
            book.setTheme(filePath);
         }

         // Stops at the first child that returns false, so later children and all pages stay
         // unresolved. When an empty child is removed, i is stepped back so that the child shifted
         // into slot i is not skipped. For example, with children [x, y] and x empty, x is
         // removed, i goes to -1 and then back to 0, and y is processed.
         for (int i = 0; i < book.sizeOfBookDescriptionArray(); ++i)
         {
            BookDescriptionType childBook = book.getBookDescriptionArray(i);
            boolean isResolved = resolveBook(entityFilePath, childBook, servletContext, setForDetectingCycles);
            if (!isResolved)
            {
               return false;
            }
            if (isEmpty(childBook))
            {
               book.removeBookDescription(i);
               --i;
            }
         }

         for (int i = 0; i < book.sizeOfPageDescriptionArray(); ++i)
         {
            PageDescriptionType childPage = book.getPageDescriptionArray(i);
            // Pages share the same cycle set, so a chain that runs through both books and pages is
            // tracked as one path.
            boolean isResolved = PageParser.resolvePage(entityFilePath, childPage, servletContext, setForDetectingCycles);
            if (!isResolved)
            {
               return false;
            }
            if (isEmpty(childPage))
            {
               book.removePageDescription(i);
               --i;
            }
         }
      }
      // Stays true unless the recursive resolution of a spliced reference returned false.
      return resolvedValue;
   }
}
