// Stand-in for the workshop runtime's WlwLogger: a per-class logger, here over java.util.logging.
package com.bea.wlw.util.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WlwLogger {

    private final Logger logger;

    private WlwLogger(Logger logger) {
        this.logger = logger;
    }

    public static WlwLogger getInstance(Class c) {
        return new WlwLogger(Logger.getLogger(c.getName()));
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isInfoEnabled() {
        return logger.isLoggable(Level.INFO);
    }

    public boolean isWarnEnabled() {
        return logger.isLoggable(Level.WARNING);
    }

    public void debug(String message) {
        logger.log(Level.FINE, message);
    }

    public void debug(String message, Throwable t) {
        logger.log(Level.FINE, message, t);
    }

    public void info(String message) {
        logger.log(Level.INFO, message);
    }

    public void info(String message, Throwable t) {
        logger.log(Level.INFO, message, t);
    }

    public void warn(String message) {
        logger.log(Level.WARNING, message);
    }

    public void warn(String message, Throwable t) {
        logger.log(Level.WARNING, message, t);
    }

    public void error(String message) {
        logger.log(Level.SEVERE, message);
    }

    public void error(String message, Throwable t) {
        logger.log(Level.SEVERE, message, t);
    }

    public void fatal(String message) {
        logger.log(Level.SEVERE, message);
    }

    public void fatal(String message, Throwable t) {
        logger.log(Level.SEVERE, message, t);
    }
}
