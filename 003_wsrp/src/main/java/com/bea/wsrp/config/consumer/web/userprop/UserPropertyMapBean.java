/*
 * Contract for one mapping entry: a producer property name paired with a consumer property.
 */
package com.bea.wsrp.config.consumer.web.userprop;

public interface UserPropertyMapBean {
   String getProducerPropertyName();

   void setProducerPropertyName(String name);

   String getConsumerProperty();

   void setConsumerProperty(String property);
}
