/*
 * Turns a DOM element into a PerformBlockingInteractionRequest by passing the whole element to
 * that request's constructor, which does all the parsing.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Unmarshaller for PerformBlockingInteraction operation
 */
public class PerformBlockingInteractionUnmarshaller implements Unmarshaller
{

    public Object unmarshall(Element root) throws IOException
    {
        assert root != null;
        return new PerformBlockingInteractionRequest(root);
    }
}
