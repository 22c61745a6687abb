/*
 * Gives JSP content a minimal content context backed by a producer PortletState. The content URI
 * is read from and written to that state, the context key is the class-name constant, and the base
 * URL is a plain window URL. Control lookup, unique id and the mode and state change events are
 * not supported; they throw UnsupportedOperationException with a localized message.
 */
package com.bea.wsrp.producer.adapter.context;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.content.JspContentContext;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.portlet.PostbackURL;
import com.bea.portlet.WindowURL;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.descriptor.WindowMode;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SimpleJspContentContext extends JspContentContext
{
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

    /**
     * The content URI calls go straight through to this state, so a null state makes them throw
     * NullPointerException.
     */
    private PortletState portletState = null;

    public SimpleJspContentContext(PortletState portletState)
    {
        this.portletState = portletState;
    }

    protected UIControl getControl()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getControl"));
    }

    public String getUniqueId()
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("getUniqueId"));
    }

    protected String getContextKey()
    {
        return CLASS_NAME;
    }

    public void setContentUri(String contentUri)
    {
        portletState.setContentUri(contentUri);
    }

    public String getContentUri()
    {
        return portletState.getContentUri();
    }

    public void setupModeChangeEvent(final WindowMode modeValue)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setupModeChangeEvent"));
    }

    public void setupStateChangeEvent(final WindowState stateValue)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("setupStateChangeEvent"));
    }

    // just returns a WindowUrl
    public PostbackURL getBaseUrl(final HttpServletRequest request, final HttpServletResponse response,
                                  final String param, final String event)
    {
        // The param and event arguments are not used; the URL comes only from the request and
        // response.
        return WindowURL.createWindowURL(request, response);
    }
}
