package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Unmarshaller responsible for configuring a ClonePortletRequest with elements from a DOM.
 */
public class ClonePortletUnmarshaller implements Unmarshaller
{
    /**
     * Declares the concrete request type, so callers need no cast from Object.
     */
    public ClonePortletRequest unmarshall(Element root) throws IOException
    {
        return new ClonePortletRequest(root);
    }
}
