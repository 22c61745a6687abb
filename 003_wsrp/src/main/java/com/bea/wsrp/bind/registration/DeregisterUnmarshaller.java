/*
 * Turns a DOM element into a DeregisterRequest by handing the whole element to that request's
 * constructor.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class DeregisterUnmarshaller implements Unmarshaller
{
    public DeregisterRequest unmarshall(Element root) throws IOException
    {
        return new DeregisterRequest(root);
    }
}
