// Stand-in for the portal framework's servlet lifecycle service. A listener added while the web
// application starts is initialized at once; reinit runs every listener's reinit; when the web
// application stops (this class is also its ServletContextListener) every listener is destroyed,
// the last added first.
package com.bea.netuix.util;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;

public class ServletLifecycleService implements ServletContextListener
{
    private static final String ATTRIBUTE = ServletLifecycleService.class.getName() + ".listeners";

    public static void addServletLifecycleListener(Servlet servlet, ServletLifecycleListener listener)
        throws ServletException
    {
        addServletLifecycleListener(servlet.getServletConfig().getServletContext(), listener);
    }

    public static void addServletLifecycleListener(ServletContext servletContext, ServletLifecycleListener listener)
        throws ServletException
    {
        List<ServletLifecycleListener> listeners = getListeners(servletContext);
        synchronized (listeners)
        {
            listeners.add(listener);
        }
        listener.init(servletContext);
    }

    public static void reinit(ServletContext servletContext) throws ServletException
    {
        for (ServletLifecycleListener listener : snapshot(servletContext))
        {
            listener.reinit(servletContext);
        }
    }

    public static void destroy(ServletContext servletContext)
    {
        List<ServletLifecycleListener> listeners = snapshot(servletContext);
        getListeners(servletContext).clear();
        for (int i = listeners.size() - 1; i >= 0; i--)
        {
            listeners.get(i).destroy(servletContext);
        }
    }

    public void contextInitialized(ServletContextEvent event)
    {
    }

    public void contextDestroyed(ServletContextEvent event)
    {
        destroy(event.getServletContext());
    }

    @SuppressWarnings("unchecked")
    private static List<ServletLifecycleListener> getListeners(ServletContext servletContext)
    {
        synchronized (ServletLifecycleService.class)
        {
            List<ServletLifecycleListener> listeners = (List<ServletLifecycleListener>) servletContext.getAttribute(ATTRIBUTE);
            if (listeners == null)
            {
                listeners = new ArrayList<ServletLifecycleListener>();
                servletContext.setAttribute(ATTRIBUTE, listeners);
            }
            return listeners;
        }
    }

    private static List<ServletLifecycleListener> snapshot(ServletContext servletContext)
    {
        List<ServletLifecycleListener> listeners = getListeners(servletContext);
        synchronized (listeners)
        {
            return new ArrayList<ServletLifecycleListener>(listeners);
        }
    }
}
