package com.bea.wsrp.consumer.management.producer;

/**
 * Thrown when an attempt is made to create a producer definition in a location that already exists.
 */
public class ProducerAlreadyExistsException extends ProducerManagerException {

    /**
     * Carries only a message; the cause is left unset.
     */
    public ProducerAlreadyExistsException(String message) {
        super(message);
    }

    public ProducerAlreadyExistsException(Throwable cause) {
        super(cause);
    }

    public ProducerAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }
}
