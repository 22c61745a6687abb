// Stand-in for the portal's ServerConfiguration: the server's domain. Its name is the system
// property weblogic.Domain (default "domain"); production mode is the property
// weblogic.ProductionModeEnabled.
package com.bea.p13n.management;

import weblogic.management.configuration.DomainMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class ServerConfiguration {

    public static DomainMBean getDomain(AuthenticatedSubject kernelId) {
        return new DomainMBean() {
            public String getName() {
                return System.getProperty("weblogic.Domain", "domain");
            }

            public boolean isProductionModeEnabled() {
                return Boolean.getBoolean("weblogic.ProductionModeEnabled");
            }
        };
    }
}
