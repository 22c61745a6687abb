package examples.javaportlet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.ProcessEvent;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.ResourceURL;
import javax.xml.namespace.QName;

/**
 * The example Java (JSR 286) portlet of WEB-INF/portlet.xml: greets the name its form posts (a
 * render parameter set by processAction) or an event brings, publishes an event for each name it
 * greets, and serves the greeting as a resource; edit mode changes the greeting (its preference
 * gives the first one) for the window, as a render parameter.
 */
public class GreetingPortlet extends GenericPortlet
{
    private static final String NAMESPACE = "urn:example:greeting";

    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        // The name is a render parameter set by processAction or the greet event; when it is
        // absent the greeting says "world".
        String name = request.getParameter("name");
        // Escaped because both the greeting and the name can come from request input.
        out.println("<p>" + escape(greeting(request, name)) + "</p>");
        PortletURL action = response.createActionURL();
        // The input name is prefixed with the portlet namespace to keep it apart from other
        // portlets' fields on the page.
        out.println("<form method=\"post\" action=\"" + action + "\"><input name=\"" + response.getNamespace()
                    + "name\"/><input type=\"submit\" value=\"Greet\"/></form>");
        ResourceURL resource = response.createResourceURL();
        resource.setResourceID("greeting");
        out.println("<a href=\"" + resource + "\">greeting as text</a>");
        PortletURL edit = response.createRenderURL();
        edit.setPortletMode(PortletMode.EDIT);
        out.println("<a href=\"" + edit + "\">edit</a>");
    }

    protected void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        response.setContentType("text/html");
        PortletURL action = response.createActionURL();
        response.getWriter().println("<form method=\"post\" action=\"" + action + "\">Greeting: <input name=\""
                                     + response.getNamespace() + "greeting\" value=\""
                                     + escape(greeting(request))
                                     + "\"/><input type=\"submit\" value=\"Save\"/></form>");
    }

    /** Greets the posted name, or takes the posted greeting: render parameters for the next render. */
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        String greeting = request.getParameter("greeting");
        // A saved greeting is kept only as a render parameter, never in the preferences, and the
        // portlet returns to VIEW mode.
        if (greeting != null)
        {
            response.setRenderParameter("greeting", greeting);
            response.setPortletMode(PortletMode.VIEW);
        }
        // Both parameters may arrive in one action; each one is handled on its own.
        String name = request.getParameter("name");
        if (name != null)
        {
            response.setRenderParameter("name", name);
            // Each posted name also publishes the greeted event, with the name as its payload.
            response.setEvent(new QName(NAMESPACE, "greeted"), name);
        }
    }

    /** The greet event: greets the name it carries, and tells others so by the greeted event. */
    @ProcessEvent(qname = "{urn:example:greeting}greet")
    public void greet(EventRequest request, EventResponse response)
    {
        // The cast requires the event value to be a String.
        String name = (String) request.getEvent().getValue();
        response.setRenderParameter("name", name);
        response.setEvent(new QName(NAMESPACE, "greeted"), name);
    }

    public void serveResource(ResourceRequest request, ResourceResponse response) throws PortletException, IOException
    {
        response.setContentType("text/plain");
        // Plain text, so the greeting is written without escaping.
        response.getWriter().print(greeting(request, request.getParameter("name")));
    }

    private static String greeting(PortletRequest request)
    {
        String greeting = request.getParameter("greeting");
        // The order is: render parameter, then the "greeting" preference, then "Hello".
        return greeting != null ? greeting : request.getPreferences().getValue("greeting", "Hello");
    }

    private static String greeting(PortletRequest request, String name)
    {
        // Example: with no parameters and no preference this gives "Hello, world!".
        return greeting(request) + ", " + (name == null ? "world" : name) + "!";
    }

    private static String escape(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("'", "&#39;");
    }
}
