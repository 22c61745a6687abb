/*
 * Adds nothing to the inherited registration, portlet and user context; the Element constructor
 * only passes the element to its parent.
 */
package com.bea.wsrp.bind.portletManagement;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetPortletPropertyDescriptionRequest extends RegistrationPortletUserContextHolder
{
    public GetPortletPropertyDescriptionRequest()
    {
    }

    protected GetPortletPropertyDescriptionRequest(Element root) throws IOException
    {
        super(root);
    }
}
