/*
 * Adds no state of its own; both constructors just pass through to PropertyListImpl.
 */
package com.bea.wsrp.bind.portletManagement;

import org.w3c.dom.Element;

public class GetPortletPropertiesResponse extends PropertyListImpl
{
    public GetPortletPropertiesResponse()
    {
        super();
    }

    public GetPortletPropertiesResponse(Element root)
    {
        super(root);
    }
}
