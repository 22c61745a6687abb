/*
 * Exception for the WSRP UnsupportedLocale fault. FaultInstanceFactory finds it through faultType,
 * and getErrorCode returns the IBaseFailure code. The base class accepts both v1 and v2.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class UnsupportedLocaleException extends TransportException {
   
   public UnsupportedLocaleException() {}

   public UnsupportedLocaleException(String message) {
      super(message);
   }

   protected UnsupportedLocaleException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "UnsupportedLocale";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.UnsupportedLocale;
   }
}
