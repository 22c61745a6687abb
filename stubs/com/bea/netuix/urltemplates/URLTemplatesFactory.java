// Stand-in for the portal framework's URL templates factory (the framework's copy of the Beehive one):
// reads the web application's URL template config (/WEB-INF/beehive-url-template-config.xml: named
// url-template values, and url-template-ref-groups mapping keys to template names) and is kept in the
// servlet context once registered.
package com.bea.netuix.urltemplates;

import javax.servlet.ServletContext;

// The framework's copy is the Beehive one (org.apache.beehive.netui.core.urltemplates.URLTemplatesFactory)
// under its own name, kept in the servlet context under its own attribute and handing out its own templates.
public class URLTemplatesFactory extends org.apache.beehive.netui.core.urltemplates.URLTemplatesFactory
{
    private static final String ATTRIBUTE = URLTemplatesFactory.class.getName();

    public static URLTemplatesFactory getURLTemplatesFactory(ServletContext servletContext)
    {
        return (URLTemplatesFactory) servletContext.getAttribute(ATTRIBUTE);
    }

    public static void initServletContext(ServletContext servletContext, URLTemplatesFactory factory)
    {
        servletContext.setAttribute(ATTRIBUTE, factory);
    }

    /** A fresh copy of the named template, or null. */
    public URLTemplate getURLTemplate(String name)
    {
        org.apache.beehive.netui.core.urltemplates.URLTemplate template = super.getURLTemplate(name);
        return template == null ? null : new URLTemplate(template);
    }
}
