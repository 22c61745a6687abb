/*
 * Wraps a servlet response so that rendered output is either kept in memory (STOP), written
 * through to another stream (PASS), or refused (LOCK). The caller reads the kept output back later
 * as bytes or as decoded text. Content types and charsets are checked against lists of allowed
 * MIME types and encodings. A charset that is not allowed is replaced by the first allowed one and
 * marked as needing transcoding. Headers and cookies go to the wrapped response, into an ordered
 * map, or both, depending on the header mode. Error codes are only recorded, and status and
 * content length are ignored.
 */
package com.bea.wsrp.producer.container;

import com.bea.netuix.servlets.descriptor.WlpFrameworkCommonConfig;
import com.bea.netuix.util.CharsetMap;
import com.bea.netuix.util.ControlContextConstants;
import com.bea.netuix.util.HeaderAdderDuringRender;
import com.bea.netuix.util.IHeaderModeHolder;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.cookie.util.HttpCookie;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import javax.mail.internet.ContentType;
import javax.mail.internet.ParseException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ServletResponseImpl extends HttpServletResponseWrapper implements HeaderAdderDuringRender, IHeaderModeHolder
{
    /**
     * An entry equal to this in the allowed charset list lets setCharacterEncoding accept any
     * encoding as requested.
     */
    private static final String ALL_CHARSETS = "*";
    private static final Debug debug = Debug.getInstance(ServletResponseImpl.class);
    private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();
    /**
     * Holds either the in-memory buffer or the pass-through stream; the two-argument constructor
     * leaves it null in LOCK mode.
     */
    private ServletOutputStreamImpl internalOutput;
    /**
     * Created lazily by getWriter; once set, getOutputStream refuses with IllegalStateException.
     */
    private PrintWriter internalWriter;
    /**
     * Set the first time getOutputStream hands out a stream; once set, getWriter refuses with
     * IllegalStateException.
     */
    private ServletOutputStreamImpl internalServletOutputStream;
    private List<String> validEncodings = null;
    private boolean validEncodingsContainsStar = false;
    private List<String> validMimeTypes = null;
    private String contentType = null;
    /**
     * Cached base type without parameters, filled by setContentType or lazily by
     * getResponseContentType, and cleared when the content type is set to null.
     */
    private String contentTypeNoCharset = null;
    /**
     * Cached charset; once non-null, getCharacterEncoding returns it without parsing the content
     * type again.
     */
    private String encoding;
    /**
     * When true, setCharacterEncoding in PASS mode never switches the response to STOP.
     */
    private boolean isMime = false;
    private HttpServletResponse originalResponse;

    /**
     * LOCK makes output, reset, flush and buffer-size calls throw IllegalStateException; STOP
     * keeps output in memory for getRawData and getStringData; PASS writes output straight
     * through.
     */
    public static enum WriteMode
    {
        LOCK,
        STOP,
        PASS
    }

    protected WriteMode writeMode = WriteMode.STOP;
    /**
     * Stays 200 unless sendError records another code; nothing else reads or changes it.
     */
    private int errorCode = 200;
    private String errorString = null;
    private PrintWriter wrapperWriter = null;
    /**
     * Null counts as both consumer and client mode, so headers go to the wrapped response and into
     * the map.
     */
    private ControlContextConstants.HeaderMode headerMode = null;
    /**
     * Keeps header names in insertion order; each name maps to its values in the order they were
     * added.
     */
    private LinkedHashMap<String, List<String>> headers;
    /**
     * Set when a requested charset is not allowed, and never cleared afterwards.
     */
    private boolean transcodingRequired = false;
    /**
     * The charset that was requested but not allowed, while encoding holds the allowed substitute.
     */
    private String internalEncoding = null;

    public boolean isTranscodingRequired()
    {
        return transcodingRequired;
    }

    /**
     * Content type is assigned directly here rather than through setContentType, so encoding stays
     * null until getCharacterEncoding parses "UTF-8" from it.
     */
    public ServletResponseImpl(final HttpServletResponse origResponse, final WriteMode writeMode) throws IOException
    {
        super(origResponse);
        this.originalResponse = origResponse;
        this.writeMode = writeMode;
        validEncodings = new ArrayList<String>(1);
        validEncodings.add("UTF-8");
        validEncodingsContainsStar = false;
        validMimeTypes = new ArrayList<String>(1);
        validMimeTypes.add("text/html");
        // LOCK matches neither branch, so no output stream is created for it.
        if (writeMode == WriteMode.STOP) {
            internalOutput = new ServletOutputStreamImpl();
        }
        else if (writeMode == WriteMode.PASS) {
            internalOutput = new ServletOutputStreamImpl(origResponse.getOutputStream());
        }
        contentType = "text/html; charset=UTF-8";
        headers = new LinkedHashMap<String, List<String>>();
    }

    /**
     * Copies both lists and notes whether "*" is among the charsets, falling back to UTF-8 and
     * text/html when a list is empty. It then applies a default content type through
     * setContentType, which checks it against the copied MIME list and passes its charset on to
     * setCharacterEncoding.
     */
    public ServletResponseImpl(final HttpServletResponse response, final WriteMode writeMode,
                               final List<String> validCharacterEncodings,
                               final List<String> validResponseContentTypes, final boolean isMime) throws IOException
    {
        this(response, writeMode);
        this.isMime = isMime;
        validEncodings = new ArrayList<String>(validCharacterEncodings.size());
        validEncodingsContainsStar = false;
        for (String enc : validCharacterEncodings) {
            validEncodings.add(enc);
            if (ALL_CHARSETS.equals(enc)) {
                validEncodingsContainsStar = true;
            }
        }
        if (validEncodings.size() == 0) {
            validEncodings.add("UTF-8");
        }
        validMimeTypes = new ArrayList<String>(validResponseContentTypes.size());
        for (String mimeType : validResponseContentTypes) {
            validMimeTypes.add(mimeType);
        }
        if (validMimeTypes.size() == 0) {
            validMimeTypes.add("text/html");
        }
        // Built from the caller's lists, not the copies; for types [text/xml] and charsets
        // [ISO-8859-1, UTF-8] the result is text/xml with charset ISO-8859-1.
        String contentTypeStr = getDefaultContentType(validResponseContentTypes, validCharacterEncodings);
        setContentType(contentTypeStr);
    }

    /**
     * Forces isMime to true and then replaces whatever stream the write mode chose with one over
     * the supplied stream, even in LOCK mode.
     */
    public ServletResponseImpl(final HttpServletResponse response, final WriteMode writeMode,
                               final List<String> validCharacterEncodings,
                               final List<String> validResponseContentTypes,
                               final OutputStream outputStream) throws IOException
    {
        this(response, writeMode, validCharacterEncodings, validResponseContentTypes, true);
        internalOutput = new ServletOutputStreamImpl(outputStream);
    }

    public int getCount()
    {
        return internalOutput.getCount();
    }

    /**
     * This method is used to extract the raw data as a byte array for the
     * gateway. The data should only be collected in the WriteMode.STOP state,
     * indicating that the data has not already been passed through to an
     * alternate OutputStream.
     *
     * @return the raw data output as a byte array.
     * @throws IOException
     */
    public byte[] getRawData() throws IOException
    {
        // Only STOP mode has kept output to return.
        if (writeMode == WriteMode.STOP) {
            // The debug dump lists each byte as a signed decimal value followed by a space.
            if (debug.ON) {
                byte[] bytes = internalOutput.toByteArray();
                StringBuilder buf = new StringBuilder();
                for (byte b : bytes) buf.append(Byte.toString(b)).append(" ");
                debug.out(buf.toString());
            }
            return internalOutput.toByteArray();
        }
        // don't return binary data if LOCKED or PASS
        else {
            return null;
        }
    }

    /**
     * This method is used to extract the charset-encoded data in character
     * form for the gateway. The data should only be collected in the
     * WriteMode.STOP state, indicating that the data has not already been passed
     * through to an alternate OutputStream.
     *
     * @param enc The encoding used to interpret the byte stream that has been
     *            rendered.
     * @return the character string output.
     * @throws IOException
     */
    public String getStringData(String enc) throws IOException
    {
        // Flushing first moves characters still held in the writer into the byte buffer. In LOCK
        // mode this call throws IllegalStateException, so the null branch below is never reached
        // for LOCK.
        flushBuffer();
        if (writeMode == WriteMode.STOP) {
            // Turns the IANA charset name into a Java charset name; an unknown or null name falls
            // back to "UTF8".
            enc = CharsetMap.getJavaFromIANA(enc);
            if (enc == null) enc = "UTF8";
            String markup = internalOutput.toString(enc);
            if (debug.ON) {
                byte[] bytes = markup.getBytes(enc);
                StringBuilder buf = new StringBuilder();
                for (byte b : bytes) buf.append(Byte.toString(b)).append(" ");
                debug.out(buf.toString());
            }
            return markup;
        }
        // don't return string data if LOCKED or PASS
        else {
            return null;
        }
    }

    /**
     * In STOP and PASS modes the content type must be set and no writer may have been obtained.
     * Repeated calls return the same stream.
     */
    public ServletOutputStream getOutputStream() throws IOException
    {
        checkLocked();
        if (writeMode == WriteMode.STOP || writeMode == WriteMode.PASS) {
            if (getContentType() == null) {
                throw new IllegalStateException(formatter.contentTypeNotSet());
            }
            else if (internalWriter != null) {
                throw new IllegalStateException(formatter.servletResponseGetWriterAlreadyCalled());
            }
            else {
                if (internalServletOutputStream == null) {
                    internalServletOutputStream = internalOutput;
                }
                return internalServletOutputStream;
            }
        }
        else {
            return super.getOutputStream();
        }
    }

    /**
     * Mirrors getOutputStream: the two are mutually exclusive, and repeated calls return the same
     * writer.
     */
    public PrintWriter getWriter() throws IOException
    {
        checkLocked();
        if (writeMode == WriteMode.STOP || writeMode == WriteMode.PASS) {
            if (getContentType() == null) {
                throw new IllegalStateException(formatter.contentTypeNotSet());
            }
            else if (internalServletOutputStream != null) {
                throw new IllegalStateException(formatter.outputStreamAlreadyInUse());
            }
            else {
                if (internalWriter == null) {
                    // The writer's charset is fixed at creation, so later setCharacterEncoding or
                    // setContentType calls do not change how it encodes.
                    internalWriter = new PrintWriter(new OutputStreamWriter(internalOutput, getCharacterEncoding()));
                }
                return internalWriter;
            }
        }
        else {
            try {
                wrapperWriter = super.getWriter();
            }
            catch (IllegalStateException ise) {
                wrapperWriter =
                        new PrintWriter(new OutputStreamWriter(getOutputStream(),

                                getCharacterEncoding()));
            }
            return wrapperWriter;
        }
    }

    /**
     * In STOP mode the answer comes from the internal buffer, so writing to the wrapped response
     * does not affect it.
     */
    public boolean isCommitted()
    {
        if (writeMode == WriteMode.STOP) {
            // the committed status is as the user sees it,
            // not as the internal methods set it.
            return internalOutput.isCommitted();
        }
        else {
            return super.isCommitted();
        }
    }

    /**
     * In STOP mode only the buffered output is discarded and recorded headers are kept. Other
     * modes reset the wrapped response and clear the header map.
     */
    public void reset()
    {
        checkLocked();
        if (writeMode == WriteMode.STOP) {
            // Flushing the writer before clearing stops its pending characters from appearing
            // after the reset.
            if (internalWriter != null) {
                internalWriter.flush();
            }
            internalOutput.reset();
        }
        else {
            super.reset();
            headers.clear();
        }
    }

    public void resetBuffer()
    {
        checkLocked();
        if (writeMode == WriteMode.STOP) {
            if (internalWriter != null) {
                internalWriter.flush();
            }
            internalOutput.reset();
        }
        else {
            super.resetBuffer();
        }
    }

    /**
     * URLs are returned unchanged; no session id is added.
     */
    public String encodeURL(String url)
    {
        return url;
    }

    public String encodeRedirectURL(String url)
    {
        return url;
    }

    public void sendRedirect(String url)
    {
        throw new UnsupportedOperationException(formatter.unsupportedMethod("sendRedirect"));
    }

    /**
     * @return the contentTypeNoCharset
     */
    public String getResponseContentType()
    {
        if (contentTypeNoCharset == null) {
            String str = getContentType();
            str = (str == null) ? "text/html" : str;
            if (str.indexOf(";") != -1) {
                str = str.substring(0, str.indexOf(";"));
            }
            contentTypeNoCharset = str;
        }
        return contentTypeNoCharset;
    }

    /**
     * In STOP and PASS modes the charset is taken from the text after the first '=' that follows
     * the first ';'. "text/html; charset=UTF-8" gives "UTF-8", while "text/html" gives
     * "ISO-8859-1". The result is cached in encoding.
     */
    public String getCharacterEncoding()
    {
        if (encoding == null) {
            if ((writeMode == WriteMode.STOP) || (writeMode == WriteMode.PASS)) {
                String contentType = getContentType();
                contentType = (contentType == null) ? "text/html" : contentType;
                int index = contentType.indexOf(";");
                if (index != -1) {
                    String enc = contentType.substring(index + 1).trim();
                    if (enc.indexOf("=") != -1) {
                        encoding = enc.substring(enc.indexOf("=") + 1).trim();
                    }
                    else {
                        encoding = "ISO-8859-1";
                    }
                }
                else {
                    encoding = "ISO-8859-1";
                }
            }
            else {
                encoding = super.getCharacterEncoding();
            }
        }
        return encoding;
    }

    public String getContentType()
    {
        return contentType;
    }

    /**
     * In PASS mode, when isMime is false, a charset that differs from the current one switches the
     * response to STOP with a fresh in-memory buffer. Bytes already passed through stay where they
     * are, and a writer or stream already handed out keeps the old stream. In other modes the
     * charset is checked against the allowed list; for allowed [UTF-8], requesting ISO-8859-1 sets
     * encoding to UTF-8, internalEncoding to ISO-8859-1 and transcodingRequired to true.
     */
    public void setCharacterEncoding(String enc)
    {
        if (writeMode == WriteMode.PASS) {
            if (!isMime && (enc != null)) {
                if (!getCharacterEncoding().equals(enc)) {
                    encoding = enc;
                    writeMode = WriteMode.STOP;
                    internalOutput = new ServletOutputStreamImpl();
                }
            }
        }
        else {
            // do not actually set the encoding for the underlying servlet
            if (enc != null) {
                // The check ignores case, so "utf-8" matches an allowed "UTF-8".
                if (validEncodingsContainsStar || contains(validEncodings, enc)) {
                    // use the encoding the user asked for
                    encoding = enc;
                }
                else {
                    // set the encoding to the preferred encoding, and transcode the response
                    // to the desired encoding
                    transcodingRequired = true;
                    internalEncoding = enc;
                    encoding = validEncodings.get(0);
                }
            }
            else { // enc == null
                // A null charset, for example a content type without one, falls back to the first
                // allowed charset.
                encoding = validEncodings.get(0);
            }
        }
    }

    public void setContentType(String contentType)
    {
        if (contentType == null) {
            this.contentType = null;
            contentTypeNoCharset = null;
            return;
        }
        ContentType requestedContentType;
        try {
            requestedContentType = new ContentType(contentType);
        }
        catch (ParseException pe) {
            IllegalArgumentException iae = new IllegalArgumentException(pe.getMessage(), pe);
            throw iae;
        }
        String baseType = requestedContentType.getBaseType();
        String major = baseType;
        int index = baseType.indexOf('/');
        if (index > 0) {
            major = baseType.substring(0, index);
        }

        boolean accepted = false;
        for (String acceptedMimeType : validMimeTypes) {
            if (acceptedMimeType.equalsIgnoreCase(baseType)) {
                accepted = true;
                break;
            }
            if (acceptedMimeType.equals("*/*") || acceptedMimeType.equals("*")) {
                accepted = true;
                break;
            }
            index = acceptedMimeType.indexOf('*');
            if (index > 0) {
                index = acceptedMimeType.indexOf('/');
                if (index > 0) {
                    if (major.equalsIgnoreCase(acceptedMimeType.substring(0, index))) {
                        accepted = true;
                        break;
                    }
                }
            }
        }
        if (!accepted) {
            StringBuilder buf = new StringBuilder();

            for(index = 0; index < validMimeTypes.size(); index ++) {
                buf.append(" ").append(validMimeTypes.get(index)).append(" ");
            }
            throw new IllegalArgumentException(formatter.unsupportedMimeType(requestedContentType.getBaseType(), buf.toString()));
        }

        // The normalised string from ContentType is stored, not the caller's original text.
        this.contentType = requestedContentType.toString();
        contentTypeNoCharset = requestedContentType.getBaseType();
        String charset = requestedContentType.getParameter("charset");
        setCharacterEncoding(charset);
    }

    /**
     * Case-insensitive membership test used for charset names.
     */
    private boolean contains(final List<String> list, final String val)
    {
        for (String data : list) {
            if (data.equalsIgnoreCase(val)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Content length is ignored, whatever the mode.
     */
    public void setContentLength(int len)
    {
    }

    /**
     * Status is ignored here; only sendError records a code.
     */
    public void setStatus(int sc)
    {
    }

    /**
     * The writer is flushed before the stream so its characters reach the bytes before those bytes
     * are flushed.
     */
    public void flushBuffer() throws IOException
    {
        checkLocked();
        if (writeMode == WriteMode.STOP || writeMode == WriteMode.PASS) {
            if (internalWriter != null) {
                internalWriter.flush();
            }
            internalOutput.flush();
        }
        else {
            if (wrapperWriter != null) {
                wrapperWriter.flush();
            }
            super.flushBuffer();
        }
    }

    public int getBufferSize()
    {
        if (writeMode == WriteMode.STOP) {
            return internalOutput.getBufferSize();
        }
        else {
            return super.getBufferSize();
        }
    }

    public Locale getLocale()
    {
        return super.getLocale();
    }

    public void setBufferSize(int size)
    {
        checkLocked();
        if (writeMode == WriteMode.STOP) {
            internalOutput.setBufferSize(size);
        }
        else {
            super.setBufferSize(size);
        }
    }

    /**
     * Nothing is sent to the client; the code and message are only kept for getErrorCode and
     * getErrorMessage.
     */
    public void sendError(int errorCode)
    {
        this.errorCode = errorCode;
    }

    public void sendError(int errorCode, String errorMessage)
    {
        this.errorCode = errorCode;
        errorString = errorMessage;
    }

    /**
     * If the wrapped response had a charset and the new locale changes it, that charset replaces
     * the cached one. If the wrapped response had no charset before, nothing is adopted.
     */
    public void setLocale(Locale loc)
    {
        String en = super.getCharacterEncoding();
        super.setLocale(loc);
        if (en != null) {
            if (!super.getCharacterEncoding().equals(en)) {
                // the locale changed the underlying encoding
                encoding = super.getCharacterEncoding();
            }
        }
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public String getErrorMessage()
    {
        return errorString;
    }

    /**
     * Guards every output, reset, flush and buffer-size call against LOCK mode.
     */
    private void checkLocked()
    {
        if (writeMode == WriteMode.LOCK) {
            throw new IllegalStateException(formatter.responseLocked());
        }
    }

    public WriteMode getWriteMode()
    {
        return writeMode;
    }

    public void setHeaderMode(ControlContextConstants.HeaderMode mode)
    {
        headerMode = mode;
    }

    public ControlContextConstants.HeaderMode getHeaderMode()
    {
        return headerMode;
    }

    /**
     * Uses the first MIME type and charset, or text/html and UTF-8 when a list is null or empty.
     * If the type cannot be parsed, "text/html; charset=UTF-8" is kept and the error is only
     * logged in debug mode.
     */
    private static String getDefaultContentType(List<String> mimeTypes, List<String> markupCharacterSets)
    {
        String baseType = (mimeTypes != null && mimeTypes.size() > 0) ? mimeTypes.get(0) : "text/html";
        String encoding = (markupCharacterSets != null && markupCharacterSets.size() > 0) ? markupCharacterSets.get(0) : "UTF-8";
        String contentTypeStr = "text/html; charset=UTF-8";
        try {
            ContentType contentType = new ContentType(baseType);
            contentType.setParameter("charset", encoding);
            contentTypeStr = contentType.toString();
        }
        catch (ParseException pe) {
            if (debug.ON) debug.out(pe);
        }
        return contentTypeStr;
    }

    /**
     * Null cookies are ignored; others take the same route as cookies added during render.
     */
    public void addCookie(Cookie c)
    {
        if (c == null) return;
        addCookieDuringRender(c);
    }

    /**
     * The date is written in Date.toString form, not in the HTTP date format.
     */
    public void addDateHeader(String name, long header)
    {
        addHeaderAsString(name, (new Date(header)).toString(), false);
    }

    public void addHeader(String name, String header)
    {
        addHeaderAsString(name, header, false);
    }

    public void addIntHeader(String name, int header)
    {
        addHeaderAsString(name, (new Integer(header)).toString(), false);
    }

    public void setDateHeader(String name, long header)
    {
        setHeaderAsString(name, (new Date(header)).toString());
    }

    public void setHeader(String name, String header)
    {
        setHeaderAsString(name, header);
    }

    public void setIntHeader(String name, int header)
    {
        setHeaderAsString(name, (new Integer(header)).toString());
    }

    /**
     * Cookies with no name, or named like the framework's session cookie, are dropped. Others
     * become Set-Cookie header values.
     */
    public void addCookieDuringRender(Cookie c)
    {
        if (c.getName() != null && !c.getName().equals(WlpFrameworkCommonConfig.getInstance().getSessionCookieName()))
            addHeaderAsString("Set-Cookie", HttpCookie.getHttpCookie(c).getSetCookieHeaderForm(), true);
    }

    public void addDateHeaderDuringRender(String name, long value)
    {
        addHeaderAsString(name, (new Date(value)).toString(), true);
    }

    public void addHeaderDuringRender(String name, String value)
    {
        addHeaderAsString(name, value, true);
    }

    public void addIntHeaderDuringRender(String name, int value)
    {
        addHeaderAsString(name, (new Integer(value)).toString(), true);
    }

    /**
     * Ignored on purpose; the charset follows only from setContentType and setCharacterEncoding.
     */
    public void setCharacterEncodingDuringRender(String value)
    {
        // not allowed to be set directly
    }

    public void setContentTypeDuringRender(String value)
    {
        // not allowed to be set directly
    }

    /**
     * Does nothing once the wrapped response is committed or when the name or value is null. In
     * consumer mode, render-time headers go to the original response and the rest through the
     * wrapper. In client mode they are added to the map, and when no mode is set both happen.
     */
    private void addHeaderAsString(String name, String header, boolean duringRender)
    {
        if (super.isCommitted() || name == null || header == null) {
            // do nothing when any of these are true
            return;
        }
        if (isConsumerHeaderMode()) {
            if (duringRender)
                originalResponse.addHeader(name, header);
            else
                super.addHeader(name, header);
        }
        if (isClientHeaderMode()) {
            addClientAttribute(name, header);
        }
    }

    private void addClientAttribute(String name, String header)
    {
        List<String> values = headers.get(name);
        if (values == null) {
            values = new ArrayList<String>();
            headers.put(name, values);
        }
        values.add(header);
    }

    /**
     * Same routing as addHeaderAsString, except that in the map any earlier values for the name
     * are replaced by the single new value.
     */
    private void setHeaderAsString(String name, String header)
    {
        if (super.isCommitted() || header == null || name == null) {
            // do nothing when any of these are true
            return;
        }
        if (isConsumerHeaderMode()) {
            super.setHeader(name, header);
        }
        if (isClientHeaderMode()) {
            List<String> values = headers.get(name);
            if (values == null) {
                values = new ArrayList<String>();
                headers.put(name, values);
            }
            else
                values.clear();
            values.add(header);
        }
    }

    /**
     * True unless the mode is CLIENT, so a null mode counts as consumer mode too.
     */
    private boolean isConsumerHeaderMode()
    {
        if (ControlContextConstants.HeaderMode.CLIENT.equals(getHeaderMode())) {
            return false;
        }
        return true;
    }

    /**
     * True unless the mode is CONSUMER, so a null mode counts as client mode too.
     */
    private boolean isClientHeaderMode()
    {
        if (ControlContextConstants.HeaderMode.CONSUMER.equals(getHeaderMode())) {
            return false;
        }
        return true;
    }

    /**
     * Returns the live map itself; changes by the caller affect later header calls.
     */
    public LinkedHashMap<String, List<String>> getHeadersMap()
    {
        return headers;
    }

    /**
     * Passes every write unchanged to a DataOutputStream over the given stream.
     */
    protected class ServletOutputStreamWrapper extends ServletOutputStream
    {
        private DataOutputStream stream;

        protected ServletOutputStreamWrapper(OutputStream output)
        {
            stream = new DataOutputStream(output);
        }

        public void write(byte[] b) throws IOException
        {
            stream.write(b);
        }

        public void write(int b) throws IOException
        {
            stream.write(b);
        }

        public void write(byte[] b, int off, int len) throws IOException
        {
            stream.write(b, off, len);
        }

    }

    /**
     * While transcoding, returns the charset that was requested; otherwise returns the response
     * charset.
     */
    public String getInternalEncoding()
    {
        return (internalEncoding == null) ? getCharacterEncoding() : internalEncoding;
    }
}
