// Stand-in for the server's configuration of a deployed application.
package weblogic.management.configuration;

public interface AppDeploymentMBean {
    /**
     * The directory or archive the application was deployed from.
     */
    String getAbsoluteSourcePath();
}
