/*
 * Converts Netuix page definitions into WSRP page descriptions and later resolves those
 * descriptions against the local page, portlet, theme and layout registries. The parse methods
 * walk each layout placeholder's child nodes and turn portlet instances, book references, inline
 * books and theme wrappers into placeables with recorded positions. resolvePage works in two
 * modes: a page that points to another page file through pageContentUri has that page's resolved
 * content merged in and is then resolved again, while a self-contained page has its theme and
 * layout names mapped to file paths and each placeable resolved, with empty ones removed. A
 * LinkedHashSet passed through every nested call holds the content URIs on the current resolution
 * chain so that reference loops are reported instead of recursing forever. The only shared state
 * is the static load options, written once at class load and afterwards only read.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.xbeans.netuix.BookContentDocument;
import com.bea.netuix.xbeans.netuix.BookContentType;
import com.bea.netuix.xbeans.netuix.BookDocument;
import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.LayoutType;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.netuix.xbeans.netuix.PlaceholderType;
import com.bea.netuix.xbeans.netuix.PortletInstanceDocument;
import com.bea.netuix.xbeans.netuix.PortletInstanceType;
import com.bea.netuix.xbeans.netuix.ThemeDocument;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.CycleDetectedException;
import com.bea.wsrp.producer.descriptor.PageDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.UnableToResolveException;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.wsrp.wlp.extensions.BookDescriptionType;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionType;
import com.bea.wsrp.wlp.extensions.PlaceableType;
import com.bea.wsrp.wlp.extensions.PortletRefType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Produces WSRP page descriptors from Netuix page definitions and resolves
 * them against the local repositories.
 */
abstract class PageParser
        extends AbstractParser
{

    /**
     * Load options used when each placeholder child is re-parsed in parse; they strip comments and
     * whitespace on load.
     */
    private static final XmlOptions xmlOptions = new XmlOptions();

    /**
     * Runs once when the class is loaded, so the options are fully set before any parse call can
     * read them.
     */
    static
    {
        xmlOptions.setLoadStripComments();
        xmlOptions.setLoadStripWhitespace();
    }


    /**
     * All members are static; the private constructor together with the abstract modifier keeps
     * the class from being instantiated.
     */
    private PageParser()
    {
        //avoid instanciantion
    }

    /**
     * Gets a WSRP descriptor from a Netuix descriptor
     *
     * @param filePath       file path
     * @param page           page specifications
     * @param servletContext servlet context
     * @return PageDescriptionType WSRP page description
     */
    static PageDescriptionType parse(String filePath, PageType page,
                                     ServletContext servletContext)
    {
        // Starts from an empty description that the overload below fills in and returns.
        PageDescriptionType pageDescriptionType =
                PageDescriptionType.Factory.newInstance();
        return parse(filePath, page, pageDescriptionType, servletContext);

    }

    /**
     * Gets a WSRP descriptor from a Netuix descriptor
     *
     * @param filePath             file path
     * @param page                 page specifications
     * @param pageDescriptionType  WSRP page description elaborated up to now
     * @param servletContext       servlet context
     * @return PageDescriptionType the final WSRP page description
     */
    static PageDescriptionType parse(String filePath, PageType page, PageDescriptionType pageDescriptionType, ServletContext servletContext)
    {
        // Only attributes explicitly present on the Netuix page are copied, so absent ones stay
        // absent on the description instead of taking a value here.
        if (page.isSetActive())
        {
            pageDescriptionType.setActive(page.getActive());
        }
        if (page.isSetHidden())
        {
            pageDescriptionType.setHidden(page.getHidden());
        }
        if (page.isSetOrientation())
        {
            pageDescriptionType.setOrientation(page.getOrientation());
        }
        if (page.isSetBackingFile())
        {
            // backingFile and skeletonUri are not carried into the WSRP description; they are only
            // logged as ignored properties.
            ProducerLogger.ignoringProperty(ServerAdapter.getWebAppName(servletContext), filePath, "backingFile");
        }
        if (page.isSetSkeletonUri())
        {
            ProducerLogger.ignoringProperty(ServerAdapter.getWebAppName(servletContext), filePath, "skeletonUri");
        }
        if (page.isSetPublic())
        {
            pageDescriptionType.setPublic(page.getPublic());
        }
        else
        {
            // A page without a public attribute is published as public.
            pageDescriptionType.setPublic(true);
        }
        pageDescriptionType.setPageHandle(page.getDefinitionLabel());
        // Description and title both receive the page title, tagged with the language of the JVM
        // default locale, for example "en" when the default is en_US.
        LocalizedString lString = pageDescriptionType.addNewDescription();
        Locale locale = Locale.getDefault();
        lString.setLang(locale.getLanguage());
        lString.setValue(page.getTitle());
        lString = pageDescriptionType.addNewTitle();
        lString.setLang(locale.getLanguage());
        lString.setValue(page.getTitle());

        // The page must carry content with a layout; the layout's markup name stored here is
        // replaced by a file path later in resolvePage.
        PageType.Content content = page.getContent();
        LayoutType layoutType = content.getLayout();
        pageDescriptionType.setLayout(layoutType.getMarkupName());

        // Read by shouldOffer to decide which inline books are offered.
        ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);
        PlaceholderType[] placeholders = layoutType.getPlaceholderArray();
        List<PlaceableType> placeables = new ArrayList<PlaceableType>();
        // The placeholder index pl and the DOM child index i are recorded on each placeable; for
        // example, a portlet that is the second child node of the third placeholder gets
        // placeholder 2 and placement and position 1. Because i counts every child node, children
        // that become no placeable leave gaps in the positions.
        for (int pl = 0; pl < placeholders.length; ++pl)
        {
            PlaceholderType placeHolderType = placeholders[pl];
            NodeList placed = placeHolderType.getDomNode().getChildNodes();
            for (int i = 0; i < placed.getLength(); ++i)
            {
                Node childNode = placed.item(i);
                XmlObject xmlObject = null;
                try
                {
                    // Each child is parsed on its own so the XmlBeans factory returns a typed
                    // document that the instanceof chain below can dispatch on. A parse failure is
                    // logged and leaves xmlObject null, which matches no branch, so that child is
                    // skipped and the loop continues.
                    xmlObject = XmlObject.Factory.parse(childNode, xmlOptions);
                }
                catch (Throwable t)
                {
                    ProducerLogger.errorParsing(ServerAdapter.getWebAppName(servletContext), filePath, t);
                }
                if (xmlObject instanceof PortletInstanceDocument)
                {
                    // A portlet instance becomes a portlet reference carrying its placeholder,
                    // placement and position.
                    PortletInstanceType portletInstanceType = ((PortletInstanceDocument) xmlObject).getPortletInstance();
                    PortletRefType portletRefType = createPortletRef(portletInstanceType);
                    portletRefType.setPlaceholder(pl);
                    portletRefType.setPlacement(i);
                    portletRefType.setPosition(i);
                    placeables.add(portletRefType);
                }
                else if (xmlObject instanceof BookContentDocument)
                {
                    // A book content reference keeps only its content URI; BookParser.resolveBook
                    // fills in the book during resolution.
                    BookContentType bookContentTypeChild = ((BookContentDocument) xmlObject).getBookContent();
                    String bookContentUri = bookContentTypeChild.getContentUri();
                    BookDescriptionType bookDescriptionTypeChild = BookDescriptionType.Factory.newInstance();
                    bookDescriptionTypeChild.setBookContentUri(bookContentUri);
                    bookDescriptionTypeChild.setPosition(i);
                    placeables.add(bookDescriptionTypeChild);
                }
                else if (xmlObject instanceof BookDocument)
                {
                    BookType bookTypeChild = ((BookDocument) xmlObject).getBook();
                    // An inline book is added only when shouldOffer accepts it; it receives a
                    // position but, unlike portlets, no placeholder or placement.
                    if (shouldOffer(bookTypeChild, producerConfig))
                    {
                        BookDescriptionType bookDescriptionTypeChild = BookParser.parse(filePath, bookTypeChild,
                                servletContext);
                        bookDescriptionTypeChild.setPosition(i);

                        placeables.add(bookDescriptionTypeChild);
                    }
                }
                else if (xmlObject instanceof ThemeDocument)
                {
                    // A theme wraps a single piece of content: its first DOM child is parsed and
                    // handled like the unwrapped cases above, with the theme's markup name added
                    // to the resulting placeable.
                    ThemeDocument themeDocument = (ThemeDocument) xmlObject;
                    XmlObject contentObj = null;
                    try
                    {
                        contentObj = XmlObject.Factory.parse(themeDocument.getTheme().getDomNode().getFirstChild());
                    }
                    catch (XmlException xmle)
                    {
                        // On failure contentObj stays null, no branch below matches, and the
                        // themed content is dropped.
                        ProducerLogger.errorParsing(ServerAdapter.getWebAppName(servletContext), filePath, xmle);
                    }
                    if (contentObj instanceof BookDocument)
                    {
                        BookType bookType = ((BookDocument) contentObj).getBook();
                        if (shouldOffer(bookType, producerConfig))
                        {
                            BookDescriptionType bookDescriptionTypeChild = BookParser.parse(filePath, bookType, servletContext);
                            bookDescriptionTypeChild.setTheme(themeDocument.getTheme().getMarkupName());
                            bookDescriptionTypeChild.setPosition(i);
                            placeables.add(bookDescriptionTypeChild);
                        }
                    }
                    else if (contentObj instanceof BookContentDocument)
                    {
                        BookContentType bookContentTypeChild = ((BookContentDocument) contentObj).getBookContent();
                        String bookContentUri = bookContentTypeChild.getContentUri();
                        BookDescriptionType bookDescriptionTypeChild = BookDescriptionType.Factory.newInstance();
                        bookDescriptionTypeChild.setBookContentUri(bookContentUri);
                        bookDescriptionTypeChild.setTheme(themeDocument.getTheme().getMarkupName());
                        bookDescriptionTypeChild.setPosition(i);
                        placeables.add(bookDescriptionTypeChild);
                    }
                    else if (contentObj instanceof PortletInstanceDocument)
                    {
                        PortletInstanceType portletInstanceType = ((PortletInstanceDocument) contentObj).getPortletInstance();
                        PortletRefType portletRefType = createPortletRef(portletInstanceType);
                        portletRefType.setPlaceholder(pl);
                        portletRefType.setPlacement(i);
                        portletRefType.setTheme(themeDocument.getTheme().getMarkupName());
                        portletRefType.setPosition(i);
                        placeables.add(portletRefType);
                    }
                }
            }
        }
        // The placeable array is set only when something was collected, so a page with no usable
        // content has no placeable entries.
        if (placeables.size() > 0)
        {
            pageDescriptionType.setPlaceableArray(
                    placeables.toArray(new PlaceableType[placeables.size()]));
        }
        return pageDescriptionType;
    }

    /**
     * Maps the instance's content URI to a portlet handle through PortletRepository, falling back
     * to the URI itself when no handle is known; resolvePortlet tries that mapping again. Only
     * optional attributes that are set are copied, and the title uses the default locale's
     * language like the page title.
     */
    private static PortletRefType createPortletRef(PortletInstanceType portletInstanceType)
    {
        PortletRefType portletRefType = PortletRefType.Factory.newInstance();
        String contentUri = portletInstanceType.getContentUri();
        String definitionLabel = PortletRepository.getPortletHandle(contentUri);
        if (definitionLabel == null)
        {   // no handle known yet, fall back to the content URI
            definitionLabel = contentUri;
        }
        if (portletInstanceType.isSetDefaultMinimized())
        {
            portletRefType.setDefaultMinimized(portletInstanceType.getDefaultMinimized());
        }
        if (portletInstanceType.isSetOrientation())
        {
            portletRefType.setOrientation(portletInstanceType.getOrientation());
        }
        if (portletInstanceType.isSetTitle())
        {
            LocalizedString title = portletRefType.addNewTitle();
            Locale locale = Locale.getDefault();
            title.setLang(locale.getLanguage());
            title.setValue(portletInstanceType.getTitle());
        }
        portletRefType.setPortletHandle(definitionLabel);
        return portletRefType;
    }

    /**
     * Resolve page against local repositories
     *
     * @param entityFilePath   file path
     * @param page             WSRP descriptor (maybe incomplete -> content ref will have to be resolved)
     * @param servletContext   servlet context
     * @param setForDetectingCycles  context data used for snapshotting the stack and detect cycles
     * @return boolean false in case a contained book or portlet couldn't be resolved
     * @throws CycleDetectedException       if a cycle in the resolution of content is detected an exception is thrown
     * @throws UnableToResolveException     if a theme or layout refered from the page couldn't be resolved
     */
    static boolean resolvePage(String entityFilePath, PageDescriptionType page,
                               ServletContext servletContext,
                               LinkedHashSet<String> setForDetectingCycles)
            throws CycleDetectedException, UnableToResolveException
    {
        boolean resolvedValue = true;
        // A page whose content lives in another page file is resolved by merging that file's
        // resolved content into this page.
        if (page.isSetPageContentUri())
        {

            String pageContentUri = page.getPageContentUri();
            // Looks the referenced page up by the path of its backing file rather than by label.
            PageDescriptor pageDescriptor =
                    PageRepository.getInstance().findByPath(pageContentUri);
            // A missing referenced page is logged and this page is set nil, but true is returned,
            // so the caller does not treat it as a failure; PageDescriptorImpl.resolve then checks
            // the result for emptiness.
            if (pageDescriptor == null)
            {
                ProducerLogger.unableToResolveContentUri(servletContext.getContextPath(),
                                                         entityFilePath, "pageContent", pageContentUri);
                page.setNil();
                return true;
            }
            // The set holds the content URIs being resolved on the current chain, in insertion
            // order for the error message. Example: page A refers to B and B refers to A;
            // resolving A adds B, resolving B's copy adds A, and resolving A's copy finds B
            // already present and throws.
            if (setForDetectingCycles.contains(pageContentUri))
            {
                throw new CycleDetectedException(buildPageBookChain(
                        setForDetectingCycles));
            }
            // Added before the nested resolve so references reached from the referenced page see
            // this URI on the chain.
            setForDetectingCycles.add(pageContentUri);
            PageDescriptionDocument pageDescriptionDocument =
                    pageDescriptor.resolve(servletContext, setForDetectingCycles);
            if (pageDescriptionDocument == null)
            {            // Unresolved or empty content
                // Removed on this early return so the set again matches the chain of the caller.
                setForDetectingCycles.remove(pageContentUri);
                page.setNil();
                return true;
            }
            // The resolved referenced page's child elements and attributes are merged into this
            // page's DOM node.
            PageDescriptionType actualPage = pageDescriptionDocument.getPageDescription();
            Node targetNode = page.getDomNode();
            Node sourceNode = actualPage.getDomNode();
            // The copied description may be rooted at a Document node; its document element holds
            // the children and attributes to merge.
            if (sourceNode instanceof Document)
            {
                sourceNode = ((Document) sourceNode).getDocumentElement();
            }
            NodeList nodeList = sourceNode.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++)
            {
                Node node = nodeList.item(i);
                // Nodes from another DOM document cannot be appended directly, so each is
                // deep-imported into this page's owner document first.
                node = targetNode.getOwnerDocument().importNode(node, true);
                targetNode.appendChild(node);
            }

            NamedNodeMap attributes = sourceNode.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++)
            {
                // Imported attributes are set by namespace and local name, so an attribute already
                // on this page with the same name takes the referenced page's value.
                assert (attributes.item(i) instanceof Attr);
                Attr attr = (Attr) attributes.item(i);
                attr = (Attr) targetNode.getOwnerDocument().importNode(attr, true);
                ((Element) targetNode).setAttributeNodeNS(attr);
            }

            // remove pageContentUri attribute on the node
            page.unsetPageContentUri();

            // The referenced page content has been copied into this page, so
            // resolve this page again with the copied content.
            resolvedValue = PageParser.resolvePage(entityFilePath, page, servletContext,
                                                   setForDetectingCycles);
            // The URI is removed only after the second pass over the merged page, so it stays on
            // the chain while nested references are followed; resolvedValue carries that pass's
            // result.
            setForDetectingCycles.remove(pageContentUri);
        }
        else
        {
            // A self-contained page maps its theme and layout markup names to file paths; an
            // unknown name throws UnableToResolveException, which aborts resolution of the whole
            // page.
            String markupName = page.getTheme();
            if (markupName != null)
            {
                String filePath = DotThemeListener.getFilePath(markupName);
                if (filePath == null)
                {
                    throw new UnableToResolveException(servletContext.getContextPath(),
                                                       entityFilePath, "theme",
                                                       markupName);
                }
                page.setTheme(filePath);
            }
            markupName = page.getLayout();
            if (markupName != null)
            {
                String filePath = DotLayoutListener.getFilePath(markupName);
                if (filePath == null)
                {
                    throw new UnableToResolveException(servletContext.getContextPath(),
                                                       entityFilePath, "layout", markupName);
                }
                page.setLayout(filePath);
            }

            // Each placeable's theme is mapped the same way, then books and portlets are resolved;
            // the first one that reports false makes the page return false right away, leaving the
            // remaining placeables unprocessed.
            PlaceableType[] placeables = page.getPlaceableArray();
            for (int i = 0; i < placeables.length; i++)
            {
                PlaceableType placeable = placeables[i];
                markupName = placeable.getTheme();
                if (markupName != null)
                {
                    String filaPath = DotThemeListener.getFilePath(markupName);
                    if (filaPath == null)
                    {
                        throw new UnableToResolveException(servletContext.getContextPath(),
                                                           entityFilePath, "theme", markupName);
                    }
                    placeable.setTheme(filaPath);
                }

                if (placeable instanceof BookDescriptionType)
                {
                    boolean isResolved = BookParser.resolveBook(entityFilePath, (BookDescriptionType)
                            placeable, servletContext, setForDetectingCycles);
                    if (!isResolved)
                    {
                        return false;
                    }
                    BookDescriptionType bookDescriptionType = (BookDescriptionType) placeable;
                    if (isEmpty(bookDescriptionType))
                    {
                        // Removing a placeable shifts the later ones down, so i is decremented and
                        // the array fetched again to visit the element that moved into slot i.
                        // Example: with [P0, B1, P2] and B1 empty at i = 1, the array becomes [P0,
                        // P2] and the next pass visits P2 at index 1.
                        page.removePlaceable(i);
                        i--;
                        placeables = page.getPlaceableArray();
                    }
                }
                else if (placeable instanceof PortletRefType)
                {
                    boolean isResolved = resolvePortlet(entityFilePath, (PortletRefType)
                            placeable, servletContext);
                    if (!isResolved)
                    {
                        return false;
                    }
                    PortletRefType portletRefType = (PortletRefType) placeable;
                    if (isEmpty(portletRefType))
                    {
                        page.removePlaceable(i);
                        i--;
                        placeables = page.getPlaceableArray();
                    }
                }
            }
        }
        return resolvedValue;
    }


    /**
     * Resolve portlet reference against local repositories
     *
     * @param entityFilePath file path
     * @param portlet        WSRP descriptor (maybe incomplete -> content ref will have to be resolved)
     * @param servletContext servlet context
     * @return boolean always true; an unknown portlet is set to nil
     * @throws UnableToResolveException     if the theme of the portlet couldn't be resolved
     */
    private static boolean resolvePortlet(String entityFilePath,
                                          PortletRefType portlet,
                                          ServletContext servletContext)
            throws UnableToResolveException
    {
        // The stored handle may be a content URI left by createPortletRef; the mapping is tried
        // again, and when it yields a handle that handle replaces the stored value before the
        // lookup.
        String handle = PortletRepository.getPortletHandle(portlet.getPortletHandle());
        if (handle != null)
            portlet.setPortletHandle(handle);
        PortletDescriptor portletDescriptor =
                PortletRepository.getInstance().find(portlet.getPortletHandle());
        // An unknown portlet is logged and set nil but still reported as resolved, so the page is
        // not aborted.
        if (portletDescriptor == null)
        {
            ProducerLogger.unableToResolveContentUri(servletContext.getContextPath(),
                                                     entityFilePath, "portlet",
                                                     portlet.getPortletHandle());
            portlet.setNil();
            return true;
        }
        // Only a portlet with a theme needs a lookup; an unknown theme name throws instead of
        // being skipped.
        String markupName = portlet.getTheme();
        if (markupName != null)
        {
            String filePath = DotThemeListener.getFilePath(markupName);
            if (filePath == null)
            {
                throw new UnableToResolveException(servletContext.getContextPath(),
                                                   entityFilePath, "theme",
                                                   markupName);
            }
            portlet.setTheme(filePath);
        }
        return true;
    }
}
