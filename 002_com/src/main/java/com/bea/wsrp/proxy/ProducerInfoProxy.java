package com.bea.wsrp.proxy;

/**
 * Stands for the consumer's configuration of a producer when a service proxy is made for it.
 */
public interface ProducerInfoProxy
{
    /**
     * @return the producer's configuration
     */
    Object getProducerInfo();

    /**
     * @return the URL of the producer's WSDL
     */
    String getWsdlUrl();
}
