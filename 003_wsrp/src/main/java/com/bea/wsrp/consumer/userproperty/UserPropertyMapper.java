/*
 * Declares one operation that turns required user properties, a string parameter map and an entity
 * property cache into UserProperty values.
 */
package com.bea.wsrp.consumer.userproperty;

import com.bea.p13n.property.EntityPropertyCache;

import java.util.Collection;
import java.util.Map;

public interface UserPropertyMapper
   {
   public Collection<UserProperty> mapProperties( RequiredUserProperties requiredProperties,
                                                  Map<String, String> parameters,
                                                  EntityPropertyCache cache );
   }
