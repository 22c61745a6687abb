/*
 * Appends form parameter names to a tag's output buffer after passing them through the rewriter
 * registered on the current request, so the names can be scoped; when no rewriter is registered,
 * the name is appended unchanged.
 */
package com.bea.struts.adapter.util;

import com.bea.struts.adapter.taglib.html.TagAdapter;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class TagAdapterSupport {

	public static void rewriteParamName(TagAdapter tag, StringBuffer results, String paramName, 
	                                    PageContext pageContext, boolean indexed, String indexName) throws JspException {

		// For indexed names, whatever the tag's adaptPrepareIndex writes is placed before the
		// name, so the prefix and the name are rewritten together as one string.
		if (indexed) {
		    StringBuffer temp = new StringBuffer();		    
			tag.adaptPrepareIndex(temp, indexName);
			temp.append(paramName);
			// Appends what the registered rewriter returns, or the name itself when none is registered.
			results.append(StrutsURLRewriterService.rewriteName(
			    pageContext.getServletContext(), pageContext.getRequest(), temp.toString()));
		} else {
			results.append(StrutsURLRewriterService.rewriteName(
			    pageContext.getServletContext(), pageContext.getRequest(), paramName));
		}
	}
	
	public static void rewriteParamName(StringBuffer results, 
	                                    String paramName,
	                                    PageContext pageContext) {
		
		results.append(StrutsURLRewriterService.rewriteName(
		        pageContext.getServletContext(), pageContext.getRequest(), paramName));
	}

}
