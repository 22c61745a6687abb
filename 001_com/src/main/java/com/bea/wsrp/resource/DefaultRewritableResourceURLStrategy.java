/*
 * Splits a resource reference into a base part, a remaining part and a query string so that the
 * reference can be rewritten. init stores the servlet context and, in producer mode, its context
 * path, which createRewritableResourceURLContext then uses as the expected path prefix when it
 * parses a full URL; destroy clears both. createRewritableResourceURLContext asks
 * isGetResourceOperation whether to parse the URL or to split the resource ID, and the ID split
 * uses lastIndexOfUnsafePathChar. main runs the method against a stub servlet context and prints
 * the results for a set of sample inputs.
 */
package com.bea.wsrp.resource;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * Holds per-context state set by init, so one instance serves one servlet context between init and
 * destroy.
 */
public class DefaultRewritableResourceURLStrategy implements IRewritableResourceUrlStrategy {

    /**
     * Both fields stay null until init runs, and the URL branch of
     * createRewritableResourceURLContext reads ctxPath, so init must be called first.
     */
    public DefaultRewritableResourceURLStrategy() {
    }


  /**
   * Returns a {@link RewritableResourceURLContext} value object that splits the given URL or resource ID into
   * an immutable part, a mutable part and the query or served resource parameters.
   * <p>
   * For a getResource operation the resource ID is split after its last character that is not safe in a path.
   * Otherwise the URL is parsed and its context path, remaining path and query are extracted.
   * 
   * @param urlToRewrite the url of the resource to rewrite
   * @param resourceID the id of the resource as returned by the webservice or a producer relative url
   * @param servedResourceParams the parameters attached to a getResource request
   * @return an {@link RewritableResourceURLContext}
   */
  public RewritableResourceURLContext createRewritableResourceURLContext(
          String urlToRewrite, String resourceID, String servedResourceParams) {
    String outContextPath;
    String outQueryString;
    String outResourceID;
    int offset;
    
    // The URL is parsed only when it is present and the resource ID is null or empty; when both
    // are given, the resource ID wins and the URL is ignored.
    boolean isGetResourceOperation = isGetResourceOperation(urlToRewrite, resourceID);
    if (!isGetResourceOperation) {
      URL urlToRewriteAsURL;
      try {
        urlToRewriteAsURL = new URL(urlToRewrite);
        String filePath = urlToRewriteAsURL.getPath();
        
        // In producer mode this is the servlet context path such as "/producer"; in consumer mode
        // it is empty and the first path segment is used instead.
        String consumerAbsoluteURL = ctxPath ;
        String contextPath = consumerAbsoluteURL;
        if (!consumerAbsoluteURL.isEmpty()) {
          // For ctxPath "/producer" and path "/producer/images/foo.gif", offset is 9, giving
          // context "/producer" and resource "/images/foo.gif".
          if (filePath.startsWith(consumerAbsoluteURL)) {            
            offset = consumerAbsoluteURL.length();
            outResourceID = filePath.substring(offset); // path relative to the context path
          } else {
            // For "/other/images/foo.gif" the next slash is at 6, giving context "/other" and
            // resource "/images/foo.gif"; searching from index 1 skips the leading slash.
            offset = filePath.indexOf('/', 1); // different prefix: use the first path segment as the context
            if (offset != -1) {
              contextPath = filePath.substring(0, offset);
              outResourceID = filePath.substring(offset);
            } else {
              // no further segment: the whole path is the resource
              outResourceID = filePath;
            }
          }
        } else {
          // Same first-segment split as above; when there is no second slash, contextPath stays
          // empty and the base URL has no path.
          offset = filePath.indexOf('/', 1);
          if (offset != -1) {
            contextPath = filePath.substring(0, offset);
            outResourceID = filePath.substring(offset);
          } else {
            // no further segment: the whole path is the resource
            outResourceID = filePath;
          }
        }
        
        // A missing query becomes "" so the result never holds a null query for a parsed URL.
        outQueryString = urlToRewriteAsURL.getQuery();
        if (outQueryString == null) {
          outQueryString = "";
        }
        outContextPath = new URL(urlToRewriteAsURL.getProtocol(), urlToRewriteAsURL.getHost(), urlToRewriteAsURL.getPort(), contextPath).toExternalForm();
      } catch (MalformedURLException e) {
        // A URL that cannot be parsed yields a context built with false and null parts instead of
        // throwing.
        return new RewritableResourceURLContext(false, null, null, null, false);
      }
    } else {
      // Null inputs are turned into "" so the scan and substring calls below always work on a
      // string.
      if (resourceID == null) {
        resourceID = "";
      }
      if (servedResourceParams == null) {
        servedResourceParams = "";
      }
      
      // split the resource ID after its last unsafe path character
      int offsetResourceEnd = lastIndexOfUnsafePathChar(resourceID);
      // "/resource/id" has no unsafe character, so the base is "" and the whole ID is the
      // resource; "/resource/id?" ends in one, so the whole ID becomes the base and the resource
      // is "".
      if (offsetResourceEnd == -1) {
        outContextPath = "";
        outResourceID = resourceID;
      } else if (offsetResourceEnd == resourceID.length() - 1) {
        outContextPath = resourceID;
        outResourceID = "";
      } else {
        // For "/res?ource/id" the unsafe character is at 4, giving base "/res?" and resource
        // "ource/id"; for "?/resource/id" it is at 0, giving base "?".
        outContextPath = resourceID.substring(0, offsetResourceEnd + 1);
        outResourceID = resourceID.substring(offsetResourceEnd + 1);  
      }
      
      
      // In this branch the served resource parameters stand in for the query string.
      outQueryString = servedResourceParams;
    }
    // The last argument records which branch built the parts, so callers can tell a split resource
    // ID from a parsed URL.
    return  new RewritableResourceURLContext(
        true,
        outContextPath,
        outResourceID,
        outQueryString,
        isGetResourceOperation);
  }


  /**
   * Returns true whenever the URL is null or empty, even if the resource ID is empty too; a
   * present URL counts only when a non-empty resource ID comes with it.
   */
  protected boolean isGetResourceOperation(String urlToRewrite, String resourceID) {
    // is the url a getResource on the producer side
    if (urlToRewrite == null || urlToRewrite.isEmpty()) {
      return true;
    } else {
      return (resourceID == null || resourceID.isEmpty()) ? false : true;
    }
  }


  public void destroy() {
    ctx = null;
    ctxPath = null;
  }
    
  /**
   * With isProducer false, ctx.getContextPath is never evaluated, which is why init(null, false)
   * works; producer mode needs a non-null context.
   */
  public void init(ServletContext servletContext, boolean isProducer) {
    ctx = servletContext;
    ctxPath = isProducer ? ctx.getContextPath() : "";
  }
  
  
  
  /**
   * Returns the index of the last character outside letters, digits and / . _ * -, or -1 when
   * there is none, including for "".
   */
  protected int lastIndexOfUnsafePathChar(String outResourceID) {
    // scan backwards for the last character that is not a letter, digit or one of / . _ * -
      for (int i = outResourceID.length() - 1; i >= 0; i--) {
        
        char c = outResourceID.charAt(i);
        // Plain range checks on char values, so only ASCII letters and digits count as safe; any
        // other character, accented letters included, is treated as unsafe.
        if (((c < 'A' || c > 'Z') &&
            (c < 'a' || c > 'z') &&
            (c < '0' || c > '9')) &&
            (c != '/' && c != '.'  && c != '_'  && c != '*' && c != '-')
           ) {
          return i;
        }
      }
    return -1;
  }


  /**
   * Exercises both branches and both modes: first producer mode with context path "/producer",
   * then consumer mode after destroy and a fresh init.
   */
  public static void main(String[] args) {
    DefaultRewritableResourceURLStrategy strategy = new DefaultRewritableResourceURLStrategy();
    // A stub where only getContextPath returns a value; every other method returns null or 0 or
    // does nothing, since init reads only the context path.
    strategy.init(new ServletContext(){

        public Object getAttribute(String p1) {
          return null;
        }

        @SuppressWarnings("unchecked")
        public Enumeration getAttributeNames() {
          return null;
        }

        public ServletContext getContext(String p1) {
          return null;
        }

        public java.lang.String getContextPath() {
          return "/producer";
        }

        public String getInitParameter(String p1) {
          return null;
        }

        @SuppressWarnings("unchecked")
        public Enumeration getInitParameterNames() {
          return null;
        }

        public int getMajorVersion() {
          return 0;
        }

        public String getMimeType(String p1) {
          return null;
        }

        public int getMinorVersion() {
          return 0;
        }

        public RequestDispatcher getNamedDispatcher(String p1) {
          return null;
        }

        public String getRealPath(String p1) {
          return null;
        }

        public RequestDispatcher getRequestDispatcher(String p1) {
          return null;
        }

        public URL getResource(String p1) throws MalformedURLException {
          return null;
        }

        public InputStream getResourceAsStream(String p1) {
          return null;
        }

      @SuppressWarnings("unchecked")
      public Set getResourcePaths(String p1) {
        return null;
      }

        public String getServerInfo() {
          return null;
        }

        public Servlet getServlet(String p1) throws ServletException {
          return null;
        }

        public String getServletContextName() {
          return null;
        }

        @SuppressWarnings("unchecked")
        public Enumeration getServletNames() {
          return null;
        }

        @SuppressWarnings("unchecked")
        public Enumeration getServlets() {
          return null;
        }

        public void log(String p1) {
        }

        public void log(Exception p1, String p2) {
        }

        public void log(String p1, Throwable p2) {
        }

        public void removeAttribute(String p1) {
        }

        public void setAttribute(String p1, Object p2) {
        }
    }, true);
    
    System.out.println(strategy.createRewritableResourceURLContext(
                                        "http://producer:7001/producer/images/foo.gif?this=that",
                                        null,
                                        null));
    System.out.println(strategy.createRewritableResourceURLContext(
                                        "http://producer:7001/producer/images/foo.gif?this=that",
                                        "",
                                        null));
    // No URL, so the resource ID is split; "/resource/id" is all safe characters, giving an empty
    // base.
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      "/resource/id",
      "this=that2&foo=bar"));  
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      "",
      "/resource/id",
      null));
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      "",
      "/resource/id",
      ""));
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      "",
      "/resource/id",
      "this=that2&foo=bar"));
    
    // Both URL and resource ID are given, so the ID branch runs and the URL has no effect.
    System.out.println( 
    strategy.createRewritableResourceURLContext(
      "http://producer:7001/producer/images/foo.gif?this=that",
      "/resource/id",
      "this=that2&foo=bar"));
    
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      "/res?ource/id",
      "this=that2&foo=bar"));
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      "/resource/id?",
      "this=that2&foo=bar"));
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      "?/resource/id",
      "this=that2&foo=bar"));
    // A lone "?" is its own last character, giving base "?" and an empty resource.
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      "?",
      "this=that2&foo=bar"));
    // Each of these calls takes the ID branch with an empty ID, so base and resource are ""; the
    // query is the given parameters or "" when they are null.
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      "",
      "this=that2&foo=bar"));   // no URL and no resourceID
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      null,
      "this=that2&foo=bar"));   // no URL and no resourceID
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      "",
      ""));   // no URL and no resourceID
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      null,
      ""));   // no URL and no resourceID
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      "",
      null));   // no URL and no resourceID
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      null,
      null,
      null));   // no URL and no resourceID
    
    // The path does not start with "/producer", so the first segment "/other" becomes the context
    // even in producer mode.
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      "http://producer:7001/other/images/foo.gif?this=that",
      null,
      null));
    
    
    // Switches to consumer mode; ctxPath becomes "", so every URL is split at its first segment.
    strategy.destroy();
    strategy.init(null, false);
    
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      "http://producer:7001/other/images/foo.gif?this=that",
      null,
      null));
    
    // In consumer mode "/producer" is found as the first segment, so this URL gives the same parts
    // as the first call in producer mode.
    System.out.println( 
      strategy.createRewritableResourceURLContext(
      "http://producer:7001/producer/images/foo.gif?this=that",
      null,
      null));

  }

    ////////////////////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////////////////////

  private ServletContext ctx;
  /**
   * Empty in consumer mode, the servlet context path in producer mode, null before init and after
   * destroy.
   */
  private String ctxPath;
}
