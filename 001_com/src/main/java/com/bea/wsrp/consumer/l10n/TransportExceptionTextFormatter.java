/*
 * Builds the English text of the local transport's exceptions with MessageFormat, turning each
 * argument into a string first.
 */
package com.bea.wsrp.consumer.l10n;

import java.text.MessageFormat;

/**
 * Builds the text of the exceptions the consumer's local (in-server) transport raises.
 */
public class TransportExceptionTextFormatter
{
  private static String format(String pattern, Object... args)
  {
    // String.valueOf turns a null argument into "null" and keeps MessageFormat from formatting
    // numbers or dates by locale.
    Object[] texts = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      texts[i] = String.valueOf(args[i]);
    // Doubling each apostrophe keeps it literal: MessageFormat reads a single quote as the start
    // of quoted text, which would hide any placeholder after it.
    return new MessageFormat(pattern.replace("'", "''")).format(texts);
  }

  public String basicAutNotSupported()
  {
    return format("Basic authentication is not supported by the local transport.");
  }

  public String producerWebappDoesNotExist(Object contextPath)
  {
    return format("No producer web application is deployed at {0}.", contextPath);
  }

  public String producerEndPointDoesNotExist(Object contextPath, Object path)
  {
    return format("The producer web application at {0} has no end point {1}.", contextPath, path);
  }
}
