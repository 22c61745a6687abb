/*
 * Signals a WSRP InvalidCookie fault: a TransportException whose faultType string and IBaseFailure
 * error code both name InvalidCookie.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class InvalidCookieException extends TransportException {
   
   public InvalidCookieException() {}

   public InvalidCookieException(String message) {
      super(message);
   }
   
   public InvalidCookieException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "InvalidCookie";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.InvalidCookie;
   }
}
