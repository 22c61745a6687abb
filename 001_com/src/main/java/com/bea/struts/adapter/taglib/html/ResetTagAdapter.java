/*
 * Reuses the submit adapter's rendering with a reset input and a default label.
 */
package com.bea.struts.adapter.taglib.html;

import javax.servlet.jsp.JspException;

/**
 * Generate an HTML &lt;input&gt; element of type "reset".
 */

public class ResetTagAdapter extends SubmitTagAdapter {
    @Override
    protected String getElementOpen() {
        return "<input type=\"reset\"";
    }


    /**
     * Returns the property as given, without further processing.
     */
    protected String prepareName() throws JspException {

        return property;

    }

    protected String getDefaultValue() {
        return "Reset";
    }


}
