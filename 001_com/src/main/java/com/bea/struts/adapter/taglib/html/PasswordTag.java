package com.bea.struts.adapter.taglib.html;

/**
 * Custom tag for input elements of type "password".
 */
public class PasswordTag extends BaseFieldTagAdapter {
    /**
     * Constructs an instance of this class.
     */
    public PasswordTag() {
        super();
        // Set after super() so the password input type replaces any base default.
        type = "password";
    }


}
