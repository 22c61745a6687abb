// Stand-in for the application server's session implementation, with attributes kept apart from
// the application's (internal attributes).
package weblogic.servlet.internal.session;

import javax.servlet.http.HttpSession;

public interface SessionInternal extends HttpSession
{
    Object getInternalAttribute(String name);

    void setInternalAttribute(String name, Object value);
}
