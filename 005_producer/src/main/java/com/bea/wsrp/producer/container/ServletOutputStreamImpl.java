/*
 * Collects servlet response output in an in-memory buffer, or forwards it to a given stream, and
 * tracks whether the response counts as committed. With the default constructor, writes pass
 * through a BufferedOutputStream into an InternalByteArrayOutputStream. That stream sets
 * commitPoint when a write no longer fits its array's current capacity, and flushBuffer also sets
 * commitPoint to the bytes held so far. Once commitPoint is positive, reset refuses to clear the
 * buffer. toByteArray and toString flush first, so bytes still held in the BufferedOutputStream
 * are included.
 */
package com.bea.wsrp.producer.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;

class ServletOutputStreamImpl extends ServletOutputStream
{
    private static final Debug debug = Debug.getInstance(ServletOutputStreamImpl.class);
    private final static ProducerExceptionTextFormatter formatter =
            new ProducerExceptionTextFormatter();

    /**
     * Null when wrapping a caller's stream; then setBufferSize and reset do not touch any buffer,
     * and toByteArray returns an empty array.
     */
    private InternalByteArrayOutputStream baos = null;
    private OutputStream os = null;
    private boolean isWriting = false;
    /**
     * Byte count at which the response became committed; zero means not committed.
     */
    private int commitPoint = 0;
    private int DEFAULT_BUFFER_SIZE = 1024;
    private int bufferSize = DEFAULT_BUFFER_SIZE; // default size

    protected ServletOutputStreamImpl()
    {
        bufferSize = DEFAULT_BUFFER_SIZE;
        baos = new InternalByteArrayOutputStream(bufferSize);
        os = new BufferedOutputStream(baos);
    }

    /**
     * Wraps a caller's stream with no internal buffer; bufferSize keeps its default of 1024 from
     * the field initializer.
     */
    protected ServletOutputStreamImpl(OutputStream internalStream)
    {
        this.os = internalStream;
    }

    public byte[] toByteArray() throws IOException
    {
        os.flush();

        if (baos != null)
        {
            return baos.toByteArray();
        }

        return new byte[0];
    }

    public void write(int b)
            throws IOException
    {

        isWriting = true;

        os.write(b);

    }

    protected void reset()
    {
        if (isCommitted())
        {
            throw new IllegalStateException(formatter.responseAlreadyCommitted());
        }

        try
        {
            // Flushing before clearing moves bytes still in the BufferedOutputStream into baos, so
            // the reset discards them too.
            os.flush();

            if (baos != null)
            {
                baos.reset();
            }
        }
        catch (IOException ioe)
        {
            if (debug.ON) debug.out(ioe);
            throw new RuntimeException(ioe);
        }
    }

    protected int size()
    {
        return bufferSize;
    }

    protected OutputStream getOutputStream()
    {
        return os;
    }

    protected void setBufferSize(int size)
    {
        // Only grows, and only for the internal buffer. Example: at 1024, setBufferSize(4096)
        // copies the current bytes into a new 4096-byte array, while setBufferSize(512) does
        // nothing. If flushing or copying throws, the old streams stay while bufferSize still
        // takes the new value.
        if (size > size() &&
                baos != null)
        {
            InternalByteArrayOutputStream newBaos = baos;
            OutputStream newOs = os;
            try
            {
                // push buffered bytes into baos before copying it
                os.flush();
                newBaos = new InternalByteArrayOutputStream(size);
                baos.writeTo(newBaos);
                newOs = new BufferedOutputStream(newBaos);

            }
            catch (IOException ioe)
            {
                if (debug.ON) debug.out(ioe);
            }

            baos = newBaos;
            os = newOs;
            bufferSize = size;
        }
    }


    protected int getBufferSize()
    {
        return bufferSize;
    }


    protected boolean isWriting()
    {
        return this.isWriting;
    }

    protected void flushBuffer()
            throws IOException
    {
        os.flush();

        if (baos != null)
        {
            // The response becomes committed only if bytes have been written; with an empty buffer
            // commitPoint stays 0.
            commitPoint = baos.size();
        }
    }

    public void flush()
            throws IOException
    {
        os.flush();
    }

    protected boolean isCommitted()
    {
        if (commitPoint > 0)
            return true;
        else
            return false;
    }

    public String toString(String enc)
            throws IOException
    {
        try
        {
            os.flush();
        }
        catch (IOException ioe)
        {
            throw ioe;
        }

        try
        {
            return baos.toString(enc);
        }
        catch (UnsupportedEncodingException uee)
        {
            if (debug.ON) debug.out(uee);
            try
            {
                return baos.toString("ISO-8859-1");
            }
            catch (UnsupportedEncodingException uee1)
            {
                if (debug.ON) debug.out(uee1);
                return baos.toString();
            }
        }
    }

    /**
     * Does not flush, so bytes still held in the BufferedOutputStream are not counted.
     */
    public int getCount()
    {
        return baos.size();
    }

    /**
     * Non-static, so it can set the enclosing stream's commitPoint. The array still grows as in
     * ByteArrayOutputStream; the checks only record when the current capacity is exceeded,
     * measured against the enlarged array after each growth.
     */
    class InternalByteArrayOutputStream extends ByteArrayOutputStream
    {
        InternalByteArrayOutputStream(int size)
        {
            super(size);
        }

        public void write(int b)
        {

            // the response counts as committed once the buffer is full
            if (count == this.buf.length)
            {
                commitPoint = count;
            }

            super.write(b);
        }

        public void write(byte[] b, int off, int len)
        {
            // the response counts as committed once the bytes no longer fit in the buffer
            if (count + len > this.buf.length)
            {
                // Example: with a 1024-byte array holding 1000 bytes, writing 100 more gives 1100
                // > 1024, so commitPoint becomes 1024 before the array grows.
                commitPoint = this.buf.length;
            }

            super.write(b, off, len);
        }
    }

}
