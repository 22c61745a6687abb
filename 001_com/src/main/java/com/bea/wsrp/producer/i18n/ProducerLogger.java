/*
 * Catalogue of the producer's localized log messages. Each public static method writes one record
 * at a fixed level through the shared sLogger, using the key "messagebody" followed by that
 * method's six-digit id, and returns that id to the caller. Each paired ...Loggable method calls
 * its plain counterpart and wraps the returned id in a Loggable, so the record is already written
 * by the time the Loggable exists. The arguments become the message parameters in the order they
 * are passed, and in most methods a Throwable argument is also handed to the logger as the
 * record's throwable. Apart from the logger the class keeps no state, so its methods can be called
 * in any order and from any caller.
 */
package com.bea.wsrp.producer.i18n;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

/**
 * Producer message localization and logging definition
 */
public class ProducerLogger
{
    /**
     * Single logger shared by every method below; the second argument names the localizer bundle,
     * and the "messagebodyNNNNNN" strings passed to log are keys resolved against it rather than
     * literal text.
     */
    private static ADFLogger sLogger = ADFLogger.createADFLogger(ProducerLogger.class,
            "com.bea.wsrp.producer.l10n.ProducerLogLocalizer");

    /**
     * Logs at INFO, not WARNING, even though it reports a failure; context and classname become
     * parameters 0 and 1 of message 420900.
     */
    public static String logContainerClassNotFountException(String context, String classname)
    {
        // The id is returned unconditionally, so a caller gets "420900" back even when INFO
        // records are filtered out and nothing is actually written.
        String msgId = "420900";
        // Three-argument form: level, bundle key, and parameter array; no throwable is attached to
        // the record.
        sLogger.log( Level.INFO, "messagebody420900", new Object[] {context, classname} );
        return msgId;
    }

    public static Loggable logContainerClassNotFountExceptionLoggable(String context, String classname)
    {
        // Building the Loggable runs logContainerClassNotFountException first, so the record is
        // written here; calling both this and the plain method for one event writes it twice.
        return new Loggable(logContainerClassNotFountException(context, classname));
    }

    /**
     * Same shape as 420900 but reports an instantiation failure, again at INFO with context then
     * classname.
     */
    public static String logContainerInstantiationException(String context, String classname)
    {
        String msgId = "420901";
        sLogger.log( Level.INFO,  "messagebody420901", new Object[] {context, classname} );
        return msgId;
    }

    public static Loggable logContainerInstantiationExceptionLoggable(String context, String classname)
    {
        return new Loggable(logContainerInstantiationException(context, classname));
    }

    /**
     * Third of the container-class messages, all at INFO; the id 420902 is what the matching
     * Loggable will carry.
     */
    public static String logContainerIllegalAccessException(String context, String classname)
    {
        String msgId = "420902";
        sLogger.log( Level.INFO, "messagebody420902", new Object[] {context, classname} );
        return msgId;
    }

    public static Loggable logContainerIllegalAccessExceptionLoggable(String context, String classname)
    {
        return new Loggable(logContainerIllegalAccessException(context, classname));
    }

    /**
     * The handler messages 420903 to 420905 log at WARNING, one level above the container
     * messages, and take the web application name instead of a context as parameter 0.
     */
    public static String logHandlerClassNotFountException(String webapp, String classname)
    {
        String msgId = "420903";
        sLogger.log( Level.WARNING, "messagebody420903", new Object[] {webapp, classname} );
        return msgId;
    }

    public static Loggable logHandlerClassNotFountExceptionLoggable(String webapp, String classname)
    {
        return new Loggable(logHandlerClassNotFountException(webapp, classname));
    }

    /**
     * WARNING record with webapp and classname in that order.
     */
    public static String logHandlerInstantiationException(String webapp, String classname)
    {
        String msgId = "420904";
        sLogger.log( Level.WARNING, "messagebody420904", new Object[] {webapp, classname} );
        return msgId;
    }

    public static Loggable logHandlerInstantiationExceptionLoggable(String webapp, String classname)
    {
        return new Loggable(logHandlerInstantiationException(webapp, classname));
    }

    /**
     * WARNING record for an access failure; returns "420905" regardless of whether WARNING is
     * enabled.
     */
    public static String logHandlerIllegalAccessException(String webapp, String classname)
    {
        String msgId = "420905";
        sLogger.log( Level.WARNING, "messagebody420905", new Object[] {webapp, classname} );
        return msgId;
    }

    public static Loggable logHandlerIllegalAccessExceptionLoggable(String webapp, String classname)
    {
        return new Loggable(logHandlerIllegalAccessException(webapp, classname));
    }

    /**
     * Single-parameter message at INFO; classname fills parameter 0.
     */
    public static String logPortalContextAdapterCouldNotBeInstantiated(String classname)
    {
        String msgId = "420906";
        sLogger.log( Level.INFO, "messagebody420906", new Object[] {classname} );
        return msgId;
    }

    public static Loggable logPortalContextAdapterCouldNotBeInstantiatedLoggable(String classname)
    {
        return new Loggable(logPortalContextAdapterCouldNotBeInstantiated(classname));
    }

    /**
     * WARNING with only the web application name as parameter.
     */
    public static String logMissingProducerConfig(String webapp)
    {
        String msgId = "420907";
        sLogger.log( Level.WARNING, "messagebody420907", new Object[] {webapp} );
        return msgId;
    }

    public static Loggable logMissingProducerConfigLoggable(String webapp)
    {
        return new Loggable(logMissingProducerConfig(webapp));
    }

    /**
     * SEVERE record with four parameters: webapp, portlet, message, then t.
     */
    public static String logErrorLoadingPortlet(String webapp, String portlet, String message, Throwable t)
    {
        String msgId = "420908";
        // Here the throwable travels only inside the parameter array, so it is available to the
        // message text but is not passed as a separate throwable argument.
        sLogger.log( Level.SEVERE, "messagebody420908", new Object[] {webapp, portlet, message, t} );
        return msgId;
    }

    public static Loggable logErrorLoadingPortletLoggable(String webapp, String portlet, String message, Throwable t)
    {
        return new Loggable(logErrorLoadingPortlet(webapp, portlet, message, t));
    }

    /**
     * SEVERE with webapp and descriptor path as parameters 0 and 1.
     */
    public static String logBadPortletDescriptor(String webapp, String path)
    {
        String msgId = "420909";
        sLogger.log( Level.SEVERE,  "messagebody420909", new Object[] {webapp, path} );
        return msgId;
    }

    public static Loggable logBadPortletDescriptorLoggable(String webapp, String path)
    {
        return new Loggable(logBadPortletDescriptor(webapp, path));
    }

    /**
     * SEVERE record whose third parameter is a caller-supplied reason string rather than a
     * Throwable.
     */
    public static String unableToSerializePayload(String webapp, String portlet, String reason)
    {
        String msgId = "420911";
        sLogger.log( Level.SEVERE, "messagebody420911", new Object[] {webapp, portlet, reason} );
        return msgId;
    }

    public static Loggable unableToSerializePayloadLoggable(String webapp, String portlet, String reason)
    {
        return new Loggable(unableToSerializePayload(webapp, portlet, reason));
    }

    /**
     * WARNING with context and fileName.
     */
    public static String invalidRegistrationPropertyLocation(String context, String fileName)
    {
        String msgId = "420912";
        sLogger.log( Level.WARNING, "messagebody420912", new Object[] {context, fileName} );
        return msgId;
    }

    public static Loggable invalidRegistrationPropertyLocationLoggable(String context, String fileName)
    {
        return new Loggable(invalidRegistrationPropertyLocation(context, fileName));
    }

    /**
     * Takes an already-formed error message as its only parameter, logged at WARNING.
     */
    public static String registrationPropertyGetError(String errorMessage)
    {
        String msgId = "420913";
        sLogger.log( Level.WARNING, "messagebody420913", new Object[] {errorMessage} );
        return msgId;
    }

    public static Loggable registrationPropertyGetErrorLoggable(String errorMessage)
    {
        return new Loggable(registrationPropertyGetError(errorMessage));
    }

    /**
     * Five string parameters are passed through in declaration order, so parameter 4 is
     * markupName.
     */
    public static String unableToResolve(String context, String rootFile, String problemFile, String markupType,
                                                String markupName)
    {
        String msgId = "420914";
        sLogger.log( Level.WARNING, "messagebody420914", new Object[] {context, rootFile, problemFile, markupType, markupName} );
        return msgId;
    }

    public static Loggable unableToResolveLoggable(String context, String rootFile, String problemFile, String markupType,
                                                String markupName)
    {
        return new Loggable(unableToResolve(context, rootFile, problemFile, markupType, markupName));
    }

    /**
     * WARNING with four string parameters: context, filePath, fileType, contentUri.
     */
    public static String unableToResolveContentUri(String context, String filePath, String fileType,
                                                   String contentUri)
    {
        String msgId = "420915";
        sLogger.log( Level.WARNING,  "messagebody420915", new Object[] {context, filePath, fileType, contentUri} );
        return msgId;
    }

    public static Loggable unableToResolveContentUriLoggable(String context, String filePath, String fileType,
                                                   String contentUri)
    {
        return new Loggable(unableToResolveContentUri(context, filePath, fileType, contentUri));
    }

    /**
     * t appears twice: as parameter 2 for the message text and as the trailing throwable argument
     * of the four-argument log call.
     */
    public static String errorResolvingPageFile(String context, String file, Throwable t)
    {
        String msgId = "420916";
        sLogger.log( Level.WARNING, "messagebody420916", new Object[] {context, file, t}, t );
        return msgId;
    }

    public static Loggable errorResolvingPageFileLoggable(String context, String file, Throwable t)
    {
        return new Loggable(errorResolvingPageFile(context, file, t));
    }

    /**
     * Mirrors errorResolvingPageFile with id 420917; the same Throwable is both a parameter and
     * the record's throwable.
     */
    public static String errorResolvingBookFile(String context, String file, Throwable t)
    {
        String msgId = "420917";
        sLogger.log(Level.WARNING, "messagebody420917", new Object[]{context, file, t}, t);
        return msgId;
    }

    public static Loggable errorResolvingBookFileLoggable(String context, String file, Throwable t)
    {
        return new Loggable(errorResolvingBookFile(context, file, t));
    }

    /**
     * SEVERE with context, path and chain; the chain string is logged as given, with no formatting
     * here.
     */
    public static String logCycleFound(String context, String path, String chain)
    {
        String msgId = "420918";
        sLogger.log(Level.SEVERE, "messagebody420918", new Object[]{context, path, chain});
        return msgId;
    }

    public static Loggable logCycleFoundLoggable(String context, String path, String chain)
    {
        return new Loggable(logCycleFound(context, path, chain));
    }

    public static String ignoringProperty(String context, String file, String property)
    {
        String msgId = "420919";
        // The (Throwable) null cast makes the call resolve to the overload whose last parameter is
        // a Throwable, with no throwable attached to the record.
        sLogger.log(Level.INFO, "messagebody420919", new Object[]{context, file, property }, (Throwable) null );
        return msgId;
    }

    public static Loggable ignoringPropertyLoggable(String context, String file, String property)
    {
        return new Loggable(ignoringProperty(context, file, property));
    }

    /**
     * Takes no arguments and logs message 420922 at WARNING.
     */
    public static String logRegistryPasswordStoredInConfig()
    {
        String msgId = "420922";
        // An empty parameter array, so the bundle text for this key is used without substitution.
        sLogger.log( Level.WARNING, "messagebody420922", new Object[] {} );
        return msgId;
    }

    /**
     * SEVERE with context plus the two colliding paths as parameters 1 and 2.
     */
    public static String logDuplicateFile(String context, String path, String otherPath)
    {
        String msgId = "420928";
        // Same null-throwable overload as ignoringProperty; only the three strings reach the
        // record.
        sLogger.log( Level.SEVERE, "messagebody420928", new Object[] {context, path, otherPath}, (Throwable) null );

        return msgId;
    }

    public static Loggable logDuplicateFileLoggable(String context, String path, String otherPath)
    {
        return new Loggable(logDuplicateFile(context, path, otherPath));
    }

    /**
     * SEVERE with handle then key; the cast null again selects the throwable-taking overload.
     */
    public static String logDuplicateEntryInRegistry(String handle, String key)
    {
        String msgId = "420929";
        sLogger.log( Level.SEVERE, "messagebody420929", new Object[] { handle, key }, (Throwable) null);
        return msgId;
    }

    public static Loggable logDuplicateEntryInRegistryLoggable(String handle, String key)
    {
        return new Loggable(logDuplicateEntryInRegistry(handle, key));
    }

    /**
     * INFO record with a single context parameter.
     */
    public static String logRegistryEnabled(String context)
    {
        String msgId = "420930";

        sLogger.log( Level.INFO, "messagebody420930", new Object[] { context }, (Throwable) null);
        return msgId;
    }

    public static Loggable logRegistryEnabledLoggable(String context)
    {
        return new Loggable(logRegistryEnabled(context));
    }

    /**
     * size is the only non-string parameter in this group.
     */
    public static String logRegistryInitialSyncDone(String context, int size)
    {
        String msgId = "420931";

        // The int is boxed because the parameter array holds objects; for size 12 parameter 1 is
        // Integer 12.
        sLogger.log( Level.INFO, "messagebody420931", new Object[] { context, Integer.valueOf(size) }, (Throwable) null);
        return msgId;
    }

    public static Loggable logRegistryInitialSyncDoneLoggable(String context, int size)
    {
        return new Loggable(logRegistryInitialSyncDone(context, size));
    }

    /**
     * SEVERE; t is both parameter 1 and the attached throwable.
     */
    public static String logUnableToGenerateMarkupInStreamingMode(String reason, Throwable t)
    {
        String msgId = "420932";
        sLogger.log( Level.SEVERE, "messagebody420932", new Object[] { reason, t }, t);
        return msgId;
    }

    public static Loggable logUnableToGenerateMarkupInStreamingModeLoggable(String reason, Throwable t)
    {
        return new Loggable(logUnableToGenerateMarkupInStreamingMode(reason, t));
    }

    /**
     * SEVERE with context and url; no throwable is passed, so only the two strings reach the
     * record.
     */
    public static String logUnableToConnectToRegistry(String context, String url)
    {
        String msgId = "420933";

        sLogger.log(Level.SEVERE, "messagebody420933", new Object[] {context, url});
        return msgId;
    }

    public static Loggable logUnableToConnectToRegistryLoggable(String context, String url)
    {
        return new Loggable(logUnableToConnectToRegistry(context, url));
    }

    /**
     * SEVERE with consumerName, propertyName and reason in that order.
     */
    public static String logRegistrationPropertyNotSaved(String consumerName, String propertyName, String reason)
    {
        String msgId = "420934";
        sLogger.log(Level.SEVERE,  "messagebody420934", new Object[] {consumerName, propertyName, reason});
        return msgId;
    }

    public static Loggable logRegistrationPropertyNotSavedLoggable(String consumerName, String propertyName, String reason)
    {
        return new Loggable(logRegistrationPropertyNotSaved(consumerName, propertyName, reason));
    }

    /**
     * Variant used when a Throwable is available; t is both the sole parameter and the attached
     * throwable.
     */
    public static String logUnableToAuthenticate81CompatSaml(Throwable t)
    {
        String msgId = "420935";
        sLogger.log(Level.SEVERE,  "messagebody420935", new Object[] {t}, t);
        return msgId;
    }

    public static Loggable logUnableToAuthenticate81CompatSamlLoggable(Throwable t)
    {
        return new Loggable(logUnableToAuthenticate81CompatSaml(t));
    }

    /**
     * Counterpart of 420935 for callers without an exception; logs message 420936 with no
     * parameters.
     */
    public static String logUnableToAuthenticate81CompatSamlNoException()
    {
        String msgId = "420936";
        // new Object[0] is an empty parameter list, equivalent to the new Object[] {} used by
        // logRegistryPasswordStoredInConfig.
        sLogger.log(Level.SEVERE,  "messagebody420936", new Object[0]);
        return msgId;
    }

    public static Loggable logUnableToAuthenticate81CompatSamlNoExceptionLoggable()
    {
        return new Loggable(logUnableToAuthenticate81CompatSamlNoException());
    }

    /**
     * SEVERE; t is parameter 0 and the record's throwable.
     */
    public static String logUnableToCreateRegistryEntry(Throwable t)
    {
        String msgId = "420937";
        sLogger.log( Level.SEVERE, "messagebody420937", new Object[] { t }, t);
        return msgId;
    }

    public static Loggable logUnableToCreateRegistryEntryLoggable(Throwable t)
    {
        return new Loggable(logUnableToCreateRegistryEntry(t));
    }

    /**
     * WARNING with webapp and handle.
     */
    public static String logUnsupportedPortlet(String webapp, String handle)
    {
        String msgId = "420938";
        sLogger.log(Level.WARNING,  "messagebody420938", new Object[] {webapp, handle});

        return msgId;
    }

    public static Loggable logUnsupportedPortletLoggable(String webapp, String handle)
    {
        return new Loggable(logUnsupportedPortlet(webapp, handle));
    }

    /**
     * SEVERE; t appears as parameter 2 and again as the throwable.
     */
    public static String errorParsing(String context, String filePath, Throwable t)
    {
        String msgId = "420939";
        sLogger.log( Level.SEVERE, "messagebody420939", new Object[] {context, filePath, t}, t );
        return msgId;
    }

    public static Loggable errorParsingLoggable(String context, String filePath, Throwable t)
    {
        return new Loggable(errorParsing(context, filePath, t));
    }

    /**
     * Pairs with errorGettingP3PProperty: this one (420940) attaches t, the other (420941) takes
     * only the property name and message.
     */
    public static String errorGettingP3PPropertyWithException(String propName, String msg, Throwable t)
    {
        String msgId = "420940";
        sLogger.log( Level.SEVERE, "messagebody420940", new Object[] {propName, msg, t}, t );
        return msgId;
    }

    public static Loggable errorGettingP3PPropertyWithExceptionLoggable(String propName, String msg, Throwable t)
    {
        return new Loggable(errorGettingP3PPropertyWithException(propName, msg, t));
    }

    /**
     * SEVERE with propName and msg and no throwable.
     */
    public static String errorGettingP3PProperty(String propName, String msg)
    {
        String msgId = "420941";
        sLogger.log( Level.SEVERE, "messagebody420941", new Object[] {propName, msg} );
        return msgId;
    }

    public static Loggable errorGettingP3PPropertyLoggable(String propName, String msg)
    {
        return new Loggable(errorGettingP3PProperty(propName, msg));
    }

    /**
     * SEVERE with t as both the only parameter and the throwable.
     */
    public static String internalServerError(Throwable t)
    {
        String msgId = "420942";
        sLogger.log( Level.SEVERE, "messagebody420942", new Object[] {t}, t );
        return msgId;
    }

    public static Loggable internalServerErrorLoggable(Throwable t)
    {
        return new Loggable(internalServerError(t));
    }

    /**
     * Same layout as internalServerError but at WARNING with id 420943.
     */
    public static String unableToGetLocalProfile(Throwable t)
    {
        String msgId = "420943";
        sLogger.log( Level.WARNING, "messagebody420943", new Object[] {t}, t );
        return msgId;
    }

    public static Loggable unableToGetLocalProfileLoggable(Throwable t)
    {
        return new Loggable(unableToGetLocalProfile(t));
    }

    /**
     * INFO with three strings; publishUrl is parameter 2.
     */
    public static String registryPublishCredentialsNotFound(String entAppName, String aliasName, String publishUrl)
    {
        String msgId = "420944";
        sLogger.log( Level.INFO, "messagebody420944", new Object[] {entAppName, aliasName, publishUrl} );
        return msgId;
    }

    public static Loggable registryPublishCredentialsNotFoundLoggable(String entAppName,
                                                                             String aliasName,
                                                                             String publishUrl)
    {
        return new Loggable(registryPublishCredentialsNotFound(entAppName, aliasName, publishUrl));
    }

    /**
     * Logged at INFO even though a Throwable is attached; e is parameter 4 and the throwable
     * argument.
     */
    public static String couldNotFindCredential(String entAppName, String webAppName,
      String producerHandle, String aliasName, Throwable e)
    {
        String msgId = "420945";
        sLogger.log( Level.INFO, "messagebody420945", new Object[] {entAppName, webAppName, producerHandle, aliasName, e}, e );
        return msgId;
    }

    public static Loggable couldNotFindCredentialLoggable(String entAppName, String webAppName,
      String producerHandle, String aliasName, Throwable e)
    {
        return new Loggable(couldNotFindCredential(entAppName, webAppName, producerHandle, aliasName, e));
    }

    /**
     * INFO; cause is parameter 2 and the attached throwable.
     */
    public static String unableToDeserializeMarkupRequestState(String webAppName,
                                                               String portletHandle,
                                                               Throwable cause)
    {
        String msgId = "420946";
        sLogger.log( Level.INFO, "messagebody420946", new Object[] {webAppName, portletHandle, cause}, cause );
        return msgId;
    }

    public static Loggable unableToDeserializeMarkupRequestStateLoggable(String webAppName,
                                                                                String portletHandle,
                                                                                Throwable cause)
    {
        return new Loggable(unableToDeserializeMarkupRequestState(webAppName, portletHandle, cause));
    }

    /**
     * Same shape as the markup variant but with id 420947.
     */
    public static String unableToDeserializeInteractionRequestState(String webAppName, String portletHandle,
                                                                    Throwable cause)
    {
        String msgId = "420947";
        sLogger.log( Level.INFO, "messagebody420947", new Object[] {webAppName, portletHandle, cause}, cause );
        return msgId;
    }

    public static Loggable unableToDeserializeInteractionRequestStateLoggable(String webAppName, String portletHandle,
                                                                              Throwable cause)
    {
        return new Loggable(unableToDeserializeInteractionRequestState(webAppName, portletHandle, cause));
    }

    /**
     * WARNING; inportId, portletHandle, then cause, which is also attached as the throwable.
     */
    public static String unableToImportLocalizationResource(String inportId,
                                                            String portletHandle,
                                                            Throwable cause)
    {
        String msgId = "420948";
        sLogger.log( Level.WARNING, "messagebody420948", new Object[] {inportId, portletHandle, cause}, cause );
        return msgId;
    }

    public static Loggable unableToImportLocalizationResourceLoggable(String inportId,
                                                                             String portletHandle,
                                                                             Throwable cause)
    {
        return new Loggable(unableToImportLocalizationResource(inportId, portletHandle, cause));
    }

    /**
     * WARNING with operation and portletHandle; cause is both parameter 2 and the throwable.
     */
    public static String transactionRollbackFailed(String operation,
                                                   String portletHandle,
                                                   Throwable cause)
    {
        String msgId = "420949";
        sLogger.log( Level.WARNING, "messagebody420949", new Object[] {operation, portletHandle, cause}, cause );
        return msgId;
    }

    public static Loggable transactionRollbackFailedLoggable(String operation,
                                                                    String portletHandle,
                                                                    Throwable cause)
    {
        return new Loggable(transactionRollbackFailed(operation, portletHandle, cause));
    }

    /**
     * WARNING; unlike most methods that take a Throwable, this one has no trailing throwable
     * argument.
     */
    public static String logErrorLoadingProducerConfig(String webapp, Throwable cause)
    {
        String msgId = "420950";
        // cause is reachable only as parameter 1 of the message.
        sLogger.log( Level.WARNING, "messagebody420950", new Object[] {webapp, cause} );
        return msgId;
    }

    public static Loggable logErrorLoadingProducerConfigLoggable(String webapp, Throwable cause)
    {
        return new Loggable(logErrorLoadingProducerConfig(webapp, cause));
    }

    /**
     * No arguments; logs 420951 at WARNING with an empty parameter array.
     */
    public static String logOpaqueStateCorrupted()
    {
        String msgId = "420951";
        sLogger.log( Level.WARNING, "messagebody420951", new Object[0] );
        return msgId;
    }

    public static Loggable logOpaqueStateCorruptedLoggable()
    {
        return new Loggable(logOpaqueStateCorrupted());
    }

    /**
     * WARNING with webapp, handle and type as parameters 0 to 2.
     */
    public static String logDisabledPortlet(String webapp, String handle, String type)
    {
        String msgId = "420952";
        sLogger.log( Level.WARNING, "messagebody420952", new Object[] {webapp, handle, type} );
        return msgId;
    }

    public static Loggable logDisabledPortletLoggable(String webapp, String handle,
                                                             String type)
    {
        return new Loggable(logDisabledPortlet(webapp, handle, type));
    }

    /**
     * WARNING with the adapter class name as the only parameter; the related portal-context
     * adapter message 420906 logs at INFO instead.
     */
    public static String logUserProfileAdapterCouldNotBeInstantiated(String classname)
    {
        String msgId = "420953";
        sLogger.log( Level.WARNING, "messagebody420953", new Object[] {classname} );
        return msgId;
    }

    public static Loggable logUserProfileAdapterCouldNotBeInstantiatedLoggable(String classname)
    {
        return new Loggable(logUserProfileAdapterCouldNotBeInstantiated(classname));
    }

    /**
     * isSecure is boxed with Boolean.valueOf, so for false the message receives Boolean.FALSE as
     * parameter 1.
     */
    public static String warnUnknownWsdlPort(String portname, boolean isSecure)
    {
        String msgId = "420954";
        sLogger.log( Level.WARNING, "messagebody420954", new Object[] {portname, Boolean.valueOf(isSecure)} );
        return msgId;
    }

    public static Loggable warnUnknownWsdlPortLoggable(String portname, boolean isSecure)
    {
        return new Loggable(warnUnknownWsdlPort(portname, isSecure));
    }

    /**
     * SEVERE; cause is parameter 2 and the attached throwable.
     */
    public static String logErrorLoadingDataStore(String webapp, String classname, Throwable cause)
    {
        String msgId = "420955";
        sLogger.log( Level.SEVERE,  "messagebody420955", new Object[] {webapp, classname, cause}, cause );
        return msgId;
    }

    public static Loggable logErrorLoadingDataStoreLoggable(String webapp, String classname, Throwable cause)
    {
        return new Loggable(logErrorLoadingDataStore(webapp, classname, cause));
    }

    /**
     * Same layout as logErrorLoadingDataStore with id 420956.
     */
    public static String logErrorInitializingDataStore(String webapp, String classname, Throwable cause)
    {
        String msgId = "420956";
        sLogger.log( Level.SEVERE, "messagebody420956", new Object[] {webapp, classname, cause}, cause );
        return msgId;
    }

    public static Loggable logErrorInitializingDataStoreLoggable(String webapp, String classname, Throwable cause)
    {
        return new Loggable(logErrorInitializingDataStore(webapp, classname, cause));
    }

    /**
     * WARNING; the explicit null throwable keeps the record to the three string parameters.
     */
    public static String inconsistentCharacterEncoding(String portletHandle, String mainHttpResponse, String mimeTypeInResponseMessage)
    {
        String msgId = "420957";
        sLogger.log( Level.WARNING, "messagebody420957", new Object[] {portletHandle, mainHttpResponse, mimeTypeInResponseMessage}, (Throwable) null );
        return msgId;
    }

    public static Loggable inconsistentCharacterEncodingLoggable(String portletHandle, String mainHttpResponse, String mimeTypeInResponseMessage)
    {
        return new Loggable(inconsistentCharacterEncoding(portletHandle, mainHttpResponse, mimeTypeInResponseMessage));
    }

    /**
     * Wraps the id returned by a log method so it can be passed around as an object; it carries
     * the id, not the localized message text.
     */
    public static class Loggable
    {
        /**
         * Holds an id such as "420957", set once in the constructor and not changed afterwards.
         */
        private String mMessage;

        public Loggable(String message)
        {
            // Stores whatever string it receives; the Loggable factory methods always pass the id
            // returned by the matching log method.
            mMessage = message;
        }

        public String getMessage()
        {
            // Returns the stored id; despite the method's name, this is the six-digit message id,
            // not formatted text.
            return mMessage;
        }
    }
}
