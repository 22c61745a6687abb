/*
 * Declares a page entity descriptor that exposes its page description document and resolves it
 * against a servlet context. The second overload threads an insertion-ordered set of strings
 * through resolution, and failures surface as CycleDetectedException or UnableToResolveException.
 */
package com.bea.wsrp.producer.descriptor;

import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;

import java.util.LinkedHashSet;

import javax.servlet.ServletContext;

/**
 * Interface that adapter wrappers around page descriptor must implement.
 *
 */
public interface PageDescriptor extends EntityDescriptor {

    PageDescriptionDocument getPageDescription();

    PageDescriptionDocument resolve(ServletContext context) throws CycleDetectedException, UnableToResolveException;
    PageDescriptionDocument resolve(ServletContext context, LinkedHashSet<String> set) throws CycleDetectedException, UnableToResolveException;

}
