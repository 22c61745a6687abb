/*
 * Marshalls a deregistration response that has no content: writeTo adds nothing to the root.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;

import org.w3c.dom.Element;

public class DeregisterResponse implements IMarshallable
{
    public void writeTo(Element root, IMarshallingContext ctx)
    {
    }
}
