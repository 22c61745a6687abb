// Stand-in for the portal framework's backing file interface: a class named in a portlet's
// descriptor whose methods run around the portlet's lifecycle.
package com.bea.netuix.servlets.controls.content.backing;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface JspBacking
{
    void init(HttpServletRequest request, HttpServletResponse response);

    boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response);

    boolean preRender(HttpServletRequest request, HttpServletResponse response);

    void dispose();
}
