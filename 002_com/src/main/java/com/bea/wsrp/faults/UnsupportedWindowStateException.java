/*
 * Exception for the WSRP UnsupportedWindowState fault. Its faultType string keys it in
 * FaultInstanceFactory, and getErrorCode gives the IBaseFailure code. The inherited
 * supportsVersion accepts v1 and v2.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class UnsupportedWindowStateException extends TransportException {

   public UnsupportedWindowStateException() {
   }

   public UnsupportedWindowStateException(String message) {
      super(message);
   }

   protected UnsupportedWindowStateException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "UnsupportedWindowState";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.UnsupportedWindowState;
   }
}
