/*
 * Gives one shared adapter that reaches a container services factory purely through reflection, so
 * the class is not needed at compile time. The constructor loads the factory class by name and
 * records whether it was found. init then calls the static getContainerServices on that class,
 * getWebappServices on the result, and init(request, response) on that, stopping quietly when
 * either intermediate object is null. Errors inside the chain are wrapped in RuntimeException and
 * then caught and printed by init, so they do not reach the caller.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.p13n.util.debug.Debug;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalServicesAdapter {
    private static final Debug debug = Debug.getInstance(PortalServicesAdapter.class);

    private static final String CONTAINER_SERVICES_CLASS = "com.bea.netuix.servlets.services.ContainerServicesFactory";
    private static Class<?> containerServicesClass = null;
    /**
     * Created lazily by getInstance; the constructor also sets the static containerServicesClass
     * used by init.
     */
    private static PortalServicesAdapter instance = null;
    private boolean isContainerServicesAvailable = false;

    public static PortalServicesAdapter getInstance() {
        // The second null check inside the class lock stops two threads that both saw null from
        // each building an adapter.
        if (null == instance) {
            synchronized (PortalServicesAdapter.class) {
                if (null == instance) {
                    instance = new PortalServicesAdapter();
                }
            }
        }
        return instance;
    }


    public void init(HttpServletRequest request, HttpServletResponse response) {
        // When the factory class failed to load, init only logs a debug line and does nothing
        // else.
        if (isContainerServicesAvailable && containerServicesClass != null) {
            try {
                initContainerWebAppServicesInitializer(request, response);
            } catch (Throwable e) {
                // catch any errors that may arise.
                e.printStackTrace();
            }
        } else {
            debug.out("ContainerServicesFactory is not available.");
        }
    }

    /**
     * Get the container services.
     * Get the WebAppServices.
     * Initialize the WebAppServices with the request and response.
     * 
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     */
    private void initContainerWebAppServicesInitializer(HttpServletRequest request, HttpServletResponse response) {
        try {
            // Invoked with a null target, so the found method has to be static; if the lookup
            // returns null, invoke fails and the error is wrapped below.
            Method getContainerServices = getMethodRecursive("getContainerServices", containerServicesClass);

            Object containerServices = getContainerServices.invoke(null, (Object[]) null);

            if (null != containerServices) {
                // The lookup uses the runtime class of the returned object, not a declared type.
                Method getWebAppServices = getMethodRecursive("getWebappServices", containerServices.getClass());

                Object webAppServices = getWebAppServices.invoke(containerServices, (Object[]) null);

                if (null != webAppServices) {
                    // Parameter types must match exactly: HttpServletRequest then
                    // HttpServletResponse.
                    Method initializer = getMethodRecursive("init", webAppServices.getClass(), HttpServletRequest.class,
                            HttpServletResponse.class);

                    initializer.invoke(webAppServices, request, response);
                }
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned objects may be subclasses, so we find the method by checking the class
     * (or super classes) of the returned obj.
     * 
     * @param method
     * @param classThatHasMethod
     * @param parameterTypes
     * @return the method
     */
    private Method getMethodRecursive(String method, Class<?> classThatHasMethod, Class<?>... parameterTypes) {
        Method rv = null;
        try {
            // getMethod finds public methods only. On NoSuchMethodException the search repeats on
            // the superclass, and it returns null once the top of the hierarchy is passed without
            // a match.
            rv = classThatHasMethod.getMethod(method, parameterTypes);
        } catch (SecurityException e) {
            throw new RuntimeException(e);
        } catch (NoSuchMethodException e) {
            Class<?> superClass = classThatHasMethod.getSuperclass();
            if (null != superClass) {
                rv = getMethodRecursive(method, superClass, parameterTypes);
            }
        }
        return rv;
    }

    private PortalServicesAdapter() {
        try {
            // A missing class throws ClassNotFoundException, which leaves the adapter disabled, so
            // init becomes a logging no-op.
            containerServicesClass = Class.forName(CONTAINER_SERVICES_CLASS);
            isContainerServicesAvailable = (containerServicesClass != null);
        } catch (ClassNotFoundException e) {
            if (debug.ON) {
                debug.out(e);
            }
            isContainerServicesAvailable = false;
        }
    }
}
