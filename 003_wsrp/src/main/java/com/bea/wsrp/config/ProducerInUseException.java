package com.bea.wsrp.config;

/**
 * Exception thrown when a producer is still in use.
 */
public class ProducerInUseException
        extends Exception
{

    /**
     * Creates a new <code>ProducerInUseException</code> instance.
     */
    public ProducerInUseException()
    {
        // Carries no message or cause; callers that need to say which producer is still in use
        // should use one of the other constructors.
        super();
    }

    /**
     * Creates a new <code>ProducerInUseException</code> instance.
     *
     * @param msg the exception message
     */
    public ProducerInUseException(String msg)
    {
        super(msg);
    }

    /**
     * Creates a new <code>ProducerInUseException</code> instance.
     *
     * @param msg   the exception message
     * @param cause the cause of the exception
     */
    public ProducerInUseException(String msg, Throwable cause)
    {
        // Keeps the original failure as the cause so its stack trace is kept when this exception
        // is logged or rethrown.
        super(msg, cause);
    }

    /**
     * Creates a new <code>ProducerInUseException</code> instance.
     *
     * @param cause the cause of the exception
     */
    public ProducerInUseException(Throwable cause)
    {
        super(cause);
    }
}
