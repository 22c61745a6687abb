// Stand-in for the application server's servlet context of a web application, which knows the HTTP
// server the web application runs in.
package weblogic.servlet.internal;

import javax.servlet.ServletContext;

public interface WebAppServletContext extends ServletContext
{
    HttpServer getHttpServer();

    /**
     * The web application's name.
     */
    String getName();
}
