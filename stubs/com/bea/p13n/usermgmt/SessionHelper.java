// Stand-in for the portal framework's user session helper: after a login it records the
// authenticated user in the session.
package com.bea.p13n.usermgmt;

import javax.servlet.http.HttpServletRequest;

public final class SessionHelper
{
    public static final String USER_KEY = SessionHelper.class.getName() + ".user";

    private SessionHelper()
    {
    }

    public static void postLogin(HttpServletRequest request)
    {
        if (request.getUserPrincipal() != null)
        {
            request.getSession(true).setAttribute(USER_KEY, request.getUserPrincipal().getName());
        }
    }
}
