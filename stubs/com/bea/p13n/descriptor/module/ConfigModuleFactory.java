// Stand-in for the portal's ConfigModuleFactory: the descriptor beans of a web application's
// configuration modules. A web application's bean of a type is the servlet context attribute
// named by the type's class name; null when the application has none.
package com.bea.p13n.descriptor.module;

import javax.servlet.ServletContext;

public class ConfigModuleFactory
{
    public static Object getDescriptorBean(ServletContext servletContext, Class beanType)
    {
        Object bean = servletContext == null ? null : servletContext.getAttribute(beanType.getName());
        return beanType.isInstance(bean) ? bean : null;
    }
}
