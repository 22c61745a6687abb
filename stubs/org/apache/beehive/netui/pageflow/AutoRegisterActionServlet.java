// Stand-in for the Beehive page flow runtime's AutoRegisterActionServlet: the Struts action servlet that
// registers modules on first use. The classes named (comma separated) in the init parameter
// "moduleConfigLocators" are asked, in turn, for the config file of a module prefix (the folder of the
// requested path) that Struts has not registered; the first config that exists is initialised as Struts
// initialises the modules of its "config/..." init parameters.
package org.apache.beehive.netui.pageflow;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.RequestProcessor;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.ModuleUtils;

public class AutoRegisterActionServlet extends ActionServlet {

    public static final String MODULE_CONFIG_LOCATOR_CLASSES_PARAM = "moduleConfigLocators";

    private final List<ModuleConfigLocator> moduleConfigLocators = new ArrayList<ModuleConfigLocator>();

    /**
     * Maps a Struts module name to the path of the module's configuration file.
     */
    public static interface ModuleConfigLocator {
        String getModuleConfigPath(String moduleName);
    }

    public void init() throws ServletException {
        super.init();
        String classNames = getServletConfig().getInitParameter(MODULE_CONFIG_LOCATOR_CLASSES_PARAM);
        if (classNames != null) {
            for (String className : classNames.split(",")) {
                if (className.trim().length() > 0) {
                    try {
                        moduleConfigLocators.add((ModuleConfigLocator) Class.forName(className.trim()).newInstance());
                    } catch (Exception e) {
                        throw new ServletException("Cannot create the module config locator " + className.trim(), e);
                    }
                }
            }
        }
    }

    protected void process(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        ensureModuleRegistered(PageFlowUtils.getModulePathForRelativeURI(getRequestPath(request)));
        super.process(request, response);
    }

    /** The path of the request in the web application; for an included request, that of the include. */
    protected static String getRequestPath(HttpServletRequest request) {
        String path = (String) request.getAttribute(RequestProcessor.INCLUDE_SERVLET_PATH);
        return path != null ? path : request.getServletPath();
    }

    /**
     * The module config of the prefix: the registered one, else the one a locator finds, now registered.
     * @return the config, or null when no locator finds one
     */
    protected synchronized ModuleConfig ensureModuleRegistered(String modulePrefix) throws ServletException {
        ModuleConfig moduleConfig = ModuleUtils.getInstance().getModuleConfig(modulePrefix, getServletContext());
        if (moduleConfig != null || modulePrefix.length() == 0) {
            return moduleConfig;
        }
        for (ModuleConfigLocator locator : moduleConfigLocators) {
            String configPath = locator.getModuleConfigPath(modulePrefix);
            try {
                if (getServletContext().getResource(configPath) == null) {
                    continue;
                }
            } catch (MalformedURLException e) {
                continue;
            }
            moduleConfig = initModuleConfig(modulePrefix, configPath);
            initModuleMessageResources(moduleConfig);
            initModuleDataSources(moduleConfig);
            initModulePlugIns(moduleConfig);
            moduleConfig.freeze();
            initModulePrefixes(getServletContext());
            return moduleConfig;
        }
        return null;
    }
}
