/*
 * Defines the get and set contract for a producer's handle, mapper class name, and the user
 * property maps it creates and destroys.
 */
package com.bea.wsrp.config.consumer.web.userprop;

public interface ProducerUserPropertyMapBean {
  public String getProducerHandle();

  public void setProducerHandle(String producerHandle);

  public String getMapperClassName();

  public void setMapperClassName(String mapperClassName);

  public UserPropertyMapBean[] getUserPropertyMaps();

  public UserPropertyMapBean createUserPropertyMap(String name, String value);

  void destroyUserPropertyMap(UserPropertyMapBean value);
}
