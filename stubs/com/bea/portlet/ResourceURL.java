// Stand-in for the portal framework's resource URL: the absolute URL of a file of the web app (a
// path starting with "/" is taken inside the web app); an absolute URL is kept as is.
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ResourceURL extends GenericURL
{
    protected ResourceURL(HttpServletRequest request, HttpServletResponse response)
    {
        super(request, response);
    }

    public static ResourceURL createResourceURL(HttpServletRequest request, HttpServletResponse response)
    {
        return new ResourceURL(request, response);
    }

    protected String getUrlType()
    {
        return "resource";
    }

    protected String getDefaultPath()
    {
        return "/";
    }

    public String getPath()
    {
        String path = super.getPath();
        if (path.indexOf("://") > 0)
        {
            return path;
        }
        StringBuilder url = new StringBuilder();
        url.append(request.getScheme()).append("://").append(request.getServerName());
        int port = request.getServerPort();
        if (port > 0 && !(port == 80 && "http".equals(request.getScheme())) && !(port == 443 && "https".equals(request.getScheme())))
        {
            url.append(':').append(port);
        }
        url.append(request.getContextPath());
        if (!path.startsWith("/"))
        {
            url.append('/');
        }
        return url.append(path).toString();
    }
}
