/*
 * Describes ProducerServiceBeanImpl's four properties to JavaBeans introspection. Each property is
 * tagged with the same attributes: changable and configurable true; binding, depends, declare, key
 * and dynamic false. The descriptor array is built on the first call to getPropertyDescriptors and
 * kept in a static field shared by all instances.
 */
package com.bea.wsrp.config.producer.web;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class ProducerServiceBeanImplBeanInfo extends SimpleBeanInfo  {

  /**
   * Created per instance, unlike the shared static descriptor array.
   */
  BeanDescriptor bd = new BeanDescriptor(ProducerServiceBeanImpl.class);
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null) {
      return pds;
    }
    List plist = new ArrayList();
    try {
       // PropertyDescriptor checks that the named getter and setter exist on the class, so
       // renaming either makes this throw.
       PropertyDescriptor _Name = new PropertyDescriptor("Name",
        Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanImpl"),
        "getName",
        "setName" );
      _Name.setValue("binding", Boolean.valueOf(false));
      _Name.setValue("changable", Boolean.valueOf(true));
      _Name.setValue("depends", Boolean.valueOf(false));
      _Name.setValue("declare", Boolean.valueOf(false));
      _Name.setValue("configurable", Boolean.valueOf(true));
      _Name.setValue("key", Boolean.valueOf(false));
      _Name.setValue("dynamic", Boolean.valueOf(false));
      plist.add(_Name);
    PropertyDescriptor _Description = new PropertyDescriptor("Description",
        Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanImpl"),
        "getDescription",
        "setDescription" );
      _Description.setValue("binding", Boolean.valueOf(false));
      _Description.setValue("changable", Boolean.valueOf(true));
      _Description.setValue("depends", Boolean.valueOf(false));
      _Description.setValue("declare", Boolean.valueOf(false));
      _Description.setValue("configurable", Boolean.valueOf(true));
      _Description.setValue("key", Boolean.valueOf(false));
      _Description.setValue("dynamic", Boolean.valueOf(false));
      plist.add(_Description);
    PropertyDescriptor _WsdlUrl = new PropertyDescriptor("WsdlUrl",
        Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanImpl"),
        "getWsdlUrl",
        "setWsdlUrl" );
      _WsdlUrl.setValue("binding", Boolean.valueOf(false));
      _WsdlUrl.setValue("changable", Boolean.valueOf(true));
      _WsdlUrl.setValue("depends", Boolean.valueOf(false));
      _WsdlUrl.setValue("declare", Boolean.valueOf(false));
      _WsdlUrl.setValue("configurable", Boolean.valueOf(true));
      _WsdlUrl.setValue("key", Boolean.valueOf(false));
      _WsdlUrl.setValue("dynamic", Boolean.valueOf(false));
      plist.add(_WsdlUrl);
    // The write method is null, so introspection sees Keywords as read-only even though the bean
    // has setKeywords.
    PropertyDescriptor _Keywords = new PropertyDescriptor("Keywords",
        Class.forName("com.bea.wsrp.config.producer.web.ProducerServiceBeanImpl"),
        "getKeywords",
        null );
      _Keywords.setValue("binding", Boolean.valueOf(false));
      _Keywords.setValue("changable", Boolean.valueOf(true));
      _Keywords.setValue("depends", Boolean.valueOf(false));
      _Keywords.setValue("declare", Boolean.valueOf(false));
      _Keywords.setValue("configurable", Boolean.valueOf(true));
      _Keywords.setValue("key", Boolean.valueOf(false));
      _Keywords.setValue("dynamic", Boolean.valueOf(false));
      plist.add(_Keywords);
    } catch (Throwable t) {
       t.printStackTrace();
       throw new AssertionError("Failed to create PropertyDescriptors for ProducerServiceBeanImplBeanInfo");
    }
    // The empty array only gives toArray its element type.
    PropertyDescriptor[] result = new PropertyDescriptor[0];
    pds= (PropertyDescriptor[])plist.toArray(result);
    return pds;
  }
}
