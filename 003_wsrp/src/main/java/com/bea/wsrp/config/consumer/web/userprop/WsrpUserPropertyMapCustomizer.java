/*
 * Resolves user-property settings from a WsrpUserPropertyMapBean for one producer.
 * getUserPropertyMap builds a map from producer property names to consumer properties by applying
 * the global mappings first and then the producer's own, so producer entries override or remove
 * global ones. getPropertyMapper picks a mapper class name, with the producer's taking precedence
 * over the global one, and loads and instantiates it through the given class loader. It falls back
 * to DefaultUserPropertyMapper when no usable name is set or loading fails.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.consumer.userproperty.DefaultUserPropertyMapper;
import com.bea.wsrp.consumer.userproperty.UserPropertyMapper;

import java.util.HashMap;
import java.util.Map;

public final class WsrpUserPropertyMapCustomizer {
   private static final Debug DEBUG;
   private final WsrpUserPropertyMapBean bean;

   public WsrpUserPropertyMapCustomizer(WsrpUserPropertyMapBean inBean) {
      this.bean = inBean;
   }

   public Map<String, String> getUserPropertyMap(String producerHandle) {
      Map<String, String> map = new HashMap<>();
      // Global entries go in first so the producer pass can override them; for example, global
      // "email"->"mail" followed by a producer entry for "email" with a null consumer property
      // leaves no "email" key.
      addUserPropertyMap(map, this.bean.getUserPropertyMaps());
      if (producerHandle != null) {
         ProducerUserPropertyMapBean pBean = this.bean.lookupProducerUserPropertyMap(producerHandle);
         if (pBean != null) {
            addUserPropertyMap(map, pBean.getUserPropertyMaps());
         }
      }

      return map;
   }

   public UserPropertyMapper getPropertyMapper(String producerHandle, ClassLoader classLoader) {
      Class<?> mapperClass = DefaultUserPropertyMapper.class;
      String className = this.bean.getMapperClassName();
      if (producerHandle != null) {
         ProducerUserPropertyMapBean pBean = this.bean.lookupProducerUserPropertyMap(producerHandle);
         if (pBean != null) {
            String tmpClassName = pBean.getMapperClassName();
            // Only a non-null producer name replaces the global one; an empty producer name still
            // replaces it and is then treated as unset after trimming, so the default mapper is
            // used.
            if (tmpClassName != null) {
               className = tmpClassName;
            }
         }
      }

      UserPropertyMapper mapper = null;
      // The trimmed name is stored back, so loadClass receives it without surrounding whitespace.
      if (className != null && (className = className.trim()).length() > 0) {
         try {
            mapperClass = classLoader.loadClass(className);
            // newInstance needs an accessible no-arg constructor. A loaded class that is not a
            // UserPropertyMapper fails the cast with a ClassCastException, which none of the
            // handlers below catch.
            mapper = (UserPropertyMapper)mapperClass.newInstance();
         } catch (ClassNotFoundException e) {
            DEBUG.out("Cannot find the specified class: " + className, e);
         } catch (InstantiationException e) {
            DEBUG.out("Cannot instantiate the specified class: " + className, e);
         } catch (IllegalAccessException e) {
            DEBUG.out("Cannot access the specified class: " + className, e);
         }
      }

      // Reached with null both when no class name is configured and when one of the three caught
      // exceptions occurred.
      if (mapper == null) {
         mapper = new DefaultUserPropertyMapper();
      }

      return mapper;
   }

   // A null consumer property removes any mapping set earlier for that producer property.
   private static void addUserPropertyMap(Map<String, String> map, UserPropertyMapBean[] propsMaps) {
      if (propsMaps != null) {
         UserPropertyMapBean[] maps = propsMaps;
         int length = propsMaps.length;

         for(int i = 0; i < length; ++i) {
            UserPropertyMapBean propMap = maps[i];
            String consumerProperty = propMap.getConsumerProperty();
            String producerPropertyName = propMap.getProducerPropertyName();
            if (consumerProperty == null) {
               map.remove(producerPropertyName);
            } else {
               map.put(producerPropertyName, consumerProperty);
            }
         }
      }

   }

   static {
      DEBUG = Debug.getInstance(WsrpUserPropertyMapCustomizer.class);
   }
}
