package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

/**
* This class hooks up the generated Binding classes with the implementation High-Level API
*/

public class
GetMarkupUnmarshaller implements Unmarshaller
{
	public GetMarkupUnmarshaller()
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

		// Builds a getMarkup request from the request root element, which must be non-null.
		return new GetMarkupRequest(root);
	}
}
