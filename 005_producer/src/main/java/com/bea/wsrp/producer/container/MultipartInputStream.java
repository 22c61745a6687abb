package com.bea.wsrp.producer.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.model.markup.IUploadContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletInputStream;

/**
 * Helper class for creating and interacting with multi-part data streams.  This class allows you to convert form
 * parameters and upload contexts into a parseable multipart/form-data input stream, or to wrap an existing input
 * stream.
 *
 * The stream can be parsed using the read method.  A good indicator
 * that you have reached the end of the stream is when the read method returns -1.
 */
class MultipartInputStream extends ServletInputStream
{
    private static final Debug DEBUG = Debug.getInstance(MultipartInputStream.class);

    private static final String CONTENT_DISPOSITION = "Content-Disposition";
    private InputStream in;
    private String encoding;
    private int contentLength;
    private String contentType;
    private Map<String, List<String>> mimeAttrs = null;

    /**
     * Creates a new multi part input stream object for the given form parameters and upload data.
     * @param formParameters  the form parameters from the incoming request
     * @param uploadData the upload contexts to aggregate into the stream
     * @param encoding character encoding used for the written text
     * @throws IOException if there is a problem while writing the attachments.
     */
    public MultipartInputStream(Map<String, String[]> formParameters, List<IUploadContext> uploadData, String encoding)
            throws IOException

    {
        // These asserts only run with assertions enabled. Otherwise a null map or list fails later
        // with a NullPointerException inside createInputStream.
        assert formParameters != null;
        assert uploadData != null;

        // The encoding must be set before createInputStream, because every writeln call encodes
        // with getEncoding().
        setEncoding(encoding);
        createInputStream(formParameters, uploadData);
    }

    /**
     * Creates a new multi part input stream object.  This object can be used to
     * parse multi-part form data.
     * @param sourceInputStream Data to be parsed.
     */
    public MultipartInputStream(InputStream sourceInputStream, String encoding)
    {
        // This constructor only wraps the stream. contentLength stays 0, and contentType and
        // mimeAttrs stay null.
        assert sourceInputStream != null;

        setEncoding(encoding);
        in = sourceInputStream;
    }

    /**
     * Safely sets the encoding of the input stream.  If the given encoding is null or an empty string,
     * ISO-8859-1 is used.
     * @param encoding character encoding for the object
     */
    private void setEncoding(String encoding)
    {
        // A blank value such as "  " also falls back to ISO-8859-1. Any other value is kept as
        // given, including surrounding spaces.
        this.encoding = (encoding == null || encoding.trim().length() == 0) ? "ISO-8859-1" : encoding;
    }

    /**
     * Returns a integer indicating the character read from the stream.  Returns -1 when the end of input is reached.
     *
     * @return -1 if end of input reached, else it returns the read character.
     * @throws IOException if an I/O error occurs.
     */
    public int read() throws IOException
    {
        return in.read();
    }

    /**
     * Return the content length associated with the data stored on this object.
     *
     * @return the content length of the given data stream
     */
    public int getContentLength()
    {
        // This is 0 for a wrapped stream. Otherwise it is the exact byte count of the built body.
        return contentLength;
    }

    /**
     * Gets the character encoding setting for this object.
     *
     * @return Character encoding type.
     */
    public String getEncoding()
    {
        return encoding;
    }

    /**
     * Gets the content type, including the multipart boundary, of the data stored on this stream.  The boundary
     * is used to define the fields in a multi part stream.
     *
     * @return content type with the mime encoding boundary
     */
    protected String getContentTypeBoundary()
    {
        // This is null when wrapping an existing stream.
        return contentType;
    }

    /**
     * Populates the input stream from the given form parameters and upload contexts.
     *
     * @param formParameters  the map containing the form parameters from the incoming request
     * @param uploadData the upload contexts to aggregate into the stream
     * @throws java.io.IOException if there is a problem while reading the attachments.
     */
    @SuppressWarnings("unchecked")
    private void createInputStream(Map<String,String[]> formParameters, List<IUploadContext> uploadData)
            throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The data is passed through only for exactly one context whose type starts with
        // multipart/form-data. An empty list or several contexts take the else branch, which
        // builds a new body with a fresh boundary.
        if (uploadData.size() == 1 &&
            uploadData.get(0).getMimeType().startsWith("multipart/form-data"))
        {
            if (formParameters.size() == 0)
            {
                if (DEBUG.ON) DEBUG.out("Creating input stream from a single part");
                // The single part's bytes are written unchanged, so its own MIME type, including
                // any boundary, describes the stream.
                contentType = uploadData.get(0).getMimeType();
                
                if (DEBUG.ON) DEBUG.out("Content type: " + contentType);
                // request contains just a single part.  Assume that it is the only part of the input stream
                // and just write out the part.
                aggregateSingle(uploadData.get(0), out);
            }
            else
            {
                // There is a single multipart and also form parameters; write the form parameters
                // ahead of the part's data using the part's boundary.
                aggregateSingleFormParams(uploadData.get(0), out, formParameters);
            }
        }
        else
        {
            if (DEBUG.ON)
                DEBUG.out("Creating input stream from multiple part");

            // request contains multiple parts.
            // setup an appropriate multi-part boundary and content type for this request.

            String multipartBoundary = "---------------------------" + (long)(Math.random() * Long.MAX_VALUE);
            // The boundary is dashes plus a non-negative random long, e.g.
            // "---...4611686018427387904". Parts open with "--" + boundary and the body closes
            // with "--" + boundary + "--".
            contentType = "multipart/form-data; boundary=" + multipartBoundary;

            // Writing the form parameters in the stream first
            for (String name: formParameters.keySet())
            {
                // Each value of a multi-valued parameter becomes its own part with the same name.
                // An empty array writes no part. A null value writes headers and the blank line
                // but no value line.
                for (String value: formParameters.get(name))
                {
                    writeln(out, "--" + multipartBoundary);
                    String contentDisposition = CONTENT_DISPOSITION + ": form-data; name=\"" + name + "\"";
                    writeln(out, contentDisposition);
                    // The empty line ends the part headers; the value follows.
                    writeln(out);
                    writeln(out, value);
                }
            }

            // Upload parts follow the form parameters and share the same boundary.
            aggregateMultiple(uploadData, out, multipartBoundary);

            // The closing delimiter is written only in this branch. The single-part branches rely
            // on the supplied data carrying its own.
            writeln(out, "--" + multipartBoundary + "--");
        }

        if (DEBUG.ON) DEBUG.out(out.toString(getEncoding()));
        byte[] bytes = out.toByteArray();
        // The length is taken from the finished buffer, so it covers the headers, the CRLFs and
        // the closing delimiter.
        contentLength = bytes.length;
        in = new ByteArrayInputStream(bytes);
    }

    /**
     * Helper method to safely write a string to the given output stream,
     * encoded with the object's encoding and followed by a line break.
     *
     * @param out  the OutputStream to write to
     * @param line the String to write to the OutputStream
     * @throws IOException if there is a problem while writing the attachments.
     */
    private void writeln(OutputStream out, String line) throws IOException
    {
        if (DEBUG.ON) DEBUG.out(">> " + line);
        // A null line writes nothing, not even the CRLF.
        if (line != null)
        {
            out.write(line.getBytes(getEncoding()));
            writeln(out);
        }
    }

    /**
     * The bytes are written raw with no trailing CRLF. This is used where supplied multipart data
     * is passed on unchanged.
     */
    private void write(OutputStream out, byte[] bytes) throws IOException
    {
        if (DEBUG.ON) DEBUG.out(">> " + new String(bytes));
        if (bytes != null)
        {
            out.write(bytes);
        }
    }

    /**
     * The trailing CRLF keeps the next "--" delimiter on its own line after a part body.
     */
    private void writeln(OutputStream out, byte[] bytes) throws IOException
    {
        if (DEBUG.ON) DEBUG.out(">> " + new String(bytes));
        if (bytes != null)
        {
            out.write(bytes);
            writeln(out);
        }
    }

    /**
     * Outputs a carriage return and line feed to the byte array buffer.
     */
    private void writeln(OutputStream out) throws IOException
    {
        // CRLF is the line terminator multipart bodies use between headers, parts and delimiters.
        out.write("\r\n".getBytes(getEncoding()));
    }

    /**
     * This splits at name="..." and rejoins the pieces in order. For example, 'form-data;
     * name="f"; filename="a"' gives prefix 'form-data; name="', name 'f', and the remainder from
     * the closing quote. A missing closing quote makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private String decodeContentDisposition(String contentDisposition)
    {
        String beginNameToken = "name=\"";
        String endNameToken = "\"";

        int boundary = contentDisposition.indexOf(beginNameToken) + beginNameToken.length();
        String prefix = contentDisposition.substring(0,boundary);
        String name = contentDisposition.substring(boundary);
        boundary = name.indexOf(endNameToken);
        name = name.substring(0, boundary);
        String suffix = contentDisposition.substring(prefix.length() + name.length());

        return prefix + name + suffix;
    }

    /**
     * Aggregate the uploadContext into the outbound output stream.  uploadData is already multipart data, so merely retrieve it and
     * set the mime attributes
     * @param uploadData the RPC attachment that is being aggregated for transmission to the consumer
     * @param out the bucket where we're aggregating the attachment
     * @throws IOException if there is a problem while writing the attachments.
     */
    private void aggregateSingle(IUploadContext uploadData, ByteArrayOutputStream out) throws IOException
    {
        // mimeAttrs is set only in the two single-part paths.
        mimeAttrs = uploadData.getMimeAttributes();
        write (out, uploadData.getUploadData());
    }

    /**
     * Aggregate the uploadContext into the outbound output stream.  uploadData is already multipart data, so merely retrieve it and
     * set the mime attributes
     * @param uploadContext the RPC attachment that is being aggregated for transmission to the consumer
     * @param out the bucket where we're aggregating the attachment
     * @param formParameters  the form parameters from the incoming request
     * @throws IOException if there is a problem while writing the attachments.
     */
    private void aggregateSingleFormParams(IUploadContext uploadContext, ByteArrayOutputStream out, Map<String, String[]> formParameters)
            throws IOException
    {
        contentType = uploadContext.getMimeType();
        mimeAttrs = uploadContext.getMimeAttributes();
        String boundary = null;
        // A boundary parameter is used only when "boundary=" is found after the start of the
        // content type.
        int boundaryIndex = contentType.indexOf("boundary=");
        if (boundaryIndex <= 0)
        {
            // no boundary defined in the content type. We need to guess it from the data: It is the string that begins
            // the data followed by a CR or LF
            byte[] bytes = uploadContext.getUploadData();
            // The boundary is guessed as the first line of the data. For example, "--abc\r\n..."
            // gives "abc". Data with no CR or LF leaves the boundary null.
            for (int index=0; index<bytes.length; index++)
            {
                if (bytes[index] == '\r' || bytes[index] == '\n')
                {
                    // This decodes with the platform default charset, not this.encoding.
                    boundary = new String(bytes, 0, index);
                    if (boundary.startsWith("--"))
                    {
                        boundary = boundary.substring(2);
                    }
                    break;
                }
            }
        }
        else
        {
            // The boundary is everything after "boundary=" to the end of the content type. For
            // example, "multipart/form-data; boundary=xyz" gives "xyz".
            boundary = contentType.substring(boundaryIndex + "boundary=".length());
        }

        // Without a boundary, the form parameters are dropped. Only the upload data plus a CRLF is
        // written.
        if (boundary == null)
        {
            if (DEBUG.ON) DEBUG.out("Unable to determine mime multipart boundary!");
            writeln(out, uploadContext.getUploadData());
            return;
        }

        // write out the form parameters
        for (String name: formParameters.keySet())
        {
            // Form parameters become leading parts. The upload data that follows supplies the
            // remaining parts and the closing delimiter.
            for (String value: formParameters.get(name))
            {
                writeln(out, "--" + boundary);
                String contentDisposition = CONTENT_DISPOSITION + ": form-data; name=\"" + name + "\"";
                writeln(out, contentDisposition);
                writeln(out);
                writeln(out, value);
            }
        }

        // write out the multipart file upload data
        write (out, uploadContext.getUploadData());
    }

    /**
     * Aggregate the contexts into the outbound output stream.
     * @param uploadContexts list of IUploadContext instances that are being aggregated for transmission to the consumer
     * @param out the bucket where we're aggregating the attachment
     * @throws IOException if there is a problem while writing the attachments.
     */
    private void aggregateMultiple(List<IUploadContext> uploadContexts, ByteArrayOutputStream out, String boundary) throws IOException
    {
        // Each context becomes one part. An empty list leaves only the closing delimiter written
        // by the caller.
        for (IUploadContext uploadContext: uploadContexts)
        {
            writeln(out, "--" + boundary);
            String contentDisposition = null;
            // The context's MIME type is the default, and a Content-Type attribute overrides it.
            String contentType = uploadContext.getMimeType();
            Map<String, List<String>> remainingHeaders = new LinkedHashMap<>();
            List<String> values;
            for (String name: uploadContext.getMimeAttributes().keySet())
            {
                values = uploadContext.getMimeAttributes().get(name);
                if (name != null && name.equalsIgnoreCase(CONTENT_DISPOSITION))
                {
                    // Only the first Content-Disposition value is used.
                    contentDisposition = (values == null || values.size() == 0) ? null : values.get(0);
                    contentDisposition = decodeContentDisposition(contentDisposition);
                }
                else if (name != null && name.equalsIgnoreCase("Content-Type"))
                {
                    // A Content-Type attribute with no values clears the type, so no Content-Type
                    // header is written.
                    contentType = (values == null || values.size() == 0) ? null : values.get(0);
                }
                else
                {
                    // Other headers keep the attribute map's iteration order. Null names also land
                    // here.
                    remainingHeaders.put(name, values);
                }
            }

            if (contentDisposition != null)
            {
                writeln(out, CONTENT_DISPOSITION + ": " + contentDisposition);
            }
            else
            {
                // A part without Content-Disposition gets a random numeric name so it still has a
                // form-data name.
                writeln(out, CONTENT_DISPOSITION + ": form-data; name=\"" + Long.toString((long) (Math.random() * Long.MAX_VALUE)) + "\"");
            }
            if (contentType != null)
            {
                writeln(out, "Content-Type: " + contentType);
            }

            for (String name: remainingHeaders.keySet())
            {
                values = remainingHeaders.get(name);
                for (String value: values)
                {
                    // A null value is written as an empty header value.
                    writeln(out, name + ": " + ((value != null) ? value : ""));
                }
            }

            // The blank line separates the part headers from the body.
            writeln(out);
            writeln(out, uploadContext.getUploadData());
        }
    }

    public Map<String, List<String>> getMimeAttributes()
    {
        // This is null unless the stream was built from a single multipart/form-data context.
        return mimeAttrs;
    }
}
