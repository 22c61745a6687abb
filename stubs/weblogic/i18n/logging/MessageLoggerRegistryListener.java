// Stand-in for the server's i18n MessageLoggerRegistryListener: told when the registered message
// loggers change.
package weblogic.i18n.logging;

public interface MessageLoggerRegistryListener {
    void messageLoggerRegistryUpdated();
}
