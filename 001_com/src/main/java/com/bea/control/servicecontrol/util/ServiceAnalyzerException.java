package com.bea.control.servicecontrol.util;

/**
 * A WSDL or control declaration the service analyzer cannot make a ServiceClass from.
 */
public class ServiceAnalyzerException extends Exception {
    public ServiceAnalyzerException(String s) { super(s); }
    /**
     * Keeps the cause, so the first failure stays in the stack trace.
     */
    public ServiceAnalyzerException(String s, Throwable t) { super(s,t); }
}
