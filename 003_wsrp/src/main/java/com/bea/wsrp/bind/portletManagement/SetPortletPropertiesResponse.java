/*
 * A set-properties response that is just a portlet context; parsing and output come entirely from
 * PortletContextImpl.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.PortletContextImpl;

import java.io.IOException;

import org.w3c.dom.Element;

public class SetPortletPropertiesResponse extends PortletContextImpl
        implements IMarshallable
{
    public SetPortletPropertiesResponse()
    {
    }

    public SetPortletPropertiesResponse(Element root) throws IOException
    {
        super(root);
    }
}
