/*
 * Exception for the WSRP PortletStateChangeRequired fault. Its faultType string keys it in
 * FaultInstanceFactory, and getErrorCode maps it to the IBaseFailure code. It inherits v1 and v2
 * support.
 */
package com.bea.wsrp.faults;

import com.bea.wsrp.bind.IBaseFailure;

public class PortletStateChangeRequiredException extends TransportException {
   
   public PortletStateChangeRequiredException() {}

   public PortletStateChangeRequiredException(String message) {
      super(message);
   }

   public PortletStateChangeRequiredException(String message, Throwable cause) {
      super(message, cause);
   }

   public String faultType() {
      return "PortletStateChangeRequired";
   }

   public IBaseFailure.ErrorCode getErrorCode() {
      return IBaseFailure.ErrorCode.PortletStateChangeRequired;
   }
}
