/*
 * Writes a head element around its body only when the request is a standalone forward. Otherwise
 * the tag emits no markup and its body is skipped.
 */
package com.bea.struts.adapter.taglib.html;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Create standalone head only if needed
 */
public class HeadTag extends TagSupport {
    /**
     * Do start tag work (write out head tag)
     */
    public int doStartTag() throws javax.servlet.jsp.JspException {


        // In the standalone case, the opening tag is written and the body is included unchanged.
        if (StrutsURLRewriterService.isStandAloneForward(pageContext.getRequest())) {
            StringBuffer sb = new StringBuffer();
            sb.append("<head>");
            TagUtils.getInstance().write(pageContext, sb.toString());
            return EVAL_BODY_INCLUDE;
        }

        // Skipping drops all head content, not just the wrapper element.
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        // Repeats the check so the closing tag appears only when the opening one did.
        if (StrutsURLRewriterService.isStandAloneForward(pageContext.getRequest())) {
            StringBuffer sb = new StringBuffer();
            sb.append("</head>");
            TagUtils.getInstance().write(pageContext, sb.toString());
        }
        return EVAL_PAGE;
    }
}
