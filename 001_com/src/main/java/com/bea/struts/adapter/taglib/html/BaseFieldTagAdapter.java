package com.bea.struts.adapter.taglib.html;

import com.bea.struts.adapter.util.TagAdapterSupport;
import com.bea.struts.adapter.util.rewriter.StyleRewriter;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.html.BaseFieldTag;

/**
 * Base of the adapter's input field tags: renders as the Struts field tag does, with the
 * parameter name rewritten by the registered rewriter and the style id scoped for the request.
 */
public abstract class BaseFieldTagAdapter extends BaseFieldTag implements TagAdapter {

    /**
     * The field's name: the property, with its index prefix when indexed, as rewritten.
     */
    protected String prepareName() throws JspException {
        // With no property there is no name to rewrite, and null is returned rather than an empty
        // string.
        if (property == null) {
            return null;
        }
        // The buffer starts empty, so the returned name is exactly what the rewriter appended: the
        // property, with its index prefix when indexed.
        StringBuffer results = new StringBuffer();
        TagAdapterSupport.rewriteParamName(this, results, property, pageContext, indexed, name);
        return results.toString();
    }

    /**
     * The Struts style attributes, with the style id scoped for the current request.
     */
    protected String prepareStyles() throws JspException {
        // The style string Struts builds is passed whole, so any id inside it is scoped to the
        // current servlet context and request before it is written.
        return StyleRewriter.scopeId(pageContext.getServletContext(), pageContext.getRequest(), super.prepareStyles());
    }

    // Override
    public void adaptPrepareIndex(StringBuffer handlers, String name) throws JspException {
        // Makes BaseFieldTag's protected prepareIndex callable through the TagAdapter interface;
        // the index text is appended to the handlers buffer.
        prepareIndex(handlers, name);
    }
}
