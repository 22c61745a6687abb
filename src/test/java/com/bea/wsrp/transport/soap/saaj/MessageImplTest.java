/*
 * Wraps a SAAJ message from the default javax.xml.soap factory in the WSRP Message type. It checks
 * the message reports MIME only after a binary attachment is added, even though a text/xml content
 * type was set first.
 */
package com.bea.wsrp.transport.soap.saaj;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.transport.soap.AttachmentWriter;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageFactory;

import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;

public class MessageImplTest
{
    @Test
    public void aMessageWithAnAttachmentIsMime() throws Exception
    {
        Message message = MessageFactory.getInstance().createSoapMessage(javax.xml.soap.MessageFactory.newInstance().createMessage());
        message.setMimeHeader("Content-Type", "text/xml; charset=UTF-8");
        assertFalse(message.isMime());

        // The writer fills the attachment's bytes into the stream it is handed. The test checks
        // only the MIME flag, not those bytes.
        message.createBinaryPart(new AttachmentWriter()
        {
            public void write(OutputStream os) throws IOException
            {
                os.write("<p>hello</p>".getBytes("UTF-8"));
            }
        });
        assertTrue(message.isMime());
    }
}
