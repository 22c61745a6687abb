package com.bea.wsrp.transport.soap;

import com.bea.wsrp.util.session.HttpSessionInvalidator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.SOAPPart;

/**
 * Provides a covnenience method for manipulating a SOAP message. Typically a
 * de-serialized SOAPMessage object will fairly complex.  This API attempts to
 * abstract away some of that complexity.
 */
public interface Message
{
    /**
     * Adds a value alongside any existing ones; the SAAJ implementation silently ignores
     * Content-Type here.
     */
    void addMimeHeader(String name, String value);

    /**
     * Replaces all values of the header; in the SAAJ implementation a Content-Type with a charset
     * also sets the message encoding.
     */
    void setMimeHeader(String name, String value);

    void removeMimeHeader(String name);

    /**
     * Returns a read-only snapshot of all headers, keyed by name, with every value kept per name.
     */
    Map<String, List<String>> getMimeHeaders();

    /**
     * Returns an empty list, not null, when the header is absent.
     */
    List<String> getMimeHeaders(String name);


    /**
     * Only the Set-Cookie header values, in header order.
     */
    List<String> getResponseCookies();

    /**
     * All headers except Set-Cookie; one value per name, so a repeated header keeps only its last
     * value.
     */
    Map<String, String> getResponseHeaders();

    BinaryPart createBinaryPart(Map<String, List<String>> headers, InputStream is) throws MessageException;

    BinaryPart createBinaryPart(AttachmentWriter attachmentWriter) throws MessageException;

    /**
     * True when the Content-Type is multipart/related, that is, the message carries attachments.
     */
    boolean isMime();

    void close();

    /**
     * Returns the XML SOAP envelope associated with this SOAP message.
     * <p/>
     *
     * @return the XML SOAP envelope as a <code>SoapPart</code> object
     */
    SoapPart getSoapPart() throws MessageException;

    /**
     * Returns the internal SOAP part used by this message.
     *
     * @return The SOAP part or <code>null<code> if there are none.
     */
    SOAPPart getJavaxSOAPPart();

    /**
     * The first call starts the attachment iteration; later calls continue it.
     */
    boolean hasMoreAttachments() throws IOException;

    /**
     * Must follow a true hasMoreAttachments, which sets up the iteration.
     */
    Part getNextPart();

    void writeTo(OutputStream os) throws MessageException, IOException;

    /**
     * Sends the message as a POST body with its MIME headers as request properties.
     */
    void writeTo(HttpURLConnection connection) throws IOException, MessageException;

    /**
     * Outputs the message to the HttpServletResponse object. All the message's MIME
     * headers will be copied to the servlet response.
     *
     * @param response the response output from the consumer
     *
     * @throws IOException
     * @throws MessageException
     */
    void writeTo(HttpServletResponse response) throws IOException, MessageException;

    /**
     * Sets the HttpSessionInvalidator.
     *
     * @param sessionInvalidator the interface for invalidating the HttpSession associated with the request.
     */
    void setSessionInvalidator(HttpSessionInvalidator sessionInvalidator);

    /**
     * May be null when no invalidator was set.
     */
    HttpSessionInvalidator getSessionInvalidator();
}
