/*
 * Declares a book entity descriptor that exposes its book description document and resolves it
 * against a servlet context. The second overload threads an insertion-ordered set of strings
 * through resolution, and failures surface as CycleDetectedException or UnableToResolveException.
 */
package com.bea.wsrp.producer.descriptor;

import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;

import java.util.LinkedHashSet;

import javax.servlet.ServletContext;

/**
 * Interface that adapter wrappers around book descriptor must implement.
 *
 */
public interface BookDescriptor extends EntityDescriptor {

    BookDescriptionDocument getBookDescription();

    BookDescriptionDocument resolve(ServletContext context) throws CycleDetectedException, UnableToResolveException;
    BookDescriptionDocument resolve(ServletContext context, LinkedHashSet<String> set) throws CycleDetectedException, UnableToResolveException;

}
