package com.bea.wsrp.consumer.i18n;

import java.util.logging.Level;

import javax.xml.namespace.QName;

import oracle.adf.share.logging.ADFLogger;

/**
 * Logs the consumer's localized messages. Each method logs one message by its id and returns
 * that id.
 */
public class ConsumerLogger
{
  /**
   * One logger is shared by every method; the second argument names the resource bundle that holds
   * the localized text for each "messagebody" key.
   */
  static private ADFLogger sLogger = 
    ADFLogger.createADFLogger(ConsumerLogger.class, "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer");

  /**
   * Logs that the WSRL URL parameter is missing.
   * 
   * @return the message id
   */
  public static String logNoWsrlUrlParameter()
  {
    // Ids run one per method, from 420725 to 420772. Each must stay unique and must match an entry
    // in the bundle named at sLogger.
    String msgId = "420725";

    // The key is "messagebody" followed by the same id held in msgId, so both must change
    // together. The empty array keeps the call on the overload that takes parameters even when the
    // message has none.
    sLogger.log(Level.WARNING, "messagebody420725", new Object[0]);
    return msgId;
  }

  public static Loggable logNoWsrlUrlParameterLoggable()
  {
    // This logs the message at once, as a side effect, and then wraps the returned id. Calling it
    // only to build a Loggable still writes the log entry.
    return new Loggable(logNoWsrlUrlParameter());
  }

  /**
   * Logs that the WSRL URL has no host or port.
   * 
   * @return the message id
   */
  public static String logNoWsrlUrlHostOrPort(String wsrpUrl)
  {
    // The id must match the suffix of the "messagebody" key below.
    String msgId = "420726";

    // The URL is the only message parameter, so the bundle text can refer to it only as the first
    // placeholder.
    sLogger.log(Level.WARNING, "messagebody420726", new Object[] { wsrpUrl });
    return msgId;
  }

  public static Loggable logNoWsrlUrlHostOrPortLoggable(String wsrpUrl)
  {
    return new Loggable(logNoWsrlUrlHostOrPort(wsrpUrl));
  }

  /**
   * Logs a malformed URL.
   * 
   * @return the message id
   */
  public static String logMalformedUrl(String url)
  {
    String msgId = "420727";

    sLogger.log(Level.WARNING, "messagebody420727", new Object[] { url });
    return msgId;
  }

  public static Loggable logMalformedUrlLoggable(String url)
  {
    return new Loggable(logMalformedUrl(url));
  }

  /**
   * Logs a bad token provider configuration.
   * 
   * @return the message id
   */
  public static String logBadTokenProviderConfig()
  {
    String msgId = "420728";

    sLogger.log(Level.WARNING, "messagebody420728", new Object[0]);
    return msgId;
  }

  public static Loggable logBadTokenProviderConfigLoggable()
  {
    return new Loggable(logBadTokenProviderConfig());
  }

  /**
   * Logs a bad identity assertion provider class.
   * 
   * @return the message id
   */
  public static String logBadIdentityAssertionProvider(String className)
  {
    String msgId = "420729";

    sLogger.log(Level.WARNING, "messagebody420729", new Object[] { className });
    return msgId;
  }

  public static Loggable logBadIdentityAssertionProviderLoggable(String className)
  {
    return new Loggable(logBadIdentityAssertionProvider(className));
  }

  /**
   * Logs that the proxy portlets of a producer were not deleted.
   * 
   * @return the message id
   */
  public static String logProxyPortletsNotDeleted(int producerId, String webAppName, Throwable t)
  {
    String msgId = "420730";
    // The throwable is passed twice: once as the last message parameter, so the text can show it,
    // and once as the logged throwable, so its stack trace is recorded. A null t gives a null
    // parameter and a record with no throwable.
    Throwable msgThrowable = null;

    msgThrowable = t;
    // The int is boxed because the parameters array holds objects. The order producerId,
    // webAppName, t must match the placeholder order in the bundle text.
    sLogger.log(Level.WARNING, "messagebody420730", new Object[] { Integer.valueOf(producerId), webAppName, t }, msgThrowable);
    return msgId;
  }

  public static Loggable logProxyPortletsNotDeletedLoggable(int producerId, String webAppName, Throwable t)
  {
    return new Loggable(logProxyPortletsNotDeleted(producerId, webAppName, t));
  }

  /**
   * Logs a failed task.
   * 
   * @return the message id
   */
  public static String logTaskException(String task, String className, Throwable t)
  {
    String msgId = "420731";
    Throwable msgThrowable = null;

    msgThrowable = t;
    // This failure is logged at SEVERE, unlike the proxy portlet failure above, which is logged at
    // WARNING.
    sLogger.log(Level.SEVERE, "messagebody420731", new Object[] { task, className, t }, msgThrowable);
    return msgId;
  }

  public static Loggable logTaskExceptionLoggable(String task, String className, Throwable t)
  {
    return new Loggable(logTaskException(task, className, t));
  }

  /**
   * Logs an XPath expression that could not be compiled.
   * 
   * @return the message id
   */
  public static String logUnalbleToCompileXPath(String path, Throwable t)
  {
    String msgId = "420732";
    Throwable msgThrowable = null;

    msgThrowable = t;
    // The path comes before the throwable, so the bundle text sees them as placeholders 0 and 1.
    sLogger.log(Level.SEVERE, "messagebody420732", new Object[] { path, t }, msgThrowable);
    return msgId;
  }

  public static Loggable logUnalbleToCompileXPathLoggable(String path, Throwable t)
  {
    return new Loggable(logUnalbleToCompileXPath(path, t));
  }

  /**
   * Logs that no markup was received.
   * 
   * @return the message id
   */
  public static String logNoMarkupReceived(String producerHandle, String portletHandle)
  {
    String msgId = "420733";

    sLogger.log(Level.SEVERE, "messagebody420733", new Object[] { producerHandle, portletHandle });
    return msgId;
  }

  public static Loggable logNoMarkupReceivedLoggable(String producerHandle, String portletHandle)
  {
    return new Loggable(logNoMarkupReceived(producerHandle, portletHandle));
  }

  /**
   * Logs a payload that could not be deserialized.
   * 
   * @return the message id
   */
  public static String unableToDeserializePayload(String webapp, String portlet, String reason)
  {
    String msgId = "420734";

    // The reason is a String here, not a Throwable, so no stack trace is recorded for this
    // message.
    sLogger.log(Level.SEVERE, "messagebody420734", new Object[] { webapp, portlet, reason });
    return msgId;
  }

  public static Loggable unableToDeserializePayloadLoggable(String webapp, String portlet, String reason)
  {
    return new Loggable(unableToDeserializePayload(webapp, portlet, reason));
  }

  /**
   * Logs state that could not be deserialized.
   * 
   * @return the message id
   */
  public static String unableToDeserializeState(String webapp, String type, String portlet, String reason)
  {
    String msgId = "420735";

    // The four parameters follow the argument order. Changing that order means changing the bundle
    // text as well.
    sLogger.log(Level.SEVERE, "messagebody420735", new Object[] { webapp, type, portlet, reason });
    return msgId;
  }

  public static Loggable unableToDeserializeStateLoggable(String webapp, String type, String portlet, String reason)
  {
    return new Loggable(unableToDeserializeState(webapp, type, portlet, reason));
  }

  /**
   * Logs a missing theme.
   * 
   * @return the message id
   */
  public static String missingTheme(String webapp, String theme)
  {
    String msgId = "420736";

    sLogger.log(Level.WARNING, "messagebody420736", new Object[] { webapp, theme });
    return msgId;
  }

  public static Loggable missingThemeLoggable(String webapp, String theme)
  {
    return new Loggable(missingTheme(webapp, theme));
  }

  /**
   * Logs a handler class that was not found.
   * 
   * @return the message id
   */
  public static String handlerClassNotFound(String webapp, String className)
  {
    String msgId = "420737";

    sLogger.log(Level.WARNING, "messagebody420737", new Object[] { webapp, className });
    return msgId;
  }

  public static Loggable handlerClassNotFoundLoggable(String webapp, String className)
  {
    return new Loggable(handlerClassNotFound(webapp, className));
  }

  /**
   * Logs an error adding a handler to a port.
   * 
   * @return the message id
   */
  public static String errorAddingHandlerToPort(String webapp, String className, QName portName)
  {
    String msgId = "420738";

    // The QName goes in as an object, and its string form is whatever the message formatter
    // produces from it.
    sLogger.log(Level.WARNING, "messagebody420738", new Object[] { webapp, className, portName });
    return msgId;
  }

  public static Loggable errorAddingHandlerToPortLoggable(String webapp, String className, QName portName)
  {
    return new Loggable(errorAddingHandlerToPort(webapp, className, portName));
  }

  /**
   * Logs a producer handle that appears in more than one interceptor group.
   * 
   * @return the message id
   */
  public static String producerHandleInMultipleInterceptorGroups(String producerHandle, String group1,
                                                                 String group2)
  {
    String msgId = "420739";

    // Both group names are logged, so the text can name each group that holds the same producer
    // handle.
    sLogger.log(Level.SEVERE, "messagebody420739", new Object[] { producerHandle, group1, group2 });
    return msgId;
  }

  public static Loggable producerHandleInMultipleInterceptorGroupsLoggable(String producerHandle,
                                                                    String group1, String group2)
  {
    return new Loggable(producerHandleInMultipleInterceptorGroups(producerHandle, group1, group2));
  }

  /**
   * Logs an interceptor class that was not found.
   * 
   * @return the message id
   */
  public static String interceptorClassNotFound(String className, Throwable t)
  {
    String msgId = "420740";
    Throwable msgThrowable = null;

    msgThrowable = t;
    // The exception is both placeholder 1 and the recorded throwable.
    sLogger.log(Level.SEVERE, "messagebody420740", new Object[] { className, t }, msgThrowable);
    return msgId;
  }

  public static Loggable interceptorClassNotFoundLoggable(String className, Throwable t)
  {
    return new Loggable(interceptorClassNotFound(className, t));
  }

  /**
   * Logs an interceptor that was not found.
   * 
   * @return the message id
   */
  public static String interceptorNotFound(String iName)
  {
    String msgId = "420741";

    sLogger.log(Level.SEVERE, "messagebody420741", new Object[] { iName });
    return msgId;
  }

  public static Loggable interceptorNotFoundLoggable(String iName)
  {
    return new Loggable(interceptorNotFound(iName));
  }

  /**
   * Logs an error invoking an interceptor method.
   * 
   * @return the message id
   */
  public static String errorInvokingInterceptorMethod(String methodName, Throwable t)
  {
    String msgId = "420742";
    Throwable msgThrowable = null;

    msgThrowable = t;
    sLogger.log(Level.SEVERE, "messagebody420742", new Object[] { methodName, t }, msgThrowable);
    return msgId;
  }

  public static Loggable errorInvokingInterceptorMethodLoggable(String methodName, Throwable t)
  {
    return new Loggable(errorInvokingInterceptorMethod(methodName, t));
  }

  /**
   * Logs an error creating an interceptor instance.
   * 
   * @return the message id
   */
  public static String errorCreatingInterceptorInstance(String className, Throwable t)
  {
    String msgId = "420743";
    Throwable msgThrowable = null;

    msgThrowable = t;
    sLogger.log(Level.SEVERE, "messagebody420743", new Object[] { className, t }, msgThrowable);
    return msgId;
  }

  public static Loggable errorCreatingInterceptorInstanceLoggable(String className, Throwable t)
  {
    return new Loggable(errorCreatingInterceptorInstance(className, t));
  }

  /**
   * Logs an error creating a registration property.
   * 
   * @return the message id
   */
  public static String errorCreatingRegistrationProperty(String consumer, String propertyName, String reason,
                                                         Throwable t)
  {
    // The reason string and the throwable are both kept. The reason is placeholder 2 and the
    // throwable is placeholder 3.
    String msgId = "420744";
    Throwable msgThrowable = null;

    msgThrowable = t;
    sLogger.log(Level.SEVERE, "messagebody420744", new Object[] { consumer, propertyName, reason, t }, msgThrowable);
    return msgId;
  }

  public static Loggable errorCreatingRegistrationPropertyLoggable(String consumer, String propertyName, String reason,
                                                            Throwable t)
  {
    return new Loggable(errorCreatingRegistrationProperty(consumer, propertyName, reason, t));
  }

  /**
   * Logs a registry entry found without a handle.
   * 
   * @return the message id
   */
  public static String foundRegistryEntryWithoutHandle(String serviceKey)
  {
    String msgId = "420745";

    sLogger.log(Level.WARNING, "messagebody420745", new Object[] { serviceKey });
    return msgId;
  }

  public static Loggable foundRegistryEntryWithoutHandleLoggable(String serviceKey)
  {
    return new Loggable(foundRegistryEntryWithoutHandle(serviceKey));
  }

  /**
   * Logs an unsupported complex portlet property.
   * 
   * @return the message id
   */
  public static String complexPortletPropertyNotSupported(int id, String name)
  {
    String msgId = "420746";

    // The id is boxed the same way as producerId in logProxyPortletsNotDeleted.
    sLogger.log(Level.WARNING, "messagebody420746", new Object[] { Integer.valueOf(id), name });
    return msgId;
  }

  public static Loggable complexPortletPropertyNotSupportedLoggable(int id, String name)
  {
    return new Loggable(complexPortletPropertyNotSupported(id, name));
  }

  /**
   * Logs that service URLs are no longer required.
   * 
   * @return the message id
   */
  public static String serviceUrlsNoLongerRequired(String context, String producerHandle)
  {
    String msgId = "420747";

    // This message and 420748 are logged at INFO, so they are filtered out whenever the logger's
    // level is set above INFO.
    sLogger.log(Level.INFO, "messagebody420747", new Object[] { context, producerHandle });
    return msgId;
  }

  public static Loggable serviceUrlsNoLongerRequiredLoggable(String context, String producerHandle)
  {
    return new Loggable(serviceUrlsNoLongerRequired(context, producerHandle));
  }

  /**
   * Logs that security is not supported from a client VM.
   * 
   * @return the message id
   */
  public static String securityNotSupportedFromCliemtVM()
  {
    String msgId = "420748";

    sLogger.log(Level.INFO, "messagebody420748", new Object[0]);
    return msgId;
  }

  public static Loggable securityNotSupportedFromCliemtVMLoggable()
  {
    return new Loggable(securityNotSupportedFromCliemtVM());
  }

  /**
   * Logs a WSDL that does not support WSRP.
   * 
   * @return the message id
   */
  public static String logWsdlDoesNotSupportWSRP(String wsdlUrl)
  {
    String msgId = "420749";

    sLogger.log(Level.SEVERE, "messagebody420749", new Object[] { wsdlUrl });
    return msgId;
  }

  public static Loggable logWsdlDoesNotSupportWSRPLoggable(String wsdlUrl)
  {
    return new Loggable(logWsdlDoesNotSupportWSRP(wsdlUrl));
  }

  /**
   * Logs that the producer registry could not be parsed.
   * 
   * @return the message id
   */
  public static String logUnableToParseProducerRegistry(String webappName, Throwable t)
  {
    String msgId = "420750";
    Throwable msgThrowable = null;

    msgThrowable = t;
    sLogger.log(Level.WARNING, "messagebody420750", new Object[] { webappName, t }, msgThrowable);
    return msgId;
  }

  public static Loggable logUnableToParseProducerRegistryLoggable(String webappName, Throwable t)
  {
    return new Loggable(logUnableToParseProducerRegistry(webappName, t));
  }

  /**
   * Logs an error setting a P3P property.
   * 
   * @return the message id
   */
  public static String errorSettingP3PProperty(String propertySetName, String propName, Throwable cause)
  {
    String msgId = "420751";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    sLogger.log(Level.SEVERE, "messagebody420751", new Object[] { propertySetName, propName, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable errorSettingP3PPropertyLoggable(String propertySetName, String propName, Throwable cause)
  {
    return new Loggable(errorSettingP3PProperty(propertySetName, propName, cause));
  }

  /**
   * Logs a property that could not be mapped.
   * 
   * @return the message id
   */
  public static String unableToMapProperty(String consumerPsName, String producerPsName, Throwable t)
  {
    String msgId = "420752";
    Throwable msgThrowable = null;

    msgThrowable = t;
    sLogger.log(Level.SEVERE, "messagebody420752", new Object[] { consumerPsName, producerPsName, t }, msgThrowable);
    return msgId;
  }

  public static Loggable unableToMapPropertyLoggable(String consumerPsName, String producerPsName, Throwable t)
  {
    return new Loggable(unableToMapProperty(consumerPsName, producerPsName, t));
  }

  /**
   * Logs an error setting a user property.
   * 
   * @return the message id
   */
  public static String errorSettingUserProperty(String propertySetName, String propName, Throwable cause)
  {
    String msgId = "420753";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    sLogger.log(Level.SEVERE, "messagebody420753", new Object[] { propertySetName, propName, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable errorSettingUserPropertyLoggable(String propertySetName, String propName, Throwable cause)
  {
    return new Loggable(errorSettingUserProperty(propertySetName, propName, cause));
  }

  /**
   * Logs that the profile could not be sent.
   * 
   * @return the message id
   */
  public static String unableToSendProfile(Throwable t)
  {
    String msgId = "420754";
    Throwable msgThrowable = null;

    msgThrowable = t;
    // The throwable is the only message parameter and is also the recorded throwable.
    sLogger.log(Level.SEVERE, "messagebody420754", new Object[] { t }, msgThrowable);
    return msgId;
  }

  public static Loggable unableToSendProfileLoggable(Throwable t)
  {
    return new Loggable(unableToSendProfile(t));
  }

  /**
   * Logs that a resource connection filter could not be initialized.
   * 
   * @return the message id
   */
  public static String unableToInitializeResourceConnectionFilter(String webapp, String classname,
                                                                  Throwable t)
  {
    String msgId = "420755";
    Throwable msgThrowable = null;

    msgThrowable = t;
    sLogger.log(Level.SEVERE, "messagebody420755", new Object[] { webapp, classname, t }, msgThrowable);
    return msgId;
  }

  public static Loggable unableToInitializeResourceConnectionFilterLoggable(String webapp, String classname,
                                                                            Throwable t)
  {
    return new Loggable(unableToInitializeResourceConnectionFilter(webapp, classname, t));
  }

  /**
   * Logs a resource URL that is not allowed.
   * 
   * @return the message id
   */
  public static String notAllowedResourceURL(String webapp, String client, String resourceUrl)
  {
    String msgId = "420756";
    // msgThrowable is never assigned here, so the log call always passes a null throwable and no
    // stack trace is recorded.
    Throwable msgThrowable = null;

    // This uses the overload that takes a throwable even though it is null. The three strings are
    // placeholders 0 to 2.
    sLogger.log(Level.WARNING, "messagebody420756", new Object[] { webapp, client, resourceUrl }, msgThrowable);
    return msgId;
  }

  public static Loggable notAllowedResourceURLLoggable(String webapp, String client, String resourceUrl)
  {
    return new Loggable(notAllowedResourceURL(webapp, client, resourceUrl));
  }

  /**
   * Logs inconsistent character encodings.
   * 
   * @return the message id
   */
  public static String inconsistentCharacterEncoding(String portletHandle, String mainHttpResponse,
                                                     String mimeTypeInResponseMessage)
  {
    String msgId = "420757";
    // As in notAllowedResourceURL, the throwable stays null, so only the three strings reach the
    // record.
    Throwable msgThrowable = null;

    // The arguments are placeholders 0 to 2, in order: portlet handle, encoding of the main HTTP
    // response, and MIME type from the response message.
    sLogger.log(Level.WARNING, "messagebody420757",
                new Object[] { portletHandle, mainHttpResponse, mimeTypeInResponseMessage }, msgThrowable);
    return msgId;
  }

  public static Loggable inconsistentCharacterEncodingLoggable(String portletHandle, String mainHttpResponse,
                                                               String mimeTypeInResponseMessage)
  {
    return new Loggable(inconsistentCharacterEncoding(portletHandle, mainHttpResponse, mimeTypeInResponseMessage));
  }

  /**
   * Logs a failed serialization of markup request state.
   * 
   * @return the message id
   */
  public static String markupRequestStateSerializationFailed(Class instanceType, Throwable cause)
  {
    String msgId = "420758";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    // The Class object is the first parameter, so the text shows its string form.
    sLogger.log(Level.SEVERE, "messagebody420758", new Object[] { instanceType, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable markupRequestStateSerializationFailedLoggable(Class instanceType, Throwable cause)
  {
    return new Loggable(markupRequestStateSerializationFailed(instanceType, cause));
  }

  /**
   * Logs a failed serialization of interaction state.
   * 
   * @return the message id
   */
  public static String interactionStateSerializationFailed(Class instanceType, Throwable cause)
  {
    String msgId = "420759";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    sLogger.log(Level.SEVERE, "messagebody420759", new Object[] { instanceType, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable interactionStateSerializationFailedLoggable(Class instanceType,
                                                                     Throwable cause)
  {
    return new Loggable(interactionStateSerializationFailed(instanceType, cause));
  }

  /**
   * Logs an invalid proxy portlet remove listener timer period.
   * 
   * @return the message id
   */
  public static String proxyPortletRemoveListenerTimerPeriodInvalid(String webAppName,
                                                                    String timerPeriod,
                                                                    Throwable cause)
  {
    String msgId = "420760";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    // The timer period is logged as the raw string, so a value that cannot be parsed still appears
    // as given.
    sLogger.log(Level.SEVERE, "messagebody420760", new Object[] { webAppName, timerPeriod, cause },
                msgThrowable);
    return msgId;
  }

  public static Loggable proxyPortletRemoveListenerTimerPeriodInvalidLoggable(String webAppName,
                                                                              String timerPeriod,
                                                                              Throwable cause)
  {
    return new Loggable(proxyPortletRemoveListenerTimerPeriodInvalid(webAppName, timerPeriod, cause));
  }

  /**
   * Logs a failed consumer URL rewrite.
   * 
   * @return the message id
   */
  public static String consumerUrlRewriteFailed(String webAppName, String instanceLabel, Throwable cause)
  {
    String msgId = "420761";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    sLogger.log(Level.SEVERE, "messagebody420761", new Object[] { webAppName, instanceLabel, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable consumerUrlRewriteFailedLoggable(String webAppName, String instanceLabel, Throwable cause)
  {
    return new Loggable(consumerUrlRewriteFailed(webAppName, instanceLabel, cause));
  }

  /**
   * Logs an error reading markup content.
   * 
   * @return the message id
   */
  public static String errorReadingMarkupContent(String webAppName, String instanceLabel, Throwable cause)
  {
    String msgId = "420762";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    sLogger.log(Level.SEVERE, "messagebody420762", new Object[] { webAppName, instanceLabel, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable errorReadingMarkupContentLoggable(String webAppName, String instanceLabel, Throwable cause)
  {
    return new Loggable(errorReadingMarkupContent(webAppName, instanceLabel, cause));
  }

  /**
   * Logs a cookie that could not be parsed.
   * 
   * @return the message id
   */
  public static String parseCookieFailed(String setCookieValue, Throwable cause)
  {
    String msgId = "420763";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    sLogger.log(Level.WARNING, "messagebody420763", new Object[] { setCookieValue, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable parseCookieFailedLoggable(String setCookieValue, Throwable cause)
  {
    return new Loggable(parseCookieFailed(setCookieValue, cause));
  }

  /**
   * Logs an unknown cookie host.
   * 
   * @return the message id
   */
  public static String cookieHostUnknown(String host, Throwable cause)
  {
    String msgId = "420764";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    sLogger.log(Level.SEVERE, "messagebody420764", new Object[] { host, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable cookieHostUnknownLoggable(String host, Throwable cause)
  {
    return new Loggable(cookieHostUnknown(host, cause));
  }

  /**
   * Logs a content type parameter that could not be read.
   * 
   * @return the message id
   */
  public static String contentTypeCouldNotGetParameter(String contentType, String parameter, Throwable cause)
  {
    String msgId = "420765";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    sLogger.log(Level.SEVERE, "messagebody420765", new Object[] { contentType, parameter, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable contentTypeCouldNotGetParameterLoggable(String contentType, String parameter, Throwable cause)
  {
    return new Loggable(contentTypeCouldNotGetParameter(contentType, parameter, cause));
  }

  /**
   * Logs a malformed redirect URL.
   * 
   * @return the message id
   */
  public static String redirectUrlMalformed(String webAppName, String instanceLabel,
                                            String url, Throwable cause)
  {
    String msgId = "420766";
    Throwable msgThrowable = null;

    msgThrowable = cause;
    // The URL is placeholder 2, after the web app name and the instance label, and the throwable
    // is placeholder 3.
    sLogger.log(Level.SEVERE, "messagebody420766", new Object[] { webAppName, instanceLabel,
                  url, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable redirectUrlMalformedLoggable(String webAppName, String instanceLabel, String url,
                                                      Throwable cause)
  {
    return new Loggable(redirectUrlMalformed(webAppName, instanceLabel, url, cause));
  }

  /**
   * Logs an invalid cookie.
   * 
   * @return the message id
   */
  public static String invalidCookie(String cookie, String url, String cause)
  {
    String msgId = "420767";
    // Here cause is a String, so the throwable slot stays null and only the text of the cause is
    // logged.
    Throwable msgThrowable = null;

    // Unlike the other cookie messages, this one is logged at SEVERE.
    sLogger.log(Level.SEVERE, "messagebody420767", new Object[] { cookie, url, cause }, msgThrowable);
    return msgId;
  }

  public static Loggable invalidCookieLoggable(String cookie, String url, String cause)
  {
    return new Loggable(invalidCookie(cookie, url, cause));
  }

  /**
   * Logs a null markup charset.
   * 
   * @return the message id
   */
  public static String nullMarkupCharset(String portletHandle, String mainEncoding)
  {
    String msgId = "420768";

    // A null mainEncoding is still passed as a parameter and shows in the text as the formatter
    // renders null.
    sLogger.log(Level.WARNING, "messagebody420768", new Object[] { portletHandle, mainEncoding });
    return msgId;
  }

  public static Loggable nullMarkupCharsetLoggable(String portletHandle, String mainEncoding)
  {
    return new Loggable(nullMarkupCharset(portletHandle, mainEncoding));
  }

  /**
   * Logs that producer sessions could not be released.
   * 
   * @return the message id
   */
  public static String unableToReleaseSessions(String webapp, String producerHandle, String cause)
  {
    String msgId = "420769";

    // cause is a String, so the two-argument log call is used and no stack trace is recorded.
    sLogger.log(Level.WARNING, "messagebody420769", new Object[] { webapp, producerHandle, cause });
    return msgId;
  }

  public static Loggable unableToReleaseSessionsLoggable(String webapp, String producerHandle, String cause)
  {
    return new Loggable(unableToReleaseSessions(webapp, producerHandle, cause));
  }

  /**
   * Logs that releasing producer sessions is disabled.
   * 
   * @return the message id
   */
  public static String releaseSessionsDisabled(String webapp)
  {
    String msgId = "420770";

    sLogger.log(Level.WARNING, "messagebody420770", new Object[] { webapp });
    return msgId;
  }

  public static Loggable releaseSessionsDisabledLoggable(String webapp)
  {
    return new Loggable(releaseSessionsDisabled(webapp));
  }

  /**
   * Logs state that could not be deserialized.
   * 
   * @return the message id
   */
  public static String unableToDeserializeState1(String type, String reason)
  {
    // This is the two-parameter form of unableToDeserializeState and has its own id, 420771, with
    // its own bundle key.
    String msgId = "420771";

    sLogger.log(Level.SEVERE, "messagebody420771", new Object[] { type, reason });
    return msgId;
  }

  public static Loggable unableToDeserializeState1Loggable(String type, String reason)
  {
    return new Loggable(unableToDeserializeState1(type, reason));
  }

  /**
   * Logs use of the deprecated block cookies system property.
   * 
   * @return the message id
   */
  public static String deprecatedBlockCookiesSystemProperty()
  {
    String msgId = "420772";

    // No parameters are given, so the bundle text for this key must not use placeholders.
    sLogger.log(Level.WARNING, "messagebody420772", new Object[0]);
    return msgId;
  }

  public static Loggable deprecatedBlockCookiesSystemPropertyLoggable()
  {
    return new Loggable(deprecatedBlockCookiesSystemProperty());
  }

  /**
   * Holds the message id returned by a logging method.
   */
  public static class Loggable
  {
    public Loggable(String message)
    {
      // The value is stored as given, so a Loggable built directly with null returns null from
      // getMessage.
      this.mMessage = message;
    }

    /**
     * This returns the message id, such as "420725", not the localized text.
     */
    public String getMessage()
    {
      return mMessage;
    }

    private String mMessage;
  }

}
