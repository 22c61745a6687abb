/*
 * Builds a ModifyRegistrationRequest from a DOM element by passing the element unchanged to its
 * constructor.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class ModifyRegistrationUnmarshaller implements Unmarshaller
{
    public ModifyRegistrationRequest unmarshall(Element root) throws IOException
    {
        return new ModifyRegistrationRequest(root);
    }
}
