package com.bea.struts.adapter.taglib.nested.html;

import com.bea.struts.adapter.taglib.html.FileTag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.nested.NestedNameSupport;
import org.apache.struts.taglib.nested.NestedPropertyHelper;

/**
 * <p/>
 * Adapter extension
 */


public class NestedFileTag extends FileTag implements NestedNameSupport {
    /**
     * @see javax.servlet.jsp.tagext.Tag#doStartTag()
     */
    public int doStartTag() throws JspException {
        // The tag's own name and property are saved before the nested helper replaces them with
        // nesting-resolved values.
        originalName = getName();
        originalProperty = getProperty();

        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

        NestedPropertyHelper.setNestedProperties(request, this);

        return super.doStartTag();
    }

    /**
     * @see javax.servlet.jsp.tagext.Tag#doEndTag()
     */
    public int doEndTag() throws JspException {
        // The saved values are restored after rendering, so a pooled tag instance starts its next
        // use with the page-given attributes, not the nested ones.
        int i = super.doEndTag();

        setName(originalName);
        setProperty(originalProperty);

        return i;
    }

    /**
     * @see javax.servlet.jsp.tagext.Tag#release()
     */
    public void release() {
        super.release();

        // Saved values are cleared on release so nothing carries over between uses.
        originalName = null;
        originalProperty = null;
    }

    /**
     * Our JavaBean name if we are in nested tags.
     */
    private String originalName = null;

    /**
     * Our JavaBean property if we are in nested tags.
     */
    private String originalProperty = null;

}
