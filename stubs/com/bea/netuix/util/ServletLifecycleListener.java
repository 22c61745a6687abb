// Stand-in for the portal framework's servlet lifecycle listener: called when the web application's
// servlets start (init), are started again (reinit) and stop (destroy).
package com.bea.netuix.util;

import java.io.Serializable;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public abstract class ServletLifecycleListener implements Serializable
{
    private static final long serialVersionUID = 1L;

    public void init(ServletContext servletContext) throws ServletException
    {
    }

    public void reinit(ServletContext servletContext) throws ServletException
    {
    }

    public void destroy(ServletContext servletContext)
    {
    }
}
