// Stand-in for the server's context of a running application.
package weblogic.application;

import weblogic.management.configuration.AppDeploymentMBean;

public interface ApplicationContextInternal {
    AppDeploymentMBean getAppDeploymentMBean();
}
