// Stand-in for the server's Loggable: a catalog message made but not yet logged; the caller
// logs it or takes its text.
package weblogic.logging;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;

public class Loggable {

    private final CatalogMessage message;
    private final MessageLogger logger;

    public Loggable(String id, Object[] parameters, String localizerClass, MessageLogger logger, ClassLoader loader) {
        this.message = new CatalogMessage(id, parameters, localizerClass, loader);
        this.logger = logger;
    }

    public String getId() {
        return message.getId();
    }

    public String getMessage() {
        return message.getBody();
    }

    public String log() {
        logger.log(message);
        return message.getId();
    }
}
