// Stand-in for the server's configuration of a domain.
package weblogic.management.configuration;

public interface DomainMBean {
    String getName();

    boolean isProductionModeEnabled();
}
