package com.bea.wsrp.producer.compat;

import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A wrapper for ServletRequest that allows for one to peek at the InputStream (or
 * the Reader), ie. it lets you read. Then when you're done you can send the ServletRequest
 * on with the client can read the same stream.
 *
 */
public class PeekingServletRequest extends HttpServletRequestWrapper
{

    /**
     * The servlet rule that a request gives either the stream or the reader, never both, is
     * enforced here over the shared peeking stream.
     */
    public PeekingServletRequest(HttpServletRequest httpRequest)
    {
        super(httpRequest);
    }

    public ServletInputStream getInputStream() throws IOException
    {
        // Created lazily so stopPeeking() and both accessors share one stream and therefore one
        // recorded buffer.
        createInputStream();

        if (usingBufferedReader)
        {
            throw new IllegalStateException(formatter.canNotGetInputStreamAfterGettingReader());
        }

        usingServletInputStream = true;
        return peekingInputStream;
    }

    public BufferedReader getReader() throws IOException
    {
        createInputStream();

        if (usingServletInputStream)
        {
            throw new IllegalStateException(formatter.canNotGetReaderAfterGettingInputStream());
        }

        // The reader is built once and reused, so buffered characters are not lost between calls.
        if (bufferedReader == null)
        {
            // Use the request's character encoding, or ISO-8859-1, the HTTP default, if none is set.
            String encoding = super.getCharacterEncoding();
            if (encoding == null)
            {
                encoding = "ISO-8859-1";
            }
            InputStreamReader inputStreamReader =
                new InputStreamReader(peekingInputStream, encoding);
            bufferedReader = new BufferedReader(inputStreamReader);

            usingBufferedReader = true;
        }

        return bufferedReader;
    }

    private void createInputStream() throws IOException
    {
        if (peekingInputStream == null)
        {
            // Only the wrapped request's stream is ever read, so the body is consumed exactly
            // once.
            peekingInputStream = new PeekingInputStream(getRequest().getInputStream());
        }
    }

    /**
     * Creates the stream if nothing has peeked yet, so calling this before any read is harmless.
     */
    public void stopPeeking() throws IOException
    {
        createInputStream();

        peekingInputStream.stopPeeking();
    }

    private PeekingInputStream peekingInputStream;
    private BufferedReader bufferedReader;
    private boolean usingServletInputStream;
    private boolean usingBufferedReader;
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();

}
