package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

/**
* This class hooks up the generated Binding classes with the implementation High-Level API
*/

public class
GetResourceUnmarshaller implements Unmarshaller
{
	public GetResourceUnmarshaller()
	{
	}

    /**
     * Unmarshalls the value of this object from the given DOM node.
     *
     * @param root XML element node in a DOM tree
     * @return the unmarshalled object
     */
    public Object unmarshall(Element root)
        throws IOException
	{
        assert root != null;

        // Builds a resource request from a non-null root element.
        return new GetResourceRequest(root);
    }
}
