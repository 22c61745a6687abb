// Stand-in for the server's i18n MessageLogger: writes catalog messages to the server log.
package weblogic.i18n.logging;

public interface MessageLogger {
    void log(CatalogMessage message);
}
