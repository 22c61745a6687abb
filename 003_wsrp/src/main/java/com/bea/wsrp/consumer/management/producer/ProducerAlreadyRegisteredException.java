/*
 * Checked ProducerManagerException subtype that adds no state; its three constructors forward a
 * message, a cause or both to the base class.
 */
package com.bea.wsrp.consumer.management.producer;

public class ProducerAlreadyRegisteredException extends ProducerManagerException {
    public ProducerAlreadyRegisteredException(String message) {
        super(message);
    }

    public ProducerAlreadyRegisteredException(Throwable cause) {
        super(cause);
    }

    public ProducerAlreadyRegisteredException(String message, Throwable cause) {
        super(message, cause);
    }
}
