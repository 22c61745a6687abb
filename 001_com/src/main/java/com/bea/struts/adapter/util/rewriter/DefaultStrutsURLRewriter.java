/*
 * Base rewriter that passes names down the rewriter chain and leaves URL and action URL creation
 * to subclasses; it also tells absolute URIs from relative ones.
 */
package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

public abstract class DefaultStrutsURLRewriter extends StrutsURLRewriter {

	public String rewriteName( ServletContext servletContext, ServletRequest request, String name ) {

		StrutsURLRewriter next = getNextRewriter();
		return next != null ? next.rewriteName( servletContext, request, name ) : name;
	}

	public abstract String rewriteURL( ServletContext servletContext, ServletRequest request, ServletResponse response, String data, String type);
	public abstract String createActionURL(PageContext pageContext,String path, String type);
	
	public static boolean isAbsoluteURI( String uri ) {

		if ( uri.startsWith( "/" ) ) return false;
		
		int len = uri.length();
		for ( int i = 0; i < len; i++ ) {
			char c = uri.charAt( i );
			if ( c == ':' ) return true;
			if ( c == '/' ) return false;
		}
		return false;
	}
}
