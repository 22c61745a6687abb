// Stand-in for the application server's request implementation, which knows the web application
// it is served by.
package weblogic.servlet.internal;

import javax.servlet.http.HttpServletRequest;

public interface ServletRequestImpl extends HttpServletRequest
{
    WebAppServletContext getContext();
}
