// Stand-in for Apache Beehive's internal page flow helpers (org.apache.beehive.netui.pageflow.internal),
// which no registry serves.
package org.apache.beehive.netui.pageflow.internal;

import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

public final class InternalUtils
{
    private InternalUtils()
    {
    }

    /**
     * The class name of the page flow controller of a module: the page flow (".jpf") file in the
     * module's folder of the web application, its path read as a class name (e.g. "shop.ShopController"
     * for "/shop/ShopController.jpf").
     * @return the class name, or null when the folder holds no page flow
     */
    public static String getFlowControllerClassName(String modulePath, ServletRequest request, ServletContext servletContext)
    {
        String folder = (modulePath == null || modulePath.length() == 0) ? "/" : modulePath.endsWith("/") ? modulePath : modulePath + "/";
        Set<?> paths = servletContext.getResourcePaths(folder);
        if (paths == null)
        {
            return null;
        }
        for (Object p : new TreeSet<Object>(paths))
        {
            String path = (String) p;
            if (path.endsWith(".jpf"))
            {
                return path.substring(1, path.length() - ".jpf".length()).replace('/', '.');
            }
        }
        return null;
    }
}
