package com.bea.wsrp.producer.loader;

import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * Load portlet descriptor
 */
public interface PortletLoader
{

    /**
     * init the loader
     *
     * @param servletContext servlet context
     *
     * @exception ServletException exception
     */
    public void init(ServletContext servletContext)
            throws ServletException;

    /**
     * get Handled Types
     *
     * @return String[] handle types
     */
    String[] getHandledTypes();

    /**
     * parse portlet
     *
     * @param filePath       file path
     * @param definition     definition
     * @param servletContext servlet context
     *
     * @return PortletDescriptor portlet descriptor
     *
     * @exception ServletException exception
     */
    PortletDescriptor parsePortlet(String filePath,
                                   AbstractPortletType definition,
                                   ServletContext servletContext)
            throws ServletException;
}
