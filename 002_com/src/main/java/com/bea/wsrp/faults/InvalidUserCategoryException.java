/*
 * Exception for the WSRP InvalidUserCategory fault. faultType is the lookup key in
 * FaultInstanceFactory, and getErrorCode the matching IBaseFailure code. The inherited
 * supportsVersion accepts both v1 and v2.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class InvalidUserCategoryException extends TransportException {
   
   public InvalidUserCategoryException() {}

   public InvalidUserCategoryException(String message) {
      super(message);
   }

   public InvalidUserCategoryException(String message, Throwable cause) {
      super(message, cause);
   }


   public String faultType() {
      return "InvalidUserCategory";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.InvalidUserCategory;
   }
}
