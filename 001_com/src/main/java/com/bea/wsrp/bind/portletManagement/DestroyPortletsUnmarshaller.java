package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Unmarshaller responsible for configuring a DestroyPortletsRequest with elements from a DOM.
 */
public class DestroyPortletsUnmarshaller implements Unmarshaller
{

    /* (non-Javadoc)
     * @see com.bea.wsrp.bind.Unmarshaller#unmarshall(org.w3c.dom.Element)
     */

    public DestroyPortletsRequest unmarshall(Element root) throws IOException
    {
        // Calls the protected constructor, which is reachable here because both classes share a
        // package.
        return new DestroyPortletsRequest(root);

    }

}
