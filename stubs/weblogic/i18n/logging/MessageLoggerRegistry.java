// Stand-in for the server's i18n MessageLoggerRegistry: the message logger for each subsystem,
// here one writing each catalog message to the server log as a WLLogRecord ("BEA-" + id, with
// the message's parameters).
package weblogic.i18n.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.logging.LoggingHelper;
import weblogic.logging.WLLogRecord;

public class MessageLoggerRegistry {

    private static final List<MessageLoggerRegistryListener> LISTENERS =
            new CopyOnWriteArrayList<MessageLoggerRegistryListener>();

    public static MessageLogger findMessageLogger(final String name) {
        return new MessageLogger() {
            public void log(CatalogMessage message) {
                WLLogRecord record = new WLLogRecord(Level.INFO, message.getBody(), "BEA-" + message.getId(),
                        message.getParameters());
                record.setLoggerName(name);
                Logger server = LoggingHelper.getServerLogger();
                if (server.isLoggable(Level.INFO)) {
                    server.log(record);
                }
            }
        };
    }

    public static void addMessageLoggerRegistryListener(MessageLoggerRegistryListener listener) {
        LISTENERS.add(listener);
    }
}
