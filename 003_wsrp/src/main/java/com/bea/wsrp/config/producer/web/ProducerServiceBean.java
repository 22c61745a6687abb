/*
 * Accessors for a producer service's name, description and WSDL URL, with read-only keywords.
 */
package com.bea.wsrp.config.producer.web;

public interface ProducerServiceBean {
    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getWsdlUrl();

    void setWsdlUrl(String wsdlUrl);

    String[] getKeywords();
}
