// Stand-in for the Beehive page flow runtime's AutoRegisterActionServlet: the Struts action
// servlet that registers modules on first use, and its hook for finding a module's config file.
package org.apache.beehive.netui.pageflow;

import org.apache.struts.action.ActionServlet;

public class AutoRegisterActionServlet extends ActionServlet {

    /**
     * Maps a Struts module name to the path of the module's configuration file.
     */
    public static interface ModuleConfigLocator {
        String getModuleConfigPath(String moduleName);
    }
}
