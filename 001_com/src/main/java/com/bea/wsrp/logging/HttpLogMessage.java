/*
 * Read-only view of one logged SOAP exchange; REQUEST_MESSAGE_TYPE and RESPONSE_MESSAGE_TYPE are
 * the codes getMessageType is compared against.
 */
package com.bea.wsrp.logging;

import java.util.Iterator;

public interface HttpLogMessage {

  int REQUEST_MESSAGE_TYPE = 1;
  int RESPONSE_MESSAGE_TYPE = 2;

  public String getMessage ();

  public String getRawMessage ();

  public Iterator getHeaders ();

  public String getHeader(String name);

  public long getTimeStamp ();

  public String getWebAppName ();

  public int getMessageType ();

  public String getHost ();
}
