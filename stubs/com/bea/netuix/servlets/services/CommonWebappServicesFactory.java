// Stand-in for the portal framework's factory of the common web application services. The web
// application's name is its context path without the leading "/"; production mode is on when the
// system property "com.bea.netuix.productionMode" is "true"; a session id loses the routing suffix
// after "!"; the ports of the other scheme come from the system properties "com.bea.netuix.httpPort"
// and "com.bea.netuix.httpsPort" (else 80 and 443).
package com.bea.netuix.servlets.services;

import com.bea.netuix.servlets.util.DomainPortInfo;
import com.bea.netuix.urltemplates.URLTemplatesFactory;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public final class CommonWebappServicesFactory
{
    private static final ICommonWebappServices SERVICES = new CommonWebappServices();

    private CommonWebappServicesFactory()
    {
    }

    public static ICommonWebappServices getCommonServices()
    {
        return SERVICES;
    }

    private static final class CommonWebappServices implements ICommonWebappServices
    {
        private volatile ServletContext servletContext;

        public void init(ServletContext servletContext)
        {
            this.servletContext = servletContext;
        }

        public void reset()
        {
            servletContext = null;
        }

        public String getWebAppName(ServletContext servletContext)
        {
            String path = servletContext.getContextPath();
            if (path == null)
            {
                return null;
            }
            return path.startsWith("/") ? path.substring(1) : path;
        }

        public String getApplicationName()
        {
            ServletContext sc = servletContext;
            return sc == null ? null : getWebAppName(sc);
        }

        public boolean isProductionModeEnabled()
        {
            return Boolean.getBoolean("com.bea.netuix.productionMode");
        }

        public DomainPortInfo createDomainPortInfo(HttpServletRequest request)
        {
            boolean secure = request.isSecure();
            int port = secure ? Integer.getInteger("com.bea.netuix.httpPort", 80).intValue() : request.getServerPort();
            int securePort = secure ? request.getServerPort() : Integer.getInteger("com.bea.netuix.httpsPort", 443).intValue();
            return new DomainPortInfo(request.getServerName(), port, request.getServerName(), securePort);
        }

        public String getTrimmedSessionId(String sessionId)
        {
            if (sessionId == null)
            {
                return null;
            }
            int bang = sessionId.indexOf('!');
            return bang < 0 ? sessionId : sessionId.substring(0, bang);
        }

        public URLTemplatesFactory getURLTemplatesFactory(ServletContext servletContext)
        {
            return new URLTemplatesFactory();
        }
    }
}
