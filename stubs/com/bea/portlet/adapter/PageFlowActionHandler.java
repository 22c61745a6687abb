// Stand-in for the portal framework's runner of a page flow action for a portlet: the action runs in
// the context's scoped content engine; its headers go to the context, and the context is told of the
// redirect or of the URI the action led to.
package com.bea.portlet.adapter;

import com.bea.portlet.adapter.scopedcontent.RequestState;
import com.bea.portlet.adapter.scopedcontent.ResponseState;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public class PageFlowActionHandler
{
    private final PageFlowActionHandlerContext context;

    public PageFlowActionHandler(PageFlowActionHandlerContext context)
    {
        this.context = context;
    }

    /**
     * @param actionName the action to run
     * @param form the form bean handed to the action, or null
     * @param refreshAction the action run when the content is refreshed, or null
     * @param setPerformedAction whether the context is told that an action ran
     * @param transferHeaders whether the headers the action set go to the context
     * @param module the module of the action, or null for the module of the content URI
     * @param servletContext the servlet context
     * @param persistAttributes unused by this stand-in
     */
    public void raiseScopedAction(String actionName, Object form, String refreshAction, boolean setPerformedAction,
                                  boolean transferHeaders, String module, ServletContext servletContext,
                                  boolean persistAttributes)
        throws ServletException, java.io.IOException
    {
        RequestState requestState = new RequestState();
        requestState.setAction(actionName);
        requestState.setForwardedForm(form);
        requestState.setRefreshAction(refreshAction);
        requestState.setModule(module);
        requestState.setUri(context.getContentUri());
        requestState.setCurrentContentUri(context.getCurrentContentUri());
        requestState.setScopeKey(context.getPortletId());
        requestState.setListenTo(context.getListenTo());
        ResponseState responseState = context.getScopedContentStub().processAction(
            context.getHttpRequest(), context.getHttpResponse(), servletContext, requestState, true);
        if (transferHeaders)
        {
            context.transferHeaders(responseState.getResponseHeaders());
        }
        if (setPerformedAction)
        {
            context.setPerformedAction(true);
        }
        if (responseState.isRedirect())
        {
            context.handleRedirect(responseState.getCurrentContentUri());
        }
        else
        {
            context.setInProgressUri(responseState.getCurrentContentUri());
        }
    }
}
