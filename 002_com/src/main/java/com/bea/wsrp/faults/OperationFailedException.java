/*
 * Transport exception whose fault type string and IBaseFailure error code are both
 * OperationFailed; its constructors only pass an optional message and cause to the superclass.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class OperationFailedException extends TransportException {
   
   public OperationFailedException() {}

   public OperationFailedException(String message) {
      super(message);
   }
   
   public OperationFailedException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "OperationFailed";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.OperationFailed;
   }
}
