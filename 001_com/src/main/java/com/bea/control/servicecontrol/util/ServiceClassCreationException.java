package com.bea.control.servicecontrol.util;

/**
 * Reports exception conditions on ServiceClass creation which fall outside the
 * purpose of the individual partial activities.
 */
public class ServiceClassCreationException extends Exception {
   /**
    * Used for failures that do not belong to a single creation step.
    */
   public ServiceClassCreationException(String s) { super(s); }
   public ServiceClassCreationException(String s, Throwable t) { super(s,t); }
}
