// Stand-in for the old page flow framework's plain Struts module: resolves the actions of one module.
package com.bea.wlw.netui.pageflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class StrutsModule implements ActionResolver
{
    private final String modulePath;

    /**
     * @param module the module path, or a content URI (whose folder is then the module)
     */
    public StrutsModule(String module)
    {
        String path = module == null ? "" : module;
        if (path.indexOf('.') > path.lastIndexOf('/'))
        {
            path = path.substring(0, Math.max(0, path.lastIndexOf('/')));
        }
        this.modulePath = "/".equals(path) ? "" : path;
    }

    public String getModulePath()
    {
        return modulePath;
    }

    public void refresh(HttpServletRequest request, HttpServletResponse response)
    {
    }
}
