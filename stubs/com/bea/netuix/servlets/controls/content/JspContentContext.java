// Stand-in for the portal framework's JSP content context: the backing view of a portlet's JSP
// content (its current content URI, its URLs); kept in the request under CLASS_NAME.
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.portlet.PostbackURL;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class JspContentContext extends BackingContext
{
    protected static final String CLASS_NAME = JspContentContext.class.getName();

    public void setJspContentContextInRequest(ServletRequest request)
    {
        request.setAttribute(getContextKey(), this);
    }

    protected String getContextKey()
    {
        return CLASS_NAME;
    }

    protected abstract UIControl getControl();

    public abstract String getUniqueId();

    public abstract void setContentUri(String contentUri);

    public abstract String getContentUri();

    public abstract void setupStateChangeEvent(WindowState stateValue);

    public abstract PostbackURL getBaseUrl(HttpServletRequest request, HttpServletResponse response, String param, String event);
}
