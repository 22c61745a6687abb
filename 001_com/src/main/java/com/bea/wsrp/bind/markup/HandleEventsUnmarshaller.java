package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class HandleEventsUnmarshaller implements Unmarshaller {

    /**
     * <p> Parses the HandleEventsRequest Element from the specified
     * root Element. </p>
     *
     * @param root the element representing HandleEventsRequest; must not be null
     * @return the parsed HandleEventsRequest
     * @throws IOException on IO error
     */
    public Object unmarshall(Element root) throws IOException {
        // Fails only when assertions are enabled.
        assert root != null;
        return new HandleEventsRequest(root);
    }
}
