/*
 * Adapts one SAAJ SOAPMessage to the Message interface: header access, attachments and output all
 * read or change the single wrapped soapMessage, which the factory constructor or setSoapMessage
 * has to supply first. Attachments are added through the createBinaryPart methods. These wrap
 * either an input stream or an AttachmentWriter in a DataHandler and remove the message-level
 * Content-Type header. Attachments are read back through hasMoreAttachments and getNextPart, which
 * share one lazily created iterator. A message can be written to a plain stream, a servlet
 * response or an HTTP connection; the last two copy every MIME header across before the body is
 * written.
 */
package com.bea.wsrp.transport.soap.saaj;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.transport.soap.AttachmentWriter;
import com.bea.wsrp.transport.soap.BinaryPart;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.Part;
import com.bea.wsrp.transport.soap.SoapPart;
import com.bea.wsrp.util.session.HttpSessionInvalidator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

/**
 * Provides a convenience method for manipulating a SOAP message. Typically a
 * de-serialized SOAPMessage object will fairly complex.  This API attempts to
 * abstract away some of that complexity.
 */
public class MessageImpl implements Message
{
    /**
     * Static so that the static nested StreamingDataHandler can log through it as well.
     */
    private static final Debug debug = Debug.getInstance(MessageImpl.class);

    /**
     * Most methods dereference this field, so an instance built with the no-argument constructor
     * cannot be used until setSoapMessage has been called.
     */
    private SOAPMessage soapMessage;
    /**
     * Created on the first hasMoreAttachments call and never reset, so the attachments can be
     * walked only once per instance. getNextPart needs hasMoreAttachments to have been called
     * first, or this is still null.
     */
    private Iterator<?> attachments;
    private HttpSessionInvalidator sessionInvalidator;

    public MessageImpl()
    {
            }

    /**
     * Package-private; MessageImpl instances built here come from MessageFactoryImpl in this
     * package.
     */
    MessageImpl(SOAPMessage soapMessage)
    {
        this.soapMessage = soapMessage;
    }

    public HttpSessionInvalidator getSessionInvalidator()
    {
        return sessionInvalidator;
    }

    public void setSessionInvalidator(HttpSessionInvalidator sessionInvalidator)
    {
        this.sessionInvalidator = sessionInvalidator;
    }

//    do not allow contentType to be set here
    public void addMimeHeader(String name, String value)
    {
        // A Content-Type header, in any letter case, is dropped here without notice, so adding can
        // never create a second one; use setMimeHeader to replace it.
        if (!name.equalsIgnoreCase("Content-Type"))
        {
            soapMessage.getMimeHeaders().addHeader(name, value);
        }
    }

    public void setMimeHeader(String name, String value)
    {
                // The header is stored before its value is parsed, so it is kept even when parsing
                // fails; a failure only skips the charset step.
                soapMessage.getMimeHeaders().setHeader(name, value);
        if ("Content-Type".equalsIgnoreCase(name))
        {
            try
            {
                ContentType contentType = new ContentType(value);
                // For example, "text/xml; charset=UTF-8" yields UTF-8, which becomes the message's
                // character set encoding property; a value with no charset leaves that property
                // unchanged.
                String charset = contentType.getParameter("charset");
                if (charset != null)
                {
                    soapMessage.setProperty(SOAPMessage.CHARACTER_SET_ENCODING, charset);
                }

            }
            catch (ParseException e)
            {
                // Parse and property errors are only logged, so the caller is not told when the
                // charset was not applied.
                if (debug.ON)
                {
                    debug.out(e);
                }
            }
            catch (SOAPException e)
            {
                if (debug.ON)
                {
                    debug.out(e);
                }
            }
        }
    }

    public void removeMimeHeader(String name)
    {
        soapMessage.getMimeHeaders().removeHeader(name);
    }

    public Map<String, List<String>> getMimeHeaders()
    {
        // Groups values by name, so two Set-Cookie headers become one two-element list; names are
        // compared exactly as stored, so two spellings of one header stay separate keys.
        Map<String, List<String>> copy = new HashMap<>();
        Iterator<?> iterator = soapMessage.getMimeHeaders().getAllHeaders();
        while (iterator.hasNext())
        {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            List<String> list = copy.get(mimeHeader.getName());
            if (list == null) {
                list = new ArrayList<>(5);
                copy.put(mimeHeader.getName(), list);
            }
            list.add(mimeHeader.getValue());
        }
        // Replacing the value of an existing key while iterating the key set is allowed because
        // the map's structure does not change; wrapping both the lists and the map keeps callers
        // from changing the snapshot.
        for (Iterator<String> keyIterator = copy.keySet().iterator(); keyIterator.hasNext();)
        {
            String key =  keyIterator.next();
            copy.put(key, Collections.unmodifiableList(copy.get(key)));
        }
        return Collections.unmodifiableMap(copy);
    }

    public List<String> getMimeHeaders(String name)
    {
        // SAAJ's MimeHeaders.getHeader returns null when no header matches, which becomes an empty
        // list here instead of null.
        String[] values = soapMessage.getMimeHeaders().getHeader(name);
        if (values == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    public boolean isMime()
    {
        MimeHeaders mimeHeaders = soapMessage.getMimeHeaders();
        String[] values = mimeHeaders.getHeader("Content-Type");
        if (values == null)
        {
            return soapMessage.countAttachments() > 0;
        }
        // Only values[0] is parsed; with assertions enabled, more than one Content-Type value
        // raises an AssertionError.
        assert values.length == 1;
        boolean isMime = false;
        try
        {
            // A missing header, as after an attachment was added, is decided above by whether
            // there are attachments.
            ContentType contentType = new ContentType(values[0]);
            // ContentType.match compares primary type and subtype ignoring case and parameters, so
            // "multipart/related; boundary=x" gives true while "text/xml" gives false.
            if (contentType.match("Multipart/Related"))
            {
                isMime = true;
            }
        }
        catch (ParseException pe)
        {
            // An unparsable header is logged, and the message is then treated as not MIME.
            debug.out(pe);
        }

        return isMime;
    }

    /**
     * Holds no resources of its own, so there is nothing to release.
     */
    public void close()
    {
    }

    public SoapPart getSoapPart()
            throws MessageException
    {
        try
        {
            // A new wrapper is built on every call; any Throwable, runtime errors included, is
            // rethrown as a MessageException.
            return new SoapPartImpl(soapMessage.getSOAPPart());
        }
        catch (Throwable t)
        {
            throw new MessageException(t.getMessage(), t);
        }
    }

    public boolean hasMoreAttachments()
            throws IOException
    {
        if (attachments == null)
        {
            attachments = soapMessage.getAttachments();
        }
        return attachments.hasNext();
    }

    public Part getNextPart()
    {
        // Each call wraps the next SAAJ attachment in a new BinaryPartImpl built from the
        // AttachmentPart, so the returned part has no AttachmentWriter.
        AttachmentPart attachmentPart = (AttachmentPart) attachments.next();
        return new BinaryPartImpl(attachmentPart);
    }

    public void writeTo(OutputStream os)
            throws IOException, MessageException
    {
        try
        {
            soapMessage.writeTo(os);
        }
        catch (SOAPException t)
        {
            throw new MessageException(t.getMessage(), t);
        }
    }

    public void writeTo(HttpServletResponse response) throws IOException, MessageException
    {
        // Checked before the headers are copied, so the default applies only when the message
        // carries no Content-Type of its own.
        MimeHeaders mimeHeaders = soapMessage.getMimeHeaders();
        if (mimeHeaders.getHeader("Content-Type") == null)
        {
            // give default
            response.setContentType("text/xml; charset=UTF-8");
        }
        // Values are added rather than set, so a header with several values reaches the response
        // as several headers.
        Iterator<?> iterator = mimeHeaders.getAllHeaders();
        while (iterator.hasNext())
        {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            response.addHeader(mimeHeader.getName(), mimeHeader.getValue());
        }

        if (debug.ON) {
            debug.out("Char encoding: " + response.getCharacterEncoding());
        }

        try
        {
            OutputStream os = response.getOutputStream();
            // The response stream is flushed here but not closed.
            soapMessage.writeTo(os);
            os.flush();
        }
        catch (SOAPException se)
        {
            throw new MessageException(se.getMessage(), se);
        }
    }

    public void writeTo(HttpURLConnection connection) throws IOException, MessageException
    {
        // For a MIME message this sets the Content-Type of the root SOAP part, not the
        // message-level header that is copied below.
        checkDefaultContentType();
        connection.setDoInput(true);
        connection.setDoOutput(true);
		// The request method and the input and output flags must be set before getOutputStream,
		// because HttpURLConnection rejects these changes once it is connected.
		connection.setRequestMethod("POST");
        MimeHeaders mimeHeaders = soapMessage.getMimeHeaders();
        Iterator<?> iterator = mimeHeaders.getAllHeaders();
        while (iterator.hasNext())
        {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            // addRequestProperty keeps repeated header values instead of replacing earlier ones.
            connection.addRequestProperty(mimeHeader.getName(), mimeHeader.getValue());
        }
        OutputStream os = null;
        try
        {
            os = connection.getOutputStream();
            // Delegates to writeTo(OutputStream), so SAAJ serialization errors reach the caller as
            // MessageException.
            writeTo(os);
            os.flush();
        }
        finally
        {
            // A close failure is only logged, so it cannot replace an exception thrown by the
            // write.
            try
            {
                if (os != null)
                {
                    os.close();
                }
            }
            catch (IOException ioe)
            {
                debug.out(ioe);
            }
        }
    }

    public BinaryPart createBinaryPart(Map<String, List<String>> headers, InputStream is) throws MessageException
    {
        // Takes the first value of any key equal to Content-Type ignoring case; if several keys
        // match, the last one in the map's iteration order wins. With no match, or an empty list,
        // the handler gets a null type.
        String contentType = null;
        for (Iterator<String> iterator = headers.keySet().iterator(); iterator.hasNext();)
        {
            String name = iterator.next();
            if (name.equalsIgnoreCase("Content-Type"))
            {
                List<String> values = headers.get(name);
                if (values.size() > 0) {
                    contentType = values.get(0);
                }
            }
        }
        // The stream is not read here; InputStreamDataHandler.writeTo copies it when the
        // attachment is written, so it must stay open until then.
        DataHandler dataHandler = new InputStreamDataHandler(contentType, is);
        AttachmentPart attachmentPart = soapMessage.createAttachmentPart();
        attachmentPart.setDataHandler(dataHandler);
        for (Iterator<String> iterator = headers.keySet().iterator(); iterator.hasNext();)
        {
            String name = iterator.next();
            List<String> values = headers.get(name);
            for (Iterator<String> valueIterator = values.iterator(); valueIterator.hasNext();)
            {
                String value = valueIterator.next();

                // do not add contentType header
                if ("Content-Type".equalsIgnoreCase(name)) {
                    continue;
                }

                if (debug.ON)
                {
                    debug.out("Header: " + name + " = " + value);
                }

                // Null names or values are skipped rather than passed to SAAJ.
                if (name != null && value != null)
                {
                    attachmentPart.addMimeHeader(name, value);
                }
            }
        }
        // remove the content type header - what's done will be the incorrect guess
        removeContentTypeHeader();
        soapMessage.addAttachmentPart(attachmentPart);
        return new BinaryPartImpl(attachmentPart);
    }

    public BinaryPart createBinaryPart(AttachmentWriter attachmentWriter) throws MessageException
    {
        // The attachment is typed text/html whatever the writer produces, and the writer runs only
        // when the attachment is written.
        DataHandler dataHandler = new StreamingDataHandler("", "text/html", attachmentWriter);
        AttachmentPart attachmentPart = soapMessage.createAttachmentPart(dataHandler);
        // remove the content type header - what's done will be the incorrect guess
        removeContentTypeHeader();
        soapMessage.addAttachmentPart(attachmentPart);
        return new BinaryPartImpl(attachmentPart);
    }

    /**
     * The Message may be a MIME package (SOAP message plus a list of attachnents) or
     * just a SOAP message with no attachments. When adding a Part, it is easier to
     * remove the content-type header and let SAAJ assign the correct value.  This method
     * is invoked to do just that.
     */
    private void removeContentTypeHeader() {
        MimeHeaders mimeHeaders = soapMessage.getMimeHeaders();
         mimeHeaders.removeHeader("Content-Type");
    }

    /**
     * Returns the wrapped SOAPMessage itself, so changes made to it show in this Message.
     */
    public SOAPMessage getSaajMessage()
    {
        return soapMessage;
    }

    public Map<String, String> getResponseHeaders()
    {
        // Returns a fresh mutable map. A name repeated with the same spelling keeps only its last
        // value, and every Set-Cookie header, in any letter case, is left to getResponseCookies.
        Map<String, String> headers = new HashMap<>();
        Iterator<?> iterator = soapMessage.getMimeHeaders().getAllHeaders();
        while (iterator.hasNext())
        {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            if (!mimeHeader.getName().equalsIgnoreCase("Set-Cookie"))
            {
                headers.put(mimeHeader.getName(), mimeHeader.getValue());
            }
        }
        return headers;
    }

    public List<String> getResponseCookies()
    {
        // Collects every Set-Cookie value, matching the name in any letter case.
        List<String> cookies = new ArrayList<>();
        Iterator<?> iterator = soapMessage.getMimeHeaders().getAllHeaders();
        while (iterator.hasNext())
        {
            MimeHeader mimeHeader = (MimeHeader) iterator.next();
            if (mimeHeader.getName().equalsIgnoreCase("Set-Cookie"))
            {
                cookies.add(mimeHeader.getValue());
            }
        }
        return cookies;
    }

    private void checkDefaultContentType()
    {
        // When the message is not MIME nothing changes, so a plain envelope goes out with only the
        // headers it already has.
        if (isMime())
        {
            // set the content type of the root part
            soapMessage.getSOAPPart().setMimeHeader("Content-Type", "text/xml; charset=UTF-8");
        }
    }

    /**
     * DataSourceImpl that uses an <code>InputStream</code> as its source
     */
    class InputStreamDataSource implements DataSource
    {
        private InputStream source;

        InputStreamDataSource(InputStream source)
        {
            this.source = source;
        }

        public OutputStream getOutputStream()
        {
            return null;
        }

        public InputStream getInputStream()
        {
            return source;
        }

        public String getContentType()
        {
            return null;
        }

        public String getName()
        {
            return null;
        }
    }

    /**
     * DataHandler whose writeTo sends the AttachmentWriter's output instead of serializing the
     * object passed to the superclass constructor.
     */
    static class StreamingDataHandler extends DataHandler
    {
        private AttachmentWriter attachmentWriter;

        public StreamingDataHandler(Object o, String s, AttachmentWriter attachmentWriter)
        {
            super(o, s);
            // With assertions enabled, a null writer is rejected here rather than when the
            // attachment is written.
            assert attachmentWriter != null;
            this.attachmentWriter = attachmentWriter;
        }

        @Override
        public void writeTo(OutputStream os) throws IOException
        {
            // Any exception from the writer, IOException or otherwise, is logged and swallowed.
            // The message write therefore goes on with whatever bytes the writer produced before
            // it stopped.
            try
            {
                attachmentWriter.write(os);
            }
            catch (IOException e)
            {
                debug.out(e);
            }
            catch (Throwable t)
            {
                debug.out(t);
            }
        }
    }

    /**
     * A <code>DataHandler</code> implementation that operatets on a InputStream
     */
    static class InputStreamDataHandler extends DataHandler
    {
        private InputStream source;

        public InputStreamDataHandler(String contentType, InputStream source)
        {
            // contentType may be null when createBinaryPart found no usable Content-Type header.
            super("", contentType);
            this.source = source;
        }

        @Override
        public void writeTo(OutputStream os) throws IOException
        {
            // Copies one byte at a time until read returns -1. The source is neither closed nor
            // rewound, so a later call starts where this one stopped.
            int b;
            while (-1 != (b = source.read()))
            {
                os.write(b);
            }
        }
    }

	/**
	 * For internal use.
	 */
	public SOAPPart getJavaxSOAPPart()
	{
		// Returns SAAJ's own part rather than a SoapPartImpl wrapper, so changes act directly on
		// the message.
		return soapMessage.getSOAPPart();
	}

    /**
     * Sets the SOAPMessage.
     */
    protected void setSoapMessage(SOAPMessage soapMessage) {
        // Supplies the message for an instance built with the no-argument constructor; the
        // attachments iterator is left as it is.
        this.soapMessage = soapMessage;
    }
}
