package com.bea.wsrp.common.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each message ID has two entry points. logX writes the message at once and returns its ID.
 * logXLoggable only builds a Loggable, so the caller decides when, or whether, it is logged. IDs
 * and argument counts must match the entries in the catalog behind LOCALIZER_CLASS.
 */
public class SecurityLogger {

	/**
	 * Name of the localizer class used for the catalog messages.
	 */
    private static final String LOCALIZER_CLASS = "com.bea.wsrp.common.l10n.SecurityLogLocalizer";

    /**
     * Retrieves the message logger for this logging facility.
     *
     * @return A message logger to be used for issuing log messages.
     */
    private static MessageLogger findMessageLogger() {
        // The lookup uses this class's fully qualified name, so renaming or moving the class
        // changes which logger is found.
        return MessageLoggerRegistry.findMessageLogger(SecurityLogger.class.getName());
    }

    /**
     * Maintains the message logger used for generating log messages. It is looked up when this
     * holder class is first used and looked up again whenever the registry is updated.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
    {
        /**
         * The JVM creates INSTANCE on first use of this nested class. That is the first log or
         * loggable call, not the moment SecurityLogger itself is loaded.
         */
        private static final MessageLoggerInitializer INSTANCE =
            new MessageLoggerInitializer();
        private MessageLogger messageLogger;

        private MessageLoggerInitializer() {
           // The logger is looked up before the listener is registered, so the field holds a
           // logger before any registry update can replace it.
           messageLogger = findMessageLogger();
           MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
        }

        public void messageLoggerRegistryUpdated()
        {
          // This replaces the cached logger so later calls use the registry's current one.
          // Loggable objects already built keep the logger they were given.
          messageLogger = findMessageLogger();
        }
    }

    /**
     * Fills in the message catalog entry with ID 420800 and returns this ID.
     * @param param0 A java.lang.String object.
     * @param param1 A java.lang.String object.
     *
     * @return  "420800"
     */
    public static String logNoRegisteredCert(String param0, String param1) {
        Object[] args = new Object[] { param0, param1 };
        // Passing this class's loader lets the localizer class and its catalog be resolved from
        // the same loader as this class.
        CatalogMessage msg = new CatalogMessage("420800", args, LOCALIZER_CLASS, SecurityLogger.class.getClassLoader());
        MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        // The returned ID is the same literal passed to CatalogMessage above; the two must be
        // changed together.
        return "420800";
    }

    /**
     * Fills in the message catalog entry with ID 420800 and returns a loggable for logging.
     * @param param0 A java.lang.String object.
     * @param param1 A java.lang.String object.
     *
     * @return A loggable for logging by the calling code.
     */
    public static Loggable logNoRegisteredCertLoggable(String param0, String param1) {
        Object[] args = new Object[] { param0, param1 };
        // The logger is read from the holder now, but nothing is written until the caller logs the
        // Loggable.
        return new Loggable("420800", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Fills in the message catalog entry with ID 420801 and returns this ID.
     * @param param0 A java.lang.String object.
     *
     * @return  "420801"
     */
    public static String logUsernameNotValidated(String param0) {
        Object[] args = new Object[] { param0 };
        CatalogMessage msg = new CatalogMessage("420801", args, LOCALIZER_CLASS, SecurityLogger.class.getClassLoader());
        MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "420801";
    }

    /**
     * Fills in the message catalog entry with ID 420801 and returns a loggable for logging.
     * @param param0 A java.lang.String object.
     *
     * @return A loggable for logging by the calling code.
     */
    public static Loggable logUsernameNotValidatedLoggable(String param0) {
        Object[] args = new Object[] { param0 };
        return new Loggable("420801", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Fills in the message catalog entry with ID 420802 and returns this ID.
     *
     * @return  "420802"
     */
    public static String logTokenProviderInitializationProblem() {
        // Messages without parameters get an empty array, not null.
        Object[] args = new Object[] { };
        CatalogMessage msg = new CatalogMessage("420802", args, LOCALIZER_CLASS, SecurityLogger.class.getClassLoader());
        MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "420802";
    }

    /**
     * Fills in the message catalog entry with ID 420802 and returns a loggable for logging.
     *
     * @return A loggable for logging by the calling code.
     */
    public static Loggable logTokenProviderInitializationProblemLoggable() {
        Object[] args = new Object[] { };
        return new Loggable("420802", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Fills in the message catalog entry with ID 420803 and returns this ID.
     * @param param0 A java.lang.String object.
     * @param param1 A java.lang.String object.
     *
     * @return  "420803"
     */
    public static String logTokenCreationProblem(String param0, String param1) {
        Object[] args = new Object[] { param0, param1 };
        CatalogMessage msg = new CatalogMessage("420803", args, LOCALIZER_CLASS, SecurityLogger.class.getClassLoader());
        MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "420803";
    }

    /**
     * Fills in the message catalog entry with ID 420803 and returns a loggable for logging.
     * @param param0 A java.lang.String object.
     * @param param1 A java.lang.String object.
     *
     * @return A loggable for logging by the calling code.
     */
    public static Loggable logTokenCreationProblemLoggable(String param0, String param1) {
        Object[] args = new Object[] { param0, param1 };
        return new Loggable("420803", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Fills in the message catalog entry with ID 420804 and returns this ID.
     *
     * @return  "420804"
     */
    public static String logTokenValidationProblem() {
        Object[] args = new Object[] { };
        CatalogMessage msg = new CatalogMessage("420804", args, LOCALIZER_CLASS, SecurityLogger.class.getClassLoader());
        MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "420804";
    }

    /**
     * Fills in the message catalog entry with ID 420804 and returns a loggable for logging.
     *
     * @return A loggable for logging by the calling code.
     */
    public static Loggable logTokenValidationProblemLoggable() {
        Object[] args = new Object[] { };
        return new Loggable("420804", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }

    /**
     * Fills in the message catalog entry with ID 420805 and returns this ID.
     *
     * @return  "420805"
     */
    public static String logProblemInitializingIdentityAsserter() {
        Object[] args = new Object[] { };
        CatalogMessage msg = new CatalogMessage("420805", args, LOCALIZER_CLASS, SecurityLogger.class.getClassLoader());
        MessageLoggerInitializer.INSTANCE.messageLogger.log(msg);
        return "420805";
    }

    /**
     * Fills in the message catalog entry with ID 420805 and returns a loggable for logging.
     *
     * @return A loggable for logging by the calling code.
     */
    public static Loggable logProblemInitializingIdentityAsserterLoggable() {
        Object[] args = new Object[] { };
        return new Loggable("420805", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, SecurityLogger.class.getClassLoader());
    }
}
