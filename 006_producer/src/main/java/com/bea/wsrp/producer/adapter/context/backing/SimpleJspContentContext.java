/*
 * Provides a JspContentContext whose content URI lives in a JspPortletState, so reads and writes
 * of the URI go straight through to that state. Operations that need a UI control, a unique id or
 * a mode or state change throw UnsupportedOperationException with a message from the shared
 * formatter. The base URL is a plain window URL for the current request and response.
 */
package com.bea.wsrp.producer.adapter.context.backing;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.content.JspContentContext;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.portlet.PostbackURL;
import com.bea.portlet.WindowURL;
import com.bea.wsrp.producer.adapter.jsp.JspPortletState;
import com.bea.wsrp.producer.descriptor.WindowMode;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Provides a simple JSP content context backed by the portlet state.
 */
public class SimpleJspContentContext extends JspContentContext
{
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();
    
    private JspPortletState portletState = null;
    
    /**
     * The state is not checked for null; a null state makes the content URI accessors throw
     * NullPointerException.
     */
    public SimpleJspContentContext(JspPortletState portletState)
    {
        super();
        
        this.portletState = portletState;
    }

    @Override
    protected UIControl getControl()
    {
        // This context has no UI control behind it.
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getControl"));
    }

    @Override
    public String getUniqueId()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getUniqueId"));
    }

    @Override
    protected String getContextKey()
    {
        // The inherited CLASS_NAME is used as the key under which the context is stored in the
        // request.
        return CLASS_NAME;
    }

    @Override
    public void setContentUri(String contentUri)
    {
        this.portletState.setContentUri(contentUri);
    }

    @Override
    public String getContentUri()
    {
        return this.portletState.getContentUri();
    }

    public void setupModeChangeEvent(WindowMode modeValue)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setupModeChangeEvent"));
    }

    @Override
    public void setupStateChangeEvent(WindowState stateValue)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setupStateChangeEvent"));
    }

    @Override
    public PostbackURL getBaseUrl(HttpServletRequest request, HttpServletResponse response, String param, String event)
    {
        // The param and event arguments are ignored; the URL depends only on the request and
        // response.
        return WindowURL.createWindowURL(request, response);
    }
}
