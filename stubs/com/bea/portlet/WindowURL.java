// Stand-in for the portal framework's window URL: renders the portlet's window again.
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WindowURL extends PostbackURL
{
    protected WindowURL(HttpServletRequest request, HttpServletResponse response)
    {
        super(request, response);
    }

    public static WindowURL createWindowURL(HttpServletRequest request, HttpServletResponse response)
    {
        return new WindowURL(request, response);
    }

    protected String getUrlType()
    {
        return "render";
    }
}
