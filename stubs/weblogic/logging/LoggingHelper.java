// Stand-in for the server's LoggingHelper: the server log, a java.util.logging logger.
package weblogic.logging;

import java.util.logging.Logger;

public class LoggingHelper {

    public static final String SERVER_LOGGER = "weblogic.server";

    public static Logger getServerLogger() {
        return Logger.getLogger(SERVER_LOGGER);
    }
}
