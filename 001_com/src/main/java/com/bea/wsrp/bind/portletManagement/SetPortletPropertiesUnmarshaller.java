/*
 * Turns a parsed set-portlet-properties request element into a SetPortletPropertiesRequest through
 * that class's element constructor.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class SetPortletPropertiesUnmarshaller implements Unmarshaller
{
    public SetPortletPropertiesRequest unmarshall(Element root) throws IOException
    {
        return new SetPortletPropertiesRequest(root);
    }
}
