package com.bea.wsrp.transport.soap;

/**
 * Thrown when a message cannot be validated against the WSRP schemas.
 */
public class ValidatorException extends MessageException
{
    /**
     * The cause keeps the underlying error so the caller can report it.
     */
    public ValidatorException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
