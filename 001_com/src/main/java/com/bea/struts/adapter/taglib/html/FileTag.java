package com.bea.struts.adapter.taglib.html;

/**
 * Input tag whose only difference from its base is the "file" input type.
 */
public class FileTag extends BaseFieldTagAdapter {

    /**
     * Constructs an instance of this class.
     */
    public FileTag() {
        super();
        // Set after super() so it overrides any type the base constructor assigns.
        type = "file";
    }
}
