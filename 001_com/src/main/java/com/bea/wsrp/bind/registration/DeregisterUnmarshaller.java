/*
 * Supplies the Unmarshaller for deregistration messages: unmarshall passes the given DOM element
 * unchanged to a new DeregisterRequest and returns it, adding no checks of its own.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class DeregisterUnmarshaller
        implements Unmarshaller
{
    public DeregisterUnmarshaller()
    {
    }

    public DeregisterRequest unmarshall( Element root )
            throws IOException
    {
        return new DeregisterRequest( root );
    }

}
