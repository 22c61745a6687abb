/*
 * Declares readable and writable name, description and discovery URL properties for a producer
 * business entity.
 */
package com.bea.wsrp.config.producer.web;

public interface ProducerBusinessEntityBean {
   String getName();

   void setName(String name);

   String getDescription();

   void setDescription(String description);

   String getDiscoveryUrl();

   void setDiscoveryUrl(String discoveryUrl);
}
