package com.bea.wsrp.config;

import com.bea.wsrp.consumer.management.producer.ProducerManagerException;

/**
 * Exception that is thrown when a producer is not accessible.
 */
public class ProducerUnavailableException
        extends ProducerManagerException
{

    /**
     * Creates a new <code>ProducerUnavailableException</code> instance.
     *
     * @param message the exception message
     */
    public ProducerUnavailableException(String message)
    {
        // Built on ProducerManagerException, so code that catches that broader type also catches a
        // producer being unreachable.
        super(message);
    }

    /**
     * Creates a new <code>ProducerUnavailableException</code> instance.
     *
     * @param cause the cause of the problem
     */
    public ProducerUnavailableException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Creates a new <code>ProducerUnavailableException</code> instance.
     *
     * @param message the exception message
     * @param cause   the cause of the problem
     */
    public ProducerUnavailableException(String message, Throwable cause)
    {
        // ProducerInfo uses this form, passing the cause's message as the message and keeping the
        // cause for its stack trace.
        super(message, cause);
    }
}
