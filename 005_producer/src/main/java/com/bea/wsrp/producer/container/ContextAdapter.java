package com.bea.wsrp.producer.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.bind.markup.HandleEventsRequest;
import com.bea.wsrp.bind.markup.HandleEventsResponse;
import com.bea.wsrp.bind.markup.PerformBlockingInteractionResponse;
import com.bea.wsrp.bind.markup.ResourceResponseImpl;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.i18n.ProducerLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * An IContextAdapter is an object that allows the Producer to pull together context for a particular request.
 * It receives information about various contexts from the Producer then stores and manages them and sets them
 * on the information request for the duration of the request.
 */
public interface ContextAdapter {

    /**
     * The producer operations a context adapter takes part in; getResource has its own pre/post
     * methods but no constant here.
     */
    enum ProducerPhase {
        getMarkup, performBlockingInteraction, handleEvents, getRenderDependencies
    }


    /**
     * This is called to give the IContextAdapter an indication to what it will be working against for
     * its specific requests. The IContextAdapter can use this to inspect if it's necessary to perform
     * Producer-specific work based on the availability of different services.
     * @param portletAdapter the portlet adapter in use by the producer
     */
    void setPortletAdapter(final PortletAdapter portletAdapter);

    /**
     * Sets the portlet state for the current request.
     * @param state the portlet state to attach to the HTTP servlet request
     * @param stateChange the allowed portlet state change
     * @param wrdescriptor the descriptor of the remote side
     * @param req the HTTP servlet request
     */
    void setPortletState(final BasePortletState state, final PortletStateChange stateChange, final String wrdescriptor, HttpServletRequest req);

    // --------------------------------------------------
    // USED AT COMMON POINTS OF REQUEST PROCESSING
    // --------------------------------------------------

    /**
     * @return Returns the urlTemplates.
     */
    IUrlTemplates getUrlTemplates();

    /**
     * @param urlTemplates The urlTemplates to set.
     */
    void setUrlTemplates(HttpServletRequest request, IUrlTemplates urlTemplates);

    /**
     * Returns the state given to setPortletState for the current request.
     */
    BasePortletState getPortletState();

    // --------------------------------------------------
    // USED DURING performBlockingInteraction PROCESSING
    // --------------------------------------------------


    /**
     * Called once so that the IContextAdapter can setup the desired state for the upcoming invocation
     * of the request. It is used to set (on the request) any contextual information that the context
     * adapter may have been caching, and to set some data from the PerformBlockingInteractionRequest
     * onto the request.
     */
    void preInvokeInteraction(HttpServletRequest request, HttpServletResponse response, ServletContext context, IInteractionParams params,
                              IMarkupParams mParams, String wrdescriptor, String handle, PortletDescriptor  descriptor, WindowMode windowMode,
                              IRuntimeContext runTimeContext, IUserContext userContext);

    /**
     * Called once to allow the IContextAdapter to pull any necessary data from the request after the
     * call is done, so that it can remember that data and restore it as needed later on.
     */
    void postInvokeInteraction(HttpServletRequest request, ServletContext context, PerformBlockingInteractionResponse resp);

    // --------------------------------------------------
    // USED DURING getRenderDependencies PROCESSING
    // --------------------------------------------------
    /**
     * Called once so that the IContextAdapter can setup the desired state for the upcoming invocation
     * of the request. It is used to set (on the request) any contextual information that the context
     * adapter may have been caching, and to set some data from the incoming request onto the request.
     */
    void preInvokeRenderDependencies(HttpServletRequest request, HttpServletResponse response, ServletContext context, IMarkupParams markupParams, String wrdescriptor, String handle,
                                     PortletDescriptor  descriptor, WindowMode windowMode, IRuntimeContext runTimeContext, IUserContext userContext) throws OperationFailedException;
    /**
     * Paired with preInvokeRenderDependencies: the pre call places context on the request and this
     * one reads results back into the response.
     */
    public void postInvokeRenderDependencies(HttpServletRequest req, ServletContext context, GetMarkupResponse resp);

    // --------------------------------------------------
    // USED DURING getMarkup PROCESSING
    // --------------------------------------------------
    /**
     * Called once so that the IContextAdapter can setup the desired state for the upcoming invocation
     * of the request. It is used to set (on the request) any contextual information that the context
     * adapter may have been caching, and to set some data from the incoming request onto the request.
     */
    void preInvokeRender(HttpServletRequest request, HttpServletResponse response, ServletContext context, IMarkupParams markupParams, String wrdescriptor, String handle,
                         PortletDescriptor  descriptor, WindowMode windowMode, IRuntimeContext runTimeContext, IUserContext userContext);
    /**
     * Paired with preInvokeRender; reads what the render left on the request into the markup
     * response.
     */
    public void postInvokeRender(HttpServletRequest req, ServletContext context, GetMarkupResponse resp);

    // --------------------------------------------------
    // USED DURING getResource PROCESSING
    // --------------------------------------------------
    /**
     * Called once so that the IContextAdapter can setup the desired state for the upcoming invocation
     * of the request. It is used to set (on the request) any contextual information that the context
     * adapter may have been caching, and to set some data from the incoming request onto the request.
     */
    public void preInvokeResource(HttpServletRequest request, HttpServletResponse response, ServletContext context, IResourceParams resrcParams,
                         String wrdescriptor, String handle, PortletDescriptor  descriptor, IRuntimeContext runTimeContext, IUserContext userContext);
    /**
     * Paired with preInvokeResource; copies results from the request into the resource response.
     */
    public void postInvokeResource(HttpServletRequest req, ServletContext context, ResourceResponseImpl resp);

    // --------------------------------------------------
    // USED DURING handleEvents PROCESSING
    // --------------------------------------------------
    void wireupEventSubscriptions(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, BasePortletState portletState, PortletAdapter portletAdapter);

    /**
     * Puts the events from the handleEvents request onto the servlet request, ahead of fireEvents.
     */
    void populateIncomingEvents(HttpServletRequest request, HandleEventsRequest handleEventsRequest);

    /**
     * Any failure raised while delivering events is passed straight to the caller.
     */
    void fireEvents(HttpServletRequest request) throws Throwable;

    /**
     * Called once so that the IContextAdapter can setup the desired state for the upcoming invocation
     * of the request. It is used to set (on the request) any contextual information that the context
     * adapter may have been caching, and to set some data from the incoming request onto the request.
     */
    void preInvokeHandleEvents(HttpServletRequest request, HttpServletResponse response, ServletContext context, IMarkupParams markupParams, String wrdescriptor,
                               String handle, PortletDescriptor descriptor, WindowMode windowMode, IRuntimeContext runTimeContext, IUserContext userContext);

    void postInvokeHandleEvents(HttpServletRequest req, ServletContext context, HandleEventsResponse resp);

    /**
     * Copies events raised during a blocking interaction into its response.
     */
    void addEvents(PerformBlockingInteractionResponse res, HttpServletRequest req);

    void addDependencyTags(IRuntimeContext rtContext, IDependenciesContext dependenciesContext, HttpServletRequest req, HttpServletResponse resp);

    /**
     * Copies events raised while handling events into the handleEvents response.
     */
    void addEvents(HttpServletRequest req, HandleEventsResponse resp);

    /**
     * Take a relative resource string and resolve it into a path based on the ContextPath of a
     * WAR deployed in a web container.
     *
     * the return path will be WAR based such as WEB-INF/resources/en_us/foo/bar/myProperties.xml
     * @param resourcePath the relative resource path (fooBundleName?param=bar)
     * @return the WAR based path
     */
    public String resolveL10nPath(final ServletContext context, final HttpServletRequest request, final String resourcePath)
    throws OperationFailedException;

/**
 * Factory to help instantiate the context adapter to be used by the producer container. If the requested
 * context adapter cannot be instantiated, a SimpleContextAdapter is used instead.
 */
final class Factory {

    private static final Debug debug = Debug.getInstance(ContextAdapter.class);
    /**
     * Constructors are cached per class name; the one-element array lets a failed lookup be cached
     * as a null entry, so a missing class is resolved and logged only once until the weak key is
     * collected. Synchronized because factories run from concurrent requests.
     */
    private static final Map<String, Constructor<?>[]> constructorByClassName
    		= Collections.synchronizedMap(new WeakHashMap<String, Constructor<?>[]>());

    private static final String DEFAULT_CONTEXT_ADAPTER_BEEHIVE_CLASS =
        "com.bea.wsrp.producer.adapter.context.PortalContextAdapterBeehive"; //$NON-NLS-1$
    
    private static final String DEFAULT_CONTEXT_ADAPTER_NO_BEEHIVE_CLASS =
      "com.bea.wsrp.producer.adapter.context.PortalContextAdapterNoBeehive"; //$NON-NLS-1$
    
    public static ContextAdapter getDefaultContextAdapter(PortletAdapter portletAdapter) {
    	return getContextAdapter(getDefaultClassName(portletAdapter), portletAdapter);
    }
    
    private static String getDefaultClassName(PortletAdapter portletAdapter) {
    	String clazz;
    	// The portlet adapter's Beehive support alone decides which default adapter class is
    	// loaded.
    	if (portletAdapter.isBeehiveSupported()) {
    		clazz = DEFAULT_CONTEXT_ADAPTER_BEEHIVE_CLASS;
    	}
    	else {
    		clazz = DEFAULT_CONTEXT_ADAPTER_NO_BEEHIVE_CLASS;
    	}
    	return clazz;
    }

    /**
     * Instantiate the given context adapter class, falling back to a SimpleContextAdapter
     * if it cannot be instantiated
     */
    public static ContextAdapter getContextAdapter(String className, PortletAdapter portletAdapter){
        ContextAdapter contextAdapter = createContextAdapter(className);
        // Any failure to build the named adapter falls back to SimpleContextAdapter, so callers
        // never receive null.
        if (contextAdapter == null)
            contextAdapter = new SimpleContextAdapter();
        // Runs for the fallback as well, so every adapter returned has its portlet adapter set.
        contextAdapter.setPortletAdapter(portletAdapter);
        return contextAdapter;
    }

    private static ContextAdapter createContextAdapter(String className) {
        Constructor<?>[] constructor = constructorByClassName.get(className);
        if (constructor == null) {
        	// Two threads may both miss and resolve the constructor; the later put simply replaces
        	// an equivalent entry.
        	constructor = new Constructor<?>[] {getContextAdapterConstructor(className)};
        	constructorByClassName.put(className, constructor);
        }
        if (constructor[0] == null)
        	return null;
        try {
            // Requires a public no-argument constructor; each call returns a new instance.
            return (ContextAdapter) constructor[0].newInstance((Object[]) null);
        }
        catch (IllegalArgumentException cause) {
            if (debug.ON) {
                debug.out(cause);
            }
        }
        catch (InstantiationException cause) {
            if (debug.ON) {
                debug.out(cause);
            }
        }
        catch (IllegalAccessException cause) {
            if (debug.ON) {
                debug.out(cause);
            }
        }
        catch (InvocationTargetException cause) {
            if (debug.ON) {
                debug.out(cause);
            }
        }
        // Reached only after newInstance failed; the cause is printed only when debug is on, but
        // the failure is always logged.
        ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
        return null;
    }


	private static Constructor getContextAdapterConstructor(String className) {
		Class<?> cls;
		try {
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException cause) {
            if (debug.ON) {
                debug.out(cause);
            }
            ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
            return null;
		}
		try {
			// A null parameter array asks for the public no-argument constructor.
			return cls.getConstructor((Class []) null);
		}
		catch (SecurityException cause) {
            if (debug.ON) {
                debug.out(cause);
            }
            ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
            return null;
		}
		catch(NoSuchMethodException cause) {
			if (debug.ON) {
                debug.out(cause);
            }
            ProducerLogger.logPortalContextAdapterCouldNotBeInstantiated(className);
            return null;
        }
	}
}


}
