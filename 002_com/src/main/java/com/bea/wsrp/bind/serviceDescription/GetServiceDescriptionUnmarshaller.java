/*
 * Turns a parsed service-description request element into a GetServiceDescriptionRequest by
 * passing it to that class's package-private constructor.
 */
package com.bea.wsrp.bind.serviceDescription;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetServiceDescriptionUnmarshaller implements Unmarshaller
{

    public Object unmarshall(Element root)
        throws IOException
    {
        return new GetServiceDescriptionRequest(root);
    }

}
