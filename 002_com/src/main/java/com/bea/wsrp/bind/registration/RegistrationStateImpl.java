/*
 * Holds an opaque registration state as bytes and carries it as base64 text in a registrationState
 * child element.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class RegistrationStateImpl implements IRegistrationState, IMarshallable
{
    /**
     * Null means no state. Parsing leaves it null when the child is absent, and writeTo then adds
     * no element, so the absence survives a round trip.
     */
    private byte[] registrationState;

    public RegistrationStateImpl()
    {
    }
    
    public RegistrationStateImpl(Element root) throws IOException
    {
        Element element = DomUtils.getChildElement(root, "registrationState");
        if (element != null)
        {
            String state = DomUtils.getTextContent(element);
            registrationState = XmlUtils.decodeBASE64(state);
        }
    }

    public byte[] getRegistrationState()
    {
        return registrationState;
    }

    public void setRegistrationState(byte[] state)
    {
        registrationState = state;
    }

    /**
     * Encodes with XmlUtils.encodeToBASE64, the counterpart of the decodeBASE64 call used when
     * parsing.
     */
    public void writeTo(Element root, IMarshallingContext ctx)
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        if (registrationState != null)
        {
            String base64 = XmlUtils.encodeToBASE64(registrationState);
            DomUtils.addChildElementWithTextValue(root, "registrationState", namespaceURI, base64);
        }
    }
}
