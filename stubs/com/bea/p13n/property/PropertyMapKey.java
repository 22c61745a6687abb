// Stand-in for the portal framework's property key (com.bea.p13n.property.PropertyMapKey): names a
// user profile property by its property set and property name.
package com.bea.p13n.property;

import java.io.Serializable;

public interface PropertyMapKey extends Serializable
{
    String getPropertySetName();

    String getPropertyName();
}
