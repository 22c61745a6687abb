/*
 * Treats the html child of a render-dependencies element as a single optional element. Every
 * method locks the store monitor and checks attachment first. The get, set and unset methods all
 * act on the first html child at index 0.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class RenderDependenciesTypeImpl extends XmlComplexContentImpl
    implements RenderDependenciesType
{
    public RenderDependenciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HTML_QNAME =
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "html");

    /**
     * Returns the first html child, or null when none exists.
     */
    public HtmlType getHtml()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            HtmlType target = null;
            target = (HtmlType)
                     get_store().find_element_user(HTML_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of finding one, so any count above zero means set.
     */
    public boolean isSetHtml()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTML_QNAME) != 0;
        }
    }

    /**
     * Copies html into the first child, adding that child only when none exists yet.
     */
    public void setHtml(HtmlType html)
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            HtmlType target = null;
            target = (HtmlType)
                     get_store().find_element_user(HTML_QNAME, 0);
            if (target == null)
            {
                target = (HtmlType)get_store().add_element_user(HTML_QNAME);
            }
            target.set(html);
        }
    }

    /**
     * Appends unconditionally, unlike setHtml; if an html child already exists, the element then
     * has two, and the other accessors keep using the first.
     */
    public HtmlType addNewHtml()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            HtmlType target = null;
            target = (HtmlType)get_store().add_element_user(HTML_QNAME);
            return target;
        }
    }

    /**
     * Removes only the html child at index 0.
     */
    public void unsetHtml()
    {
        synchronized (
            monitor())
        {
            check_orphaned();
            get_store().remove_element(HTML_QNAME, 0);
        }
    }
}
