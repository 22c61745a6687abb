package com.bea.control.servicecontrol.internal.validation;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Log of the bindings checker. The level is the detail of a message: 1 is shown by default,
 * 2, 3 and 4 (and more) only as the checker's logger is made finer.
 */
public class Log {

    /**
     * Named after the package, so one logger setting controls the whole checker.
     */
    private static final Logger logger = Logger.getLogger(Log.class.getPackage().getName());

    public static void log(int level, String message) {
        log(level, message, null);
    }

    public static void log(int level, String message, Throwable t) {
        logger.log(toLevel(level), message, t);
    }

    /**
     * 0, negative numbers and anything above 3 all map to FINEST.
     */
    private static Level toLevel(int level) {
        switch (level) {
            case 1:
                return Level.INFO;
            case 2:
                return Level.FINE;
            case 3:
                return Level.FINER;
            default:
                return Level.FINEST;
        }
    }
}
