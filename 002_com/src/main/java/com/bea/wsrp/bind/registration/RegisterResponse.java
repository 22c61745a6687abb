/*
 * Registration response that is itself a registration context, parsed directly from the root
 * rather than from a child element.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.RegistrationContextImpl;

import java.io.IOException;

import org.w3c.dom.Element;

public class RegisterResponse extends RegistrationContextImpl
{
    public RegisterResponse()
    {
    }

    public RegisterResponse(Element root) throws IOException
    {
        super(root);
    }
}
