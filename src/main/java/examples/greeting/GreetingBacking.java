package examples.greeting;

import com.bea.netuix.events.Event;
import com.bea.netuix.servlets.controls.content.JspContentContext;
import com.bea.netuix.servlets.controls.content.backing.JspBacking;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Element;

/**
 * Backing file of the example portlet portlets/greeting: the form's name is kept in the session and
 * the portlet goes on to its greeted page; a ping event's payload is kept for the form page.
 */
public class GreetingBacking implements JspBacking
{
    public void init(HttpServletRequest request, HttpServletResponse response)
    {
    }

    /** A posted name is stored and the content changes to greeted.jsp (the new navigational state). */
    public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response)
    {
        String name = request.getParameter("name");
        // A missing or empty name leaves the session attribute and the content URI as they were.
        if (name == null || name.length() == 0)
        {
            return false;
        }
        request.getSession().setAttribute("examples.greeting.name", name);
        // The JSP content context is read from the request attribute keyed by its class name.
        JspContentContext content = (JspContentContext) request.getAttribute(JspContentContext.class.getName());
        content.setContentUri("/portlets/greeting/greeted.jsp");
        return true;
    }

    public boolean preRender(HttpServletRequest request, HttpServletResponse response)
    {
        return true;
    }

    public void dispose()
    {
    }

    /** The ping handler of greeting.portlet: keeps the event's payload (its text for XML). */
    public void onPing(HttpServletRequest request, HttpServletResponse response, Event event)
    {
        Object payload = event.getPayload();
        // An XML payload is stored as its text content; any other payload goes through
        // String.valueOf, so a null payload is stored as the string "null".
        request.getSession().setAttribute("examples.greeting.ping",
                                          payload instanceof Element ? ((Element) payload).getTextContent() : String.valueOf(payload));
    }
}
