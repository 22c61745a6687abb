package com.oracle.producer.spi;

import java.io.IOException;

/**
 * Base of every WSRP fault a producer data store or the producer itself raises; the producer
 * turns it into the SOAP fault of the request. An IOException, as faults arrive through the
 * transport.
 */
public class WSRPFaultException extends IOException
{
    /**
     * The cause goes to IOException and is returned by getCause.
     */
    public WSRPFaultException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
