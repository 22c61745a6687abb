/*
 * Checked base type for the producer-management exceptions; each constructor passes its message,
 * cause or both straight to Exception.
 */
package com.bea.wsrp.consumer.management.producer;

/**
 * Base producer manager exception type.
 */
public class ProducerManagerException extends Exception {
    public ProducerManagerException(String message) {
        super(message);
    }

    public ProducerManagerException(Throwable cause) {
        super(cause);
    }

    public ProducerManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
