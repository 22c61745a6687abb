/*
 * Exception for the WSRP ResourceSuspended fault. FaultInstanceFactory selects it through its
 * faultType key, and getErrorCode returns the matching IBaseFailure code.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class ResourceSuspendedException extends TransportException {
   
   public ResourceSuspendedException() {}

   public ResourceSuspendedException(String message) {
      super(message);
   }

   public ResourceSuspendedException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "ResourceSuspended";
   }

   /**
    * Overrides the base check to accept only the v2 types namespace. A v1 fault code of this name
    * falls back to a generic exception.
    */
   boolean supportsVersion(String namespaceUri) {
      return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.ResourceSuspended;
   }
}
