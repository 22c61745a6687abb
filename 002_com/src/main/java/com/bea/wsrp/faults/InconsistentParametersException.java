/*
 * Exception for the WSRP InconsistentParameters fault. FaultInstanceFactory finds it by its
 * faultType key, and getErrorCode gives the matching IBaseFailure code. supportsVersion is
 * inherited, so both the v1 and v2 namespaces are accepted.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class InconsistentParametersException extends TransportException {
   
   public InconsistentParametersException() {}

   public InconsistentParametersException(String message) {
      super(message);
   }
   
   public InconsistentParametersException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "InconsistentParameters";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.InconsistentParameters;
   }
}
