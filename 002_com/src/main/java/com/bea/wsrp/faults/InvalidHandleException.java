/*
 * Signals a WSRP InvalidHandle fault: a TransportException whose faultType string and IBaseFailure
 * error code both name InvalidHandle.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class InvalidHandleException extends TransportException {
   
   public InvalidHandleException() {}

   public InvalidHandleException(String message) {
      super(message);
   }
   
   public InvalidHandleException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "InvalidHandle";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.InvalidHandle;
   }
}
