/*
 * Transport exception whose fault type string and IBaseFailure error code are both
 * OperationNotSupported; its constructors only forward an optional message and cause to the
 * superclass.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class OperationNotSupportedException extends TransportException {
   
   public OperationNotSupportedException() {}

   public OperationNotSupportedException(String message) {
      super(message);
   }
   
   public OperationNotSupportedException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "OperationNotSupported";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.OperationNotSupported;
   }
}
