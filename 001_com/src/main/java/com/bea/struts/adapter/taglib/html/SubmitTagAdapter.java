package com.bea.struts.adapter.taglib.html;

import com.bea.struts.adapter.util.TagAdapterSupport;
import com.bea.struts.adapter.util.rewriter.StyleRewriter;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Generate an HTML &lt;input&gt; element of type "submit".
 */

public class SubmitTagAdapter extends SubmitTag implements TagAdapter {
    // Public Methods

    /**
     * Render the input element.
     *
     * @exception JspException if a JSP exception occurs
     */
    public int doEndTag() throws JspException {
        // The markup is built in this fixed order: opening element, name, button attributes, event
        // handlers, scoped styles, other attributes, closing element.
        StringBuffer results = new StringBuffer();
        results.append(getElementOpen());

        if (property != null) {
            // The name attribute is written only when a property is set; the parameter name itself
            // is produced by TagAdapterSupport so it can be rewritten.
            results.append(" name=\"");

            // Extra code to deal with rewriting
            TagAdapterSupport.rewriteParamName(this, results, property, pageContext, indexed, null);

            results.append("\"");
        }

        this.prepareButtonAttributes(results);
        results.append(this.prepareEventHandlers());

        // ------------------------------------------------------ Prepare Style(s)
        results.append(StyleRewriter.scopeId(pageContext.getServletContext(), pageContext.getRequest(), prepareStyles()));

        // Style output is scoped for the current request before it is appended.
        prepareOtherAttributes(results);
        results.append(getElementClose());

        TagUtils.getInstance().write(pageContext, results.toString());
        return EVAL_PAGE;
    }

    // Override
    public void adaptPrepareIndex(StringBuffer handlers, String name) throws JspException {
        // Exposes the protected Struts prepareIndex so TagAdapterSupport can add indexing while
        // rewriting names.
        prepareIndex(handlers, name);
    }


}
