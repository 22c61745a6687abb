/*
 * A response for resource requests that turns status, error and redirect calls into headers named
 * portlet.http-* instead of recording or refusing them. The headers pass through the parent's
 * setHeader routing, so whether they reach the wrapped response or the header map depends on the
 * header mode. The parent's error code and message fields are left unchanged.
 */
package com.bea.wsrp.producer.container;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

public class ServletResponseResourceImpl extends ServletResponseImpl
{
    public ServletResponseResourceImpl(final HttpServletResponse origResponse, final WriteMode writeMode) throws IOException
    {
        super(origResponse, writeMode);
    }

    public ServletResponseResourceImpl(final HttpServletResponse response, final WriteMode writeMode,
                               final List<String> validCharacterEncodings,
                               final List<String> validResponseContentTypes, final boolean isMime) throws IOException
    {
        super(response, writeMode, validCharacterEncodings, validResponseContentTypes, isMime);
    }

    public ServletResponseResourceImpl(final HttpServletResponse response, final WriteMode writeMode,
                               final List<String> validCharacterEncodings,
                               final List<String> validResponseContentTypes,
                               final OutputStream outputStream) throws IOException
    {
        super(response, writeMode, validCharacterEncodings, validResponseContentTypes, outputStream);
    }
    /**
     * Each run of CR or LF becomes one space, and any other character outside printable ASCII
     * becomes '?', so "Not\r\nfound" becomes "Not found".
     */
    public void sendError(int errorCode, String errorMessage)
    {
        setHeader("portlet.http-status-message",
                errorMessage.replaceAll("(\\r|\\n)+"," ").replaceAll("[^\\x20-\\x7e]", "?"));
        setHeader("portlet.http-status-code",Integer.toString(errorCode));
    }

    public void sendError(int errorCode)
    {
        setHeader("portlet.http-status-code",Integer.toString(errorCode));
    }

    /**
     * The URL is stored unchanged; a null URL is dropped by the parent's null check.
     */
    public void sendRedirect(String url)
    {
        setHeader("portlet.http-redirect-location", url);
    }

    public void setStatus(int statusCode)
    {
        setHeader("portlet.http-status-code",Integer.toString(statusCode));
    }

    /**
     * A null message is skipped by the parent's null check, while the code header is still set.
     */
    public void setStatus(int statusCode, String statusMessage)
    {
        setHeader("portlet.http-status-message", statusMessage);
        setHeader("portlet.http-status-code",Integer.toString(statusCode));
    }
}
