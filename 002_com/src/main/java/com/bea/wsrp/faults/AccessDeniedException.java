/*
 * Signals a WSRP AccessDenied fault: a TransportException whose faultType string and IBaseFailure
 * error code both name AccessDenied.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class AccessDeniedException extends TransportException {
   
   public AccessDeniedException() {}

   public AccessDeniedException(String message) {
      super(message);
   }
   
   public AccessDeniedException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "AccessDenied";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.AccessDenied;
   }
}
