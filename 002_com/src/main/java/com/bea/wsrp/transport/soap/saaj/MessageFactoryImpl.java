/*
 * Wraps an existing SAAJ SOAPMessage in a MessageImpl so callers can use it through the Message
 * interface. MessageFactory's static initializer creates this factory whenever its reflective load
 * of the other factory class does not produce an instance.
 */
package com.bea.wsrp.transport.soap.saaj;

import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.MessageFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPMessage;

/**
 * SAAJ specific implementation of the <code>MessageFactory</code> class.
 */
public class MessageFactoryImpl extends MessageFactory
{
    @Override
    public Message createSoapMessage() throws MessageException
    {
        throw new MessageException("Method not implemented", new UnsupportedOperationException());
    }

    @Override
    public Message createSoapMessage(SOAPMessage message)
    {
        // The given SOAPMessage is kept by reference, not copied, so header and attachment changes
        // made through the returned Message act on the caller's SOAPMessage.
        return new MessageImpl(message);
    }

	@Override
	public Message createSoapMessage(HttpURLConnection connection) throws MessageException, IOException
	{
		   throw new MessageException("Method not implemented", new UnsupportedOperationException());
	}

	@Override
	public Message createSoapMessage(Map<String, List<String>> headers, InputStream is)
		throws MessageException, IOException {

		   throw new MessageException("Method not implemented", new UnsupportedOperationException());
	}
}
