package com.bea.struts.adapter.taglib.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * Custom tag for input elements of type "hidden"; with write set, the value is also written
 * to the page as text.
 */
public class HiddenTag extends BaseFieldTagAdapter {

    /**
     * Should the value of this field also be rendered to the response?
     */
    protected boolean write = false;

    /**
     * Constructs an instance of this class.
     */
    public HiddenTag() {
        super();
        // The type is fixed here, so every instance renders a hidden input whatever attributes the
        // page sets.
        type = "hidden";
    }

    public boolean getWrite() {
        return write;
    }

    public void setWrite(boolean write) {
        this.write = write;
    }

    /**
     * Renders the hidden input element, then the value as text when write is set.
     */
    public int doStartTag() throws JspException {
        // The hidden input is always written first. The visible text, when any, follows it, and
        // super's return value is not used.
        super.doStartTag();

        // Without write, only the hidden input is rendered. The result is EVAL_BODY_TAG on both
        // paths.
        if (!write) {
            return EVAL_BODY_TAG;
        }

        String results = null;
        // An explicit value attribute wins over the bean property lookup.
        if (value != null) {
            // The text is filtered before it is written, so markup characters in the value appear
            // as text and are not parsed as HTML.
            results = TagUtils.getInstance().filter(value);
        } else {
            // This local shadows the value field. It holds the property read from the bean named
            // by name.
            Object value = TagUtils.getInstance().lookup(pageContext, name, property, null);
            if (value == null) {
                // A null property writes nothing, not the word "null".
                results = "";
            } else {
                results = TagUtils.getInstance().filter(value.toString());
            }
        }

        TagUtils.getInstance().write(pageContext, results);
        return EVAL_BODY_TAG;
    }

    public void release() {
        super.release();
        // Write is reset to false so a reused tag instance does not carry it into its next use.
        write = false;
    }
}
