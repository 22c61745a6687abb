// Stand-in for the portal framework's response of a JSF portlet: keeps the redirect the JSF
// application asks for (instead of sending it) and the failure of its lifecycle.
package com.bea.portlet.adapter.faces;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class FacesResponse extends HttpServletResponseWrapper
{
    private String redirectURL;
    private Throwable exceptionCause;

    public FacesResponse(HttpServletResponse response)
    {
        super(response);
    }

    public void sendRedirect(String location)
    {
        redirectURL = location;
    }

    public String getRedirectURL()
    {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL)
    {
        this.redirectURL = redirectURL;
    }

    public Throwable getExceptionCause()
    {
        return exceptionCause;
    }

    public void setExceptionCause(Throwable exceptionCause)
    {
        this.exceptionCause = exceptionCause;
    }
}
