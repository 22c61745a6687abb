// Stand-in for the old page flow framework's result of running an action: the URI it led to (the page
// forwarded to, or the redirect location) and the status the response got.
package com.bea.wlw.netui.pageflow;

public class ActionResult
{
    private final String uri;
    private final boolean redirect;
    private final int statusCode;
    private final String statusMessage;

    public ActionResult(String uri, boolean redirect, int statusCode, String statusMessage)
    {
        this.uri = uri;
        this.redirect = redirect;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public String getURI()
    {
        return uri;
    }

    public boolean isRedirect()
    {
        return redirect;
    }

    public int getStatusCode()
    {
        return statusCode;
    }

    public String getStatusMessage()
    {
        return statusMessage;
    }

    /** Whether the action failed: an error status, or no page and no redirect. */
    public boolean isError()
    {
        return statusCode >= 400 || uri == null;
    }

    public String toString()
    {
        return (redirect ? "redirect to " : "forward to ") + uri + " (" + statusCode + ")";
    }
}
