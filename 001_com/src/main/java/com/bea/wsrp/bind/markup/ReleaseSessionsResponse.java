package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IResponse;

import org.w3c.dom.Element;

/**
 * Response object for Release Sessions operation - empty.
 */
public class ReleaseSessionsResponse implements IMarshallable, IResponse
{
    /**
     * Empty constructor for internal runtime use only
     */
    public ReleaseSessionsResponse()
    {
    }


    /**
     * Leaves root as given, so the marshalled response is an empty element.
     */
    public void writeTo(Element root)
    {
        // no-op, the response has no content
    }
}
