package com.bea.struts.adapter.taglib.html;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * <p/>
 * body tag that writes out a body element only for a standalone forward.
 */

public class BodyTag extends TagSupport {
    /**
     * Do start tag work (write out body tag)
     */
    public int doStartTag() throws javax.servlet.jsp.JspException {


        // The opening body element is written only for a standalone forward; otherwise the
        // surrounding page supplies its own body and only the tag's content is emitted.
        if (StrutsURLRewriterService.isStandAloneForward(pageContext.getRequest())) {
            StringBuffer sb = new StringBuffer();
            sb.append("<body");
            // Attributes are appended raw, without escaping, and only when set; a null attribute
            // is omitted rather than written empty.
            if (background != null) {
                sb.append(" background=\"" + background + "\"");
            }
            if (bgcolor != null) {
                sb.append(" bgcolor=\"" + bgcolor + "\"");
            }
            if (text != null) {
                sb.append(" text=\"" + text + "\"");
            }
            if (link != null) {
                sb.append(" link=\"" + link + "\"");
            }
            if (alink != null) {
                sb.append(" alink=\"" + alink + "\"");
            }
            if (vlink != null) {
                sb.append(" vlink=\"" + vlink + "\"");
            }
            sb.append(">");
            TagUtils.getInstance().write(pageContext, sb.toString());
        }

        // The body is always included, even when no body element is written, so the page content
        // is never lost.
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        // This must use the same test as doStartTag so the closing element pairs with the opening
        // one.
        if (StrutsURLRewriterService.isStandAloneForward(pageContext.getRequest())) {
            StringBuffer sb = new StringBuffer();
            sb.append("</body>");
            TagUtils.getInstance().write(pageContext, sb.toString());
        }
        return EVAL_PAGE;
    }

    // Attributes

    private String background;         // URL pointing to a background image
    private String bgcolor;            // Background color for this page
    private String text;               // Text color for this page
    private String link;               // Link color for this page
    private String vlink;              // Visited link color for this page
    private String alink;              // Active link color for this page

    public void setBackground(String v) {
        this.background = v;
    }

    public void setBgcolor(String v) {
        this.bgcolor = v;
    }

    public void setText(String v) {
        this.text = v;
    }

    public void setLink(String v) {
        this.link = v;
    }

    public void setAlink(String v) {
        this.alink = v;
    }

    public void setVlink(String v) {
        this.vlink = v;
    }


}
