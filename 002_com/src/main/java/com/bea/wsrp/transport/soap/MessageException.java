package com.bea.wsrp.transport.soap;

/**
 * Checked wrapper for failures while building, reading or writing a message; the cause keeps the
 * underlying exception.
 */
public class MessageException extends Exception
{

    /**
     * Constructs a <code>MessageException</code> with the specified detail message
     * and cause.  The message may a simple error message or more verbose debugging
     * information, such as the message type, etc.
     *
     * @param msg   the message
     * @param cause the cause
     */
    public MessageException(String msg, Throwable cause)
    {
        // Both the message and the cause are kept, so callers can unwrap the original failure.
        super(msg, cause);
    }
}
