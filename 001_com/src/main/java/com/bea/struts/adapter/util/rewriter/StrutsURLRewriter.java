package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * StrutsURLRewriter is an abstract class used to rewrite contents in
 * struts tags.
 * Classes that extend this one must implement rewriteName, rewriteURL and
 * createActionURL.
 *
 */
abstract public class StrutsURLRewriter {

	/**
	 * Links rewriters into a chain; null ends it.
	 */
	private StrutsURLRewriter nextRewriter = null;

	public static final String NO_TYPE = "none";

	/**
	 * These type constants are not final, so any code can reassign them.
	 */
	public static String ACTION_UNSECURE = "action";
	public static String ACTION_SECURE = "secure-action";
	public static String RESOURCE_UNSECURE = "resource";
	public static String RESOURCE_SECURE = "secure-resource";

	/**
	 * rewriteName encodes a name.
	 *
	 * @param name The name to encode.
	 * @return A rewritten name.
	 */
	abstract public String rewriteName( ServletContext servletContext, ServletRequest request, String name);

	/**
	 * rewriteURL encodes a URL.
	 *
	 * @param url The URL to encode
	 * @param type The type of the URL. Can be one of ACTION or RESOURCE, and
	 * can have a -SECURE suffix if the URL is to be rendered by the client
	 * using a secured connection.
	 * @return A rewritten URL.
	 */
	abstract public String rewriteURL( ServletContext servletContext, ServletRequest request, ServletResponse response, String url, String type );
	
	/**
	 * createActionURL turns a struts 'action' path into an action URL.
	 *
	 * @param pageContext 
	 * @param stripped the action path
	 * @param type either to secure/resource url style
	 */
	public abstract String createActionURL(PageContext pageContext, String stripped, String type);	

	/**
	 * @return The next rewriter, or null if none.
	 */
	public StrutsURLRewriter getNextRewriter() {
		return nextRewriter;
	}

	/**
	 * @param rewriter The rewriter that should be used after this one, or null
	 * if no rewriter should be used.
	 */
	public void setNextRewriter( StrutsURLRewriter rewriter ) {
		nextRewriter = rewriter;
	}

	/**
	 * Return true or false depending on whether or not this
	 * URL rewriter should assign the Forward entry standAlone
	 * property.  By default, this value is true.
	 *
	 * @return Boolean value indicating whether or not
	 * struts actions should be standalone.
	 */
	public boolean isStandAloneForward() {
		// Subclasses override this to make forwards non-standalone.
		return true;

	}

}
