// Stand-in for the application server's CookieParser: a cookie as the value of a Set-Cookie
// header.
package weblogic.servlet.internal;

import javax.servlet.http.Cookie;

/**
 * Attributes are appended in a fixed order; a null value becomes empty, and a negative max age
 * writes no Max-Age.
 */
public class CookieParser
{
    public static String formatCookie(Cookie cookie)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(cookie.getName()).append('=').append(cookie.getValue() == null ? "" : cookie.getValue());
        if (cookie.getVersion() > 0)
        {
            sb.append("; Version=").append(cookie.getVersion());
        }
        if (cookie.getComment() != null)
        {
            sb.append("; Comment=").append(cookie.getComment());
        }
        if (cookie.getDomain() != null)
        {
            sb.append("; Domain=").append(cookie.getDomain());
        }
        if (cookie.getMaxAge() >= 0)
        {
            sb.append("; Max-Age=").append(cookie.getMaxAge());
        }
        if (cookie.getPath() != null)
        {
            sb.append("; Path=").append(cookie.getPath());
        }
        if (cookie.getSecure())
        {
            sb.append("; Secure");
        }
        return sb.toString();
    }
}
