/*
 * Reads and writes the Struts module name in the portlet's opaque state, under the "_module"
 * parameter and keyed by the current portlet mode, so each portlet mode keeps its own module.
 */
package com.bea.wsrp.producer.adapter.struts;

import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.io.IOException;
import java.util.List;

public class StrutsPortletState extends AbstractStrutsPortletState
{

    /**
     * Package-visible so the adapter reads the request parameter, and the URL rewriters write the
     * query parameter, under this same name.
     */
    static final String MODULE_PARAM = "_module";

    public StrutsPortletState(PortletDescriptor portletDesciptor, GetMarkupRequest getMarkupRequest, INavigationalContext updatedState,
                              PortletStateChange portletStateChange, String contentUri, String module)
            throws IOException
    {
        super(portletDesciptor, getMarkupRequest, updatedState, portletStateChange, contentUri);
        // Since setModule ignores null, a null module leaves the opaque state's module untouched.
        setModule(module);
    }

    /**
     * Stores the module in the opaque state; a null module is ignored.
     *
     * @param module
     */
    public void setModule(String module)
    {
        if (module != null) getOpaqueState().setParameter(getPortletMode(), MODULE_PARAM, module);
    }

    /**
     * @return the current module
     */
    public String getModule()
    {
        List module = getOpaqueState().getParameter(getPortletMode(), MODULE_PARAM);
        // Only the first stored value is returned; a missing or empty list yields null, which the
        // adapter and rewriters treat as a reason to fall back to the window mode's content URI.
        return module == null || module.size() == 0 ? null : (String) module.get(0);
    }
}
