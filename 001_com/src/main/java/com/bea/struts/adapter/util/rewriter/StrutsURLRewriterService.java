package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * StrutsURLRewriterService provides a way to register a
 * StrutsURLRewriter instance on a request so that it can be
 * used during rendering.
 *
 */
public class StrutsURLRewriterService {

	/**
	 * Request attribute name under which the active rewriter is stored; it lives only as long as
	 * the request.
	 */
	private static String URL_REWRITER_KEY = "portal_struts_url_rewriter";

	/**
	 * There is no default rewriter.
	 * 
	 * @return always null.
	 */
	public static StrutsURLRewriter getDefaultRewriter(){
		return null;
	}

	/**
	 * rewriteName encodes a name using the registered rewriter.
	 *
	 * @param name The name to encode.
	 * @return A rewritten name, or the given name if no rewriter is registered.
	 */
	public static String rewriteName(ServletContext servletContext, ServletRequest request, String name) {

		StrutsURLRewriter rewriter = getRewriter( request );

		String rewrittenName = name;
		if ( rewriter != null )
		{
			rewrittenName = rewriter.rewriteName( servletContext, request, name );
		}
		return rewrittenName;

	}

	/**
	 * rewriteURL encodes a URL.
	 *
	 * @param data The URL to encode
	 * @param type The type of the URL. Can be one of ACTION or RESOURCE, and
	 * can have a -SECURE suffix if the URL is to be rendered by the client
	 * using a secured connection.
	 * @return A rewritten URL.
	 */
	public static String rewriteURL(ServletContext servletContext, ServletRequest request, ServletResponse response, String data, String type) {

		return rewriteURL( servletContext, request, response, data, type, true );

	}

	/**
	 * rewriteURL encodes a URL.
	 *
	 * @param data The URL to encode
	 * @param type The type of the URL. Can be one of ACTION or RESOURCE, and
	 * can have a -SECURE suffix if the URL is to be rendered by the client
	 * using a secured connection.
	 * @param doEncode if true, the result is passed through encodeRedirectURL.
	 *
	 * @return A rewritten URL.
	 */
	public static String rewriteURL(ServletContext servletContext, ServletRequest request, ServletResponse response, String data, String type, boolean doEncode) {

		StrutsURLRewriter rewriter = getRewriter( request );
		String rewrittenURL = data;
		if ( rewriter != null ) {
			rewrittenURL = rewriter.rewriteURL( servletContext, request, response, data, type );
		}

		// With no rewriter registered the given URL is encoded. The response must be an
		// HttpServletResponse for the cast to succeed.
		if ( doEncode ) {
			HttpServletResponse httpResponse = (HttpServletResponse)response;
			rewrittenURL = httpResponse.encodeRedirectURL( rewrittenURL.toString() );
		}
		return rewrittenURL;
	}

	/**
	 * Registers the given rewriter with the given request.  This must be done for
	 * rewriting to occur.  The rewriter should be in place before rendering.
	 *
	 * @param request The request to register the rewriter on.
	 * @param rewriter The rewriter to register.
	 */
	public static void registerURLRewriter( ServletRequest request, StrutsURLRewriter rewriter ) {

		// Replaces any rewriter already registered on this request; passing null has the same
		// effect as removing it under the servlet API.
		request.setAttribute(URL_REWRITER_KEY, rewriter );
	}

	/**
	 * Unregisters a URL rewriter from the given request.  No rewriter is registered
	 * on the given request when this method returns.
	 *
	 * @param request The request to clean up.
	 * @return The previously assigned rewriter.
	 */
	public static StrutsURLRewriter unregisterURLRewriter( ServletRequest request ) {
		// Reads before removing so the caller gets back the rewriter that was in place, or null.
		StrutsURLRewriter rewriter = (StrutsURLRewriter)request.getAttribute(URL_REWRITER_KEY);
		request.removeAttribute(URL_REWRITER_KEY);
		return rewriter;
	}

	/**
	 * Create a string that represents a struts action URL, using the
	 * registered rewriter.
	 *
	 * @param pageContext The Servlet's PageContext
	 * @param action the struts action, perhaps already contextualized.
	 * @param type One of the RESOURCE constants.
	 * @return a String that represents the action url.
	 */
	public static String createActionURL(PageContext pageContext, String action,
										  String type) {
		StrutsURLRewriter rewriter = getRewriter( pageContext.getRequest() );
		// Requires a registered rewriter; with none this throws a NullPointerException.
		return rewriter.createActionURL( pageContext, action, type );
	}

	/**
	 * isStandAloneForward
	 *
	 * @param request The current request object, used to check
	 * registered struts rewriters.
	 * @return true for standAlone, otherwise false.
	 */
	static public boolean isStandAloneForward(final ServletRequest request) {
		StrutsURLRewriter rewriter = getRewriter( request );
		// With no rewriter registered, forwards are standalone, as StrutsURLRewriter's default.
		return rewriter == null || rewriter.isStandAloneForward();
	}

	/**
	 * A utility method to turn a struts action string into
	 * its actual action mapping name.
	 *
	 * @param action the string to convert into a struts mapping name. A leading
	 * / is added if missing.
	 * @return a string that represents the pure action mapping name.
	 */
	public static String getActionMappingName(String action) {

		String value = action;
		// Example: "foo/bar.do?x=1" gives "/foo/bar".
		int question = action.indexOf("?");
		// first find out if it has any query parms, to be stripped out..
		if (question >= 0) {
			value = value.substring(0, question);
		}
		
		// now get rid of any struts extensions.
		int slash = value.lastIndexOf("/");
		int period = value.lastIndexOf(".");
		// Only a period after the last slash is an extension, so "/a.b/c" stays unchanged.
		if (period >= 0 && period > slash) {
			value = value.substring(0, period);
		}
		
		if ( value.startsWith( "/" ) ) return value;
		else {
			return "/" + value;
		}
	}

	/**
	 * Get the rewriter stored in the request.
	 * 
	 * @param request The request where the rewriter is stored.
	 * 
	 * @return The rewriter stored in the request, or null if none.
	 */
	protected static StrutsURLRewriter getRewriter(ServletRequest request){

		return (StrutsURLRewriter) request.getAttribute( URL_REWRITER_KEY );
	}

}
