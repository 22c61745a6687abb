/*
 * Turns a set-properties request element into a SetPortletPropertiesRequest.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class SetPortletPropertiesUnmarshaller implements Unmarshaller
{
    /**
     * Delegates to the protected parsing constructor, which this package can reach.
     */
    public SetPortletPropertiesRequest unmarshall(final Element root)
                                       throws IOException
    {
        return new SetPortletPropertiesRequest(root);
    }
}
