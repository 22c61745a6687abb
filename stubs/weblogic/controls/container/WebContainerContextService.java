// Stand-in for the server's control container service for controls running in a web module.
package weblogic.controls.container;

public interface WebContainerContextService {
    String getContextPath();
}
