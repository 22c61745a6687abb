/*
 * Exception for the WSRP ModifyRegistrationRequired fault. FaultInstanceFactory looks it up by its
 * faultType string and clones it, and getErrorCode reports the matching IBaseFailure code.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class ModifyRegistrationRequiredException extends TransportException {
   
   public ModifyRegistrationRequiredException() {}

   public ModifyRegistrationRequiredException(String message) {
      super(message);
   }

   public ModifyRegistrationRequiredException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "ModifyRegistrationRequired";
   }

   /**
    * Restricted to the v2 types namespace, so the same local name under v1 yields a generic
    * TransportException.
    */
   boolean supportsVersion(String namespaceUri) {
      return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.ModifyRegistrationRequired;
   }
}
