/*
 * Holds what the producer keeps about one page flow portlet across a sequence of WSRP requests. It
 * adds no fields or behaviour of its own and relies on the Struts portlet state for the current
 * content URI, redirect URL and form.
 */
package com.bea.wsrp.producer.adapter.pageflow;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.adapter.struts.AbstractStrutsPortletState;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.io.IOException;

/**
 * An encapsulation of what we remember about a given NetUI pageflow over
 * a sequence of WSRP requests.
 */
public class PageflowPortletState extends AbstractStrutsPortletState {

    /**
     * All arguments go unchanged to the Struts state; the adapter supplies contentUri from the
     * "_next" parameter, which may be null.
     */
    public PageflowPortletState( PortletDescriptor portletDesciptor,
                                 GetMarkupRequest getMarkupRequest,
                                 INavigationalContext updatedState,
                                 PortletStateChange portletStateChange,
                                 String contentUri )
        throws IOException
    {
        super( portletDesciptor, getMarkupRequest, updatedState, portletStateChange, contentUri );
    }
}
