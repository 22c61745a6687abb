/*
 * Builds a ReleaseSessionsRequest from a DOM element, leaving all parsing to the request's
 * package-private constructor, which collects the text of each sessionIDs child.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Custom unmarshaller for Release Sessions operation
 */
public class ReleaseSessionsUnmarshaller implements Unmarshaller
{
    /* (non-Javadoc)
     * @see com.bea.wsrp.bind.Unmarshaller#unmarshall(org.w3c.dom.Element)
     */
    public Object unmarshall(Element root) throws IOException
    {
        assert root != null;
        return new ReleaseSessionsRequest(root);
    }
}
