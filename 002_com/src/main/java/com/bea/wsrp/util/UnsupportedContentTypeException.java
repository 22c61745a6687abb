/*
 * An unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, so callers need not declare it.
 */
package com.bea.wsrp.util;

public class UnsupportedContentTypeException extends RuntimeException
{
    public UnsupportedContentTypeException()
    {
    }

    public UnsupportedContentTypeException(String message)
    {
        super(message);
    }

    public UnsupportedContentTypeException(Throwable cause)
    {
        super(cause);
    }

    public UnsupportedContentTypeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
