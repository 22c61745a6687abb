package com.oracle.producer.spi;

/**
 * A data store implementing this is called once the registration of a request is known.
 */
public interface IRequestContextInitializer
{
    /**
     * Called with the request context once the request's registration is known.
     */
    void initializeRequestContext(IRequestContext requestContext);
}
