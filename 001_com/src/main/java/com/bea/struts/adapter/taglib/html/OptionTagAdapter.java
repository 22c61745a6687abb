package com.bea.struts.adapter.taglib.html;

import com.bea.struts.adapter.util.rewriter.StyleRewriter;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.html.OptionTag;

/**
 * Option tag adapter
 */
public class OptionTagAdapter extends OptionTag {
    /**
     * <p/>
     * Render a &lt;select&gt; option element with the specified value.
     *
     * @exception JspException if a JSP exception has occurred
     */
    @Override
    protected String renderOptionElement()
            throws JspException {

        // The option markup is built by Struts first, then its style identifiers are scoped for
        // the current request.
        String superRenderOptionElement = super.renderOptionElement();

        // Apply styleId changes required for
        // scoped style sheet


        return StyleRewriter.scopeId(pageContext.getServletContext(), pageContext.getRequest(), superRenderOptionElement);
    }

}
