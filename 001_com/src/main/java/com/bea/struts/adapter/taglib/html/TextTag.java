package com.bea.struts.adapter.taglib.html;

/**
 * Custom tag for input elements of type "text".
 */
public class TextTag extends BaseFieldTagAdapter {
    /**
     * Constructs an instance of this class.
     */
    public TextTag() {
        super();
        // Set after super() so the text input type replaces any base default.
        type = "text";
    }

}
