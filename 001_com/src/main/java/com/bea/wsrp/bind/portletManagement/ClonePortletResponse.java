/*
 * Clone response carrying the new portlet's context; all parsing and state come from
 * PortletContextImpl, and this class adds only constructors.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.PortletContextImpl;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Response for Clone operation.
 */
public class ClonePortletResponse extends PortletContextImpl implements IMarshallable
{
    /**
     * Empty constructor
     */
    public ClonePortletResponse()
    {
        /* no-op */
    }


    public ClonePortletResponse(Element root) throws IOException
    {
        super(root);
    }
}
