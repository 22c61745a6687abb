// Stand-in for the application server's response implementation, which keeps the headers and
// cookies set on it.
package weblogic.servlet.internal;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

public interface ServletResponseImpl extends HttpServletResponse
{
    String getHeader(String name);

    Cookie getCookie(String name);
}
