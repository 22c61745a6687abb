/*
 * Exception for the WSRP UnsupportedMimeType fault. faultType keys it in FaultInstanceFactory, and
 * getErrorCode returns the matching IBaseFailure code. Both v1 and v2 are accepted.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class UnsupportedMimeTypeException extends TransportException {
   
   public UnsupportedMimeTypeException() {}

   public UnsupportedMimeTypeException(String message) {
      super(message);
   }

   protected UnsupportedMimeTypeException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "UnsupportedMimeType";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.UnsupportedMimeType;
   }
}
