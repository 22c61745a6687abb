/*
 * Exception for the WSRP ExportByValueNotSupported fault. Its faultType string is the key
 * FaultInstanceFactory uses to find it, and getErrorCode gives the matching IBaseFailure code.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class ExportByValueNotSupportedException extends TransportException {
   
   public ExportByValueNotSupportedException() {}

   public ExportByValueNotSupportedException(String message) {
      super(message);
   }

   protected ExportByValueNotSupportedException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "ExportByValueNotSupported";
   }

   /**
    * Accepts only the v2 types namespace, so a v1 fault code with this name becomes a plain
    * TransportException.
    */
   boolean supportsVersion(String namespaceUri) {
      return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.ExportByValueNotSupported;
   }
}
