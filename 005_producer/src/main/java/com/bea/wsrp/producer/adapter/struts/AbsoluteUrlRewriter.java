/*
 * Declares one method that builds an absolute URL string from a previous path and content type,
 * using servlet context, request and response.
 */
package com.bea.wsrp.producer.adapter.struts;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface AbsoluteUrlRewriter {

	public String rewriteURLAbsolute(ServletContext context, ServletRequest req, ServletResponse resp, String prevPath, String contentType, UrlRewriterConstants UrlRewriterConstants);

}
