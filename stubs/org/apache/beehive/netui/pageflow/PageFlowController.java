// Stand-in for Apache Beehive's page flow controller (org.apache.beehive.netui.pageflow), which no registry
// serves: the base class of a page flow. PageFlowActionServlet keeps one instance per session and page flow
// scope and runs its actions; while an action method runs, getRequest() is the action's request.
package org.apache.beehive.netui.pageflow;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

public abstract class PageFlowController implements Serializable
{
    private transient HttpServletRequest request;

    /** The request of the action that is running. */
    protected HttpServletRequest getRequest()
    {
        return request;
    }

    void setRequest(HttpServletRequest request)
    {
        this.request = request;
    }
}
