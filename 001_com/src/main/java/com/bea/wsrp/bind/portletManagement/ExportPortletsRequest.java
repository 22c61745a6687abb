/*
 * Request to export one or more portlets, adding a lifetime and an export-by-value flag to the
 * registration, portlet and user context handled by RegistrationPortletUserContextHolder. The
 * element constructor reads the first lifetime child, falling back to a default LifetimeImpl, then
 * reads the flag. writeTo writes the superclass content, then always a lifetime element, then the
 * flag only when it is true.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.ILifetime;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.LifetimeImpl;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class ExportPortletsRequest extends RegistrationPortletUserContextHolder
{
    /**
     * Defaults to false; it is written as exportByValueRequired with text 1 only when true, so
     * false is expressed by leaving the element out.
     */
    private boolean exportByValueRequired = false;
    private final ILifetime lifetime;

    protected ExportPortletsRequest(Element root) throws IOException
    {
        super(root);

        // 1st - check lifetime
        Element lifetimeEl = DomUtils.findFirstChildElement(root, "lifetime");
        if (null != lifetimeEl)
            this.lifetime = new LifetimeImpl(lifetimeEl);
        else
            this.lifetime = new LifetimeImpl();

        // 2nd - check export by value
        this.exportByValueRequired = DomUtils.getBooleanValue(DomUtils.findFirstChildElement(root, "exportByValueRequired"));
    }

    public ExportPortletsRequest()
    {
        this.lifetime = new LifetimeImpl();
    }

    public boolean isExportByValueRequired()
    {
        return exportByValueRequired;
    }

    public void setExportByValueRequired(boolean exportByValueRequired)
    {
        this.exportByValueRequired = exportByValueRequired;
    }

    /**
     * @return boolean overridden to indicate that a request based on this class can set multiple portlet contexts
     */
    protected boolean isMultiplePortletContextsSupported()
    {
        return true;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        super.writeTo(root, ctx);
        // write lifetime
        String wsrpNamespace = DomUtils.getWsrpNamespace(root);
        // Unlike ClonePortletRequest, the lifetime here is written whatever the namespace.
        Element lifeTimeEl = DomUtils.addChildElement(root, "lifetime", wsrpNamespace);
        ((IMarshallable) lifetime).writeTo(lifeTimeEl, ctx);

        if (exportByValueRequired)
            DomUtils.addChildElementWithTextValue(root, "exportByValueRequired", wsrpNamespace, "1");
    }
}
