package com.bea.struts.adapter.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Listener that is notified when actions are invoked.
 */
public interface StrutsActionListener {
    /**
     * Method invoked when an action has occurred
     *
     * @param request
     * @param response
     * @param action
     * @param actionForm
     * @param actionMapping
     */
    public void actionHappened(HttpServletRequest request,
                               HttpServletResponse response,
                               Action action,
                               ActionForm actionForm,
                               ActionMapping actionMapping);
}
