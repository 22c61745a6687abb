// Stand-in for the portal framework's Struts adapter helpers, done with Apache Struts' own module and
// tag helpers.
package com.bea.struts.adapter.framework;

import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.ModuleUtils;

public final class InternalUtils
{
    private InternalUtils()
    {
    }

    /** The Struts module prefix a path of the web application belongs to ("" for the default module). */
    public static String getModuleName(String uri, ServletContext servletContext)
    {
        return ModuleUtils.getInstance().getModuleName(uri, servletContext);
    }

    /** The URL of a Struts action path or forward name in the module of the page. */
    public static String getActionMappingUrl(String action, PageContext pageContext)
    {
        return TagUtils.getInstance().getActionMappingURL(action, pageContext);
    }
}
