// Stand-in for the portal framework's common web application services: names of the web application,
// its mode, server ports, session ids and URL templates.
package com.bea.netuix.servlets.services;

import com.bea.netuix.servlets.util.DomainPortInfo;
import com.bea.netuix.urltemplates.URLTemplatesFactory;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public interface ICommonWebappServices
{
    void init(ServletContext servletContext);

    void reset();

    String getWebAppName(ServletContext servletContext);

    String getApplicationName();

    boolean isProductionModeEnabled();

    DomainPortInfo createDomainPortInfo(HttpServletRequest request);

    String getTrimmedSessionId(String sessionId);

    URLTemplatesFactory getURLTemplatesFactory(ServletContext servletContext);
}
