/*
 * Turns the values callers pass into finished message text for exceptions that the consumer and
 * the producer share. Each public method fills one fixed English pattern through the private
 * format helper.
 */
package com.bea.wsrp.transport.l10n;

import java.text.MessageFormat;

/**
 * Builds the text of exceptions shared by the consumer and the producer (user properties,
 * registry lookups), each from the values it is given.
 */
public class CommonExceptionTextFormatter
{
  private static final CommonExceptionTextFormatter instance = new CommonExceptionTextFormatter();

  public static CommonExceptionTextFormatter getInstance()
  {
    return instance;
  }

  /**
   * Each argument first becomes text through String.valueOf, so null prints as "null" and numbers
   * skip the locale grouping that MessageFormat would apply. Apostrophes in the pattern are
   * doubled because MessageFormat would otherwise read a single one as a quote and drop it.
   */
  private static String format(String pattern, Object... args)
  {
    Object[] texts = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      texts[i] = String.valueOf(args[i]);
    return new MessageFormat(pattern.replace("'", "''")).format(texts);
  }

  public String producerNotFoundByServiceKey(Object serviceKey, Throwable cause)
  {
    // The cause prints in its toString form, which is its class name followed by any message.
    return format("No producer was found in the registry for the service key {0}: {1}", serviceKey, cause);
  }

  public String requiredUserPropertiesExactlyOneOptionRequired()
  {
    return format("Exactly one of all, none or specified user properties must be required.");
  }

  public String requiredUserPropertiesSpecifiedPropertiesRequired()
  {
    return format("The names of the specified required user properties must be given.");
  }

  public String userPropertyValueUnsupportedType(Object type)
  {
    return format("Unsupported type of user property value: {0}", type);
  }
}
