// Stand-in for the server's security Resource: something credentials or permissions are kept for.
package weblogic.security.spi;

public interface Resource {
    String getType();
}
