/*
 * Modify-registration response that carries only an optional registration state, parsed and
 * written by RegistrationStateImpl.
 */
package com.bea.wsrp.bind.registration;

import java.io.IOException;

import org.w3c.dom.Element;

public class ModifyRegistrationResponse extends RegistrationStateImpl
{
    public ModifyRegistrationResponse()
    {
    }
    
    public ModifyRegistrationResponse(Element root) throws IOException
    {
        super(root);
    }
}
