package com.bea.wsrp.producer.loader;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.descriptor.BaseEntityDescriptor;
import com.bea.wsrp.producer.descriptor.CycleDetectedException;
import com.bea.wsrp.producer.descriptor.PageDescriptor;
import com.bea.wsrp.producer.descriptor.UnableToResolveException;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;

import java.util.LinkedHashSet;

import javax.servlet.ServletContext;

/**
 * A page descriptor that holds the unresolved description and builds a resolved copy each time
 * resolve is called.
 */
class PageDescriptorImpl
        extends BaseEntityDescriptor
        implements PageDescriptor
{
    private static final Debug debug = Debug.getInstance(PageDescriptorImpl.class);
    private PageDescriptionDocument pageDescription;


    /**
     * Creates a new PageDescriptorImpl object.
     */
    public PageDescriptorImpl()
    {
    }

    /**
     * Get the {@link PageDescriptionDocument descriptor} from this descriptor.
     *
     * @return Descriptor
     */
    public PageDescriptionDocument getPageDescription()
    {
        return pageDescription;
    }

    /**
     * Set the {@link PageDescriptionDocument descriptor} to use with this descriptor.
     *
     * @param pDescription descriptor
     */
    void setPageDescription(PageDescriptionDocument pDescription)
    {
        pageDescription = pDescription;
    }

    /**
     * Resolve the content referred to by this "virtual" descriptor. This will
     * trigger resolution of any sub descriptors to which this descriptor points
     * for content. The fully resolved XML for this virtual page file will be
     * returned. If resolution fails or leaves the page empty, this method
     * will return null.
     *
     * @param servletContext The servlet context.
     *
     * @return Fully resolved descriptor or null
     *
     * @exception CycleDetectedException
     * @exception {@link com.bea.wsrp.producer.descriptor.UnableToResolveException UnableToResolveException}
     */
    public PageDescriptionDocument resolve(ServletContext servletContext)
            throws CycleDetectedException, UnableToResolveException
    {
        // Each top-level call starts a fresh cycle set, so one resolution's chain never leaks into
        // another.
        return resolve(servletContext, new LinkedHashSet<String>(11));
    }

    /**
     * Resolve the content referred to by this "virtual" descriptor. This will
     * trigger resolution of any sub descriptors to which this descriptor points
     * for content. The fully resolved XML for this virtual page file will be
     * returned.
     *
     * @param servletContext     The servlet context.
     * @param setForDetectingCycles A Set used to detect possible cycles
     *
     * @return Fully resolved descriptor or null
     *
     * @exception CycleDetectedException
     * @exception {@link com.bea.wsrp.producer.descriptor.UnableToResolveException UnableToResolveException}
     */
    public PageDescriptionDocument resolve(ServletContext servletContext,
                                           LinkedHashSet<String> setForDetectingCycles)
            throws CycleDetectedException, UnableToResolveException
    {

        if (debug.ON)
        {
            debug.out("Resolving page " + getPath());
        }
        // The stored page is copied first because resolution rewrites the tree in place; resolving
        // the original would lose its content URI and theme names, so a later call could not
        // resolve again.
        PageDescriptionDocument newDocument =
                (PageDescriptionDocument) pageDescription.copy();
        boolean isResolved =
                PageParser.resolvePage(getPath(), newDocument.getPageDescription(),
                                       servletContext, setForDetectingCycles);
        // A page that resolves but ends up with no content counts as a failure and yields null,
        // just like a failed resolution.
        if (isResolved && !PageParser.isEmpty(newDocument.getPageDescription()))
        {  // only validate if resolution was 100% successful
            validateDescriptor(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext),
                               getPath(), newDocument);
        }
        else
        {
            if (debug.ON)
            {
                debug.out("Failures resolving page " + getPath());
            }
            newDocument = null;
        }
        return newDocument;
    }

}
