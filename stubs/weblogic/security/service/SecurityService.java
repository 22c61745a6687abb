// Stand-in for the server's SecurityService: a service of a security realm, by type.
package weblogic.security.service;

public interface SecurityService {

    final class ServiceType {
        public static final ServiceType CREDENTIALMANAGER = new ServiceType("CredentialManager");

        private final String name;

        private ServiceType(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }
}
