/*
 * Exception for the WSRP UnsupportedMode fault. FaultInstanceFactory looks it up by faultType, and
 * getErrorCode maps it to IBaseFailure. It accepts v1 and v2 namespaces.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class UnsupportedModeException extends TransportException {
   
   public UnsupportedModeException() {}

   public UnsupportedModeException(String message) {
      super(message);
   }

   protected UnsupportedModeException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "UnsupportedMode";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.UnsupportedMode;
   }
}
