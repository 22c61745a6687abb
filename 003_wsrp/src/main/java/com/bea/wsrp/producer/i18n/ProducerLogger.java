/*
 * Static entry points that turn producer error and status events into catalog messages, each
 * identified by a numeric id string. Each event has a pair of methods. One wraps the id, an
 * Object[] of the caller's values and the localizer class name in a CatalogMessage, logs it at
 * once through a shared MessageLogger, and returns the id. The other packs the same values into a
 * Loggable and returns it without logging. The shared logger lives in a lazily created nested
 * singleton that looks it up by this class's name and looks it up again whenever the registry
 * reports a change; the first call to any method creates that singleton, and no other call order
 * is required.
 */
package com.bea.wsrp.producer.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Holds no instance state: every method is static and repeats the same steps, so the id string and
 * the position of each value in args are the only things that differ between methods.
 */
public class ProducerLogger {
  /**
   * Passed as a plain string in every CatalogMessage and Loggable below, so all ids in this class
   * are resolved through this one localizer name.
   */
  private static final String LOCALIZER_CLASS = "com.bea.wsrp.producer.l10n.ProducerLogLocalizer";

  /**
   * Keys the registry lookup on this class's fully qualified name, so the producer logger has to
   * be registered under exactly that name to be found; called once when the singleton is built and
   * again on each registry update.
   */
  private static MessageLogger findMessageLogger() {
    return MessageLoggerRegistry.findMessageLogger(ProducerLogger.class.getName());
  }

  /**
   * Holder for the shared logger: the JVM initializes this nested class, and so builds INSTANCE,
   * only when a method first reads MessageLoggerInitializer.INSTANCE, and class initialization
   * runs once even if several threads make that first call together.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
    /**
     * Built during class initialization; this is where the first lookup and the listener
     * registration both happen.
     */
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
    /**
     * Reassigned as a whole on each registry update; the logging methods read it again on every
     * call, while a Loggable keeps whatever reference it was handed when it was created.
     */
    private MessageLogger messageLogger;

    /**
     * Does the initial lookup, then registers this single instance as a registry listener; the
     * private constructor and the one static INSTANCE mean the listener is added once per load of
     * this class.
     */
    private MessageLoggerInitializer() {
      this.messageLogger = ProducerLogger.findMessageLogger();
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /**
     * Registry callback: repeats the same name-based lookup and swaps in the result, so log calls
     * made afterwards go to whatever logger is now registered under this class's name.
     */
    public void messageLoggerRegistryUpdated() {
      this.messageLogger = ProducerLogger.findMessageLogger();
    }
  }

  /**
   * Logs id 420900 with the builder implementation class name at position 0 and the WSRP path at
   * position 1, then returns the id string itself, not the formatted text.
   */
  public static String logContainerClassNotFountException(String builderimplclassname, String wsrppath) {
    // The same literal appears in the Loggable twin below; the two must stay equal or the
    // immediate and deferred forms would report different catalog entries.
    String result = "420900";
    // Values go into the array in the order the catalog entry receives them, so swapping two
    // arguments here changes which value lands in each position of the message.
    Object[] args =
        new Object[] {
            builderimplclassname, wsrppath
        };
    // Builds a fresh CatalogMessage on each call from the id, args, localizer name and this
    // class's loader, and hands it to the logger current at this moment.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Same id and argument order as the method above, but nothing is logged: the caller gets a
   * Loggable and decides whether and when to emit it.
   */
  public static Loggable logContainerClassNotFountExceptionLoggable(String builderimplclassname, String wsrppath) {
    String result = "420900";
    Object[] args =
        new Object[] {
            builderimplclassname, wsrppath
        };
    // The logger reference is read now and stored in the Loggable, so a registry update after this
    // call does not redirect this particular Loggable.
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420901 with the same two values in the same order as 420900 and returns the id.
   */
  public static String logContainerInstantiationException(String builderimplclassname, String wsrppath) {
    String result = "420901";
    Object[] args =
        new Object[] {
            builderimplclassname, wsrppath
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420901: builds the Loggable from the builder class name and WSRP path without
   * logging.
   */
  public static Loggable logContainerInstantiationExceptionLoggable(String builderimplclassname, String wsrppath) {
    String result = "420901";
    Object[] args =
        new Object[] {
            builderimplclassname, wsrppath
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420902, again with the builder class name at position 0 and the WSRP path at position
   * 1.
   */
  public static String logContainerIllegalAccessException(String builderimplclassname, String wsrppath) {
    String result = "420902";
    Object[] args =
        new Object[] {
            builderimplclassname, wsrppath
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420902 with identical arguments; nothing is written until the caller
   * acts on it.
   */
  public static Loggable logContainerIllegalAccessExceptionLoggable(String builderimplclassname, String wsrppath) {
    String result = "420902";
    Object[] args =
        new Object[] {
            builderimplclassname, wsrppath
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420903 with the type handler name at position 0 and the WSRP path at position 1,
   * returning the id.
   */
  public static String logHandlerClassNotFountException(String typehandlername, String wsrppath) {
    String result = "420903";
    Object[] args =
        new Object[] {
            typehandlername, wsrppath
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420903, carrying the handler name and WSRP path in the same order.
   */
  public static Loggable logHandlerClassNotFountExceptionLoggable(String typehandlername, String wsrppath) {
    String result = "420903";
    Object[] args =
        new Object[] {
            typehandlername, wsrppath
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420904 with the same handler-name and path pair as 420903.
   */
  public static String logHandlerInstantiationException(String typehandlername, String wsrppath) {
    String result = "420904";
    Object[] args =
        new Object[] {
            typehandlername, wsrppath
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420904; the logger inside it is the one current when this method runs.
   */
  public static Loggable logHandlerInstantiationExceptionLoggable(String typehandlername, String wsrppath) {
    String result = "420904";
    Object[] args =
        new Object[] {
            typehandlername, wsrppath
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420905, the third message taking the type handler name and WSRP path.
   */
  public static String logHandlerIllegalAccessException(String typehandlername, String wsrppath) {
    String result = "420905";
    Object[] args =
        new Object[] {
            typehandlername, wsrppath
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420905 with the same two arguments.
   */
  public static Loggable logHandlerIllegalAccessExceptionLoggable(String typehandlername, String wsrppath) {
    String result = "420905";
    Object[] args =
        new Object[] {
            typehandlername, wsrppath
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420906 with a single class name as its only argument.
   */
  public static String logPortalContextAdapterCouldNotBeInstantiated(String classname) {
    String result = "420906";
    Object[] args =
        new Object[] {
          classname
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420906 carrying only the class name.
   */
  public static Loggable logPortalContextAdapterCouldNotBeInstantiatedLoggable(String classname) {
    String result = "420906";
    Object[] args =
        new Object[] {
          classname
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420907 with the class name as its sole argument.
   */
  public static String logMissingProducerConfig(String classname) {
    String result = "420907";
    Object[] args =
        new Object[] {
          classname
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420907; builds the Loggable and returns it unlogged.
   */
  public static Loggable logMissingProducerConfigLoggable(String classname) {
    String result = "420907";
    Object[] args =
        new Object[] {
          classname
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420908 with four values: the markup parameter, the portlet class name, an error string
   * and a Throwable at position 3.
   */
  public static String logErrorLoadingPortlet(String markupparam, String portletclassname, String error, Throwable t) {
    String result = "420908";
    Object[] args =
        new Object[] {
            markupparam, portletclassname, error, t
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420908 with the same four values in the same order.
   */
  public static Loggable logErrorLoadingPortletLoggable(String markupparam, String portletclassname, String error, Throwable t) {
    String result = "420908";
    Object[] args =
        new Object[] {
            markupparam, portletclassname, error, t
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420909 with the portlet class name followed by an error string.
   */
  public static String logBadPortletDescriptor(String portletclassname, String error) {
    String result = "420909";
    Object[] args =
        new Object[] {
            portletclassname, error
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420909 with the class name and error text.
   */
  public static Loggable logBadPortletDescriptorLoggable(String portletclassname, String error) {
    String result = "420909";
    Object[] args =
        new Object[] {
            portletclassname, error
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420911 with the markup, the MIME types string and an error string, in that order.
   */
  public static String unableToSerializePayload(String markup, String mimetypes, String error) {
    String result = "420911";
    Object[] args =
        new Object[] {
            markup, mimetypes, error
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420911 with the same three strings.
   */
  public static Loggable unableToSerializePayloadLoggable(String markup, String mimetypes, String error) {
    String result = "420911";
    Object[] args =
        new Object[] {
            markup, mimetypes, error
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420912 with the locator at position 0 and the URL at position 1.
   */
  public static String invalidRegistrationPropertyLocation(String locator, String url) {
    String result = "420912";
    Object[] args =
        new Object[] {
            locator, url
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420912, keeping the locator-then-URL order.
   */
  public static Loggable invalidRegistrationPropertyLocationLoggable(String locator, String url) {
    String result = "420912";
    Object[] args =
        new Object[] {
            locator, url
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420913; the exception arrives already turned into a String, so no Throwable object
   * goes into args.
   */
  public static String registrationPropertyGetError(String exception) {
    String result = "420913";
    Object[] args =
        new Object[] {
          exception
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420913 with the single exception string.
   */
  public static Loggable registrationPropertyGetErrorLoggable(String exception) {
    String result = "420913";
    Object[] args =
        new Object[] {
          exception
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420914 with five strings: the path, then the child and parent names, then the child
   * and parent locales.
   */
  public static String unableToResolve(
          String path,
          String childname,
          String parentname,
          String childlocale,
          String parentlocale) {
    String result = "420914";
    Object[] args =
        new Object[] {
          path, childname, parentname, childlocale, parentlocale
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420914; the five values keep the path, names, locales order.
   */
  public static Loggable unableToResolveLoggable(
          String path,
          String childname,
          String parentname,
          String childlocale,
          String parentlocale) {
    String result = "420914";
    Object[] args =
        new Object[] {
          path, childname, parentname, childlocale, parentlocale
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420915 with the path, child name, parent name and an error string.
   */
  public static String unableToResolveContentUri(String path, String childname, String parentname, String error) {
    String result = "420915";
    Object[] args =
        new Object[] {
            path, childname, parentname, error
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420915 with the same four strings.
   */
  public static Loggable unableToResolveContentUriLoggable(String path, String childname, String parentname, String error) {
    String result = "420915";
    Object[] args =
        new Object[] {
            path, childname, parentname, error
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420916 with the content URI, an exception message string and the causing Throwable at
   * position 2.
   */
  public static String errorResolvingPageFile(String contenturi, String ex, Throwable cause) {
    String result = "420916";
    Object[] args =
        new Object[] {
            contenturi, ex, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420916 with the URI, message text and cause.
   */
  public static Loggable errorResolvingPageFileLoggable(String contenturi, String ex, Throwable cause) {
    String result = "420916";
    Object[] args =
        new Object[] {
            contenturi, ex, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420917 with the same three-part layout as 420916: URI, exception text, Throwable.
   */
  public static String errorResolvingBookFile(String contenturi, String ex, Throwable cause) {
    String result = "420917";
    Object[] args =
        new Object[] {
            contenturi, ex, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420917 with identical arguments.
   */
  public static Loggable errorResolvingBookFileLoggable(String contenturi, String ex, Throwable cause) {
    String result = "420917";
    Object[] args =
        new Object[] {
            contenturi, ex, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420918 with the child, the parent and a locale, in that order.
   */
  public static String logCycleFound(String child, String parent, String locale) {
    String result = "420918";
    Object[] args =
        new Object[] {
            child, parent, locale
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420918 carrying child, parent and locale.
   */
  public static Loggable logCycleFoundLoggable(String child, String parent, String locale) {
    String result = "420918";
    Object[] args =
        new Object[] {
            child, parent, locale
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420919 with the path, the property name and the locale.
   */
  public static String ignoringProperty(String path, String name, String locale) {
    String result = "420919";
    Object[] args =
        new Object[] {
            path, name, locale
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420919 with the same three strings.
   */
  public static Loggable ignoringPropertyLoggable(String path, String name, String locale) {
    String result = "420919";
    Object[] args =
        new Object[] {
            path, name, locale
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420920 with one class name argument.
   */
  public static String logRegistryDisabled(String classname) {
    String result = "420920";
    Object[] args =
        new Object[] {
          classname
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420920 with the class name.
   */
  public static Loggable logRegistryDisabledLoggable(String classname) {
    String result = "420920";
    Object[] args =
        new Object[] {
          classname
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420921, another single-argument message taking a class name.
   */
  public static String logSyncIntervalNotSet(String classname) {
    String result = "420921";
    Object[] args =
        new Object[] {
          classname
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420921.
   */
  public static Loggable logSyncIntervalNotSetLoggable(String classname) {
    String result = "420921";
    Object[] args =
        new Object[] {
          classname
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420922, which takes no values.
   */
  public static String logRegistryPasswordStoredInConfig() {
    String result = "420922";
    // A zero-length array rather than null, so args stays a valid Object[] for the catalog message
    // even with nothing to fill in.
    Object[] args =
        new Object[] {
            
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420922, also built from an empty argument array.
   */
  public static Loggable logRegistryPasswordStoredInConfigLoggable() {
    String result = "420922";
    Object[] args =
        new Object[] {
            
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420923 with the type handler name, a second string and the causing Throwable at
   * position 2.
   */
  public static String logErrorDeletingEntriesFromRegistry(String typehandlername, String deleter, Throwable cause) {
    String result = "420923";
    Object[] args =
        new Object[] {
            typehandlername, deleter, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420923 with the same three values.
   */
  public static Loggable logErrorDeletingEntriesFromRegistryLoggable(String typehandlername, String deleter, Throwable cause) {
    String result = "420923";
    Object[] args =
        new Object[] {
            typehandlername, deleter, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420924 using the handler name, string and Throwable layout shared by 420923 through
   * 420927.
   */
  public static String logErrorUpdatingEntriesFromRegistry(String typehandlername, String getupdatedregistryentries, Throwable cause) {
    String result = "420924";
    Object[] args =
        new Object[] {
            typehandlername, getupdatedregistryentries, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420924.
   */
  public static Loggable logErrorUpdatingEntriesFromRegistryLoggable(String typehandlername, String getupdatedregistryentries, Throwable cause) {
    String result = "420924";
    Object[] args =
        new Object[] {
            typehandlername, getupdatedregistryentries, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420925 with the handler name, a string argument and the cause.
   */
  public static String logErrorAddingEntriesToRegistry(String typehandlername, String getnewregistryentries, Throwable cause) {
    String result = "420925";
    Object[] args =
        new Object[] {
            typehandlername, getnewregistryentries, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420925 with identical arguments.
   */
  public static Loggable logErrorAddingEntriesToRegistryLoggable(String typehandlername, String getnewregistryentries, Throwable cause) {
    String result = "420925";
    Object[] args =
        new Object[] {
            typehandlername, getnewregistryentries, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420926 with the handler name, the sync string and the cause.
   */
  public static String logErrorSyncingWithRegistry(String typehandlername, String sync, Throwable cause) {
    String result = "420926";
    Object[] args =
        new Object[] {
            typehandlername, sync, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420926.
   */
  public static Loggable logErrorSyncingWithRegistryLoggable(String typehandlername, String sync, Throwable cause) {
    String result = "420926";
    Object[] args =
        new Object[] {
            typehandlername, sync, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420927 with the handler name, the setup string and the cause, the last of the five
   * messages with this layout.
   */
  public static String logErrorSettingUpProducerInRegistry(String typehandlername, String setup, Throwable cause) {
    String result = "420927";
    Object[] args =
        new Object[] {
            typehandlername, setup, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420927.
   */
  public static Loggable logErrorSettingUpProducerInRegistryLoggable(String typehandlername, String setup, Throwable cause) {
    String result = "420927";
    Object[] args =
        new Object[] {
            typehandlername, setup, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420928 with a file extension followed by two file names.
   */
  public static String logDuplicateFile(String fileExt, String file1, String file2) {
    String result = "420928";
    Object[] args =
        new Object[] {
            fileExt, file1, file2
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420928, keeping extension, first file, second file.
   */
  public static Loggable logDuplicateFileLoggable(String fileExt, String file1, String file2) {
    String result = "420928";
    Object[] args =
        new Object[] {
            fileExt, file1, file2
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420929 with a handle at position 0 and a class name at position 1.
   */
  public static String logDuplicateEntryInRegistry(String handle, String classname) {
    String result = "420929";
    Object[] args =
        new Object[] {
            handle, classname
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420929.
   */
  public static Loggable logDuplicateEntryInRegistryLoggable(String handle, String classname) {
    String result = "420929";
    Object[] args =
        new Object[] {
            handle, classname
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420930 with the WSDL sync interval, which arrives as a String rather than a number.
   */
  public static String logRegistryEnabled(String wsdlsyncinterval) {
    String result = "420930";
    Object[] args =
        new Object[] {
          wsdlsyncinterval
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420930 with the interval string.
   */
  public static Loggable logRegistryEnabledLoggable(String wsdlsyncinterval) {
    String result = "420930";
    Object[] args =
        new Object[] {
          wsdlsyncinterval
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420931 with a name and an int count.
   */
  public static String logRegistryInitialSyncDone(String name, int size) {
    String result = "420931";
    Object[] args =
        new Object[] {
            name, new Integer(size)
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420931; the count is boxed the same way before going into args.
   */
  public static Loggable logRegistryInitialSyncDoneLoggable(String name, int size) {
    String result = "420931";
    Object[] args =
        new Object[] {
            name, new Integer(size)
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420932 with the portlet name and the causing Throwable.
   */
  public static String logUnableToGenerateMarkupInStreamingMode(String portletname, Throwable cause) {
    String result = "420932";
    Object[] args =
        new Object[] {
            portletname, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420932.
   */
  public static Loggable logUnableToGenerateMarkupInStreamingModeLoggable(String portletname, Throwable cause) {
    String result = "420932";
    Object[] args =
        new Object[] {
            portletname, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420933 with the registry id at position 0 and the user name at position 1.
   */
  public static String logUnableToConnectToRegistry(String registryId, String username) {
    String result = "420933";
    Object[] args =
        new Object[] {
            registryId, username
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420933.
   */
  public static Loggable logUnableToConnectToRegistryLoggable(String registryId, String username) {
    String result = "420933";
    Object[] args =
        new Object[] {
            registryId, username
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420934 with the property name, property value and registration handle, in that order.
   */
  public static String logRegistrationPropertyNotSaved(String property_name, String property_value, String registration_handle) {
    String result = "420934";
    Object[] args =
        new Object[] {
            property_name, property_value, registration_handle
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420934 with the same three strings.
   */
  public static Loggable logRegistrationPropertyNotSavedLoggable(String property_name, String property_value, String registration_handle) {
    String result = "420934";
    Object[] args =
        new Object[] {
            property_name, property_value, registration_handle
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420935 with a Throwable as its only argument.
   */
  public static String logUnableToAuthenticate81CompatSaml(Throwable root) {
    String result = "420935";
    Object[] args =
        new Object[] {
          root
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420935 carrying the root Throwable.
   */
  public static Loggable logUnableToAuthenticate81CompatSamlLoggable(Throwable root) {
    String result = "420935";
    Object[] args =
        new Object[] {
          root
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420936, a message with no arguments, backed by an empty array like 420922.
   */
  public static String logUnableToAuthenticate81CompatSamlNoException() {
    String result = "420936";
    Object[] args =
        new Object[] {
            
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420936, built from the empty array.
   */
  public static Loggable logUnableToAuthenticate81CompatSamlNoExceptionLoggable() {
    String result = "420936";
    Object[] args =
        new Object[] {
            
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420937 with a single Throwable.
   */
  public static String logUnableToCreateRegistryEntry(Throwable error) {
    String result = "420937";
    Object[] args =
        new Object[] {
          error
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420937.
   */
  public static Loggable logUnableToCreateRegistryEntryLoggable(Throwable error) {
    String result = "420937";
    Object[] args =
        new Object[] {
          error
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420938 with a name and a reason string.
   */
  public static String logUnsupportedPortlet(String name, String reason) {
    String result = "420938";
    Object[] args =
        new Object[] {
            name, reason
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420938.
   */
  public static Loggable logUnsupportedPortletLoggable(String name, String reason) {
    String result = "420938";
    Object[] args =
        new Object[] {
            name, reason
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420939 with the file, the locale and the Throwable, in that order.
   */
  public static String errorParsing(String file, String locale, Throwable t) {
    String result = "420939";
    Object[] args =
        new Object[] {
            file, locale, t
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420939.
   */
  public static Loggable errorParsingLoggable(String file, String locale, Throwable t) {
    String result = "420939";
    Object[] args =
        new Object[] {
            file, locale, t
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420940 with the property, the WSRP path and a Throwable; 420941 is the same message
   * without the Throwable.
   */
  public static String errorGettingP3PPropertyWithException(String property, String wsrppath, Throwable t) {
    String result = "420940";
    Object[] args =
        new Object[] {
            property, wsrppath, t
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420940.
   */
  public static Loggable errorGettingP3PPropertyWithExceptionLoggable(String property, String wsrppath, Throwable t) {
    String result = "420940";
    Object[] args =
        new Object[] {
            property, wsrppath, t
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420941 with only the property and WSRP path.
   */
  public static String errorGettingP3PProperty(String property, String wsrppath) {
    String result = "420941";
    Object[] args =
        new Object[] {
            property, wsrppath
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420941.
   */
  public static Loggable errorGettingP3PPropertyLoggable(String property, String wsrppath) {
    String result = "420941";
    Object[] args =
        new Object[] {
            property, wsrppath
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420942 with a single Throwable argument.
   */
  public static String internalServerError(Throwable t) {
    String result = "420942";
    Object[] args =
        new Object[] {
          t
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420942.
   */
  public static Loggable internalServerErrorLoggable(Throwable t) {
    String result = "420942";
    Object[] args =
        new Object[] {
          t
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420943 with a single Throwable argument.
   */
  public static String unableToGetLocalProfile(Throwable t) {
    String result = "420943";
    Object[] args =
        new Object[] {
          t
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420943.
   */
  public static Loggable unableToGetLocalProfileLoggable(Throwable t) {
    String result = "420943";
    Object[] args =
        new Object[] {
          t
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420944 with the registry URL, user name and password strings, placed in args in that
   * order.
   */
  public static String registryPublishCredentialsNotFound(String registryurl, String username, String password) {
    String result = "420944";
    Object[] args =
        new Object[] {
            registryurl, username, password
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420944 with the same three values.
   */
  public static Loggable registryPublishCredentialsNotFoundLoggable(String registryurl, String username, String password) {
    String result = "420944";
    Object[] args =
        new Object[] {
            registryurl, username, password
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420945 with four strings, namely the credential handle, credential name, type handler
   * name and implementation class name, followed by the Throwable at position 4.
   */
  public static String couldNotFindCredential(
          String credentialhandle,
          String credentialname,
          String typehandlername,
          String implclassname, Throwable ex) {
    String result = "420945";
    Object[] args =
        new Object[] {
            credentialhandle, credentialname, typehandlername, implclassname, ex
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420945 with the five values in the same order.
   */
  public static Loggable couldNotFindCredentialLoggable(
          String credentialhandle,
          String credentialname,
          String typehandlername,
          String implclassname, Throwable ex) {
    String result = "420945";
    Object[] args =
        new Object[] {
            credentialhandle, credentialname, typehandlername, implclassname, ex
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420946 with the portlet name, the state string and the error Throwable.
   */
  public static String unableToDeserializeMarkupRequestState(String portletName, String state, Throwable error) {
    String result = "420946";
    Object[] args =
        new Object[] {
            portletName, state, error
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420946.
   */
  public static Loggable unableToDeserializeMarkupRequestStateLoggable(String portletName, String state, Throwable error) {
    String result = "420946";
    Object[] args =
        new Object[] {
            portletName, state, error
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420947, laid out like 420946: portlet name, state, Throwable.
   */
  public static String unableToDeserializeInteractionRequestState(String portletName, String state, Throwable error) {
    String result = "420947";
    Object[] args =
        new Object[] {
            portletName, state, error
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420947.
   */
  public static Loggable unableToDeserializeInteractionRequestStateLoggable(String portletName, String state, Throwable error) {
    String result = "420947";
    Object[] args =
        new Object[] {
            portletName, state, error
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420948 with the bundle, the module and the error Throwable.
   */
  public static String unableToImportLocalizationResource(String bundle, String module, Throwable error) {
    String result = "420948";
    Object[] args =
        new Object[] {
            bundle, module, error
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420948.
   */
  public static Loggable unableToImportLocalizationResourceLoggable(String bundle, String module, Throwable error) {
    String result = "420948";
    Object[] args =
        new Object[] {
            bundle, module, error
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420949 with the facility, the transaction manager string and the cause.
   */
  public static String transactionRollbackFailed(String facility, String txManager, Throwable cause) {
    String result = "420949";
    Object[] args =
        new Object[] {
            facility, txManager, cause
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420949.
   */
  public static Loggable transactionRollbackFailedLoggable(String facility, String txManager, Throwable cause) {
    String result = "420949";
    Object[] args =
        new Object[] {
            facility, txManager, cause
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420950 with the WSRP path and the error Throwable.
   */
  public static String logErrorLoadingProducerConfig(String wsrpPath, Throwable error) {
    String result = "420950";
    Object[] args =
        new Object[] {
            wsrpPath, error
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420950.
   */
  public static Loggable logErrorLoadingProducerConfigLoggable(String wsrpPath, Throwable error) {
    String result = "420950";
    Object[] args =
        new Object[] {
            wsrpPath, error
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420951, which takes no arguments; the empty array follows the same rule as 420922.
   */
  public static String logOpaqueStateCorrupted() {
    String result = "420951";
    Object[] args =
        new Object[] {
            
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420951, built from an empty array.
   */
  public static Loggable logOpaqueStateCorruptedLoggable() {
    String result = "420951";
    Object[] args =
        new Object[] {
            
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420952 with the portlet name, the location and the auth type, in that order.
   */
  public static String logDisabledPortlet(String portletName, String location, String authType) {
    String result = "420952";
    Object[] args =
        new Object[] {
            portletName, location, authType
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420952.
   */
  public static Loggable logDisabledPortletLoggable(String portletName, String location, String authType) {
    String result = "420952";
    Object[] args =
        new Object[] {
            portletName, location, authType
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420953 with a single class name.
   */
  public static String logUserProfileAdapterCouldNotBeInstantiated(String classname) {
    String result = "420953";
    Object[] args =
        new Object[] {
          classname
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Loggable counterpart of 420953.
   */
  public static Loggable logUserProfileAdapterCouldNotBeInstantiatedLoggable(String classname) {
    String result = "420953";
    Object[] args =
        new Object[] {
          classname
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

  /**
   * Logs id 420954 with the WSDL location and a boolean flag.
   */
  public static String warnUnknownWsdlPort(String wsdlLocation, boolean failOnUnknown) {
    String result = "420954";
    Object[] args =
        new Object[] {
            wsdlLocation, failOnUnknown
        };
    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage(result, args, LOCALIZER_CLASS, ProducerLogger.class.getClassLoader()));
    return result;
  }

  /**
   * Deferred form of 420954; the flag is boxed the same way before the Loggable is built.
   */
  public static Loggable warnUnknownWsdlPortLoggable(String wsdlLocation, boolean failOnUnknown) {
    String result = "420954";
    Object[] args =
        new Object[] {
            wsdlLocation, failOnUnknown
        };
    return new Loggable(result, args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ProducerLogger.class.getClassLoader());
  }

}
