package com.bea.wsrp.producer.loader;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.descriptor.BaseEntityDescriptor;
import com.bea.wsrp.producer.descriptor.BookDescriptor;
import com.bea.wsrp.producer.descriptor.CycleDetectedException;
import com.bea.wsrp.producer.descriptor.UnableToResolveException;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;

import java.util.LinkedHashSet;

import javax.servlet.ServletContext;

/**
 * Instances of this class represent book definitions.
 */
class BookDescriptorImpl extends BaseEntityDescriptor
        implements BookDescriptor {
    private static final Debug debug = Debug.getInstance(BookDescriptorImpl.class);
    
    private BookDescriptionDocument bookDescription;

    /**
     * Construct a new instance.
     */
    public BookDescriptorImpl() {
    }
    
    public BookDescriptionDocument getBookDescription() {
        return bookDescription;
    }

    /**
     * Sets the BookDescriptionDocument for this book.
     *
     * @param bDescription the BookDescriptionDocument
     */
    void setBookDescription(BookDescriptionDocument bDescription) {
        this.bookDescription = bDescription;
    }
    
    /**
     * Resolves the links of this node on a deep copy of the
     * book description.
     *
     * This method returns the resolved BookDescriptionDocument.  The caller may modify
     * this BookDescriptionDocument without affecting the contents
     * of this BookDescriptor.
     *
     * @param context the servlet context of the web application
     * @return the resolved BookDescriptionDocument, or null if it could not be resolved
     * @throws CycleDetectedException if a cycle is detected in the resolution
     * @throws UnableToResolveException if some other problem occurs
     * 		preventing resolution of this book
     */
    public BookDescriptionDocument resolve(ServletContext context)
            throws CycleDetectedException, UnableToResolveException {
        // this linked hash set will be used to detect cycles, it will
        // maintain the cycle detected as well
        LinkedHashSet<String> setForDetectingCycles = new LinkedHashSet<String>(11);
        return resolve(context, setForDetectingCycles);
    }

    /**
     * The set collects the chain of visited paths; resolution of nested books shares it to detect
     * cycles and report the chain.
     */
    public BookDescriptionDocument resolve(ServletContext context,
                                           LinkedHashSet<String> setForDetectingCycles)
            throws CycleDetectedException, UnableToResolveException {

        if (debug.ON) {
            debug.out("Resolving book " + getPath());
        }    
        // make a copy so the caller can't affect us
        BookDescriptionDocument clone =
                (BookDescriptionDocument) bookDescription.copy();

        // resolve some portions of the book...
        boolean isResolved = BookParser.resolveBook(getPath(),
                clone.getBookDescription(),
                context,
                setForDetectingCycles);
        // do a final check on things
        if (isResolved && (!BookParser.isEmpty(clone.getBookDescription()))) {
            // validate and return
        	String appName = 
        	CommonWebappServicesFactory.getCommonServices().getWebAppName(context);
            // Validation runs against the resolved copy using the web application's name.
            validateDescriptor(appName, getPath(), clone);
        } else {
            if (debug.ON) {
                debug.out("Failures resolving book " + getPath());
            }
            clone = null;
        }

        return clone;
    }

}
