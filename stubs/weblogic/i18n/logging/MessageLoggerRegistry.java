// Stand-in for the server's i18n MessageLoggerRegistry: the message logger for each subsystem,
// here one writing to the java.util.logging logger of the subsystem's name.
package weblogic.i18n.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MessageLoggerRegistry {

    private static final List<MessageLoggerRegistryListener> LISTENERS =
            new CopyOnWriteArrayList<MessageLoggerRegistryListener>();

    public static MessageLogger findMessageLogger(final String name) {
        final Logger logger = Logger.getLogger(name);
        return new MessageLogger() {
            public void log(CatalogMessage message) {
                logger.log(Level.INFO, message.toString());
            }
        };
    }

    public static void addMessageLoggerRegistryListener(MessageLoggerRegistryListener listener) {
        LISTENERS.add(listener);
    }
}
