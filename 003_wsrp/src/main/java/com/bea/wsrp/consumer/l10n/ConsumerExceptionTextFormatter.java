/*
 * Produces the English text of consumer exceptions from one shared instance. Each public method
 * passes a fixed pattern and its arguments to the private format helper. format turns every
 * argument into a string with String.valueOf, so a null prints as "null". It then doubles the
 * apostrophes in the pattern and fills the {n} placeholders with java.text.MessageFormat. The
 * methods fall into cookie, producer management and security messages, and none of them keeps
 * state.
 */
package com.bea.wsrp.consumer.l10n;

import java.text.MessageFormat;

/**
 * Builds the text of the exceptions the consumer raises (cookies, producer management, security),
 * each from the values it is given.
 */
public class ConsumerExceptionTextFormatter
{
  /**
   * Created when the class loads. The class has no other fields, so calls on this instance share
   * no state.
   */
  private static final ConsumerExceptionTextFormatter instance = new ConsumerExceptionTextFormatter();

  public static ConsumerExceptionTextFormatter getInstance()
  {
    return instance;
  }

  private static String format(String pattern, Object... args)
  {
    // Turning arguments into strings first stops MessageFormat from formatting them by locale. For
    // example, a version of 1000 prints as "1000" and not "1,000".
    Object[] texts = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      texts[i] = String.valueOf(args[i]);
    // Doubling each apostrophe makes MessageFormat print it literally; a single one would open a
    // quoted section and hide the placeholders after it. Braces inside arguments are not
    // interpreted, because arguments are only substituted.
    return new MessageFormat(pattern.replace("'", "''")).format(texts);
  }

  // ---- cookies ----

  public String domainMatchFailedFor(Object cookie, Object url)
  {
    return format("The domain of the cookie {0} does not match the URL {1}.", cookie, url);
  }

  public String illegalArguments()
  {
    // With no arguments, texts is empty and a pattern without placeholders comes back unchanged.
    return format("Illegal arguments: a non-empty cookie header is required.");
  }

  public String illegalCookieName()
  {
    return format("A cookie must have a name.");
  }

  public String invalidCookie(Object cookie)
  {
    return format("Invalid cookie: {0}", cookie);
  }

  public String invalidCookieAttribute(Object attributeName)
  {
    // The double quotes around the placeholder are printed as they are; only apostrophes are
    // escaped.
    return format("Invalid cookie attribute \"{0}\".", attributeName);
  }

  public String invalidHost()
  {
    return format("The host of the URL is not valid for the domain of the cookie.");
  }

  public String invalidSetCookieHeader(Object url)
  {
    return format("Empty or invalid Set-Cookie header received from {0}.", url);
  }

  public String invalidV0Cookie(Object cookie)
  {
    return format("Not a valid version 0 cookie for a URL: {0}", cookie);
  }

  public String invalidV1Cookie(Object cookie)
  {
    return format("Not a valid version 1 cookie for a URL: {0}", cookie);
  }

  public String nullDomain()
  {
    return format("The domain of a cookie may not be null or empty.");
  }

  public String pathMatchFailedFor(Object cookie, Object url)
  {
    return format("The path of the cookie {0} does not match the URL {1}.", cookie, url);
  }

  public String tailMatchFailedFor(Object cookie, Object url)
  {
    return format("The domain of the cookie {0} is not a tail of the host of the URL {1}.", cookie, url);
  }

  public String unableToExtractDomain(Object url)
  {
    return format("Unable to extract a domain from the URL {0}.", url);
  }

  public String unableToParseCookie(Object attributeName, Object value)
  {
    // Placeholders need not follow argument order: here the value {1} is printed before the
    // attribute name {0}.
    return format("Unable to parse the value \"{1}\" of the cookie attribute \"{0}\".", attributeName, value);
  }

  public String unsupportedCookieAttribute(Object attributeName, Object version)
  {
    return format("The cookie attribute \"{0}\" is not supported by version {1} cookies.", attributeName, version);
  }

  public String unsupportedCookieVersion(Object version)
  {
    return format("Unsupported cookie version \"{0}\".", version);
  }

  // ---- producer management ----

  public String noRegistrationPortUrl(Object producerHandle, Object webappName)
  {
    return format("The producer \"{0}\" in the web application \"{1}\" has no registration port URL.", producerHandle, webappName);
  }

  public String portletManagementNotSupported(Object producerHandle, Object portletHandle)
  {
    return format("The producer \"{0}\" does not support portlet management; the portlet \"{1}\" cannot be cloned.", producerHandle, portletHandle);
  }

  public String producerAlreadyExists(Object producerHandle, Object webappName)
  {
    return format("A producer \"{0}\" already exists in the web application \"{1}\".", producerHandle, webappName);
  }

  public String producerAlreadyRegistered(Object producerHandle, Object webappName)
  {
    return format("The producer \"{0}\" in the web application \"{1}\" is already registered.", producerHandle, webappName);
  }

  public String producerDoesNotExist(Object producerHandle, Object webappName)
  {
    return format("No producer \"{0}\" exists in the web application \"{1}\".", producerHandle, webappName);
  }

  public String producerNotRegistered(Object producerHandle, Object webappName)
  {
    return format("The producer \"{0}\" in the web application \"{1}\" is not registered.", producerHandle, webappName);
  }

  public String registrationNotSupported(Object producerHandle, Object webappName)
  {
    return format("The producer \"{0}\" in the web application \"{1}\" does not support registration.", producerHandle, webappName);
  }

  // ---- security ----

  public String anonymousUserNotAllowed()
  {
    return format("Anonymous users are not allowed to access this producer.");
  }

  public String privateKeyNotFoundForConsumer(Object consumerName, Object url)
  {
    return format("No private key was found for the consumer \"{0}\" to sign requests to {1}.", consumerName, url);
  }

  public String samlAssertionCouldNotCreateSignature(Object version, Throwable cause)
  {
    // The cause is printed through String.valueOf, which gives its toString (class name and
    // message), or "null" when no cause is given.
    return format("The SAML assertion for version {0} could not be signed: {1}", version, cause);
  }

  public String signatureVerificationFailed(Throwable cause)
  {
    return format("The signature of the identity assertion could not be verified: {0}", cause);
  }
}
