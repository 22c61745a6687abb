package com.bea.wsrp.logging;

import com.bea.wsrp.transport.soap.Message;

public interface MessageLogger
{
  /**
   * The only two values defined for the messageType argument of log(); any other int has no
   * constant here.
   */
  int REQUEST_MESSAGE_TYPE  = 1;
  int RESPONSE_MESSAGE_TYPE = 2;

  /**
   * Logs the given Message.
   *
   * @param message         The message to be logged
   * @param componentName   The name of the component producing this message
   * @param originatorName  The name of the operation originating this message
   * @param messageType     The type of message, {@link #REQUEST_MESSAGE_TYPE} or {@link #RESPONSE_MESSAGE_TYPE}
   */
    void log(Message message, String componentName, String originatorName,
             int messageType);

}
