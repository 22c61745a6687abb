/*
 * Picks the dispatcher that executes a faces request. When beehive is available, it loads a
 * rewriter class and a dispatcher implementation by name, builds the rewriter from the portlet
 * state and URL templates, and passes it as the last constructor argument of the dispatcher.
 * Otherwise the adapter supplies the dispatcher. Reflection failures are printed rather than
 * thrown, so callers can receive null.
 */
package com.bea.wsrp.producer.adapter.faces;

import com.bea.netuix.util.BeehiveAvailable;
import com.bea.portlet.adapter.faces.FacesContentStub;
import com.bea.wsrp.model.markup.IUrlTemplates;

import java.lang.reflect.Constructor;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>Factory that uses reflection to create instances of a navigation handler
 * request dispatcher when beehive is available.</p>
 */
public class ExecuteRequestDispatcherFactory {
    /**
     * Returns null when beehive is unavailable or when loading or constructing the rewriter
     * throws; the stack trace is printed and not rethrown.
     */
    private static Object getBeehiveUrlRewriter(FacesPortletState fps, IUrlTemplates templates) {
        Object beehiveUrlRewriter = null;
        if (BeehiveAvailable.isAvailable()) {
        try {
            Class cls = Class.forName("com.bea.wsrp.producer.adapter.faces.FacesUrlRewriter");
            Class params[] = {FacesPortletState.class, IUrlTemplates.class};
            // getConstructor matches only a public constructor with exactly these parameter types
            // in this order, so initargs must follow the same order.
            Constructor ctor = cls.getConstructor(params);
            Object initargs[] = {fps, templates};
            beehiveUrlRewriter = (FacesUrlRewriter) ctor.newInstance(initargs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        }
        return beehiveUrlRewriter;
    }

    public static FacesContentStub.ExecuteRequestDispatcher getExecuteRequestDispatcher(FacesPortletState fps,
                                                                                        IUrlTemplates templates, ServletContext context,
                                                                                        HttpServletRequest request, HttpServletResponse response,
                                                                                        FacesPortletAdapter adapter) {
        if (BeehiveAvailable.isAvailable()) {
            // If the rewriter could not be built, null is passed as the last constructor argument
            // below.
            Object beehiveUrlRewriter = getBeehiveUrlRewriter(fps, templates);
            FacesContentStub.ExecuteRequestDispatcher executeRequestDispatcher = null;
            try {
                Class cls = Class.forName("com.bea.wsrp.producer.adapter.faces.NavigationHandlerRequestDispatcherImpl");
                // The last parameter type is also loaded by name, so this lookup fails if that
                // class cannot be found.
                Class params[] = { FacesPortletState.class,
                        ServletContext.class, HttpServletRequest.class, HttpServletResponse.class,
                        Class.forName("com.bea.wsrp.producer.adapter.faces.FacesUrlRewriter") };
                Constructor ctor = cls.getConstructor(params);
                Object initargs[] = {fps, context, request, response, beehiveUrlRewriter};
                executeRequestDispatcher = (FacesContentStub.ExecuteRequestDispatcher) ctor.newInstance(initargs);
            } catch (Exception e) {
                // Any failure leaves executeRequestDispatcher null, and that null is returned to
                // the caller.
                e.printStackTrace();
            }
            return executeRequestDispatcher;
        } else {
            // Without beehive, no rewriter is created and the adapter builds the dispatcher
            // itself.
            return adapter.getExecuteRequestDispatcher(fps, context, request, response);
        }
    }
}
