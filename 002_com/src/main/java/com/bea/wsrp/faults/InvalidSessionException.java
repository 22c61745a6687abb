/*
 * Transport exception whose fault type string and IBaseFailure error code are both InvalidSession;
 * its constructors only pass an optional message and cause to the superclass.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class InvalidSessionException extends TransportException {
   
   public InvalidSessionException() {}

   public InvalidSessionException(String message) {
      super(message);
   }
   
   public InvalidSessionException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "InvalidSession";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.InvalidSession;
   }
}
