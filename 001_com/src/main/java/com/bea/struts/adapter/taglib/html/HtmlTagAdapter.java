/*
 * Delegates to the Struts html tag only for standalone forwards. Otherwise it writes no html
 * element but still renders the body and continues the page.
 */
package com.bea.struts.adapter.taglib.html;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.html.HtmlTag;

/**
 * Replace html tag, only write out if standalone
 */
public class HtmlTagAdapter extends HtmlTag {
    /**
     * Do start tag work
     */
    @Override
    public int doStartTag() throws javax.servlet.jsp.JspException {

        if (StrutsURLRewriterService.isStandAloneForward(pageContext.getRequest())) {
            return super.doStartTag();
        }

        // Body content still renders without the enclosing element.
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        // Same check as at the start, so opening and closing elements stay paired.
        if (StrutsURLRewriterService.isStandAloneForward(pageContext.getRequest())) {
            return super.doEndTag();
        } else {
            return EVAL_PAGE;
        }
    }


}
