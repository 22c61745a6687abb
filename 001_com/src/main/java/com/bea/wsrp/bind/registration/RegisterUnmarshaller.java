/*
 * Supplies the Unmarshaller for registration messages by wrapping the given DOM element in a new
 * RegisterRequest and returning it.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class RegisterUnmarshaller implements Unmarshaller
{
    public RegisterUnmarshaller()
    {
    }

    public RegisterRequest unmarshall( Element root ) throws IOException
    {
        return new RegisterRequest( root );
    }

}
