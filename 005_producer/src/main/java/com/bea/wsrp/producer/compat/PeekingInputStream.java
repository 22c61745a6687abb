package com.bea.wsrp.producer.compat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

import javax.servlet.ServletInputStream;

/**
 * Records every byte read until stopPeeking(), so the body can be read once and then handed on to
 * be read again from the start.
 */
class PeekingInputStream extends ServletInputStream
{
    private InputStream peeker;
    private ByteArrayOutputStream peeked;
    private boolean isPeeking = true;

    PeekingInputStream(ServletInputStream orig)
    {
        // The pushback wrapper is what lets stopPeeking() put the recorded bytes back ahead of the
        // unread remainder.
        peeker = new PushbackInputStream(orig);
        peeked = new ByteArrayOutputStream();
    }

    public int available() throws IOException
    {
        return peeker.available();
    }

    public void close() throws IOException
    {
        peeker.close();
    }

    public void mark(int readLimit)
    {
        peeker.mark(readLimit);
    }

    public boolean markSupported()
    {
        return peeker.markSupported();
    }

    public int read() throws IOException
    {
         int b = peeker.read();

         if (b != -1 && isPeeking)
         {
             peeked.write(b);
         }

         return b;
    }

    public int read(byte[] buf) throws IOException
    {
        // Only the b bytes actually read are recorded; -1 at end of stream records nothing.
        int b = peeker.read(buf);

        if (b != -1 && isPeeking)
        {
            peeked.write(buf, 0, b);
        }

         return b;
    }

    public int read(byte[] buf, int off, int len) throws IOException
    {
        int b = peeker.read(buf, off, len);

        if (b != -1 && isPeeking)
        {
            peeked.write(buf, off, b);
        }

        return b;
    }

    public void reset() throws IOException
    {
        peeker.reset();
    }

    public long skip(long n) throws IOException
    {
        return peeker.skip(n);
    }

    /**
     * Call once, after peeking; bytes read afterwards are not recorded, and reads then start again
     * at the first peeked byte.
     */
    void stopPeeking() throws IOException
    {
        isPeeking = false;

        // make the peeked bytes readable again, either by pushing them back onto
        // the stream or, if that fails, by reading them from the peeked buffer.
        if (peeker instanceof PushbackInputStream)
        {
            try
            {
                // throws an IOException if the stream has been closed
                peeker.available();

                // push back whatever we've read, into a buffer large enough to hold all of it
                byte[] bytes = peeked.toByteArray();
                PushbackInputStream pushback = new PushbackInputStream(peeker, Math.max(1, bytes.length));
                pushback.unread(bytes);
                peeker = pushback;
            }
            catch (IOException ioe)
            {
                // This path replays only the peeked bytes; anything still unread in the original
                // stream can no longer be read.
                peeker = new ByteArrayInputStream(peeked.toByteArray());
            }
        }
    }
}
