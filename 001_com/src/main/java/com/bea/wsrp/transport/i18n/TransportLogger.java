/*
 * Logs transport-layer catalog messages through a WebLogic MessageLogger registered under this
 * class's name. A private holder singleton looks up that logger on first use and again each time
 * the registry signals an update, so every method reads whichever logger is current. Each of the
 * seven catalog ids has a pair of methods: one packs its arguments into a parameter array, logs a
 * CatalogMessage at once and returns the id string, while the Loggable twin puts the same data
 * into a Loggable and leaves logging to the caller.
 */
package com.bea.wsrp.transport.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

public class TransportLogger {

    /**
     * Named as a string and handed to each message together with this class's class loader, so
     * this class holds no compile-time reference to the localizer.
     */
    private static final String LOCALIZER_CLASS = "com.bea.wsrp.transport.l10n.TransportLogLocalizer";

    private static MessageLogger findMessageLogger() {
        return MessageLoggerRegistry.findMessageLogger(TransportLogger.class.getName());
    }
    
    /**
     * The JVM creates INSTANCE once, on the first access from any log method, and class
     * initialization keeps that creation to a single run when several threads log first at the
     * same time.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    
        private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

        private MessageLogger messageLogger;

        /**
         * The first lookup happens before the listener is added; registering afterwards lets any
         * later registry change overwrite this value.
         */
        private MessageLoggerInitializer() {
            messageLogger = TransportLogger.findMessageLogger();
            MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }
        
        /* (non-Javadoc)
         * @see weblogic.i18n.logging.MessageLoggerRegistryListener#messageLoggerRegistryUpdated()
         */
        public void messageLoggerRegistryUpdated() {
            // Re-resolves by class name, so a logger registered or swapped after this class loaded
            // is picked up without reloading it.
            messageLogger = TransportLogger.findMessageLogger();
        }

    }

    /**
     * arg0 is typed Object and goes into the parameter array as given, with no conversion here.
     */
    public static String logHttpMessage(Object arg0) {
        Object[] parameters = { arg0 };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420550", parameters, LOCALIZER_CLASS, TransportLogger.class.getClassLoader()));
        
        return "420550";
    }
    
    /**
     * Wraps the id, parameters, localizer name, current logger and class loader in a Loggable;
     * nothing is logged by this method.
     */
    public static Loggable logHttpMessageLoggable(Object arg0) {
        Object[] parameters = { arg0 };
        
        return new Loggable("420550", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, TransportLogger.class.getClassLoader());
    }

    public static String logInvalidSoapMessage(java.lang.String arg0) {
        Object[] parameters = { arg0 };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420551", parameters, LOCALIZER_CLASS, TransportLogger.class.getClassLoader()));
        
        return "420551";
    }
    
    public static Loggable logInvalidSoapMessageLoggable(java.lang.String arg0) {
        Object[] parameters = { arg0 };
        
        return new Loggable("420551", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * The int is boxed so the Object[] can hold it; for example arg0 5 becomes Integer 5, placed
     * before arg1.
     */
    public static String logInvalidSoapErrorMessage(int arg0, java.lang.String arg1) {
        Object[] parameters = { new Integer(arg0), arg1 };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420552", parameters, LOCALIZER_CLASS, TransportLogger.class.getClassLoader()));
        
        return "420552";
    }
    
    public static Loggable logInvalidSoapErrorMessageLoggable(int arg0, java.lang.String arg1) {
        Object[] parameters = { new Integer(arg0), arg1 };
        
        return new Loggable("420552", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * The Throwable travels as an ordinary message parameter, second in the array after the text
     * argument.
     */
    public static String logUnableToPrettyPrint(java.lang.String arg0, java.lang.Throwable arg1) {
        Object[] parameters = { arg0, arg1 };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420553", parameters, LOCALIZER_CLASS, TransportLogger.class.getClassLoader()));
        
        return "420553";
    }
    
    public static Loggable logUnableToPrettyPrintLoggable(java.lang.String arg0, java.lang.Throwable arg1) {
        Object[] parameters = { arg0, arg1 };
        
        return new Loggable("420553", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * Takes no arguments, so the CatalogMessage receives an empty parameter array rather than
     * null.
     */
    public static String logMissingContentTypeForAttachment() {
        Object[] parameters = {  };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420554", parameters, LOCALIZER_CLASS, TransportLogger.class.getClassLoader()));
        
        return "420554";
    }
    
    public static Loggable logMissingContentTypeForAttachmentLoggable() {
        Object[] parameters = {  };
        
        return new Loggable("420554", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * Same argument shape as logUnableToPrettyPrint: a text value followed by the Throwable, both
     * carried in the parameter array.
     */
    public static String logFailedToValidateMessage(java.lang.String arg0, java.lang.Throwable arg1) {
        Object[] parameters = { arg0, arg1 };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420555", parameters, LOCALIZER_CLASS, TransportLogger.class.getClassLoader()));
        
        return "420555";
    }
    
    public static Loggable logFailedToValidateMessageLoggable(java.lang.String arg0, java.lang.Throwable arg1) {
        Object[] parameters = { arg0, arg1 };
        
        return new Loggable("420555", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, TransportLogger.class.getClassLoader());
    }

    /**
     * Uses id 420599, outside the consecutive 420550 to 420555 run of the other methods; the id
     * returned is the one just logged.
     */
    public static String logFlushLoggedMessages(java.lang.String arg0) {
        Object[] parameters = { arg0 };
        
        MessageLoggerInitializer.INSTANCE.messageLogger.log(
            new CatalogMessage("420599", parameters, LOCALIZER_CLASS, TransportLogger.class.getClassLoader()));
        
        return "420599";
    }
    
    /**
     * Builds the same message as logFlushLoggedMessages without writing it; the caller decides
     * when, or whether, the Loggable is logged.
     */
    public static Loggable logFlushLoggedMessagesLoggable(java.lang.String arg0) {
        Object[] parameters = { arg0 };
        
        return new Loggable("420599", parameters, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, TransportLogger.class.getClassLoader());
    }
}
