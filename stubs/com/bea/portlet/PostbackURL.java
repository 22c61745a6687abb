// Stand-in for the portal framework's postback URL: a URL back to the page the portlet is on, which
// posts a form to the portlet (an "action" URL: a blocking interaction on a WSRP producer).
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PostbackURL extends GenericURL
{
    protected PostbackURL(HttpServletRequest request, HttpServletResponse response)
    {
        super(request, response);
    }

    public static PostbackURL createPostbackURL(HttpServletRequest request, HttpServletResponse response)
    {
        return new PostbackURL(request, response);
    }

    protected String getUrlType()
    {
        return "action";
    }

    protected String getDefaultPath()
    {
        return request.getRequestURI();
    }
}
