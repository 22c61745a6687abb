package com.bea.wsrp.transport.soap.saaj;

import com.bea.wsrp.transport.soap.AttachmentWriter;
import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.SOAPException;

/**
 * Represents an attachment part of a <code>Message</code>.
 */
class BinaryPartImpl implements BinaryPart
{
    /**
     * Set only by the first constructor; the header, content type and stream methods need it.
     */
    private AttachmentPart attachmentPart;
    /**
     * Set only by the second constructor; writeTo does nothing without it.
     */
    private AttachmentWriter attachmentWriter;
    /**
     * Once set, replaces the live stream, so reads stay repeatable after the source is consumed.
     */
    private byte[] prefetched;

    /**
     * Wraps an existing SAAJ attachment; writeTo will write nothing because no writer is set.
     */
    protected BinaryPartImpl(AttachmentPart attachmentPart)
    {
        this.attachmentPart = attachmentPart;
    }

    /**
     * Wraps a writer that produces the data when writeTo is called.
     */
    protected BinaryPartImpl(AttachmentWriter attachmentWriter)
    {
        this.attachmentWriter = attachmentWriter;
    }

    // headers cannot be added individually to this part
    public void addMimeHeader(String name, String value)
    {
        // Always throws, so callers must set headers before the part is created.
        throw new UnsupportedOperationException("Operation addMimeHeader is not supported");
    }

    public Map<String, List<String>> getHeaders()
    {
        // Insertion order keeps headers in the order the attachment lists them.
        Map<String, List<String>> headers = new LinkedHashMap<>();
        Iterator iterator = attachmentPart.getAllMimeHeaders();
        while (iterator.hasNext())
        {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            // A repeated header name collects every value under one key instead of overwriting the
            // earlier one.
            List<String> values = headers.get(mimeHeader.getName());
            if (values == null)
            {
                // Starting capacity only; a header name may hold any number of values.
                values = new ArrayList<>(3);
                headers.put(mimeHeader.getName(), values);
            }
            values.add(mimeHeader.getValue());
        }
        return headers;
    }

    public String getContentType()
    {
        return attachmentPart.getContentType();
    }

    public InputStream getInputStream() throws MessageException, IOException
    {
        // Returns a new stream over the buffered bytes on each call, so every reader starts at
        // the beginning.
        if (prefetched != null) {
            return new ByteArrayInputStream(prefetched);
        }
        try
        {
            return attachmentPart.getDataHandler().getDataSource().getInputStream();
        }
        catch (SOAPException se)
        {
            // SAAJ failures leave as the checked MessageException with the cause kept.
            throw new MessageException(se.getMessage(), se);
        }
    }

    /**
     * Reads the data into a byte array.
     * Obviously, this may be expensive, but is sometimes necessary.
     * @throws IOException
     */
    public synchronized void prefetch() throws IOException, MessageException
    {
        // Reads the whole body into memory; the cost grows with the attachment size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Called before prefetched is set, so this reads the live source; a second prefetch would
        // copy the buffered stream.
        InputStream inputStream = getInputStream();
        int b;
        // Reads one byte at a time until end of stream; a 1 MB attachment makes about one million
        // read calls.
        while (-1 != (b = inputStream.read()))
        {
            baos.write(b);
        }
        prefetched = baos.toByteArray();
    }

    // writes the data through the attachment writer, if there is one
    public void writeTo(OutputStream os) throws MessageException, IOException
    {
        // Parts built from an AttachmentPart have no writer and write nothing here.
        if (attachmentWriter != null) {
            attachmentWriter.write(os);
        }
    }
}
