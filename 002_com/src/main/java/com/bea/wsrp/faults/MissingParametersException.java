/*
 * Transport exception whose fault type string and IBaseFailure error code are both
 * MissingParameters; its constructors only pass an optional message and cause to the superclass.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class MissingParametersException extends TransportException {
   
   public MissingParametersException() {}

   public MissingParametersException(String message) {
      super(message);
   }
   
   public MissingParametersException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "MissingParameters";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.MissingParameters;
   }
}
