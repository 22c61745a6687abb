/*
 * A render-dependencies request that reuses GetMarkupRequest parsing and marshalling unchanged and
 * adds no fields.
 */
package com.bea.wsrp.bind.markup;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetRenderDependenciesRequest extends GetMarkupRequest
{

	public GetRenderDependenciesRequest()
	{
	}

    GetRenderDependenciesRequest(Element root)
        throws IOException
	{
        super(root);
    }
}
