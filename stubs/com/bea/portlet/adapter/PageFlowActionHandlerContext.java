// Stand-in for the portal framework's context a page flow action runs in: the portlet's request and
// response, its content URIs, and where the action's outcome (next URI, redirect, headers) goes.
package com.bea.portlet.adapter;

import com.bea.portlet.adapter.scopedcontent.PersistedRequestAttributes;
import com.bea.portlet.adapter.scopedcontent.ScopedContentStub;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedResponse;

public interface PageFlowActionHandlerContext
{
    ServletContext getServletContext();

    HttpServletRequest getHttpRequest();

    HttpServletResponse getHttpResponse();

    String getPortletId();

    ArrayList getListenTo();

    String getAction();

    String getRefreshAction();

    PersistedRequestAttributes.Strategy getPersistedRequestAttributesStrategy();

    void setPerformedAction(boolean performedAction);

    String getContentUri();

    void setCurrentContentUri(String uri);

    String getCurrentContentUri();

    String getInProgressUri();

    void setInProgressUri(String uri);

    void transferHeaders(Map headers);

    void handleRedirect(String url);

    ScopedContentStub getScopedContentStub();

    HttpServletRequest getUpdatedRequest(HttpServletRequest request, ScopedRequest scopedRequest, ServletContext servletContext);

    HttpServletResponse getUpdatedResponse(HttpServletResponse response, ScopedResponse scopedResponse, HttpServletRequest request);
}
