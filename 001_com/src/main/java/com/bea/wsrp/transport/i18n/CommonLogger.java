/*
 * Writes catalog-based log messages for two message ids through a WebLogic MessageLogger looked up
 * by this class's name. A lazily built singleton holds that logger and looks it up again whenever
 * the registry reports an update, so each log method reads the current one. Each id has a method
 * that logs at once and returns the id string, and a twin that returns a Loggable instead.
 */
package com.bea.wsrp.transport.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class CommonLogger {

    /**
     * The localizer is named by a string and passed to every message along with this class's class
     * loader, rather than referenced as a class.
     */
    private static final String LOCALIZER_CLASS = "com.bea.wsrp.transport.l10n.CommonLogLocalizer";

    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(CommonLogger.class.getName());
    }
    
    /**
     * Holder idiom: INSTANCE is built when this nested class is first touched, on the first
     * logging call, and JVM class initialization runs that only once even under concurrent first
     * use.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        private MessageLogger messageLogger;

        private MessageLoggerInitializer() {
            messageLogger = CommonLogger.findMessageLogger();
            // Registering after the first lookup means any later registry change replaces the
            // value found here.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
        
        /* (non-Javadoc)
         * @see weblogic.i18n.logging.MessageLoggerRegistryListener#messageLoggerRegistryUpdated()
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = CommonLogger.findMessageLogger();
        }

    }

    /**
     * Logs id 420600 immediately and returns that same id, so callers can refer to the message
     * they just emitted.
     */
    public static String logInvalidEntity(java.lang.String arg0, java.lang.String arg1) {
        Object[] parameters = { arg0, arg1 };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420600", parameters, LOCALIZER_CLASS, CommonLogger.class.getClassLoader()));
        
        return "420600";
    }
    
    /**
     * Packs the same id and arguments into a Loggable with the current logger; this method itself
     * does not log.
     */
    public static Loggable logInvalidEntityLoggable(java.lang.String arg0, java.lang.String arg1) {
        Object[] parameters = { arg0, arg1 };
        
        return new Loggable("420600", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, CommonLogger.class.getClassLoader());
    }

    public static String logInvalidEntityErrorMessage(int arg0, java.lang.String arg1) {
        // arg0 is boxed into an Integer so both values fit in the Object[] given to the
        // CatalogMessage.
        Object[] parameters = { new Integer(arg0), arg1 };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420601", parameters, LOCALIZER_CLASS, CommonLogger.class.getClassLoader()));
        
        return "420601";
    }
    
    public static Loggable logInvalidEntityErrorMessageLoggable(int arg0, java.lang.String arg1) {
        Object[] parameters = { new Integer(arg0), arg1 };
        
        return new Loggable("420601", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, CommonLogger.class.getClassLoader());
    }
}
