/*
 * Checked exception reported by the service class cache, with an optional cause.
 */
package com.bea.control.servicecontrol.util;

public class ServiceClassCacheException extends Exception {
   public ServiceClassCacheException(String s) { super(s); }
   public ServiceClassCacheException(String s, Throwable t) { super(s,t); }
}
