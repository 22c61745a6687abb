/*
 * Holds the state of a Struts portlet and stores its current content URI as the _next parameter of
 * the opaque state under the current portlet mode, so each mode keeps its own URI. Callers may
 * also attach a remote action form to it.
 */
package com.bea.wsrp.producer.adapter.struts;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.io.IOException;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class AbstractStrutsPortletState extends BasePortletState {
    /**
     * This class only stores and returns the form; none of its other code reads it.
     */
    private ActionForm remoteActionForm;

    protected AbstractStrutsPortletState(PortletDescriptor portletDesciptor, GetMarkupRequest getMarkupRequest, INavigationalContext updatedState, PortletStateChange portletStateChange, String contentUri) throws IOException {
        super(portletDesciptor, getMarkupRequest, updatedState, portletStateChange);
        // A null or empty content URI leaves the inherited opaque state untouched.
        if (contentUri != null && contentUri.length() > 0) {
            setCurrentContentUri(contentUri);
        }
    }

    /**
     * Sets the content URI for this portlet under the current portlet mode.
     */
    public void setCurrentContentUri(String currentContentUri) {
        // Replaces any existing _next values for the current mode with this single value.
        getOpaqueState().setParameter(getPortletMode(), "_next", currentContentUri);
    }

    /**
     * Return the current content URI in this state
     */
    public String getCurrentContentUri() {
        if (getOpaqueState() != null) {
            List<String> values = getOpaqueState().getParameter(getPortletMode(), "_next");
            // Returns the first value only. Example: values ["/a.jsp", "/b.jsp"] give "/a.jsp". A
            // null or empty list gives null.
            return (values == null || values.size() == 0) ? null : values.get(0);
        } else {
            return null;
        }
    }

    public ActionForm getRemoteActionForm() {
        return remoteActionForm;
    }

    public void setRemoteActionForm(ActionForm remoteActionForm) {
        this.remoteActionForm = remoteActionForm;
    }
}
