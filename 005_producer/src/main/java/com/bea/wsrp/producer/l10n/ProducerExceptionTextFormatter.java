/*
 * Produces the English text of the exceptions and WSRP faults that the producer raises. Each
 * public method plugs its arguments into one fixed pattern and passes it to the private format
 * helper, which returns the finished string. Nothing is stored between calls, so the shared
 * instance from getInstance and any instance built with new give identical text. The arguments are
 * typed Object, so callers can pass handles, enums or numbers directly.
 */
package com.bea.wsrp.producer.l10n;

import java.text.MessageFormat;

/**
 * Builds the text of the exceptions and faults the producer raises, each from the values it is given.
 */
public class ProducerExceptionTextFormatter
{
  /**
   * The class holds no other state, and format builds a new MessageFormat on every call. This one
   * instance can therefore be shared across threads without locking.
   */
  private static final ProducerExceptionTextFormatter instance = new ProducerExceptionTextFormatter();

  public static ProducerExceptionTextFormatter getInstance()
  {
    return instance;
  }

  /**
   * Converts each argument with String.valueOf before formatting, so MessageFormat sees only
   * strings: null prints as "null", and 12345 prints as 12345 rather than a locale-grouped 12,345.
   * Single apostrophes in the pattern are doubled first because MessageFormat treats ' as a quote
   * marker; otherwise "can't {0}" would lose its apostrophe and leave {0} unreplaced. Apostrophes
   * inside the arguments are untouched, since substituted values are not parsed again.
   */
  private static String format(String pattern, Object... args)
  {
    Object[] texts = new Object[args.length];
    // If a pattern names a placeholder that has no matching argument, MessageFormat leaves it as
    // literal text such as {1}. Each method's arguments must therefore cover every placeholder in
    // its pattern.
    for (int i = 0; i < args.length; i++)
      texts[i] = String.valueOf(args[i]);
    return new MessageFormat(pattern.replace("'", "''")).format(texts);
  }

  public String accessDenied(Object entity, Object handle)
  {
    // entity fills in the kind of thing denied: accessDenied("portlet", "p1") gives: Access to the
    // portlet "p1" is denied.
    return format("Access to the {0} \"{1}\" is denied.", entity, handle);
  }

  public String accessDeniedWsrpVersion(Object portletHandle, Object wsrpVersion)
  {
    return format("Access to the portlet \"{0}\" is denied over WSRP version {1}.", portletHandle, wsrpVersion);
  }

  public String associatePortletToConsumerError(Object registrationHandle, Object portletHandle)
  {
    // The pattern uses {1} before {0}, so the portlet handle, which is the second argument,
    // appears first in the text. Callers still pass the registration handle first.
    return format("Could not associate the portlet \"{1}\" with the consumer registration \"{0}\".", registrationHandle, portletHandle);
  }

  public String canNotDestroyProducerOfferedPortlet(Object portletHandle)
  {
    return format("The producer offered portlet \"{0}\" cannot be destroyed.", portletHandle);
  }

  public String canNotFireEventsNow(Object invocationPhase)
  {
    return format("Events cannot be fired during the {0} phase.", invocationPhase);
  }

  public String canNotGetInputStreamAfterGettingReader()
  {
    // This message and the next one mirror the servlet rule that a request body is read either as
    // a stream or through a reader, never both.
    return format("getInputStream() cannot be called after getReader() has been called.");
  }

  public String canNotGetReaderAfterGettingInputStream()
  {
    return format("getReader() cannot be called after getInputStream() has been called.");
  }

  public String cannotSetAndResetProperty(Object propertyName)
  {
    return format("The property \"{0}\" cannot be set and reset in the same request.", propertyName);
  }

  public String cannotSetPropetiesOnPOP(Object portletHandle)
  {
    return format("Properties cannot be set on the producer offered portlet \"{0}\"; clone it first.", portletHandle);
  }

  public String canNotStorePreferencesNoCustomization()
  {
    return format("Preferences cannot be stored: the producer supports no customization.");
  }

  public String classNotInitialized(Object clazz)
  {
    // A Class object passed here prints through its toString, which puts the word class or
    // interface before the name, as in: class a.B has not been initialized.
    return format("{0} has not been initialized.", clazz);
  }

  public String cloneNotExpected(Object portletHandle)
  {
    return format("The portlet \"{0}\" was cloned, but no clone was expected.", portletHandle);
  }

  public String contentTypeNotSet()
  {
    return format("The content type of the response has not been set.");
  }

  public String couldNotRetriveAction(Object actionName)
  {
    return format("Could not retrieve the action \"{0}\".", actionName);
  }

  public String dataContextNotFound(Object webapp)
  {
    return format("No producer data context was found for the web application \"{0}\".", webapp);
  }

  public String errorCreatingUrl(Object path)
  {
    return format("Error creating a URL for the path \"{0}\".", path);
  }

  public String failedToLoadProducerConfig()
  {
    return format("Failed to load the producer configuration.");
  }

  public String httpError(Object statusCode, Object statusMessage)
  {
    // statusCode is turned into text first, so 503 prints as 503 with no locale grouping. A null
    // status message prints as "null".
    return format("The portlet returned HTTP error {0}: {1}", statusCode, statusMessage);
  }

  public String importPortletPOPNotFound(Object popHandle)
  {
    return format("The producer offered portlet \"{0}\" of the imported portlet was not found.", popHandle);
  }

  public String internalError(Object causeClass, Object causeMessage)
  {
    // Both parts are inserted as given: internalError("java.io.IOException", null) gives: Internal
    // error: java.io.IOException: null.
    return format("Internal error: {0}: {1}", causeClass, causeMessage);
  }

  public String internalServerError(Object message)
  {
    return format("Internal server error: {0}", message);
  }

  public String invalidCookie()
  {
    return format("The consumer did not supply the cookies that initCookie set.");
  }

  public String invalidImportContext()
  {
    return format("The import context is invalid.");
  }

  public String invalidImportPortlet()
  {
    return format("The imported portlet is invalid.");
  }

  public String invalidInvocationPhase(Object invocationPhase)
  {
    return format("Invalid invocation phase: {0}", invocationPhase);
  }

  public String invalidRegistrationHandle(Object registrationHandle)
  {
    // The in-memory data store uses this when a registration handle is unknown or has already been
    // deregistered.
    return format("The registration handle \"{0}\" is invalid.", registrationHandle);
  }

  public String invalidSession()
  {
    return format("The session is invalid.");
  }

  public String invalidSessionId(Object sessionId)
  {
    return format("The session ID \"{0}\" is invalid.", sessionId);
  }

  public String invalidUrlType(Object urlType)
  {
    return format("Invalid URL type: {0}", urlType);
  }

  public String longSessionId(Object sessionId)
  {
    return format("The session ID \"{0}\" is too long.", sessionId);
  }

  public String malformedSOAPRequest()
  {
    return format("The SOAP request is malformed.");
  }

  public String missingDefaultTemplate()
  {
    return format("The default template is missing.");
  }

  public String missingImportContext()
  {
    return format("The import context is missing.");
  }

  public String missingPortletHandle()
  {
    return format("The portlet handle is missing.");
  }

  public String missingRegistrationHandle()
  {
    return format("The registration handle is missing.");
  }

  public String missingSecureDefaultTemplate()
  {
    return format("The secure default template is missing.");
  }

  public String missingTokenInTemplate(Object template, Object token)
  {
    return format("The template \"{0}\" does not contain the token \"{1}\".", template, token);
  }

  public String modifyRegistrationRequired()
  {
    return format("The consumer must modify its registration.");
  }

  public String nonModifiablePreference(Object key)
  {
    return format("The preference \"{0}\" cannot be modified.", key);
  }

  public String notEntitled()
  {
    return format("The user is not entitled to perform this operation.");
  }

  public String nullEventName()
  {
    return format("The event name must not be null.");
  }

  public String nullKey()
  {
    return format("The key must not be null.");
  }

  public String nullPropertyName()
  {
    return format("The property name must not be null.");
  }

  public String nullResponseCharacterEncoding()
  {
    return format("The response character encoding is null.");
  }

  public String nullTemplate(Object urlType)
  {
    return format("No template is given for the URL type \"{0}\".", urlType);
  }

  public String outputStreamAlreadyInUse()
  {
    return format("The output stream of the response is already in use.");
  }

  public String portletResourceUrlCannotBeCreated()
  {
    return format("A portlet resource URL cannot be created here.");
  }

  public String portletStateChangeRequired(Object portletHandle)
  {
    return format("The portlet \"{0}\" must be cloned before its state changes.", portletHandle);
  }

  public String propertyTypeNotSupported(Object propertyName)
  {
    return format("The type of the property \"{0}\" is not supported.", propertyName);
  }

  public String relativePathMustStartWithSlash(Object path)
  {
    return format("The relative path \"{0}\" must start with \"/\".", path);
  }

  public String requestMethodNotSupported(Object method)
  {
    return format("The request method {0} is not supported.", method);
  }

  public String requestNotUnderstood()
  {
    return format("The request was not understood.");
  }

  /**
   * Overload of the no-argument form above; this one names the request type in the text.
   */
  public String requestNotUnderstood(Object requestType)
  {
    return format("The request {0} was not understood.", requestType);
  }

  public String responseAlreadyCommitted()
  {
    return format("The response has already been committed.");
  }

  public String responseLocked()
  {
    return format("The response is locked.");
  }

  public String servletResponseGetWriterAlreadyCalled()
  {
    return format("getWriter() has already been called on this response.");
  }

  public String stateChangeNotAllowed()
  {
    return format("Portlet state changes are not allowed in this request.");
  }

  public String unableToHandleEvents(Object portletHandle)
  {
    return format("The portlet \"{0}\" is unable to handle events.", portletHandle);
  }

  public String unexpectedType(Object name, Object expectedType, Object value)
  {
    // The value itself is printed, not its type: unexpectedType("timeout", "Integer", "abc")
    // gives: The value of "timeout" was expected to be of type Integer but was abc.
    return format("The value of \"{0}\" was expected to be of type {1} but was {2}.", name, expectedType, value);
  }

  public String unknownP3PPropName(Object prefix, Object propertyName)
  {
    // The prefix goes before a colon: unknownP3PPropName("user", "x") gives: user: unknown P3P
    // property name "x".
    return format("{0}: unknown P3P property name \"{1}\".", prefix, propertyName);
  }

  public String unrecognizedGenericURLType(Object urlType)
  {
    return format("Unrecognized URL type: {0}", urlType);
  }

  public String unrecognizedSecureBeehiveURLType(Object urlType)
  {
    return format("Unrecognized secure Beehive URL type: {0}", urlType);
  }

  public String unrecognizedStrutsURLType(Object urlType)
  {
    return format("Unrecognized Struts URL type: {0}", urlType);
  }

  public String unrecognizedUnsecureBeehiveURLType(Object urlType)
  {
    return format("Unrecognized unsecure Beehive URL type: {0}", urlType);
  }

  public String unsupportedMethod(Object method)
  {
    return format("The method {0} is not supported.", method);
  }

  public String unsupportedMimeType(Object mimeType, Object requestedMimeTypes)
  {
    // requestedMimeTypes prints in its toString form, so a List gives [text/html, text/xml].
    return format("The MIME type {0} is not among the requested MIME types {1}.", mimeType, requestedMimeTypes);
  }

  public String unsupportedMode(Object portletHandle, Object mode, Object mimeType)
  {
    // The arguments appear in the text in the order given: handle, then mode, then MIME type. The
    // window-state message below follows the same order.
    return format("The portlet \"{0}\" does not support the mode {1} for the MIME type {2}.", portletHandle, mode, mimeType);
  }

  public String unsupportedOperation(Object operation)
  {
    return format("The operation {0} is not supported.", operation);
  }

  public String unsupportedWindowState(Object portletHandle, Object windowState, Object mimeType)
  {
    return format("The portlet \"{0}\" does not support the window state {1} for the MIME type {2}.", portletHandle, windowState, mimeType);
  }

  public String userAuthNotSet()
  {
    return format("The user authentication of the request is not set.");
  }

  public String wsdlUrlTemplateRefGroupMissing(Object webapp)
  {
    // The web application name appears inside quotes, so wsdlUrlTemplateRefGroupMissing("/portal")
    // gives: The producer configuration of the web application "/portal" names no URL template
    // reference group for the WSDL.
    return format("The producer configuration of the web application \"{0}\" names no URL template reference group for the WSDL.", webapp);
  }
}
