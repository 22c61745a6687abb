// Stand-in for Apache Beehive's page flow action servlet (org.apache.beehive.netui.pageflow), which no
// registry serves. A ".do" request in a folder that holds a page flow (see
// InternalUtils.getFlowControllerClassName) runs an action of that page flow's controller, which is kept in
// the session as the current page flow (see PageFlowUtils.getCurrentPageFlow): a simple action of its
// Jpf.Controller annotation, or an action method marked Jpf.Action whose returned Forward names one of the
// annotation's forwards. The request is then forwarded, through its own dispatcher, to the path (relative
// to the page flow's folder unless it starts with "/"). Every other ".do" request goes to Struts.
package org.apache.beehive.netui.pageflow;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.beehive.netui.pageflow.internal.InternalUtils;

public class PageFlowActionServlet extends AutoRegisterActionServlet
{
    protected void process(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        String path = getRequestPath(request);
        String modulePath = PageFlowUtils.getModulePathForRelativeURI(path);
        String className = InternalUtils.getFlowControllerClassName(modulePath, request, getServletContext());
        if (className == null)
        {
            super.process(request, response);
            return;
        }
        PageFlowController pageFlow = PageFlowUtils.getCurrentPageFlow(request);
        if (pageFlow == null || !pageFlow.getClass().getName().equals(className))
        {
            try
            {
                pageFlow = (PageFlowController) Class.forName(className).newInstance();
            }
            catch (Exception e)
            {
                throw new ServletException("Cannot create the page flow " + className, e);
            }
        }
        request.getSession(true).setAttribute(PageFlowUtils.getCurrentPageFlowAttribute(request), pageFlow);

        String action = path.substring(modulePath.length() + 1);
        int dot = action.lastIndexOf('.');
        String forwardPath = runAction(pageFlow, dot < 0 ? action : action.substring(0, dot), request);
        if (forwardPath == null)
        {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        request.getRequestDispatcher(forwardPath.startsWith("/") ? forwardPath : modulePath + "/" + forwardPath)
            .forward(request, response);
    }

    /** Runs the action of the page flow; returns the path of its forward, or null if there is no such action. */
    private static String runAction(PageFlowController pageFlow, String action, HttpServletRequest request) throws ServletException
    {
        Jpf.Controller controller = pageFlow.getClass().getAnnotation(Jpf.Controller.class);
        if (controller != null)
        {
            for (Jpf.SimpleAction simpleAction : controller.simpleActions())
            {
                if (simpleAction.name().equals(action))
                {
                    return simpleAction.path();
                }
            }
        }
        for (Method method : pageFlow.getClass().getMethods())
        {
            Jpf.Action annotation = method.getAnnotation(Jpf.Action.class);
            if (annotation == null || !method.getName().equals(action) || method.getParameterTypes().length > 0)
            {
                continue;
            }
            Forward forward;
            pageFlow.setRequest(request);
            try
            {
                forward = (Forward) method.invoke(pageFlow);
            }
            catch (InvocationTargetException e)
            {
                throw new ServletException("The action " + action + " failed", e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new ServletException("The action " + action + " cannot be run", e);
            }
            finally
            {
                pageFlow.setRequest(null);
            }
            for (Jpf.Forward f : annotation.forwards())
            {
                if (forward != null && f.name().equals(forward.getName()))
                {
                    return f.path();
                }
            }
            throw new ServletException("The action " + action + " returned no forward it names");
        }
        return null;
    }
}
