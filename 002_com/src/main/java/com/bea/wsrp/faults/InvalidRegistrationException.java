/*
 * Signals a WSRP InvalidRegistration fault: a TransportException whose faultType string and
 * IBaseFailure error code both name InvalidRegistration, as ProducerAgent's portlet-description
 * calls declare.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class InvalidRegistrationException extends TransportException {
   
   public InvalidRegistrationException() {}

   public InvalidRegistrationException(String message) {
      super(message);
   }
   
   public InvalidRegistrationException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "InvalidRegistration";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.InvalidRegistration;
   }
}
