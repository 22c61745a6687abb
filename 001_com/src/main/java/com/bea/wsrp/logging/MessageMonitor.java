/*
 * Servlet that switches SOAP message logging through the enableSoapMessageLogging context
 * attribute, sets this web application's stored-message limit at startup, and handles enable,
 * disable and reset commands before forwarding to the monitor JSP.
 */
package com.bea.wsrp.logging;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MessageMonitor extends HttpServlet {

  public static final String ENABLE_LOGGING = "enableSoapMessageLogging";
  private static final String JSP_FILE = "/wsrp-monitor/monitor.jsp";
  private static final int MAX_MESSAGES = 50;

  private static final String MAX_MESSAGES_PARAM = "maxMessages";

  public void init() {
    // Only the exact init value "true" enables logging here; any other value leaves the attribute
    // unchanged.
    if ( "true".equals(getInitParameter(ENABLE_LOGGING)) ) { 
      getServletContext().setAttribute(ENABLE_LOGGING, "true");
    }

    int maxMessages = MAX_MESSAGES;
    String maxValStr = getInitParameter(MAX_MESSAGES_PARAM);
    if (maxValStr != null) {
      try {
        // A non-numeric value such as "abc" falls back to 50; numbers, including negative ones,
        // pass through as given.
        maxMessages = Integer.parseInt(maxValStr);
      }
      catch(NumberFormatException nfe) {
        // fall back to the default
        maxMessages = MAX_MESSAGES;
      }
    }

    // The limit is keyed by this context's path.
    SoapMessageLogger.setLimit(getServletContext().getContextPath(), maxMessages);
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException  {
    // A missing or unknown command changes nothing and just shows the page.
    String command = request.getParameter("command");
    if ("enable".equals(command)) {
      getServletContext().setAttribute(ENABLE_LOGGING, "true");
    }
    else if ("disable".equals(command)) {
      getServletContext().setAttribute(ENABLE_LOGGING, "false");
    }
    else if ("reset".equals(command)) {
      SoapMessageLogger.clear(request.getContextPath());
    }

    renderMonitorPage(response, request);
  }

  public static boolean isMonitorEnabled(ServletContext servletContext) {
    // The attribute must be the String "true"; an absent attribute or any other value means
    // disabled.
    return "true".equals(servletContext.getAttribute(ENABLE_LOGGING));
  }

  private void renderMonitorPage(HttpServletResponse response, HttpServletRequest request) throws ServletException, IOException {
    RequestDispatcher rd = getServletContext().getRequestDispatcher(JSP_FILE);
    rd.forward(request, response);
  }
}
