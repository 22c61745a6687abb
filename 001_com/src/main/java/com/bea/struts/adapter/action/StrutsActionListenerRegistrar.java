/*
 * Holds one shared, application-wide list of action listeners. register appends to the list, and
 * actionHappened calls each listener in registration order with the same request, response,
 * action, form and mapping.
 */
package com.bea.struts.adapter.action;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Keeps the registered action listeners and notifies them when actions occur.
 */

public class StrutsActionListenerRegistrar {
    // Singleton DP
    private static StrutsActionListenerRegistrar instance =
            new StrutsActionListenerRegistrar();

    public static StrutsActionListenerRegistrar getInstance() {
        return instance;
    }

    private StrutsActionListenerRegistrar() {
    }

    /**
     * Duplicates are kept, so a listener registered twice is notified twice.
     */
    private ArrayList listeners = new ArrayList();

    public synchronized void register(StrutsActionListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Iterates by index. An exception thrown by a listener propagates, and later listeners are not
     * called.
     */
    public void actionHappened(HttpServletRequest request, HttpServletResponse response, Action action, ActionForm actionForm, ActionMapping actionMapping) {
        for (int i = 0; i < listeners.size(); i++) {

            StrutsActionListener listener = (StrutsActionListener) listeners.get(i);
            listener.actionHappened(request, response, action, actionForm, actionMapping);
        }
    }

}
