/*
 * Unmarshaller that turns a render-dependencies request element into a
 * GetRenderDependenciesRequest through its package-private parsing constructor.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetRenderDependenciesUnmarshaller implements Unmarshaller
{

	public Object unmarshall(Element root) throws IOException
	{
        assert root != null;

        return new GetRenderDependenciesRequest(root);
    }
}
