package com.bea.wsrp.transport.soap;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Classes wishing to provide a "stream only" body, need to implement this
 * interface. At the time of "writing", the <code>write()</code> method of this
 * class will be invoked and any data provided should be written to the stream.
 */
public interface AttachmentWriter
{
    /**
     * Called once when the body is written; data must go to the given stream, which the caller
     * owns.
     */
    void write(OutputStream os) throws IOException;
}
