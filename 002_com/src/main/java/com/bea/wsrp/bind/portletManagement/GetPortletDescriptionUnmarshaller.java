/*
 * Builds a GetPortletDescriptionRequest from a DOM element by handing the whole element to the
 * request's parsing constructor.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetPortletDescriptionUnmarshaller implements Unmarshaller
{
    public GetPortletDescriptionRequest unmarshall(Element root) throws IOException
    {
        return new GetPortletDescriptionRequest(root);
    }
}
