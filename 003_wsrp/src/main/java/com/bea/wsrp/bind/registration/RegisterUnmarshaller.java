/*
 * Builds a RegisterRequest from a DOM element by passing the element unchanged to its constructor.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class RegisterUnmarshaller implements Unmarshaller
{
    public RegisterRequest unmarshall(Element root) throws IOException
    {
        return new RegisterRequest(root);
    }
}
