/*
 * Exception for the WSRP ExportNoLongerValid fault. FaultInstanceFactory finds it by its faultType
 * key, and getErrorCode reports the matching IBaseFailure code.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class ExportNoLongerValidException extends TransportException {
   
   public ExportNoLongerValidException() {}

   public ExportNoLongerValidException(String message) {
      super(message);
   }

   protected ExportNoLongerValidException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "ExportNoLongerValid";
   }

   /**
    * Narrows the inherited check to the v2 namespace, because this fault exists only in WSRP v2.
    */
   boolean supportsVersion(String namespaceUri) {
      return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.ExportNoLongerValid;
   }
}
