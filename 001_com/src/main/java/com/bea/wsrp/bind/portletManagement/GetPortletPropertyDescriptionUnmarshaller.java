/*
 * Creates a GetPortletPropertyDescriptionRequest from the element; all parsing happens in that
 * request's constructor.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetPortletPropertyDescriptionUnmarshaller implements Unmarshaller
{
    public GetPortletPropertyDescriptionRequest unmarshall(Element root) throws IOException
    {
        return new GetPortletPropertyDescriptionRequest(root);
    }
}
