/*
 * Creates a GetPortletPropertiesRequest from the element; all parsing happens in that request's
 * constructor.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetPortletPropertiesUnmarshaller implements Unmarshaller
{
    public GetPortletPropertiesRequest unmarshall(Element root) throws IOException
    {
        return new GetPortletPropertiesRequest(root);
    }
}
