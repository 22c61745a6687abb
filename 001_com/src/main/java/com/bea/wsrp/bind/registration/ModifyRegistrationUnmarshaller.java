/*
 * Supplies the Unmarshaller for registration-change messages: unmarshall hands the DOM element
 * straight to a new ModifyRegistrationRequest and returns that object, with no validation here.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class ModifyRegistrationUnmarshaller
        implements Unmarshaller
{
    public ModifyRegistrationUnmarshaller()
    {
    }

    public ModifyRegistrationRequest unmarshall(Element root)
            throws IOException
    {
        return new ModifyRegistrationRequest( root );
    }

}
