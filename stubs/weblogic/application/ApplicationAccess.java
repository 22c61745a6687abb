// Stand-in for the server's ApplicationAccess: the application the current thread runs in. Here
// there is one application: its name is the system property weblogic.application.name (default
// "app") and it was deployed from weblogic.application.path (default the working directory).
package weblogic.application;

import java.io.File;

import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationAccess {

    private static final ApplicationAccess INSTANCE = new ApplicationAccess();

    public static ApplicationAccess getApplicationAccess() {
        return INSTANCE;
    }

    public String getCurrentApplicationName() {
        return System.getProperty("weblogic.application.name", "app");
    }

    public ApplicationContextInternal getCurrentApplicationContext() {
        return new ApplicationContextInternal() {
            public AppDeploymentMBean getAppDeploymentMBean() {
                return new AppDeploymentMBean() {
                    public String getAbsoluteSourcePath() {
                        return new File(System.getProperty("weblogic.application.path", ".")).getAbsolutePath();
                    }
                };
            }
        };
    }
}
