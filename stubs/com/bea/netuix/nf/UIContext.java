// Stand-in for the portal framework's UI context: the servlet objects, lifecycle stage and
// look and feel of one request, kept in the request.
package com.bea.netuix.nf;

import com.bea.netuix.servlets.controls.application.LookAndFeel;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UIContext
{
    public static final String REQUEST_KEY = UIContext.class.getName();

    private ServletContext servletContext;
    private HttpServletRequest request;
    private HttpServletResponse response;
    private LifecycleStage lifecycleStage;
    private LookAndFeel lookAndFeel;
    private int themeCount;

    public static UIContext getUIContext(ServletRequest request)
    {
        return (UIContext) request.getAttribute(REQUEST_KEY);
    }

    public void setInRequest(ServletRequest request)
    {
        request.setAttribute(REQUEST_KEY, this);
    }

    public ServletContext getServletContext()
    {
        return servletContext;
    }

    public void setServletContext(ServletContext servletContext)
    {
        this.servletContext = servletContext;
    }

    public void setServletRequest(HttpServletRequest request)
    {
        this.request = request;
    }

    public void setServletResponse(HttpServletResponse response)
    {
        this.response = response;
    }

    public LifecycleStage getLifecycleStage()
    {
        return lifecycleStage;
    }

    public void setLifecycleStage(LifecycleStage lifecycleStage)
    {
        this.lifecycleStage = lifecycleStage;
    }

    public LookAndFeel getLookAndFeel()
    {
        return lookAndFeel;
    }

    public void setLookAndFeel(LookAndFeel lookAndFeel)
    {
        this.lookAndFeel = lookAndFeel;
    }

    public void incThemeCount()
    {
        themeCount++;
    }

}
