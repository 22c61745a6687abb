// Stand-in for the old page flow framework's resolver of the actions of a module.
package com.bea.wlw.netui.pageflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ActionResolver
{
    /** The module's path, e.g. "/shop" ("" for the default module). */
    String getModulePath();

    /** Brings the resolver up to date for a new request. */
    void refresh(HttpServletRequest request, HttpServletResponse response);
}
