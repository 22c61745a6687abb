package com.bea.wsrp.transport.soap;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Represents the binary data associated with a <code>Message</code> attachment.
 */
public interface BinaryPart extends Part
{
    /**
     * Returns the headers associated with this data.
     * <p/>
     *
     * @return the associated MIME headers
     */
    Map<String, List<String>> getHeaders();

    /**
     * Returns the Content-Type used for this data.
     * <p/>
     *
     * @return the Content-Type or <code>null</code> if there is none
     */
    String getContentType();

    /**
     * Returns an input stream that can be used to read the data.
     * <p/>
     *
     * @return an <code>InputStream</code> for reading the data
     */
    InputStream getInputStream() throws MessageException, IOException;

    /**
     * If the underlying implementation does some lazy magic to only return the stream, then
     * this call will prefetch the data into a byte array.
     * @throws IOException
     */
    void prefetch() throws IOException, MessageException;
}
