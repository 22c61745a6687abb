// Stand-in for the application server's deployment configuration (weblogic.deploy.api.spi.WebLogicDeploymentConfiguration):
// the server's javax.enterprise.deploy DeploymentConfiguration, which root DConfig beans belong to.
package weblogic.deploy.api.spi;

import javax.enterprise.deploy.spi.DeploymentConfiguration;

public abstract class WebLogicDeploymentConfiguration implements DeploymentConfiguration
{
}
