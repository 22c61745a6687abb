/*
 * Turns a getMarkup request DOM element into a GetMarkupRequest by passing it to that class's
 * parsing constructor.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetMarkupUnmarshaller implements Unmarshaller {

    public Object unmarshall(Element root) throws IOException {
        assert root != null;
        return new GetMarkupRequest(root);
    }
}
