/*
 * Lets outside helpers call a tag's index-preparation step.
 */
package com.bea.struts.adapter.taglib.html;

import javax.servlet.jsp.JspException;

public interface TagAdapter {

    void adaptPrepareIndex(StringBuffer handlers, String name) throws JspException;
}
