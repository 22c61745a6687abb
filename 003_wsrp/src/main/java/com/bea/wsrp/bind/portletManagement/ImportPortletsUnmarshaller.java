/*
 * Turns an import request element into an ImportPortletsRequest.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class ImportPortletsUnmarshaller implements Unmarshaller
{
    /**
     * Delegates to the protected parsing constructor, which this package can reach.
     */
    public ImportPortletsRequest unmarshall(final Element root)
                                 throws IOException
    {
        return new ImportPortletsRequest(root);
    }
}
