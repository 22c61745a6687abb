package com.bea.struts.adapter.action;

import com.bea.struts.adapter.util.AdapterRequestProcessorUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.RequestProcessor;

/**
 * Wrapper for Struts RequestProcessor.
 * <p/>
 * Forwards through the adapter and informs registered action listeners.
 */
public class AdapterRequestProcessor extends RequestProcessor {
    /**
     * Override the struts mechanism for doing forwards.
     */
    protected void doForward(String uri,
                             HttpServletRequest request,
                             HttpServletResponse response)
            throws IOException, ServletException {

        // See if the request can be forwarded using the adapter
        boolean forwardSucceeded =
                AdapterRequestProcessorUtil.forwardUsingRequest(uri, request, response);

        // If the forward did not succeed, report an internal error
        if (!forwardSucceeded) {
            // When the adapter cannot forward, the client gets a 500 carrying the Struts
            // "requestDispatcher" message for this uri, instead of a silent empty response.
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                    getInternal().getMessage("requestDispatcher", uri));
            // Nothing else may be written to the response after sendError has committed it.
            return;
        }
    }

    /**
     * Override to inform listeners.
     *
     * @param action        - The action instance we are interposing on.
     * @param actionForm    - The form instance that will be used.
     * @param actionMapping - The mapping used for this action.
     */
    @Override
    protected ActionForward processActionPerform(HttpServletRequest httpServletRequest,
                                                 HttpServletResponse httpServletResponse,
                                                 Action action,
                                                 ActionForm actionForm,
                                                 ActionMapping actionMapping)
            throws IOException, ServletException {
        // Listeners are told only after the action has run, and only when it returns normally; an
        // exception from the action skips notification entirely.
        ActionForward ret = super.processActionPerform(httpServletRequest, httpServletResponse, action, actionForm, actionMapping);

        // Notify the registered listeners
        StrutsActionListenerRegistrar.getInstance().actionHappened(httpServletRequest,
                httpServletResponse,
                action,
                actionForm,
                actionMapping);

        // The forward chosen by the action is returned unchanged, so listeners can observe the
        // action but cannot redirect it.
        return ret;
    }

}
