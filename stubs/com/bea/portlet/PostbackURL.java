// Stand-in for the portal framework's postback URL: a URL back to the page the portlet is on.
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class PostbackURL extends GenericURL
{
    protected PostbackURL(HttpServletRequest request, HttpServletResponse response)
    {
        super(request, response);
    }

    protected String getDefaultPath()
    {
        return request.getRequestURI();
    }
}
