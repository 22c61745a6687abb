/*
 * Extends the base portlet state with one extra value, a content URI. The constructor only
 * forwards its arguments to the base class, including any IOException that the base constructor
 * throws.
 */
package com.bea.wsrp.producer.adapter.jsp;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.io.IOException;

public class JspPortletState extends BasePortletState
{
    /**
     * Null until setContentUri is called. After that, getContentUri returns whatever was last set,
     * which may be null again.
     */
    String contentUri = null;

    public JspPortletState(PortletDescriptor portletDescriptor, GetMarkupRequest getMarkupRequest,
                           INavigationalContext updatedState,
                           PortletStateChange portletStateChange)
            throws IOException
    {
        super(portletDescriptor, getMarkupRequest, updatedState, portletStateChange);
    }

    public void setContentUri(String contentUri)
    {
        this.contentUri = contentUri;
    }

    public String getContentUri()
    {
        return contentUri;
    }
}
