package com.bea.wsrp.producer.descriptor;

/**
 * Exception indicating that a cycle was detected during resolution of descriptors.
 *
 */
public class CycleDetectedException extends Exception {

    /**
     * The message describes where the cycle was found.
     */
    public CycleDetectedException(String message) {
        super(message);
    }

}
