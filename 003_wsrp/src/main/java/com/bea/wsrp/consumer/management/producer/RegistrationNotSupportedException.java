/*
 * Checked ProducerManagerException subtype with no extra state; each constructor hands its
 * message, cause or both to the base class unchanged.
 */
package com.bea.wsrp.consumer.management.producer;

public class RegistrationNotSupportedException extends ProducerManagerException {
    public RegistrationNotSupportedException(String message) {
        super(message);
    }

    public RegistrationNotSupportedException(Throwable cause) {
        super(cause);
    }

    public RegistrationNotSupportedException(String message, Throwable cause) {
        super(message, cause);
    }
}
