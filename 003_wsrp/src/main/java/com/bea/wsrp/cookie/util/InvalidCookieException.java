package com.bea.wsrp.cookie.util;

/**
 * Thrown when a cookie header cannot be parsed or a cookie fails the domain, path or host checks.
 */
public class InvalidCookieException extends Exception
{
    /**
     * Carries only a message; no cause is attached.
     */
    public InvalidCookieException(String message)
    {
        super(message);
    }
}
